/*
 * Shows one bundled HTML page from the app's info asset folder in a WebView, taking the relative
 * page path from the INFO_URL_PATH extra; a missing extra or a path that climbs out with '..' ends
 * the activity after a toast instead.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

public class InfoActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_dialog);
		
		// The path is checked before use: isInsideInfoFolder URL-decodes it and turns backslashes
		// into slashes first, so 'a%2F..%2Fb' becomes 'a/../b' and is rejected for its '..'
		// segment.
		if(getIntent().hasExtra("INFO_URL_PATH") && isInsideInfoFolder(getIntent().getStringExtra("INFO_URL_PATH")))
		{
			LinearLayout layout = (LinearLayout)findViewById(R.id.ll_parent_info);
			
			String url = "file:///android_asset/info/";
			url += getIntent().getStringExtra("INFO_URL_PATH");
			
			WebView wv = (WebView)findViewById(R.id.wv_info);
			wv.getSettings().setJavaScriptEnabled(true);
			wv.loadUrl(url);
			wv.setWebViewClient(new WebViewClient() 
			{ 
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) 
				{ 
					// Links starting with http open in this same WebView; any other scheme gets
					// the default WebViewClient handling.
					if (url.startsWith("http")) 
					{ 
						view.loadUrl(url); 
						return true; 
					}  					
					return super.shouldOverrideUrlLoading(view, url); 
				} 
			});
			
			layout.refreshDrawableState();
		}
		else {
			Toast.makeText(this, "Could not find necessary information..\nCancelling.", Toast.LENGTH_LONG).show();
			
			InfoActivity.this.finish();
		}
		
	}

	private static boolean isInsideInfoFolder(String path) {
		if (path == null) {
			return false;
		}
		String decoded = Uri.decode(path).replace('\\', '/');
		for (String segment : decoded.split("/")) {
			if (segment.equals("..")) {
				return false;
			}
		}
		return true;
	}

}
