/*
 * Shows one overview page described entirely by intent extras: an optional title image, an
 * optional bio image, an HTML asset in a WebView and a banner ad. A missing TITLE_ID or
 * BIO_IMAGE_RES_ID falls back to my_icon, and that value is read as "no image", so the image view
 * is removed from its parent instead of being left empty.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class BioOverviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bio_overview);

		LinearLayout layout = (LinearLayout) findViewById(R.id.ll_planet_overview);

		// set the title
		ImageView imgOverViewTitle = (ImageView) findViewById(R.id.img_name);
		Intent intent = getIntent();
		// my_icon is used as a sentinel, so a caller that passes my_icon itself as the title also
		// gets the title view removed.
		int title_id = intent.getIntExtra("TITLE_ID", R.drawable.my_icon);
		if (title_id == R.drawable.my_icon) { /* No title given: drop the view. */
			layout.removeView(imgOverViewTitle);
		}
		else {
			imgOverViewTitle.setImageDrawable(getResources().getDrawable(title_id));
		}

		// set the bio image
		ImageView imgBioID = (ImageView) findViewById(R.id.img_bio);
		int bio_id = intent.getIntExtra("BIO_IMAGE_RES_ID", R.drawable.my_icon);
		if (bio_id == R.drawable.my_icon) { /* No bio image given: drop the view. */
			LinearLayout ll_bio_content = (LinearLayout) findViewById(R.id.ll_bio_content);
			// The bio image sits inside ll_bio_content rather than the outer layout, so it has to
			// be removed from that parent.
			ll_bio_content.removeView(imgBioID);
		}
		else {
			imgBioID.setImageDrawable(getResources().getDrawable(bio_id));
		}

		WebView webView = (WebView) findViewById(R.id.wv_overview);
		String fileName = intent.getStringExtra("OVERVIEW_FILE");
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/" + fileName);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				boolean overrideUrlLoading = false;
				// Any URL starting with "http", which also matches https, is loaded in this same
				// WebView and reported as handled; every other scheme gets the default behaviour.
				if (url.startsWith("http")) {
					view.loadUrl(url);
					overrideUrlLoading = true;
				}
				else {
					overrideUrlLoading = super.shouldOverrideUrlLoading(view, url);
				}
				return overrideUrlLoading;
			}
		});

		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		layout.addView(adView);
		AdRequest request = new AdRequest();
		request.setTesting(false);
		adView.loadAd(request);
		layout.refreshDrawableState();
	}
}
