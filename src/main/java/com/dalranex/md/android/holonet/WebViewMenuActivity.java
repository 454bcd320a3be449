/*
 * Shows a web page filtered to one allegiance and class. onCreate reads three intent extras, turns
 * two of them into a javascript: URL kept in data, sets up the WebView and loads the base page.
 * onPostCreate runs that script once. The page can ask for the script again through the object
 * registered as "loader", whose callback moves to the main thread before it touches the WebView.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class WebViewMenuActivity extends Activity
{	
	private static final String	LOG_TAG	= "WebViewMenuActivity";
	private WebView				wv		= null;
	private String				data	= null;
	private Handler				mHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		String allegiance = getIntent().getStringExtra("BACKGROUND_ALLEGIANCE");
		String className = getIntent().getStringExtra("BACKGROUND_CLASS");
		String baseUrl = getIntent().getStringExtra("WEBVIEW_BASE_URL");
		// Each argument passes through toJsString so that no character from an extra can end the
		// quoted literal. A missing extra becomes the text "null".
		data = "javascript:toggle('" + toJsString(allegiance) + "','" + toJsString(className) + "')";
		
		wv = (WebView) findViewById(R.id.wv_content);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.getSettings().setAppCacheEnabled(true);
		wv.getSettings().setPluginsEnabled(true);
		// Page script can reach the public annotated methods of executeJavaScriptInterface as
		// loader.<method>.
		wv.addJavascriptInterface(new executeJavaScriptInterface(), "loader");
		wv.loadUrl(baseUrl);

		wv.setWebViewClient(new WebViewClient() 
		{
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) 
			{
				Toast.makeText(getApplicationContext(), "Oh no! " + description, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Letters, digits, underscore and hyphen pass through unchanged. Any other char becomes a
	 * backslash, the letter u and its code padded to four hex digits. For example, an apostrophe
	 * (0x27) gives hex "27", which is padded to "0027".
	 */
	private static String toJsString(String value)
	{
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-')
			{
				sb.append(c);
			}
			else
			{
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int p = hex.length(); p < 4; p++)
				{
					sb.append('0');
				}
				sb.append(hex);
			}
		}
		return sb.toString();
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) 
	{
		super.onPostCreate(savedInstanceState);
		wv.loadUrl(data);
	}

	final class executeJavaScriptInterface
	{
		@JavascriptInterface
		public void onLoadStories() 
		{
			// JavaScript interface calls arrive off the main thread, so the reload is posted to
			// mHandler. mHandler was created with the activity on the main thread.
			mHandler.post(new Runnable() 
			{
				@Override
				public void run() 
				{
					Log.d(LOG_TAG, "Loading Stories");
					wv.loadUrl(data);
				}
			});
		}
	}

}
