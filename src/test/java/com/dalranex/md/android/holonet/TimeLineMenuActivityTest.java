/*
 * Drives the timeline screen through its action intent against a local HTTP server that serves a
 * stub folder. The app reaches the server through the JVM proxy properties. Each screen test first
 * waits for the progress dialog to close, then checks rows and toasts. Clicks and long clicks open
 * the details and video screens. Details with the wrong array length, an unknown row id and
 * positional TimeLineItem fields are also covered.
 */
package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.WebServer;

@RunWith(RobolectricTestRunner.class)
public class TimeLineMenuActivityTest {

    /**
     * The toast text expected when the feed cannot be fetched, with a line break between its two
     * sentences.
     */
    private static final String UNAVAILABLE = "Jedi Archives are currently unavailable...\nPlease try again shortly.";

    private WebServer web;

    @After
    public void stopWeb() {
        // Two tests never start a server, so the field can be null here.
        if (web != null) {
            web.stop();
        }
    }

    private static TimeLineMenuActivity timeline() throws Exception {
        TimeLineMenuActivity timeline = (TimeLineMenuActivity) Screens.open(
                new Intent("com.dalranex.md.holonet.intent.action.TIMELINE_MENU"));
        // The progress dialog must already be the latest dialog right after the screen opens.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        // Screens.await makes up to 100 tries, each sleeping 50 ms and advancing looper time by
        // 250 ms. That gives about 5 s of real time before it gives up and the assertion fails.
        assertTrue(Screens.await(() -> !ShadowDialog.getLatestDialog().isShowing()));
        return timeline;
    }

    @Test
    public void feedRowsOpenDetailsAndVideo() throws Exception {
        web = WebServer.start("stubs/www");
        Activity timeline = timeline();
        assertNull(ShadowToast.getTextOfLatestToast());
        LinearLayout rows = timeline.findViewById(R.id.ll_timeline);
        // The stub feed yields three rows in feed order. The texts of rows 0 and 1 are checked
        // next.
        assertEquals(3, rows.getChildCount());
        assertTrue(Screens.texts(rows.getChildAt(0)).contains("The Treaty"));
        assertTrue(Screens.texts(rows.getChildAt(1)).contains("The First Charts"));

        // A plain click on a row opens the details screen with that row's long text.
        rows.getChildAt(1).performClick();
        Activity details = Screens.next(timeline);
        assertEquals("Explorers map the outer lanes & open the first trade routes.",
                ((TextView) details.findViewById(R.id.tv_timeline_details)).getText().toString());

        // A long click on a row opens the video screen instead, which loads the row's movie path
        // into its web view.
        rows.getChildAt(2).performLongClick();
        Activity video = Screens.next(timeline);
        assertEquals("http://www.dalranex.com/video/cold_war.html",
                shadowOf((WebView) video.findViewById(R.id.wv_video)).getLastLoadedUrl());
    }

    @Test
    public void unreachableFeedShowsUnavailableAndNoRows() throws Exception {
        // This folder does not exist, so every path that is not an image gets a 404. The screen
        // then shows the unavailable toast and adds no rows.
        web = WebServer.start("stubs/no_such_folder");
        Activity timeline = timeline();
        assertEquals(UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((LinearLayout) timeline.findViewById(R.id.ll_timeline)).getChildCount());
    }

    @Test
    public void tapOnUnknownRowShowsItsToast() throws Exception {
        web = WebServer.start("stubs/www");
        TimeLineMenuActivity timeline = timeline();
        View unknown = new View(timeline);
        // 99 * 101 gives id 9999, which the listener must treat as matching no feed row.
        unknown.setId(99 * 101);
        // OnTimeLineClickListener is an inner class, so it is built on this activity instance.
        timeline.new OnTimeLineClickListener().onClick(unknown);
        assertEquals("Not able to retrieve event details from archives", ShadowToast.getTextOfLatestToast());
        // An unknown row only toasts and starts no screen.
        assertNull(Screens.started(timeline));
    }

    @Test
    public void detailsWithWrongLengthLeaveTextAlone() throws Exception {
        Activity details = Screens.open(new Intent("com.dalranex.md.holonet.intent.action.TIMELINE_DETAILS")
                .putExtra("TIMELINE_ITEM", new String[] {"1", "title", "long"}));
        assertEquals("", ((TextView) details.findViewById(R.id.tv_timeline_details)).getText().toString());
    }

    @Test
    public void positionalValuesFillFieldsInOrder() {
        // The eight strings map to the eight getters in constructor order, which the joined string
        // checks in one assertion.
        TimeLineItem item = new TimeLineItem("4", "title", "12", "BTC", "c.", "movie", "short", "long");
        assertEquals("4 title 12 BTC c. movie short long", String.join(" ", item.getSlot(), item.getTitle(),
                item.getDate(), item.getPeriod(), item.getCirca(), item.getMoviepath(), item.getShorttext(),
                item.getLongtext()));
    }
}
