/*
 * Checks that the HTML pages the overview factories name really exist in the app's assets and that
 * base class pages link to pages that resolve. The first test gathers the OVERVIEW_FILE extra from
 * the class overview intent of every class type except NONE. It also gathers that extra from the
 * planet, ship and bio builders for every R.id value. It then requires each gathered page to
 * contain an h1 heading. The second test reads the loader calls in each base class page and checks
 * that the planet the page names has its own page.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.AssetManager;
import com.dalranex.md.android.holonet.classes.ClassType;
import com.dalranex.md.android.holonet.utils.BioOverviewFactory;
import com.dalranex.md.android.holonet.utils.OverviewFactory;
import com.dalranex.md.android.holonet.utils.PlanetOverviewFactory;
import com.dalranex.md.android.holonet.utils.ShipOverviewFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetPagesTest {

    /**
     * Asset manager of the test application, read once when the class loads and shared by both
     * tests.
     */
    private static final AssetManager ASSETS = RuntimeEnvironment.getApplication().getAssets();

    private static String page(String path) throws Exception {
        // The \A delimiter matches only at the start of input, so next() returns the whole asset
        // as one UTF-8 string. An empty asset makes next() throw, and a missing asset makes open
        // throw.
        try (InputStream in = ASSETS.open(path); Scanner text = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return text.next();
        }
    }

    @Test
    public void everyPageTheFactoriesNameExists() throws Exception {
        Set<String> pages = new HashSet<String>();
        for (ClassType type : ClassType.values()) {
            if (type != ClassType.NONE) {
                pages.add(OverviewFactory.createOverviewIntent(type).getStringExtra("OVERVIEW_FILE"));
            }
        }
        // Every field of R.id is tried as a builder key. Ids that a factory does not know give
        // intents without OVERVIEW_FILE, and those are skipped.
        for (Field id : R.id.class.getFields()) {
            int value = id.getInt(null);
            for (Intent intent : new Intent[] {PlanetOverviewFactory.getBuilder(value).buildOverviewIntent(),
                    ShipOverviewFactory.getBuilder(value).buildOverviewIntent(),
                    BioOverviewFactory.getBuilder(value).buildOverviewIntent()}) {
                if (intent.getStringExtra("OVERVIEW_FILE") != null) {
                    pages.add(intent.getStringExtra("OVERVIEW_FILE"));
                }
            }
        }
        // The set drops duplicates, so at least 67 distinct page names must have been found. Fewer
        // means the factories recognise fewer ids or types than expected.
        assertTrue(pages.size() >= 67);
        for (String path : pages) {
            // The path is the failure message, so the report names the page that is missing or has
            // no heading.
            assertTrue(path, page(path).contains("<h1>"));
        }
    }

    @Test
    public void baseClassPagesLinkToStartingPlanetCompanionAndShip() throws Exception {
        for (ClassType type : ClassType.values()) {
            // Only class types with a companion are checked, since their pages are expected to
            // carry companion, ship and planet calls.
            if (type.getCompanion() != null) {
                String text = page(OverviewFactory.createOverviewIntent(type).getStringExtra("OVERVIEW_FILE"));
                assertTrue(type.name(), text.contains("loader.loadCompanion('" + type.getCompanion() + "')"));
                assertTrue(type.name(), text.contains("loader.loadShip('" + type.getShip() + "')"));
                // The planet key is the text between loader.loadPlanet(' and the next quote. For
                // example, loader.loadPlanet('tython') gives tython.
                int start = text.indexOf("loader.loadPlanet('") + "loader.loadPlanet('".length();
                String planet = text.substring(start, text.indexOf('\'', start));
                // A planet key that the planet factory does not know yields no OVERVIEW_FILE and
                // fails here, named by the class type.
                assertNotNull(type.name(), PlanetOverviewFactory.getBuilder(planet).buildOverviewIntent().getStringExtra("OVERVIEW_FILE"));
            }
        }
    }
}
