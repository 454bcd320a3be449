/*
 * Collects the parts of an overview screen and emits them under the Constants keys as intent
 * extras, a Parcel or a Bundle. Those parts are a title drawable id, an HTML file path, a class
 * name, an allegiance and paired lists of thumbnail and full-size image URLs. Values are set
 * through the add methods or copied from an Overviewable by one constructor. The builder keeps its
 * state, so repeated builds carry the same data.
 */
package com.dalranex.md.android.holonet.utils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.dalranex.md.android.holonet.config.Constants;

import java.util.ArrayList;

public class OverviewBuilder {
    private ArrayList<String> thumbs = new ArrayList<String>();
    private ArrayList<String> images = new ArrayList<String>();
    private String overviewText;
    private Integer titleImageId;
    /**
     * These default to empty strings, so the build methods write both keys even when nothing set
     * them; passing null to the setters makes buildOverviewIntent and buildParcel skip those keys.
     */
    private String allegiance = "";
    private String className = "";
    private Intent overviewIntent = null;


    public OverviewBuilder(){
        overviewIntent = new Intent();
        overviewIntent.setAction(Constants.OVERVIEW_ACTIVITY);
    }

    /**
     * Keeps the caller's Intent with its action and any extras already on it, and
     * buildOverviewIntent adds to and returns this same object.
     */
    public OverviewBuilder(Intent intent){
        overviewIntent = intent;
    }

    public OverviewBuilder(Overviewable clazz) {
        overviewIntent = new Intent();
        overviewIntent.setAction(Constants.OVERVIEW_ACTIVITY);

        // addTitle takes an int, so a null from getTitleImage throws NullPointerException on
        // unboxing.
        addTitle(clazz.getTitleImage());
        addClassName(clazz.getName());
        addAllegiance(clazz.getAllegiance());

        addOverview(clazz.getOverview());

        // Thumbs and images are appended in separate loops, so they stay paired by index only if
        // the Overviewable keeps both lists in the same order; each check and loop calls the
        // getter again, and TrooperOverview builds a new list on every call.
        if (clazz.getImageThumbUrls() != null && !clazz.getImageThumbUrls().isEmpty()) {
            for (String thumb : clazz.getImageThumbUrls()) {
                addThumbUrl(thumb);
            }
        }

        if (clazz.getImageUrls() != null && !clazz.getImageUrls().isEmpty()) {
            for (String image : clazz.getImageUrls()) {
                addImageUrl(image);
            }
        }
    }

    public void addTitle(int titleID) {
        titleImageId = titleID;
    }

    public void addOverview(String text){
        overviewText = text;
    }

    public void addThumbUrl(String thumbUrl){
        thumbs.add(thumbUrl);
    }

    public void addImageUrl(String url){
        images.add(url);
    }

    public void addClassName(String classId){
        className = classId;
    }

    public void addAllegiance(String allegianceId){
        allegiance = allegianceId;
    }

    /**
     * Adding both URLs in one call keeps the two lists the same length and index-aligned.
     */
    public void addThumbAndImage(String thumbUrl, String imageUrl){
        thumbs.add(thumbUrl);
        images.add(imageUrl);
    }

    public Intent buildOverviewIntent(){
        if(allegiance != null) {
            overviewIntent.putExtra(Constants.BACKGROUND_ALLEGIANCE, allegiance);
        }

        if(className != null) {
            overviewIntent.putExtra(Constants.BACKGROUND_CLASS, className);
        }

        overviewIntent.putExtra(Constants.TITLE_ID, titleImageId);
        overviewIntent.putExtra(Constants.OVERVIEW_FILE, overviewText);
        overviewIntent.putStringArrayListExtra(Constants.THUMB_URLS, thumbs);
        overviewIntent.putStringArrayListExtra(Constants.IMAGE_URLS, images);

        return overviewIntent;
    }
    
    /**
     * Returns a pooled Parcel rewound to position 0, so a reader starts at the first written
     * value; the caller owns it and should recycle it when done.
     */
    public Parcel buildParcel(){
        Parcel parcel = Parcel.obtain();
	OverviewParcel pc = new OverviewParcel();
        
        if(allegiance != null) {
            pc.put(Constants.BACKGROUND_ALLEGIANCE, allegiance);
        }

        if(className != null) {
            pc.put(Constants.BACKGROUND_CLASS, className);
        }

        pc.put(Constants.TITLE_ID, titleImageId);
        pc.put(Constants.OVERVIEW_FILE, overviewText);
        pc.put(Constants.THUMB_URLS, thumbs);
        pc.put(Constants.IMAGE_URLS, images);
        pc.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }
    
    public Bundle buildBundle(){
        Bundle myBundle = new Bundle();
        myBundle.putString(Constants.BACKGROUND_CLASS, className);
        myBundle.putString(Constants.BACKGROUND_ALLEGIANCE, allegiance);
        // putInt unboxes titleImageId, so buildBundle throws NullPointerException if no title was
        // set; unlike the other two build methods, it writes a null class name or allegiance
        // as-is.
        myBundle.putInt(Constants.TITLE_ID, titleImageId);
        myBundle.putString(Constants.OVERVIEW_FILE, overviewText);
        myBundle.putStringArrayList(Constants.THUMB_URLS, thumbs);
        myBundle.putStringArrayList(Constants.IMAGE_URLS, images);
        
        
        return myBundle;
    }
}
