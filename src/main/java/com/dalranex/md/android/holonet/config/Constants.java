/*
 * Holds the app's shared constants: extra keys that OverviewBuilder writes, allegiance values
 * returned by Overviewable implementations, and action strings for starting activities through
 * intent filters. Because these are static final fields initialised from constant expressions,
 * javac copies their values into the classes that use them. A change here therefore reaches those
 * classes only after they are recompiled.
 */
package com.dalranex.md.android.holonet.config;

import android.content.Intent;

public final class Constants {
    // Boolean Flags
    public static final boolean ADS_ENABLED = true;
    /**
     * These flags are compile-time constants, so code guarded by them is fixed when the using
     * class is compiled and cannot be switched at runtime.
     */
    public static final boolean TESTING_ENABLED = false;

    //admob ad unit id
    public static final String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";

    //key strings
    public static final String BACKGROUND_CLASS = "BACKGROUND_CLASS";
    /**
     * BACKGROUND_CLASS and BACKGROUND_ALLEGIANCE are the keys under which OverviewBuilder stores
     * the class name and allegiance in intents, parcels and bundles alike.
     */
    public static final String BACKGROUND_ALLEGIANCE = "BACKGROUND_ALLEGIANCE";
    public static final String INFO_URL = "INFO_URL_PATH";

    // Intent Keys
    public static final String NEWS_READER = "NEWS_READER";
    /**
     * The key strings differ from the field names (IMAGE_URL is "IMAGE_SRC_URL"), so writers and
     * readers must both go through these constants; OverviewBuilder writes THUMB_URLS, IMAGE_URLS,
     * OVERVIEW_FILE and TITLE_ID, and BioOverviewFactory writes BIO_IMAGE.
     */
    public static final String IMAGE_URL = "IMAGE_SRC_URL";
    public static final String THUMB_URLS = "THUMB_URL_LIST";
    public static final String IMAGE_URLS = "IMAGE_URL_LIST";
    public static final String WEBVIEW_BASE_URL = "WEBVIEW_BASE_URL";
    public static final String OVERVIEW_CLASS = "OVERVIEW_CLASS";
    public static final String OVERVIEW_FILE = "OVERVIEW_FILE";
    public static final String BIO_IMAGE = "BIO_IMAGE_RES_ID";
    public static final String TITLE_ID = "TITLE_ID";


    //Splash Activity Intent
    public static final String SPLASH_ACTIVITY = Intent.ACTION_MAIN;

    //Allegiance values
    public static final String REPUBLIC_ALLEGIANCE = "republic";
    /**
     * These exact lowercase strings are what getAllegiance returns, so comparisons should use the
     * constants rather than retyped literals.
     */
    public static final String EMPIRE_ALLEGIANCE = "empire";

    //Intent Actions for Intent Filters
    public static final String EXTENDED_CLASS_MENU_ACTIVITY = "com.dalranex.md.holonet.intent.action.EXTENDED_CLASS_MENU_ACTIVITY";
    /**
     * Custom action strings; an Intent created with one of them, as BioOverviewFactory does with
     * BIO_OVERVIEW_ACTIVITY, is resolved by action rather than by an explicit class.
     */
    public static final String CLASSES_ACTIVITY = "com.dalranex.md.holonet.intent.action.CLASSES_MENU";
    public static final String BIOGRAPHIES_ACTIVITY = "com.dalranex.md.holonet.intent.action.BIOGRAPHIES_MENU";
    public static final String TIMELINE_ACTIVITY = "com.dalranex.md.holonet.intent.action.TIMELINE_MENU";
    public static final String STARSHIPS_ACTIVITY = "com.dalranex.md.holonet.intent.action.STARSHIPS_MENU";
    public static final String PLANETS_ACTIVITY = "com.dalranex.md.holonet.intent.action.PLANET_MENU";
    public static final String INHABITANTS_ACTIVITY = "com.dalranex.md.holonet.intent.action.INHABITANTS_MENU";
    public static final String ALLEGIANCES_ACTIVITY = "com.dalranex.md.holonet.intent.action.ALLEGIANCE_MENU";
    public static final String REPUBLIC_CLASSES_ACTIVITY = "com.dalranex.md.holonet.intent.action.REPUBLIC_CLASSES_MENU";
    public static final String EMPIRE_CLASSES_ACTIVITY = "com.dalranex.md.holonet.intent.action.EMPIRE_CLASSES_MENU";
    public static final String HOLONET_ACTIVITY = "com.dalranex.md.holonet.intent.action.HOLONET_MENU";
    public static final String ABOUT_ACTIVITY = "com.dalranex.md.holonet.intent.action.ABOUT";
    public static final String OVERVIEW_ACTIVITY = "com.dalranex.md.holonet.intent.action.OVERVIEW";
    public static final String VIEW_IMAGE_ACTIVITY = "com.dalranex.md.holonet.intent.action.VIEW_IMAGE";
    /**
     * VIDEO_PLAYER_ACTIVITY, AUDIO_PLAYER_ACTIVITY and MOVIE_PLAYER_ACTIVITY hold the same action
     * string, so intents built from any of the three cannot be told apart by action.
     */
    public static final String VIDEO_PLAYER_ACTIVITY = "com.dalranex.md.holonet.intent.action.TIMELINE_VIDEO";
    public static final String AUDIO_PLAYER_ACTIVITY = "com.dalranex.md.holonet.intent.action.TIMELINE_VIDEO";
    public static final String MOVIE_PLAYER_ACTIVITY = "com.dalranex.md.holonet.intent.action.TIMELINE_VIDEO";
    public static final String BIO_OVERVIEW_ACTIVITY = "com.dalranex.md.holonet.intent.action.BIO_OVERVIEW_ACTIVITY";
    public static final String TIMELINE_DETAILS_ACTIVITY = "com.dalranex.md.holonet.intent.action.TIMELINE_DETAILS";
    public static final String INFO_ACTIVITY = "com.dalranex.md.holonet.intent.action.INFO_ACTIVITY";
    public static final String WEB_VIEW_ACTIVITY = "com.dalranex.md.holonet.intent.action.WEB_VIEW_ACTIVITY";

    //News reader activity
    public static final String NEWS_READER_ACTIVITY = "com.dalranex.md.android.news.READER_VIEW_ACTION";
}
