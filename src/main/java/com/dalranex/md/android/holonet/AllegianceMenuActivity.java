/*
 * Shows the allegiance menu with a banner ad and turns taps on its images into launches of other
 * screens. onClick picks a title drawable, an HTML asset path and four thumbnail and full-size
 * image URL pairs by the tapped view's id. It feeds them to an OverviewBuilder and starts the
 * intent that builder produces. onTitleClick instead sends the info action with an HTML page name
 * in the INFO_URL_PATH extra. Both handlers return without starting anything when the id is not
 * one of their cases.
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
import com.dalranex.md.android.holonet.utils.OverviewBuilder;

public class AllegianceMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The ad view can only be attached after setContentView, because findViewById finds
		// nothing until the layout is inflated; addView puts the banner after the layout's
		// existing children.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.allegiance_menu);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.ll_classes_menu);
		layout.addView(adView);
		AdRequest request = new AdRequest();
		// Testing is switched off, so the request asks for live ads rather than test ads.
		request.setTesting(false);
		adView.loadAd(request);
	}

	public void onClick(View v) {
		// A new builder is made on each tap, so titles and images from an earlier tap never carry
		// over into this intent.
		OverviewBuilder builder = new OverviewBuilder();
		switch (v.getId()) {
		case R.id.iv_republic:
			// Every case adds its entries in the same order: the title drawable, then the overview
			// page path, then the image pairs.
			builder.addTitle(R.drawable.title_galactic_republic);
			builder.addOverview("allegiances/galactic_republic_info.html");
			// Each call takes a small 131x99 thumbnail URL first and the matching 800x450 image
			// URL second, as the file names in every pair show.
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic004_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic004_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic001_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic001_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic003_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic003_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic005_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic005_800x450.jpg");

			break;
		case R.id.iv_jedi_order:
			builder.addTitle(R.drawable.title_jedi_order);
			builder.addOverview("allegiances/jedi_order_info.html");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/jediorder/jediorder001_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/jediorder/jediorder001_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic005_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/galacticrepublic/galacticrepublic005_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090102_JediGarment_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090102_JediGarment_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/jediorder/jediorder003_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/jediorder/jediorder003_800x450.jpg");
			break;
		case R.id.iv_sith_empire:
			builder.addTitle(R.drawable.title_sith_empire);
			builder.addOverview("allegiances/sith_empire_info.html");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire001_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire001_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire002_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire002_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire003_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire003_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire004_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire004_800x450.jpg");
			break;
		case R.id.iv_sith_lords:
			builder.addTitle(R.drawable.title_sith_lords);
			builder.addOverview("allegiances/sith_lords_info.html");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire004_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/allegiances/sithempire/sithempire004_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept04_131x99_holonet.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/planets/korriban/concept04_800x450_holonet.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090102_SithGarment_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090102_SithGarment_800x450.jpg");
			builder
					.addThumbAndImage(
							"http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca2_131x99.gif",
							"http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca2_800x450.jpg");
			break;
		// Unknown ids leave before startActivity, so a builder holding no title, page or images is
		// never turned into an intent.
		default:
			return;
		}
		// The intent is built only here, after the chosen case has added all of its entries.
		startActivity(builder.buildOverviewIntent());
	}

	/**
	 * This method will be called when a title image (allegiance menu
	 * activity) is clicked.
	 *
	 * @param v the clicked title view
	 */
	public void onTitleClick(View v) {
		// The intent carries only an action and no component, so it reaches whichever activity
		// declares that action.
		Intent intent = new Intent();
		intent.setAction("com.dalranex.md.holonet.intent.action.INFO_ACTIVITY");
		switch (v.getId()) {
		case R.id.iv_factions:
			// The extra is a bare page name, not a full URL; the receiving activity has to resolve
			// it.
			intent.putExtra("INFO_URL_PATH", "fractions_info.html");
			break;
		case R.id.iv_allegiances:
			intent.putExtra("INFO_URL_PATH", "allegiances_info.html");
			break;
		default:
			// Any other view id starts nothing.
			return;
		}
		startActivity(intent);
	}

}
