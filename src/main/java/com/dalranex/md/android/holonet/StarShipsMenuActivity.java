/*
 * Shows the starship menu with a banner ad and routes taps to other screens. A ship entry goes
 * through ShipOverviewFactory, keyed by the tapped view's id, and the title opens the info screen
 * on a starships page.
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
import com.dalranex.md.android.holonet.utils.ShipOverviewFactory;

public class StarShipsMenuActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.starships_menu);
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        
        LinearLayout layout = (LinearLayout)findViewById(R.id.ll_classes_menu);
        layout.addView(adView);    
        
        AdRequest request = new AdRequest();
        request.setTesting(false);
        adView.loadAd(request);
    }
    
    public void onClick(View v)
    {
        // The tapped view's id is the only input the factory gets, and the intent its builder
        // returns is started unchanged.
        startActivity(ShipOverviewFactory.getBuilder(v.getId()).buildOverviewIntent());
    }
    
    public void onTitleClick(View v)
    {
        Intent intent = new Intent();
        intent.setAction("com.dalranex.md.holonet.intent.action.INFO_ACTIVITY");
        
        // The info screen receives a page name under INFO_URL_PATH, not a full address.
        intent.putExtra("INFO_URL_PATH", "starships_info.html");
                
        startActivity(intent);        
        
    }
}
