/*
 * Shows a menu of four class entries with a banner ad appended below them, and turns a tap on an
 * entry into an overview intent. The layout's click handlers call onItemClick, which puts the
 * chosen ClassType name on the intent as a string so the receiving screen can look it up by that
 * name.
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

public class RepublicClassesMenuActivity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.republic_classes_menu);
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        LinearLayout layout = (LinearLayout)findViewById(R.id.ll_republic_classes_menu);
        // The ad goes in as the last child of the menu's LinearLayout, so it sits after the
        // entries defined in the layout.
        layout.addView(adView);    
        
        AdRequest request = new AdRequest();
        request.setTesting(false);
        adView.loadAd(request);
    }
    
    public void onItemClick(View v)
    {
        Intent intent = new Intent();
        intent.setAction("com.dalranex.md.holonet.intent.action.OVERVIEW");
        
        // Only the four listed view ids lead to an intent; any other id returns before
        // startActivity, so nothing opens.
        switch(v.getId())
        {
            case R.id.smuggler:
            {
                intent.putExtra("OVERVIEW_CLASS", ClassType.SMUGGLER.name());
                break;
            }
            case R.id.trooper:
            {
                intent.putExtra("OVERVIEW_CLASS", ClassType.TROOPER.name());
                break;
            }
            case R.id.jediknight:
            {
                intent.putExtra("OVERVIEW_CLASS", ClassType.JEDI_KNIGHT.name());
                break;
            }
            case R.id.jediconsular:
            {
                intent.putExtra("OVERVIEW_CLASS", ClassType.JEDI_CONSULAR.name());
                break;
            }
            default:
                return;
        }

        startActivity(intent);
    }    
}
