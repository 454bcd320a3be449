/*
 * Checks the class hub that a base class overview's menu button opens. Its companion, spaceship
 * and background story tiles must start the right screens for the class passed in, and the skill
 * set tile must only show a toast. The advanced class panel must show and hide on each tap, and
 * each entry must open its overview. Without any extras, the companion and ship tiles must start
 * nothing.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.dalranex.md.android.holonet.config.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExtendedClassMenuActivityTest {

    /** The hub as a base-class overview's menu button opens it. */
    private static Activity hub(String allegiance, String className, String type) throws Exception {
        // The allegiance and class extras are passed on to the story page, while the class type
        // extra decides which companion, ship and advanced classes the hub offers.
        return Screens.open(new Intent(Constants.EXTENDED_CLASS_MENU_ACTIVITY)
                .putExtra(Constants.BACKGROUND_ALLEGIANCE, allegiance)
                .putExtra(Constants.BACKGROUND_CLASS, className)
                .putExtra(Constants.OVERVIEW_CLASS, type));
    }

    @Test
    public void hubOpensCompanionShipAndStoriesAndToastsSkillSets() throws Exception {
        Activity hub = hub("republic", "smuggler", "SMUGGLER");
        assertTrue(hub.findViewById(R.id.iv_companions).performClick());
        Intent bio = Screens.started(hub);
        assertEquals(BioOverviewActivity.class.getName(), MenusTest.target(bio));
        // For SMUGGLER the companion is bowdaar and the ship is the freighter, so the pages are
        // bios/bowdaar_bio.html and starships/freighter_info.html.
        assertEquals("bios/bowdaar_bio.html", bio.getStringExtra(Constants.OVERVIEW_FILE));

        assertTrue(hub.findViewById(R.id.iv_spaceships).performClick());
        Intent ship = Screens.started(hub);
        assertEquals(OverviewActivity.class.getName(), MenusTest.target(ship));
        assertEquals("starships/freighter_info.html", ship.getStringExtra(Constants.OVERVIEW_FILE));

        assertTrue(hub.findViewById(R.id.iv_background_stories).performClick());
        Intent stories = Screens.started(hub);
        assertEquals("file:///android_asset/classes/background_stories.html", stories.getStringExtra(Constants.WEBVIEW_BASE_URL));
        assertEquals("republic", stories.getStringExtra(Constants.BACKGROUND_ALLEGIANCE));
        assertEquals("smuggler", stories.getStringExtra(Constants.BACKGROUND_CLASS));
        assertTrue(Screens.open(stories) instanceof WebViewMenuActivity);
        // The stories page must hold an anchor named allegiance_class, here republic_smuggler,
        // matching the extras passed along.
        String page = new String(hub.getAssets().open("classes/background_stories.html").readAllBytes(), "UTF-8");
        assertTrue(page.contains("id=\"republic_smuggler\""));

        assertTrue(hub.findViewById(R.id.iv_skill_sets).performClick());
        assertEquals("Currently under development, please check back shortly.", ShadowToast.getTextOfLatestToast());
        // The skill set tile shows the toast instead of navigating, so no screen may have been
        // started.
        assertNull(Screens.started(hub));
    }

    @Test
    public void advancedClassesPanelTogglesAndEachOpensItsOverview() throws Exception {
        Activity hub = hub("empire", "sith_inquisitor", "SITH_INQUISITOR");
        // The panel starts hidden, and each tap on the advanced classes tile flips it between GONE
        // and VISIBLE.
        ViewGroup panel = hub.findViewById(R.id.ll_adv_classes);
        assertEquals(View.GONE, panel.getVisibility());
        assertTrue(hub.findViewById(R.id.iv_adv_classes).performClick());
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Panel children are expected in this order: child 0 opens SITH_ASSASSIN and child 1 opens
        // SITH_SORCERER. Each child must already show an image.
        String[] classes = {"SITH_ASSASSIN", "SITH_SORCERER"};
        for (int i = 0; i < classes.length; i++) {
            ImageView image = (ImageView) panel.getChildAt(i);
            assertNotNull(image.getDrawable());
            assertTrue(image.performClick());
            Intent overview = Screens.started(hub);
            assertEquals(OverviewActivity.class.getName(), MenusTest.target(overview));
            assertEquals(classes[i], overview.getStringExtra(Constants.OVERVIEW_CLASS));
        }
        assertTrue(hub.findViewById(R.id.iv_adv_classes).performClick());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void hubWithoutClassLeavesCompanionAndShipDoingNothing() throws Exception {
        // With no extras at all, the tiles still accept clicks, but they have no class to look up
        // and so start nothing.
        Activity hub = Screens.open(new Intent(Constants.EXTENDED_CLASS_MENU_ACTIVITY));
        assertTrue(hub.findViewById(R.id.iv_companions).performClick());
        assertTrue(hub.findViewById(R.id.iv_spaceships).performClick());
        assertNull(Screens.started(hub));
    }
}
