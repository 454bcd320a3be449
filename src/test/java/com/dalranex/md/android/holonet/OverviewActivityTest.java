/*
 * Checks the overview screen for classes, planets, ships and plain image lists, along with the
 * image viewer it opens. A web server on stubs/www is started once before the tests and stopped
 * after the last one. Thumbnails and images load in the background, so the tests wait for
 * drawables with Screens.await. The tests cover the title, page and thumbnail row, image taps that
 * set the wallpaper, and the page's loader bridge. They also cover which types keep the menu
 * button, thumbnails without an image, refusing pages outside the assets, https image requests,
 * and leaving the wallpaper alone when no image loaded.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.squareup.picasso.Picasso;
import com.dalranex.md.android.holonet.classes.ClassType;
import com.dalranex.md.android.holonet.utils.OverviewFactory;
import com.dalranex.md.android.holonet.utils.PlanetOverviewFactory;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import standin.WebServer;

@RunWith(RobolectricTestRunner.class)
public class OverviewActivityTest {

    /**
     * Shared by all tests in the class: started before the first test and stopped after the last.
     */
    private static WebServer web;

    @BeforeClass
    public static void startWeb() throws Exception {
        web = WebServer.start("stubs/www");
    }

    @AfterClass
    public static void stopWeb() {
        web.stop();
    }

    private static Activity overview(ClassType type) throws Exception {
        // The overview reads the class type by its enum name from OVERVIEW_CLASS.
        return Screens.open(new Intent("com.dalranex.md.holonet.intent.action.OVERVIEW").putExtra("OVERVIEW_CLASS", type.name()));
    }

    @Test
    public void classOverviewShowsTitleThumbnailsPageAndMenuThenImageBecomesWallpaper() throws Exception {
        Activity smuggler = overview(ClassType.SMUGGLER);
        assertNotNull(((ImageView) smuggler.findViewById(R.id.img_name)).getDrawable());
        assertEquals("file:///android_asset/classes/smuggler_info.html",
                shadowOf((WebView) smuggler.findViewById(R.id.wv_overview)).getLastLoadedUrl());
        final LinearLayout row = smuggler.findViewById(R.id.ll_images);
        // No img_pic1 view remains. The image row holds the menu button at index 0 and eight
        // thumbnails after it, nine children in all.
        assertNull(smuggler.findViewById(R.id.img_pic1));
        assertEquals(R.id.iv_menu_button, row.getChildAt(0).getId());
        assertEquals(9, row.getChildCount());
        // Waits until the last thumbnail, at index 8, has a drawable, because images arrive in the
        // background.
        assertTrue(Screens.await(() -> ((ImageView) row.getChildAt(8)).getDrawable() != null));

        // Index 0 is the menu button, so child 3 is the third thumbnail, and it maps to the ss3
        // image.
        row.getChildAt(3).performClick();
        Intent view = Screens.started(smuggler);
        assertEquals("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ss3_580x325.jpg",
                view.getStringExtra("IMAGE_SRC_URL"));
        final Activity picture = Screens.open(view);
        final ImageView image = picture.findViewById(R.id.imageView1);
        assertTrue(Screens.await(() -> image.getDrawable() != null));
        Screens.tap(picture, "Set as Wallpaper");
        // assertSame requires the wallpaper to be the very bitmap the viewer shows.
        assertSame(((BitmapDrawable) image.getDrawable()).getBitmap(),
                shadowOf(WallpaperManager.getInstance(picture)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        row.getChildAt(0).performClick();
        Intent hub = Screens.started(smuggler);
        assertEquals("com.dalranex.md.holonet.intent.action.EXTENDED_CLASS_MENU_ACTIVITY", hub.getAction());
        assertEquals("SMUGGLER", hub.getStringExtra("OVERVIEW_CLASS"));
    }

    @Test
    public void pageBridgeOpensPlanetCompanionAndShip() throws Exception {
        Activity jedi = overview(ClassType.JEDI_KNIGHT);
        // The page reaches Java through the object registered on the web view under the name
        // loader.
        Object loader = shadowOf((WebView) jedi.findViewById(R.id.wv_overview)).getJavascriptInterface("loader");
        String[][] calls = {{"loadPlanet", "tython", "planets/planet_tython.html"},
                {"loadCompanion", "t7o1", "bios/t7o1_bio.html"}, {"loadShip", "defender", "starships/defender_info.html"}};
        for (String[] call : calls) {
            Method method = loader.getClass().getMethod(call[0], String.class);
            // Each bridge method must carry @JavascriptInterface, because on current Android
            // versions only annotated methods can be called from the page.
            assertNotNull(method.getAnnotation(JavascriptInterface.class));
            method.invoke(loader, call[1]);
            // Each call starts a new overview. For example, loadPlanet with tython opens
            // planets/planet_tython.html, which the web view then loads from the assets.
            Activity next = Screens.next(jedi);
            assertEquals(call[2], next.getIntent().getStringExtra("OVERVIEW_FILE"));
            assertEquals("file:///android_asset/" + call[2],
                    shadowOf((WebView) next.findViewById(R.id.wv_overview)).getLastLoadedUrl());
        }
    }

    @Test
    public void menuButtonStaysOnlyForBaseClasses() throws Exception {
        for (ClassType type : ClassType.values()) {
            if (type != ClassType.NONE) {
                // A type counts as a base class exactly when it has advanced classes, and only
                // then may its overview keep the menu button.
                boolean base = !type.getAdvanceClasses().isEmpty();
                assertEquals(type.name(), base, overview(type).findViewById(R.id.iv_menu_button) != null);
            }
        }
        Activity planet = Screens.open(PlanetOverviewFactory.getBuilder("hutta").buildOverviewIntent());
        assertNull(planet.findViewById(R.id.iv_menu_button));
    }

    @Test
    public void thumbnailPastImageListStartsNothing() throws Exception {
        // This intent has no class type, two thumbnails and one image, so the second thumbnail has
        // no image to open.
        Intent intent = new Intent("com.dalranex.md.holonet.intent.action.OVERVIEW")
                .putStringArrayListExtra("THUMB_URL_LIST", new ArrayList<String>(Arrays.asList("http://a/1.gif", "http://a/2.gif")))
                .putStringArrayListExtra("IMAGE_URL_LIST", new ArrayList<String>(Arrays.asList("http://a/1.jpg")));
        Activity overview = Screens.open(intent);
        LinearLayout row = overview.findViewById(R.id.ll_images);
        // There is no menu button here, so index 1 is the second thumbnail and index 0 is the
        // first.
        row.getChildAt(1).performClick();
        assertNull(Screens.started(overview));
        row.getChildAt(0).performClick();
        assertEquals("http://a/1.jpg", Screens.started(overview).getStringExtra("IMAGE_SRC_URL"));
    }

    @Test
    public void pageOutsideAssetsIsNotLoaded() throws Exception {
        // A SNIPER overview intent whose page is replaced by a path that climbs out of the assets.
        // The web view must load nothing.
        Intent intent = OverviewFactory.createOverviewIntent(ClassType.SNIPER).putExtra("OVERVIEW_FILE", "../../etc/passwd");
        Activity overview = Screens.open(intent);
        assertNull(shadowOf((WebView) overview.findViewById(R.id.wv_overview)).getLastLoadedUrl());
    }

    @Test
    public void secureImageAddressIsDownloaded() throws Exception {
        // Picasso logging is switched on only so its request shows up in ShadowLog, and it is
        // switched off again afterwards.
        Picasso.with(RuntimeEnvironment.getApplication()).setLoggingEnabled(true);
        String url = "https://localhost:9/ss1_580x325.jpg";
        Screens.open(new Intent("com.dalranex.md.holonet.intent.action.VIEW_IMAGE").putExtra("IMAGE_SRC_URL", url));
        boolean requested = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Picasso")) {
            // A debug entry naming the https address proves the viewer handed that address to
            // Picasso. Whether the download succeeds is not checked.
            requested |= item.type == Log.DEBUG && item.msg.contains(url);
        }
        Picasso.with(RuntimeEnvironment.getApplication()).setLoggingEnabled(false);
        assertTrue(requested);
    }

    @Test
    public void wallpaperIsLeftAloneWithoutAnImage() throws Exception {
        Activity picture = Screens.open(new Intent("com.dalranex.md.holonet.intent.action.VIEW_IMAGE")
                .putExtra("IMAGE_SRC_URL", "no/such.png"));
        Screens.tap(picture, "Set as Wallpaper");
        // After the tap, no wallpaper bitmap may be recorded.
        assertNull(shadowOf(WallpaperManager.getInstance(picture)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
