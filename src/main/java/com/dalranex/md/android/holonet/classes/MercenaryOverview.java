/*
 * Provides the fixed description of one class through Overviewable: the MERCENARY constant, the
 * key "mercenary", a display title, a banner drawable, two remote screenshots with matching
 * thumbnails, the allegiance "empire" and a relative HTML path. No fields are held, so the getters
 * may be called in any order.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class MercenaryOverview implements Overviewable{
	
	public ClassType getClassType() {
		return ClassType.MERCENARY;
	}

	public String getName() {
		return "mercenary";
	}

	public String getTitle() {
		return "MERCENARY";
	}

	public Integer getTitleImage() {
		return R.drawable.title_mercenary;
	}

	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Returns a new list with ss_merc01 and ss_merc02. Their thumbnails in getImageThumbUrls carry
	 * the same stems plus a holo suffix and a .gif extension.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/bounty-hunter/images/advclasses23/ss_merc01_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/bounty-hunter/images/advclasses23/ss_merc02_580x325.jpg");

		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/bounty-hunter/images/advclasses23/ss_merc01_131x99holo.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/bounty-hunter/images/advclasses23/ss_merc02_131x99holo.gif");
		return urls;
	}

	public String getAllegiance() {
		return "empire";
	}

	public String getOverview() {
		return "classes/mercenary_info.html";
	}

}
