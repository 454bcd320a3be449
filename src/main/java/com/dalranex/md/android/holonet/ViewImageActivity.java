/*
 * Shows one image named by the IMAGE_SRC_URL extra, either decoded from the app's assets or
 * fetched with ImageDownloader, and lets the user set the displayed image as wallpaper. The
 * downloader is created on first use and then reused for the rest of the activity's life.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.android.xmladapters.ImageDownloader;

import java.io.IOException;
import java.io.InputStream;

public class ViewImageActivity extends Activity 
{
    private ImageDownloader imgDownloader = null;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pic_view);
        
        String url = getIntent().getStringExtra("IMAGE_SRC_URL");
        ImageView iv = (ImageView)findViewById(R.id.imageView1);
        
        // With no extra, or no image view in the layout, the view is left empty.
        if((null != url) && (null != iv))
        {
        	// Strings containing "http:" or "https:" are downloaded. Everything else is opened as an
        	// asset path.
        	if(!url.contains("http:") && !url.contains("https:"))
        	{
        		// load image from asset
        		Bitmap bitmap = getImageFromAsset(url);
        		iv.setImageBitmap(bitmap);
        	}
        	else
        	{
        		getImageDownloader().download(url, iv);
        	}
        }
    }
    
    private Bitmap getImageFromAsset(String imageName)
    {
    	// Stays null when the asset cannot be opened or read, and the image view then receives
    	// that null.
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
    
    public void setWallpaper(View v)
    {
    	Drawable shown = ((ImageView)findViewById(R.id.imageView1)).getDrawable();
    	// Only a bitmap-backed drawable can be handed to the wallpaper manager; any other
    	// drawable, or none, makes the tap do nothing.
    	if(shown instanceof BitmapDrawable)
    	{
    		try {
    			WallpaperManager.getInstance(this).setBitmap(((BitmapDrawable) shown).getBitmap());
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    }

    private ImageDownloader getImageDownloader() {
  	  if (imgDownloader == null) {
          imgDownloader = new ImageDownloader();
      }
  	  
  	  return imgDownloader;
      }
}
