/*
 * Follows the launcher intent through the manifest to the splash screen. It checks that the screen
 * shows only "Holonet" and starts nothing at once. After three seconds of real time, the next
 * started screen must be the home menu and the splash must be finishing.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsSplashThenHomeAfterItsTime() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Screens.open(launch);
        assertTrue(splash instanceof SplashActivity);
        assertEquals(Arrays.asList("Holonet"), Screens.texts(splash.findViewById(android.R.id.content)));
        // Screens.started idles the main looper first, so this proves that nothing posted for
        // immediate running starts the next screen.
        assertNull(Screens.started(splash));

        // The wait is real wall-clock time. Screens.next then idles the main looper so that
        // whatever is due by now can start the menu.
        Thread.sleep(3000);
        Activity home = Screens.next(splash);
        assertTrue(home instanceof HolonetMenuActivity);
        assertTrue(splash.isFinishing());
    }
}
