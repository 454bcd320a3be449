/*
 * Checks the planet, starship, allegiance, inhabitant and biography menus, and holds helpers the
 * other menu tests call. eachOpensItsOwnOverview taps every listed item and resolves each started
 * intent to its activity. It also requires a title resource named title_..., an existing asset
 * page, and no title or page shared with an earlier item. titleOpensInfo taps a menu's title word
 * and checks that the info page it opens exists. The last test feeds click handlers views without
 * ids and expects nothing to start.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.dalranex.md.android.holonet.config.Constants;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** The activity that the package manager picks for the intent. */
    static String target(Intent intent) {
        // resolveActivity returns null when no activity accepts the intent, so an unmatched intent
        // fails here with a NullPointerException.
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    /** The one view of the screen that shows the word. */
    static View word(Activity screen, String word) {
        ArrayList<View> found = new ArrayList<View>();
        // findViewsWithText matches any view whose text contains the word, ignoring case. A longer
        // label containing the word would therefore count too.
        screen.findViewById(android.R.id.content).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // The word is the failure message. Zero matches or several matches both fail.
        assertEquals(word, 1, found.size());
        return found.get(0);
    }

    /** Taps the title showing the word; it must open Info on the page, which exists. */
    static void titleOpensInfo(Activity menu, String word, String page) throws Exception {
        assertTrue(word(menu, word).performClick());
        // The title tap must start an intent that resolves to InfoActivity.
        Intent info = Screens.started(menu);
        assertEquals(InfoActivity.class.getName(), target(info));
        assertEquals(page, info.getStringExtra(Constants.INFO_URL));
        // INFO_URL holds a name relative to the info folder. For example, planets_info.html is
        // read as info/planets_info.html, and open throws if it is absent.
        menu.getAssets().open("info/" + page).close();
    }

    /** Taps each item; each opens the screen with a title image and an existing page of its own. */
    private static Activity eachOpensItsOwnOverview(String action, Class<?> screen, int... items) throws Exception {
        Activity menu = Screens.open(new Intent(action));
        Set<Object> titles = new HashSet<Object>();
        Set<String> pages = new HashSet<String>();
        for (int id : items) {
            // The resource entry name, such as tython, labels every failure for this item.
            String item = menu.getResources().getResourceEntryName(id);
            assertTrue(item, menu.findViewById(id).performClick());
            Intent overview = Screens.started(menu);
            assertEquals(item, screen.getName(), target(overview));
            // TITLE_ID is read from the extras as an Integer. If the extra is missing, title is
            // null and getResourceEntryName throws while unboxing it.
            Integer title = (Integer) overview.getExtras().get(Constants.TITLE_ID);
            // The title must be a resource whose entry name starts with title_.
            assertTrue(item, menu.getResources().getResourceEntryName(title).startsWith("title_"));
            String page = overview.getStringExtra(Constants.OVERVIEW_FILE);
            // The page is an asset path used as given, for example starships/freighter_info.html.
            // open throws if no such asset exists.
            menu.getAssets().open(page).close();
            // Set.add returns false on a duplicate, so two items sharing a title or a page fail
            // with the later item named.
            assertTrue(item + " shares its title", titles.add(title));
            assertTrue(item + " shares " + page, pages.add(page));
        }
        // The menu is returned so the caller can go on to test its title.
        return menu;
    }

    @Test
    public void planetsOpenTheirOverviewsAndTitleItsInfo() throws Exception {
        Activity menu = eachOpensItsOwnOverview(Constants.PLANETS_ACTIVITY, OverviewActivity.class,
                R.id.tython, R.id.korriban, R.id.hutta, R.id.ordmantell, R.id.coruscant, R.id.dro, R.id.balmorra,
                R.id.alderaan, R.id.tat, R.id.taris, R.id.narshaddaa, R.id.hoth, R.id.voss, R.id.belsavis,
                R.id.corellia, R.id.ilum, R.id.quesh);
        titleOpensInfo(menu, "Planets", "planets_info.html");
    }

    @Test
    public void starshipsOpenTheirOverviewsAndTitleItsInfo() throws Exception {
        Activity menu = eachOpensItsOwnOverview(Constants.STARSHIPS_ACTIVITY, OverviewActivity.class,
                R.id.iv_mantis, R.id.iv_fury, R.id.iv_thunderclap, R.id.iv_phantom, R.id.iv_freighter, R.id.iv_defender);
        titleOpensInfo(menu, "Starships", "starships_info.html");
    }

    @Test
    public void allegiancesOpenTheirOverviewsAndTwoTitlesTheirInfo() throws Exception {
        Activity menu = eachOpensItsOwnOverview(Constants.ALLEGIANCES_ACTIVITY, OverviewActivity.class,
                R.id.iv_republic, R.id.iv_jedi_order, R.id.iv_sith_empire, R.id.iv_sith_lords);
        // This menu has two titles, Factions and Allegiances, each with its own page. The Factions
        // page file is named fractions_info.html.
        titleOpensInfo(menu, "Factions", "fractions_info.html");
        titleOpensInfo(menu, "Allegiances", "allegiances_info.html");
    }

    @Test
    public void inhabitantsOpenTheirOverviewsAndTitleItsInfo() throws Exception {
        Activity menu = eachOpensItsOwnOverview(Constants.INHABITANTS_ACTIVITY, OverviewActivity.class,
                R.id.iv_creatures_vine_cat, R.id.iv_creatures_salty_hound, R.id.iv_creatures_terentatek,
                R.id.iv_creatures_gundark, R.id.iv_humandoids_gormak, R.id.iv_humandoids_miraluka,
                R.id.iv_humandoids_pureblood, R.id.iv_humandoids_rattataki, R.id.iv_humandoids_trandoshan,
                R.id.iv_humandoids_twilek, R.id.iv_humandoids_zabrak, R.id.iv_humandoids_chiss, R.id.iv_droids_m3m,
                R.id.iv_droids_d3f501, R.id.iv_droids_x2c3, R.id.iv_droids_ar34);
        titleOpensInfo(menu, "Inhabitants", "inhabitants_info.html");
    }

    @Test
    public void biographiesOpenTheirBioOverviewsAndTitleItsInfo() throws Exception {
        Activity menu = eachOpensItsOwnOverview(Constants.BIOGRAPHIES_ACTIVITY, BioOverviewActivity.class,
                R.id.iv_republic_bio_janarus, R.id.iv_republic_bio_diab_duin, R.id.iv_republic_bio_t7o1,
                R.id.iv_republic_bio_general_garza, R.id.iv_republic_bio_satele_shan, R.id.iv_republic_bio_mako,
                R.id.iv_republic_bio_kaliyo, R.id.iv_republic_bio_bouris, R.id.iv_republic_bio_tannovik, R.id.iv_republic_bio_jewla,
                R.id.iv_republic_bio_bowdaar, R.id.iv_bio_qyzen, R.id.iv_republic_bio_vette,
                R.id.iv_republic_bio_mandalore, R.id.iv_republic_bio_nemro, R.id.iv_bio_darth_jadus, R.id.iv_bio_keeper,
                R.id.iv_bio_darth_malgus, R.id.iv_bio_khem_val, R.id.iv_bio_moff_kilran);
        titleOpensInfo(menu, "Biographies", "biographies_info.html");
    }

    @Test
    public void viewsTheHandlersDoNotKnowStartNothing() throws Exception {
        // Each handler gets a fresh View with no id. All of them must ignore it and start nothing.
        RepublicClassesMenuActivity republic = (RepublicClassesMenuActivity) Screens.open(new Intent(Constants.REPUBLIC_CLASSES_ACTIVITY));
        republic.onItemClick(new View(republic));
        assertNull(Screens.started(republic));
        EmpireClassesMenuActivity empire = (EmpireClassesMenuActivity) Screens.open(new Intent(Constants.EMPIRE_CLASSES_ACTIVITY));
        empire.onItemClick(new View(empire));
        assertNull(Screens.started(empire));
        AllegianceMenuActivity allegiances = (AllegianceMenuActivity) Screens.open(new Intent(Constants.ALLEGIANCES_ACTIVITY));
        allegiances.onClick(new View(allegiances));
        // The allegiance menu has a separate title handler, and it too must ignore an unknown
        // view.
        allegiances.onTitleClick(new View(allegiances));
        assertNull(Screens.started(allegiances));
        InhabitantsMenuActivity inhabitants = (InhabitantsMenuActivity) Screens.open(new Intent(Constants.INHABITANTS_ACTIVITY));
        inhabitants.onClick(new View(inhabitants));
        assertNull(Screens.started(inhabitants));
        // The hub is opened with a class type so that its click handler runs with a class set, yet
        // an unknown view still starts nothing.
        ExtendedClassMenuActivity hub = (ExtendedClassMenuActivity) Screens.open(new Intent(Constants.EXTENDED_CLASS_MENU_ACTIVITY)
                .putExtra(Constants.OVERVIEW_CLASS, "TROOPER"));
        hub.onClick(new View(hub));
        assertNull(Screens.started(hub));
    }
}
