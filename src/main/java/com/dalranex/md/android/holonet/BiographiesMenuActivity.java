/*
 * Shows the biographies menu with a banner ad. A tap on any entry passes the view id to
 * BioOverviewFactory and starts the intent built by the builder it returns. A tap on the title
 * opens the info page for biographies.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.dalranex.md.android.holonet.utils.BioOverviewFactory;

public class BiographiesMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.biographies_menu);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.ll_classes_menu);
		layout.addView(adView);
		AdRequest request = new AdRequest();
		request.setTesting(false);
		adView.loadAd(request);
	}
	
	public void onClick(View v) {
		// There is no switch here: every id goes straight to the factory, so what happens for an
		// id it does not map depends on BioOverviewFactory.
		startActivity(BioOverviewFactory.getBuilder(v.getId()).buildOverviewIntent());
	}
	
	/**
	 * This method will be called when a title image (biographies
	 * menu activity) is clicked.
	 * @param v the clicked title view
	 */
	public void onTitleClick(View v) {
		Intent intent = new Intent();
		intent.setAction("com.dalranex.md.holonet.intent.action.INFO_ACTIVITY");
		// Unlike the allegiance menu, every tap on this title opens the same page, whatever the
		// view id.
		intent.putExtra("INFO_URL_PATH", "biographies_info.html");
		startActivity(intent);
	}
}
