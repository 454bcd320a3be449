/*
 * Describes the trooper class for the overview screen by implementing Overviewable with fixed
 * values: a class type, a lowercase name, an uppercase title, a title drawable, the republic
 * allegiance and a relative path to HTML text. Its pictures come only from remote URLs, and both
 * resource-id lists are empty. OverviewBuilder's Overviewable constructor reads these getters and
 * copies the values into its fields. Because of that, the order of the two URL lists is what pairs
 * each thumbnail with its full image.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.config.Constants;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class TrooperOverview implements Overviewable {
    @Override
    public ClassType getClassType() {
        return ClassType.TROOPER;
    }

    @Override
    public String getName() {
        // The lowercase name is what OverviewBuilder stores under BACKGROUND_CLASS, while getTitle
        // returns the uppercase form.
        return "trooper";
    }

    @Override
    public String getTitle() {
        return "TROOPER";
    }

    @Override
    public Integer getTitleImage() {
        return R.drawable.title_trooper;
    }

    /**
     * Returns a new empty list rather than null, so callers can iterate without a null check;
     * screenshots come from getImageUrls instead.
     */
    @Override
    public ArrayList<Integer> getImages() {
        return new ArrayList<Integer>();
    }

    @Override
    public ArrayList<String> getImageUrls() {
        // Each call builds a fresh list of 13 full-size image URLs, and entry i corresponds to
        // entry i of getImageThumbUrls, so adding or removing one here needs the same change
        // there.
        ArrayList<String> imageUrls = new ArrayList<String>();
        imageUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/trooper/images/ss1_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/trooper/images/ss2_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/trooper/images/ss3_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/trooper/images/ss4_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100319_Trooper01_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100319_Trooper02_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100319_Trooper03_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100319_Trooper04_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20081021_TrooperOpensFire_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090508_Trooper01_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090508_Trooper02_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090508_Trooper03_580x325.jpg");
        imageUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090508_Trooper04_580x325.jpg");
        return imageUrls;
    }

    @Override
    public ArrayList<Integer> getImageThumbs() {
        return new ArrayList<Integer>();
    }

    @Override
    public ArrayList<String> getImageThumbUrls() {
        // Thirteen thumbnail URLs in the same order as getImageUrls; the last four are GIFs while
        // their full-size counterparts are JPEGs, so one list's file names cannot be derived from
        // the other's by swapping the size suffix alone.
        ArrayList<String> thumbUrls = new ArrayList<String>();
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/trooper/images/ss1_thumb.gif");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/trooper/images/ss2_thumb.gif");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/trooper/images/ss3_thumb.gif");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/trooper/images/ss4_thumb.gif");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100319_Trooper01_131x99.jpg");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100319_Trooper02_131x99.jpg");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100319_Trooper03_131x99.jpg");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100319_Trooper04_131x99.jpg");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20081021_TrooperOpensFire_131x99.jpg");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090508_Trooper01_131x99.gif");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090508_Trooper02_131x99.gif");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090508_Trooper03_131x99.gif");
        thumbUrls.add("http://cdn-www.dalranex.com/sites/all/files/en/ca/CA_20090508_Trooper04_131x99.gif");
        return thumbUrls;
    }

    @Override
    public String getAllegiance() {
        // Uses the shared constant so the allegiance string stays identical to
        // Constants.REPUBLIC_ALLEGIANCE wherever it is compared.
        return Constants.REPUBLIC_ALLEGIANCE;
    }

    @Override
    public String getOverview() {
        // A relative path rather than a URL; OverviewBuilder passes it on unchanged as the
        // OVERVIEW_FILE extra.
        return "classes/trooper_info.html";
    }
}
