package com.dalranex.md.android.holonet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebViewMenuActivityTest {

    @Test
    public void loadsPageThenTogglesEscapedValuesAgainWhenPageAsks() throws Exception {
        Intent intent = new Intent("com.dalranex.md.holonet.intent.action.WEB_VIEW_ACTIVITY")
                .putExtra("WEBVIEW_BASE_URL", "file:///android_asset/classes/background_stories.html")
                .putExtra("BACKGROUND_ALLEGIANCE", "republic")
                .putExtra("BACKGROUND_CLASS", "jedi_knight');alert('x");
        assertTrue(Screens.open(intent) instanceof WebViewMenuActivity);
        ActivityController<WebViewMenuActivity> screen = Robolectric.buildActivity(WebViewMenuActivity.class, intent).create();
        WebView view = screen.get().findViewById(R.id.wv_content);
        assertEquals("file:///android_asset/classes/background_stories.html", shadowOf(view).getLastLoadedUrl());
        screen.start().postCreate(null);
        String toggle = "javascript:toggle('republic','jedi_knight\\u0027\\u0029\\u003balert\\u0028\\u0027x')";
        assertEquals(toggle, shadowOf(view).getLastLoadedUrl());

        view.loadUrl("about:blank");
        Object loader = shadowOf(view).getJavascriptInterface("loader");
        loader.getClass().getMethod("onLoadStories").invoke(loader);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toggle, shadowOf(view).getLastLoadedUrl());
    }
}
