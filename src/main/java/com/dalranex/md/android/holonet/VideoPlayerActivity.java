package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Plays a timeline event's movie: loads the MOVIE_URL extra in the player's web view.
 */
public class VideoPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash_player);

        WebView wv = (WebView) findViewById(R.id.wv_video);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.loadUrl(getIntent().getStringExtra("MOVIE_URL"));
    }
}
