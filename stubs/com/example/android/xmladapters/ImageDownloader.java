// Replacement for the sample image downloader: it hands each download on to Picasso, which
// fetches, decodes, caches and sets the bitmap on the view.
package com.example.android.xmladapters;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ImageDownloader {

    private final List<String> urls = new ArrayList<String>();
    private Picasso picasso;

    public void download(String url, ImageView imageView) {
        picasso = Picasso.with(imageView.getContext());
        urls.add(url);
        picasso.load(url).into(imageView);
    }

    /** Drops the images this downloader fetched from Picasso's memory cache. */
    public void clearCache() {
        if (picasso != null) {
            for (String url : urls) {
                picasso.invalidate(url);
            }
        }
        urls.clear();
    }
}
