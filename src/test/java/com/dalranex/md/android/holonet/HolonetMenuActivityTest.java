/*
 * Checks the home menu. Each tile must start its own menu activity, and the title must open the
 * holonet info page. The news row must appear only once a package with the news reader's name is
 * installed, and it must start that reader by action. The options menu must open the about page
 * and the videos page, and must finish the screen on quit.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HolonetMenuActivityTest {

    private static Activity home() throws Exception {
        return Screens.open(new Intent("com.dalranex.md.holonet.intent.action.HOLONET_MENU"));
    }

    @Test
    public void eachTileStartsItsMenu() throws Exception {
        Activity home = home();
        // tiles and menus are paired by index. Each started intent is resolved through the package
        // manager, so the manifest's intent filters are tested along with the click handlers.
        int[] tiles = {R.id.classes, R.id.planets, R.id.allegiance, R.id.timeline, R.id.biographies,
                R.id.inhabitants, R.id.starships};
        Class<?>[] menus = {ClassesMenuActivity.class, PlanetMenuActivity.class, AllegianceMenuActivity.class,
                TimeLineMenuActivity.class, BiographiesMenuActivity.class, InhabitantsMenuActivity.class,
                StarShipsMenuActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            assertTrue(home.findViewById(tiles[i]).performClick());
            Intent intent = Screens.started(home);
            String target = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).activityInfo.name;
            assertEquals(menus[i].getName(), target);
        }
    }

    @Test
    public void titleOpensHolonetInfoPage() throws Exception {
        Activity home = home();
        ViewGroup menu = home.findViewById(R.id.ll_holonet_menu);
        // Child 0 of the menu layout is taken to be the title. Tapping it must lead to
        // InfoActivity.
        menu.getChildAt(0).performClick();
        Activity info = Screens.next(home);
        assertTrue(info instanceof InfoActivity);
        WebView page = info.findViewById(R.id.wv_info);
        // The info page is loaded from the info folder of the assets, and the asset itself must
        // exist.
        assertEquals("file:///android_asset/info/holonet_info.html", shadowOf(page).getLastLoadedUrl());
        info.getAssets().open("info/holonet_info.html").close();
    }

    @Test
    public void newsRowShowsOnlyWhenNewsAppIsInstalled() throws Exception {
        // Before any package is installed, the news row is hidden.
        assertEquals(View.GONE, home().findViewById(R.id.ll_news_reader).getVisibility());

        PackageInfo news = new PackageInfo();
        news.packageName = "com.dalranex.md.android.news";
        // A bare package record with the reader's package name is enough. A fresh home screen is
        // then opened so that the row is set up again with the package present.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(news);
        Activity home = home();
        View row = home.findViewById(R.id.ll_news_reader);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        // The tap starts the reader by its action only, with no component named.
        assertEquals("com.dalranex.md.android.news.READER_VIEW_ACTION", Screens.started(home).getAction());
    }

    @Test
    public void optionsMenuOpensAboutAndVideosAndQuits() throws Exception {
        Activity home = home();
        assertTrue(shadowOf(home).clickMenuItem(R.id.mn_about));
        Activity about = Screens.next(home);
        // Every text under the content view is collected, so each about string only has to appear
        // somewhere on the page.
        List<String> words = Screens.texts(about.findViewById(android.R.id.content));
        assertTrue(words.contains(about.getString(R.string.author)));
        assertTrue(words.contains(about.getString(R.string.email)));
        assertTrue(words.contains(about.getString(R.string.version)));
        assertTrue(words.contains(about.getString(R.string.disclaimer)));

        assertTrue(shadowOf(home).clickMenuItem(R.id.mn_videos));
        Intent videos = Screens.started(home);
        // The videos option sends the home page's asset URL to the web view menu screen, and that
        // page must exist in the assets.
        assertEquals("file:///android_asset/home.html", videos.getStringExtra("WEBVIEW_BASE_URL"));
        assertTrue(Screens.open(videos) instanceof WebViewMenuActivity);
        home.getAssets().open("home.html").close();

        assertTrue(shadowOf(home).clickMenuItem(R.id.mn_quit));
        // Quit finishes the home screen rather than starting another.
        assertTrue(home.isFinishing());
    }
}
