/*
 * Shows the four empire classes with a banner ad. A tap sends the overview action with the chosen
 * ClassType's constant name in OVERVIEW_CLASS, the same extra ExtendedClassMenuActivity reads and
 * maps back through ClassType.find.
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
import com.dalranex.md.android.holonet.classes.ClassType;

public class EmpireClassesMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.empire_classes_menu);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.ll_empire_classes_menu);
		layout.addView(adView);
		AdRequest request = new AdRequest();
		request.setTesting(false);
		adView.loadAd(request);
	}
	
	public void onItemClick(View v) {
		Intent intent = new Intent();
		intent.setAction("com.dalranex.md.holonet.intent.action.OVERVIEW");
		switch (v.getId()) {
		case R.id.bounty_hunter:
			// name() turns the enum into a String for the extra; the receiver has to look the
			// constant up by that exact name.
			intent.putExtra("OVERVIEW_CLASS", ClassType.BOUNTY_HUNTER.name());
			break;
		case R.id.imp_agent:
			intent.putExtra("OVERVIEW_CLASS", ClassType.IMPERIAL_AGENT.name());
			break;
		case R.id.sith_inquisitor :
			intent.putExtra("OVERVIEW_CLASS", ClassType.SITH_INQUISITOR.name());
			break;
		case R.id.sith_warrior :
			intent.putExtra("OVERVIEW_CLASS", ClassType.SITH_WARRIOR.name());
			break;
		default:
			// Other ids return before startActivity, so no overview intent without a class is
			// sent.
			return;
		}
		startActivity(intent);
	}

}
