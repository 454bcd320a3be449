/*
 * Displays the long text of one timeline event, which arrives as the eight-string TIMELINE_ITEM
 * array built by the timeline menu's click listener.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class TimeLineDetailsActivity extends Activity 
{
    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timeline_details);
        
        String[] details = getIntent().getExtras().getStringArray("TIMELINE_ITEM");
        
        // Index 7 holds the long text in that array's order; an array of any other length leaves
        // the text view at its layout default.
        if((null != details) && (details.length == 8))
        {
            TextView tv_timeline_details = (TextView)findViewById(R.id.tv_timeline_details);
            
            tv_timeline_details.setText(details[7]);
        }
    }

    public void onClick(View v)
    {
        
    }
}
