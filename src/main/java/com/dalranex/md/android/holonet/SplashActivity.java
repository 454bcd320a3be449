/*
 * Shows the splash layout for about two and a half seconds on a background thread, then fires the
 * holonet menu action and closes itself.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        Thread splashTimer = new Thread()
        {
            @Override
            public void run() 
            {
                try 
                {
                    int sleepIncrements = 100;
                    int logoTime = 0;
                    try 
                    {
                        // Sleeps in 100 ms steps until 2500 ms have passed, which is 25 sleeps in
                        // all.
                        while(logoTime < 2500) 
                        {
                            sleep(sleepIncrements);
                            logoTime += sleepIncrements;
                        }
                        Intent intent = new Intent();
                        intent.setAction("com.dalranex.md.holonet.intent.action.HOLONET_MENU");
                        startActivity(intent);
                    } 
                    catch(InterruptedException e) 
                    {
                        e.printStackTrace();
                    }
                }
                finally{
                    // Runs whether the wait finished or was interrupted, so the splash is closed
                    // either way; after an interrupt the menu is not started.
                    finish();
                }
            }
        };
        splashTimer.start();        
    }
}
