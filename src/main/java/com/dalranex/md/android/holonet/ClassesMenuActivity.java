/*
 * Shows the classes menu with a banner ad. Its options menu handles one item, which opens a web
 * view on the races matrix page. The republic and empire taps start the matching class menus
 * through implicit actions, and the title tap opens the classes info page.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class ClassesMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.classes_menu);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.ll_classes_menu);
		layout.addView(adView);
		AdRequest request = new AdRequest();
		request.setTesting(false);
		adView.loadAd(request);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.class_menu, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean status = false;
		// Only mn_matrix is handled here and reports true; other items go to the superclass so the
		// default handling stays in place.
		switch (item.getItemId()) {
		case R.id.mn_matrix:
			Intent view = new Intent("com.dalranex.md.holonet.intent.action.WEB_VIEW_ACTIVITY");
			// WEBVIEW_BASE_URL carries a full file URL, while INFO_URL_PATH elsewhere carries only
			// a page name.
			view.putExtra("WEBVIEW_BASE_URL", "file:///android_asset/race/races_matrix.html");
			startActivity(view);
			status = true;
			break;
		default:
			status = super.onOptionsItemSelected(item);
			break;
		}
		return status;
	}

	public void onRepublicClick(View v) {
		// The intent names no component, only an action, so the class menu started is whichever
		// activity declares that action.
		Intent intent = new Intent();
		intent.setAction("com.dalranex.md.holonet.intent.action.REPUBLIC_CLASSES_MENU");
		startActivity(intent);
	}

	public void onEmpireClick(View v) {
		Intent intent = new Intent();
		intent.setAction("com.dalranex.md.holonet.intent.action.EMPIRE_CLASSES_MENU");
		startActivity(intent);
	}
	
	/**
	 * This method will be called when a title image (classes
	 * menu activity) is clicked.
	 * @param v the clicked title view
	 */
	public void onTitleClick(View v) {
		Intent intent = new Intent();
		intent.setAction("com.dalranex.md.holonet.intent.action.INFO_ACTIVITY");
		intent.putExtra("INFO_URL_PATH", "classes_info.html");
		startActivity(intent);
	}
}
