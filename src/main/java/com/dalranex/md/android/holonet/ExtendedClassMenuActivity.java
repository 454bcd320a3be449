/*
 * Shows the detail screen for one class. onCreate reads the allegiance, class name and class type
 * from the intent. When a class type is given, it looks up the companion, ship and advance classes
 * and fills the advance-class image views. onClick then acts on those fields: the factories turn
 * the companion and ship into overview intents, background stories open in a web view with
 * allegiance and class passed on, and the advance-class row is shown or hidden. The fields are set
 * only in onCreate, so without an OVERVIEW_CLASS extra they stay null and the companion and ship
 * taps do nothing.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.dalranex.md.android.holonet.classes.ClassType;
import com.dalranex.md.android.holonet.utils.BioOverviewFactory;
import com.dalranex.md.android.holonet.utils.ShipOverviewFactory;

import java.util.List;

public class ExtendedClassMenuActivity extends Activity {

	/**
	 * These fields are written once in onCreate and only read later by onClick.
	 */
	private String allegiance = null;
	private String className = null;
	private String classTypeName = null;
	private String companion = null;
	private String ship = null;
	private LinearLayout ll_adv_classes = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.games_systems);
		allegiance = getIntent().getStringExtra("BACKGROUND_ALLEGIANCE");
		className = getIntent().getStringExtra("BACKGROUND_CLASS");
		classTypeName = getIntent().getStringExtra("OVERVIEW_CLASS");
		ll_adv_classes = (LinearLayout) findViewById(R.id.ll_adv_classes);
		if (classTypeName != null) {
			ClassType ctype = ClassType.find(classTypeName);
			companion = ctype.getCompanion();
			ship = ctype.getShip();
			List<ClassType> acList = ctype.getAdvanceClasses();
			if (acList != null) {
				boolean first = true;
				for (ClassType acType : acList) {
					ImageView iv;
					// The first advance class goes to iv_adv_class_1 and each later one goes to
					// iv_adv_class_2; with two entries, the first fills slot 1 and the second
					// fills slot 2.
					if (first) {
						iv = (ImageView) findViewById(R.id.iv_adv_class_1);
						first = false;
					}
					else {
						iv = (ImageView) findViewById(R.id.iv_adv_class_2);
					}
					// From here on the view's id is the image resource id rather than its layout
					// id.
					iv.setId(acType.getImageId());
					iv.setImageResource(acType.getImageId());
					// The ClassType is stored as the tag so the listener reads the tapped class
					// from the view itself instead of from the loop.
					iv.setTag(acType);
					iv.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							ClassType ctype = (ClassType) v.getTag();
							if (ctype != null) {
								// An advance-class tap opens the same overview action with the
								// same extra that the class menus send.
								Intent viewIntent = new Intent("com.dalranex.md.holonet.intent.action.OVERVIEW");
								viewIntent.putExtra("OVERVIEW_CLASS", ctype.name());
								startActivity(viewIntent);
							}
						}
					});
				}
			}
			ll_adv_classes.refreshDrawableState();
		}
		
		
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.layout);
		layout.addView(adView);
		AdRequest request = new AdRequest();
		request.setTesting(false);
		adView.loadAd(request);
	}
    
	public void onClick(View v) {
		Intent intent = new Intent();
		// The overview action preset here is never used for a start: only the background case
		// starts this intent, and it replaces the action first.
		intent.setAction("com.dalranex.md.holonet.intent.action.OVERVIEW");
		switch (v.getId()) {
		case R.id.iv_skill_sets:
			// Skill sets only show a short toast; no screen is opened.
			Toast.makeText(getApplicationContext(), "Currently under development, please check back shortly.", Toast.LENGTH_SHORT).show();
			break;
		case R.id.iv_companions:
			if (companion != null) {
				startActivity(BioOverviewFactory.getBuilder(companion).buildOverviewIntent());
			}
			break;
		case R.id.iv_background_stories:
			intent.setAction("com.dalranex.md.holonet.intent.action.WEB_VIEW_ACTIVITY");
			intent.putExtra("WEBVIEW_BASE_URL", "file:///android_asset/classes/background_stories.html");
			// Allegiance and class are passed on exactly as they arrived, including null when the
			// extras were missing.
			intent.putExtra("BACKGROUND_ALLEGIANCE", allegiance);
			intent.putExtra("BACKGROUND_CLASS", className);
			startActivity(intent);
			break;
		case R.id.iv_spaceships:
			if (ship != null) {
				startActivity(ShipOverviewFactory.getBuilder(ship).buildOverviewIntent());
			}
			break;
		case R.id.iv_adv_classes : 
			// This toggles between GONE and VISIBLE; any other state, such as INVISIBLE, becomes
			// GONE.
			if (ll_adv_classes.getVisibility() == View.GONE) {
				ll_adv_classes.setVisibility(View.VISIBLE);
			}
			else {
				ll_adv_classes.setVisibility(View.GONE);
			}
			break;
		default :
			return;
		}
	}
}
