/*
 * Planet menu screen: inflates planets_menu, appends a banner ad to ll_planet_menu and turns taps
 * into activities. onItemClick passes the tapped view's id to PlanetOverviewFactory and starts the
 * overview intent its builder makes. onTitleClick opens the info activity on planets_info.html.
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
import com.dalranex.md.android.holonet.utils.PlanetOverviewFactory;

public class PlanetMenuActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.planets_menu);

        // Create the adView
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

        LinearLayout layout = (LinearLayout) findViewById(R.id.ll_planet_menu);
        // Add the adView to it
        layout.addView(adView);
        
        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        request.setTesting(false);
        adView.loadAd(request);        
    }

	public void onItemClick(View v) {
	    // The tapped view's id alone selects the planet, so each menu item needs an id the factory
	    // knows.
	    startActivity(PlanetOverviewFactory.getBuilder(v.getId()).buildOverviewIntent());
	}

	public void onTitleClick(View v) {
	    Intent intent = new Intent();
	    intent.setAction("com.dalranex.md.holonet.intent.action.INFO_ACTIVITY");
	    intent.putExtra("INFO_URL_PATH", "planets_info.html");
	    startActivity(intent);
	}
	
	
}
