/*
 * Supplies the vanguard class's overview data through Overviewable in the same shape as the
 * trooper entry: a fixed name, title, title drawable, republic allegiance and HTML path, with two
 * remote screenshots and no resource images.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.config.Constants;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class VanguardOverview implements Overviewable {
    @Override
    public ClassType getClassType() {
        return ClassType.VANGUARD;
    }

    @Override
    public String getName() {
        return "vanguard";
    }

    @Override
    public String getTitle() {
        return "VANGUARD";
    }

    @Override
    public Integer getTitleImage() {
        return R.drawable.title_vanguard;
    }

    @Override
    public ArrayList<Integer> getImages() {
        // Empty rather than null, matching getImageThumbs, since pictures come only from the URL
        // lists.
        return new ArrayList<Integer>();
    }

    @Override
    public ArrayList<String> getImageUrls() {
        // Two full-size URLs, index-aligned with the two thumbnails in getImageThumbUrls; both
        // lists point under the trooper directory and must be edited together to keep the pairs
        // matched.
        ArrayList<String> urls = new ArrayList<String>();
        urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/trooper/62img/ss03_580x325.jpg");
        urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/trooper/62img/ss04_580x325.jpg");
        return urls;
    }

    @Override
    public ArrayList<Integer> getImageThumbs() {
        return new ArrayList<Integer>();
    }

    @Override
    public ArrayList<String> getImageThumbUrls() {
        ArrayList<String> urls = new ArrayList<String>();
        urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/trooper/62img/ss03_131x99.gif");
        urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/trooper/62img/ss04_131x99.gif");
        return urls;
    }

    @Override
    public String getAllegiance() {
        return Constants.REPUBLIC_ALLEGIANCE;
    }

    @Override
    public String getOverview() {
        return "classes/vanguard_info.html";
    }
}
