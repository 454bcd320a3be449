/*
 * Checks the classes menus. In the top menu, the Republic and Empire words must start their side
 * menus, the title must open the classes info page, and the Races Matrix option must open the
 * matrix page. In each side menu, every base class item must start the overview for its class
 * type.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.dalranex.md.android.holonet.config.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ClassesMenuTest {

    @Test
    public void classesMenuOpensBothSidesItsInfoAndTheRacesMatrix() throws Exception {
        Activity menu = Screens.open(new Intent(Constants.CLASSES_ACTIVITY));
        // word() fails unless exactly one view shows the word, so a second label containing
        // Republic would break the test.
        assertTrue(MenusTest.word(menu, "Republic").performClick());
        assertEquals(RepublicClassesMenuActivity.class.getName(), MenusTest.target(Screens.started(menu)));
        assertTrue(MenusTest.word(menu, "Empire").performClick());
        assertEquals(EmpireClassesMenuActivity.class.getName(), MenusTest.target(Screens.started(menu)));
        MenusTest.titleOpensInfo(menu, "Classes", "classes_info.html");

        // RoboMenu gives onCreateOptionsMenu a menu to fill without a real action bar, so the
        // item's title can be read and its click fired.
        RoboMenu options = new RoboMenu(menu);
        assertTrue(menu.onCreateOptionsMenu(options));
        assertEquals("Races Matrix", options.findItem(R.id.mn_matrix).getTitle().toString());
        assertTrue(shadowOf(menu).clickMenuItem(R.id.mn_matrix));
        Intent matrix = Screens.started(menu);
        assertEquals("file:///android_asset/race/races_matrix.html", matrix.getStringExtra(Constants.WEBVIEW_BASE_URL));
        assertTrue(Screens.open(matrix) instanceof WebViewMenuActivity);
        // Opening and closing the asset proves that the matrix page exists, because open throws if
        // it does not.
        menu.getAssets().open("race/races_matrix.html").close();
    }

    @Test
    public void eachBaseClassOpensItsOverview() throws Exception {
        opensOverviews(Constants.REPUBLIC_CLASSES_ACTIVITY, new int[] {R.id.smuggler, R.id.trooper, R.id.jediknight,
                R.id.jediconsular}, "SMUGGLER", "TROOPER", "JEDI_KNIGHT", "JEDI_CONSULAR");
        opensOverviews(Constants.EMPIRE_CLASSES_ACTIVITY, new int[] {R.id.bounty_hunter, R.id.imp_agent,
                R.id.sith_warrior, R.id.sith_inquisitor}, "BOUNTY_HUNTER", "IMPERIAL_AGENT", "SITH_WARRIOR",
                "SITH_INQUISITOR");
    }

    /**
     * items and classes are paired by index, so both must list the same number of entries in the
     * same order.
     */
    private static void opensOverviews(String action, int[] items, String... classes) throws Exception {
        Activity menu = Screens.open(new Intent(action));
        for (int i = 0; i < items.length; i++) {
            assertTrue(menu.findViewById(items[i]).performClick());
            Intent overview = Screens.started(menu);
            assertEquals(OverviewActivity.class.getName(), MenusTest.target(overview));
            // The overview receives the class type's enum name. For example, tapping the smuggler
            // item sends SMUGGLER.
            assertEquals(classes[i], overview.getStringExtra(Constants.OVERVIEW_CLASS));
        }
    }
}
