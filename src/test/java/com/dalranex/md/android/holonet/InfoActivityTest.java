/*
 * Checks the info screen. Each named info page must load from the info folder of the assets. A
 * missing path, or one that climbs out of that folder, must make the screen toast, finish and load
 * nothing.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    private static Activity info(String path) throws Exception {
        Intent intent = new Intent("com.dalranex.md.holonet.intent.action.INFO_ACTIVITY");
        // A null path leaves the extra out entirely, which is the case of an intent with no path
        // at all.
        if (path != null) {
            intent.putExtra("INFO_URL_PATH", path);
        }
        return Screens.open(intent);
    }

    @Test
    public void everyInfoPageLoadsFromAssets() throws Exception {
        for (String name : new String[] {"holonet", "fractions", "allegiances", "classes", "biographies", "planets",
                "starships", "inhabitants"}) {
            Activity info = info(name + "_info.html");
            assertFalse(info.isFinishing());
            WebView page = info.findViewById(R.id.wv_info);
            assertEquals("file:///android_asset/info/" + name + "_info.html", shadowOf(page).getLastLoadedUrl());
            info.getAssets().open("info/" + name + "_info.html").close();
        }
    }

    @Test
    public void missingOrClimbingPathIsRefused() throws Exception {
        // The refused inputs are no path, a plain ../ climb, the same climb percent-encoded as
        // a%2F..%2F, and a backslash climb.
        for (String path : new String[] {null, "../home.html", "a%2F..%2Fhome.html", "..\\home.html"}) {
            // The toast record is cleared on each round, so the assertion sees this path's toast
            // and not an earlier one.
            ShadowToast.reset();
            Activity info = info(path);
            assertTrue(path, info.isFinishing());
            assertEquals("Could not find necessary information..\nCancelling.", ShadowToast.getTextOfLatestToast());
            // A null last URL means the web view was never told to load anything.
            assertEquals(null, shadowOf((WebView) info.findViewById(R.id.wv_info)).getLastLoadedUrl());
        }
    }
}
