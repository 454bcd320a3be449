/*
 * Shows one overview page: a title image, a strip of thumbnails, an HTML page from the app's
 * assets in a WebView, and a banner ad. onCreate reads its settings from a bundle that
 * OverviewFactory builds for the "OVERVIEW_CLASS" extra. When that extra is absent, it reads them
 * straight from the intent extras. Thumbnails, the menu button and the WebView's "loader"
 * JavaScript bridge each start further activities. They open a full image, an extended class menu,
 * or a planet, companion or ship overview.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.android.xmladapters.ImageDownloader;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.dalranex.md.android.holonet.classes.ClassType;
import com.dalranex.md.android.holonet.utils.BioOverviewFactory;
import com.dalranex.md.android.holonet.utils.OverviewBuilder;
import com.dalranex.md.android.holonet.utils.OverviewFactory;
import com.dalranex.md.android.holonet.utils.PlanetOverviewFactory;
import com.dalranex.md.android.holonet.utils.ShipOverviewFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class OverviewActivity extends Activity {

	private static final String LOG_TAG = "OverviewActivity";
	/**
	 * thumbList and imageList are parallel: the thumbnail at index i opens imageList entry i.
	 * Either may be null when the intent or bundle lacks it.
	 */
	private List<String> thumbList = null;
	private List<String> imageList = null;
	/**
	 * Created on first use by getImageDownloader and set back to null in onDestroy.
	 */
	private ImageDownloader imgDownloader = null;
	private String allegiance = null;
	private String className = null;
	private String classTypeName = null;
	/**
	 * Created with the activity, so it posts to the main thread; the JavaScript bridge below
	 * relies on it to leave the WebView's own thread.
	 */
	private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.overview_page);

        LinearLayout layout = (LinearLayout) findViewById(R.id.ll_planet_overview);
        ImageView imgOverViewTitle = (ImageView) findViewById(R.id.img_name); 
        
        LinearLayout ll_images = (LinearLayout) findViewById(R.id.ll_images);
        int title_id;
        String fileName;
        
        // When "OVERVIEW_CLASS" is present, every page setting comes from the factory bundle and
        // the other intent extras are ignored.
        classTypeName = getIntent().getStringExtra("OVERVIEW_CLASS");
        if (classTypeName != null) {
        	Bundle bundle = OverviewFactory.createOverviewBundle(ClassType.find(classTypeName));
			title_id = bundle.getInt("TITLE_ID");
			fileName = bundle.getString("OVERVIEW_FILE");
			this.allegiance = bundle.getString("BACKGROUND_ALLEGIANCE");
			this.className = bundle.getString("BACKGROUND_CLASS");
			this.thumbList = bundle.getStringArrayList("THUMB_URL_LIST");
			this.imageList = bundle.getStringArrayList("IMAGE_URL_LIST");
        } else {
			// Without a "TITLE_ID" extra the title falls back to R.drawable.title_tython.
			title_id = getIntent().getIntExtra("TITLE_ID", R.drawable.title_tython);
			fileName = getIntent().getStringExtra("OVERVIEW_FILE");
			this.allegiance = getIntent().getStringExtra("BACKGROUND_ALLEGIANCE");
			this.className = getIntent().getStringExtra("BACKGROUND_CLASS");
			this.thumbList = getIntent().getStringArrayListExtra("THUMB_URL_LIST");
			this.imageList = getIntent().getStringArrayListExtra("IMAGE_URL_LIST");
        }
        // Only these class names keep the menu button; any other value, an empty string or null
        // removes it from ll_images.
        List<String> classList = new ArrayList<String>();
        classList.add("bounty_hunter");
        classList.add("imperial_agent");
        classList.add("sith_warrior");
        classList.add("sith_inquisitor");
        classList.add("smuggler");
        classList.add("trooper");
        classList.add("jedi_knight");
        classList.add("jedi_consular");
        
        imgOverViewTitle.setImageDrawable(getResources().getDrawable(title_id));
    	
        ImageView iv_menu = (ImageView) findViewById(R.id.iv_menu_button);
        if (className == null || "".equals(className) || ! classList.contains(className)) {
	        ll_images.removeView(iv_menu);
        }
        // Each thumbnail copies the layout params of the template view img_pic1, which is removed
        // after the loop. With a null or empty thumbList the template stays.
        if (thumbList != null && !thumbList.isEmpty()) {
            ImageView iv1 = (ImageView) findViewById(R.id.img_pic1);
        	for (int cnt = 0; cnt < this.thumbList.size(); cnt++) {
                ImageView iv =  new ImageView(ll_images.getContext());
                iv.setLayoutParams(iv1.getLayoutParams());
        		iv.setOnClickListener(new OnThumbClickListener());
        		// the view id is the index into imageList used by the click listener
        		iv.setId(cnt);
    			String thumbUrl = thumbList.get(cnt);
        		// Strings containing "http:" or "https:" are downloaded. Anything else is opened as
        		// an asset path.
        		if (thumbUrl.contains("http:") || thumbUrl.contains("https:")) {
        			this.getImageDownloader().download(thumbUrl, iv);
        		} else {
        			Bitmap bitmap = this.getImageFromAsset(thumbUrl);
        			iv.setImageBitmap(bitmap);
        		}
        		ll_images.addView(iv);
        	}
	        ll_images.removeView(iv1);
        }
        
        WebView webView = (WebView)findViewById(R.id.wv_overview);
        // JavaScript must be enabled for the page to call the "loader" bridge registered below.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setPluginsEnabled(true);
        webView.addJavascriptInterface(new executeJavaScriptInterface(), "loader");
        // A null fileName or one that resolves outside the asset folder is only logged, and the
        // WebView loads nothing.
        if (isAssetPath(fileName)) {
            webView.loadUrl("file:///android_asset/" + fileName);
        } else {
            Log.w(LOG_TAG, "Overview file outside of assets: " + fileName);
        }
        // URLs starting with "http" (so https too) are handed to another app via ACTION_VIEW
        // instead of loading in the WebView; other URLs keep the default handling.
        webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
		        if(url.startsWith("http")) {
	                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	                return true;
		        }
		        return super.shouldOverrideUrlLoading(view, url);
			}
        });

        // Create the adView
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

        // Add the adView to it
        layout.addView(adView);
        
        // Initiate a generic request to load it with an ad
        AdRequest request = new AdRequest();
        request.setTesting(false);
        adView.loadAd(request);
        
    	layout.refreshDrawableState();
    }

	/**
	 * The path is canonicalized against /android_asset, so ".." segments cannot climb out.
	 * "pages/a.html" passes, while "../a.html", "" and null fail.
	 */
	private static boolean isAssetPath(String path) {
		if (path == null) {
			return false;
		}
		try {
			String base = new File("/android_asset").getCanonicalPath();
			String target = new File(base, path).getCanonicalPath();
			// The trailing separator keeps a sibling such as "/android_asset2/x" from passing a
			// plain prefix test.
			return target.startsWith(base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Returns null when the asset cannot be opened or decoded, which leaves that thumbnail without
	 * an image.
	 */
	private Bitmap getImageFromAsset(String imageName) {
		Bitmap bitmap = null;
	    AssetManager mngr = this.getAssets();
		try {
			InputStream is = mngr.open(imageName);
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bitmap;
	}
	
    
	private ImageDownloader getImageDownloader() {
		if (this.imgDownloader == null) {
			this.imgDownloader = new ImageDownloader();
		}
		return this.imgDownloader;
	}


	/**
	 * Passes allegiance, className and classTypeName on so the extended class menu gets the same
	 * context; classTypeName may be null when the page was set up from plain extras. Does nothing
	 * when className is null.
	 */
	public void onMenuClick(View v) {
	    if (this.className != null) {
		    Intent intent = new Intent();
		    intent.setAction("com.dalranex.md.holonet.intent.action.EXTENDED_CLASS_MENU_ACTIVITY");
		    intent.putExtra("BACKGROUND_ALLEGIANCE", this.allegiance);
		    intent.putExtra("BACKGROUND_CLASS", this.className);
		    intent.putExtra("OVERVIEW_CLASS", this.classTypeName);
		    startActivity(intent);
	    }
	}
	
	@Override
	protected void onDestroy() {
		// Empties the downloader's cache and drops the reference as the activity is destroyed.
		this.getImageDownloader().clearCache();
		this.imgDownloader = null;
		System.gc();
		super.onDestroy();
	}


	/**
	 * Registered on the WebView as "loader". Each method posts its work to mHandler so the factory
	 * lookup and startActivity run on the main thread. The builder field is overwritten by
	 * whichever call ran last.
	 */
	final class executeJavaScriptInterface { 
		OverviewBuilder	builder = new OverviewBuilder();

        @JavascriptInterface
        public void loadPlanet(final String planet) { 
            mHandler.post(new Runnable() {  
                public void run() { 
            		Log.d(LOG_TAG, "loadPlanet - " + planet);
            		builder =  PlanetOverviewFactory.getBuilder(planet);
            	    startActivity(builder.buildOverviewIntent());
                } 
            }); 
        }

        @JavascriptInterface
        public void loadCompanion(final String companion) { 
            mHandler.post(new Runnable() {  
                public void run() { 
            		Log.d(LOG_TAG, "loadCompanion - " + companion);
            		builder =  BioOverviewFactory.getBuilder(companion);
            	    startActivity(builder.buildOverviewIntent());
                } 
            }); 
        }

        @JavascriptInterface
        public void loadShip(final String ship) { 
            mHandler.post(new Runnable() {  
                public void run() { 
            		Log.d(LOG_TAG, "loadShip - " + ship);
            		builder =  ShipOverviewFactory.getBuilder(ship);
            	    startActivity(builder.buildOverviewIntent());
                } 
            }); 
        }

		}



	/**
	 * Relies on each thumbnail's view id being its index, as set in onCreate. A null or empty
	 * imageList, or an id at or beyond its size, makes the click do nothing.
	 */
	private class OnThumbClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
	        int id = v.getId();
	        if (OverviewActivity.this.imageList != null && !OverviewActivity.this.imageList.isEmpty() && id < OverviewActivity.this.imageList.size()) {
			    Intent viewIntent = new Intent();
			    viewIntent.setAction("com.dalranex.md.holonet.intent.action.VIEW_IMAGE");
			    viewIntent.putExtra("IMAGE_SRC_URL", OverviewActivity.this.imageList.get(id));
			    OverviewActivity.this.startActivity(viewIntent);
	        }
		}
	}
}
