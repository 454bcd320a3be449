package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import standin.WebServer;

/**
 * The start, not a test (the test command leaves it out): starts the stand-in web server, launches
 * the app the way a launcher does, lets the splash screen's time pass, opens the screen it starts, prints what that screen
 * shows and saves a picture of it as target/home.png. Run: mvn test -Dtest=HolonetStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HolonetStart {

    @Test
    public void start() throws Exception {
        WebServer.start("stubs/www");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity splash = Screens.open(launch);
        System.out.println("Started " + splash.getClass().getSimpleName() + ": "
                + Screens.texts(splash.findViewById(android.R.id.content)));
        Thread.sleep(2700);
        Activity home = Screens.next(splash);
        View screen = home.getWindow().getDecorView();
        System.out.println("Now showing " + home.getClass().getSimpleName() + ": "
                + Screens.texts(home.findViewById(android.R.id.content)));

        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/home.png");
    }
}
