/*
 * Shows the main menu. On creation it hides the news-reader entry when a separate news package is
 * not installed, then adds a banner ad. onClick maps each section's view id to an implicit action
 * for that section's menu and starts it. The options menu opens the about screen, opens the videos
 * page in a web view, or finishes this activity. The title tap opens the main info page.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class HolonetMenuActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.holonet_menu);
		LinearLayout layout = (LinearLayout) findViewById(R.id.ll_holonet_menu);
		// The check runs on every onCreate, so a news reader installed later shows up the next
		// time this activity is created.
		if (!isNewsReaderAvailable(this)) {
			LinearLayout news_reader = (LinearLayout) findViewById(R.id.ll_news_reader);
			news_reader.setVisibility(View.GONE);
		}
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		layout.addView(adView);
		AdRequest request = new AdRequest();
		request.setTesting(false);
		adView.loadAd(request);
		layout.refreshDrawableState();
	}

	public boolean isNewsReaderAvailable(Context context) {
		boolean status = false;
		try {
			// getPackageInfo throws NameNotFoundException when the package is absent; that
			// exception is the "not installed" signal, and status stays false. Flag 0 asks only
			// for basic package data, which is enough to read versionName.
			PackageInfo info = context.getPackageManager().getPackageInfo("com.dalranex.md.android.news", 0);
			Log.d("News Reader", "Installed: "+info.versionName);
			status = true;
		} catch (PackageManager.NameNotFoundException e) {
			Log.d("News Reader", "Not installed");
		}
		return status;
	}
	
	@Override
	public void onClick(View v) {
		// The intent starts without an action; each known case sets one before the shared
		// startActivity call.
		Intent intent = new Intent();
		switch (v.getId()) {
		case R.id.classes:
			intent.setAction("com.dalranex.md.holonet.intent.action.CLASSES_MENU");
			break;
		case R.id.planets:
			intent.setAction("com.dalranex.md.holonet.intent.action.PLANET_MENU");
			break;
		case R.id.allegiance:
			intent.setAction("com.dalranex.md.holonet.intent.action.ALLEGIANCE_MENU");
			break;
		case R.id.timeline:
			intent.setAction("com.dalranex.md.holonet.intent.action.TIMELINE_MENU");
			break;
		case R.id.biographies:
			intent.setAction("com.dalranex.md.holonet.intent.action.BIOGRAPHIES_MENU");
			break;
		case R.id.inhabitants:
			intent.setAction("com.dalranex.md.holonet.intent.action.INHABITANTS_MENU");
			break;
		case R.id.starships:
			intent.setAction("com.dalranex.md.holonet.intent.action.STARSHIPS_MENU");
			break;
		case R.id.ll_news_reader:
			// This action targets the separate news package, whose entry is visible only when
			// isNewsReaderAvailable found it.
			intent.setAction("com.dalranex.md.android.news.READER_VIEW_ACTION");
			break;
		default:
			return;
		}
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.stwor_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean status = false;
		switch (item.getItemId()) {
		case R.id.mn_about:
			Intent aboutView = new Intent("com.dalranex.md.holonet.intent.action.ABOUT");
			startActivity(aboutView);
			status = true;
			break;
		case R.id.mn_quit:
			// Quitting finishes only this activity, not other activities of the app.
			finish();
			status = true;
			break;
		case R.id.mn_videos:
			Intent video = new Intent("com.dalranex.md.holonet.intent.action.WEB_VIEW_ACTIVITY");
			// Videos reuse the web view activity, pointed at the bundled home page.
			video.putExtra("WEBVIEW_BASE_URL", "file:///android_asset/home.html");
			startActivity(video);
			status = true;
			break;
		default:
			// Items not handled here go to the superclass, which decides the return value.
			status = super.onOptionsItemSelected(item);
			break;
		}
		return status;
	}
	
	/**
	 * This method will be called when a title image (holonet
	 * menu activity) is clicked.
	 * @param v the clicked title view
	 */
	public void onTitleClick(View v) {
		// The action is passed to the constructor here, which works the same as calling setAction
		// on an empty intent as the other menus do.
		Intent intent = new Intent("com.dalranex.md.holonet.intent.action.INFO_ACTIVITY");
		intent.putExtra("INFO_URL_PATH", "holonet_info.html");
		startActivity(intent);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
}
