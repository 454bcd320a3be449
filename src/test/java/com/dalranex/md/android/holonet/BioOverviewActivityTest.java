/*
 * Checks how the bio overview screen builds itself from its intent: in one case with a companion's
 * title and portrait, in the other with only a page.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import com.dalranex.md.android.holonet.utils.BioOverviewFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BioOverviewActivityTest {

    @Test
    public void companionShowsTitlePortraitAndPage() throws Exception {
        Activity bio = Screens.open(BioOverviewFactory.getBuilder("bowdaar").buildOverviewIntent());
        assertNotNull(((ImageView) bio.findViewById(R.id.img_name)).getDrawable());
        assertNotNull(((ImageView) bio.findViewById(R.id.img_bio)).getDrawable());
        assertEquals("file:///android_asset/bios/bowdaar_bio.html",
                shadowOf((WebView) bio.findViewById(R.id.wv_overview)).getLastLoadedUrl());
    }

    @Test
    public void titleAndPortraitAreRemovedWhenNotGiven() throws Exception {
        // This intent carries only OVERVIEW_FILE. The screen must take the title and portrait
        // views out of its layout, so findViewById returns null, but it must keep the page view.
        Activity bio = Screens.open(new Intent("com.dalranex.md.holonet.intent.action.BIO_OVERVIEW_ACTIVITY")
                .putExtra("OVERVIEW_FILE", "bios/mako_bio.html"));
        assertNull(bio.findViewById(R.id.img_name));
        assertNull(bio.findViewById(R.id.img_bio));
        assertNotNull(bio.findViewById(R.id.wv_overview));
    }
}
