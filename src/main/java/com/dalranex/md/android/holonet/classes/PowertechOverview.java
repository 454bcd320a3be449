/*
 * Describes one class through Overviewable with constant values: the POWERTECH constant, the key
 * "powertech", a display title, a banner drawable, two remote screenshots with matching
 * thumbnails, the allegiance "empire" and a relative HTML path. Each list getter builds a new
 * list, and nothing is shared.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class PowertechOverview implements Overviewable{
	
	public ClassType getClassType() {
		return ClassType.POWERTECH;
	}

	public String getName() {
		return "powertech";
	}

	public String getTitle() {
		return "POWERTECH";
	}

	public Integer getTitleImage() {
		return R.drawable.title_powertech;
	}

	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Returns ss_tech01 and ss_tech02 in a new list. They share a folder with MercenaryOverview's
	 * images, and getImageThumbUrls follows the same order with holo .gif variants.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/bounty-hunter/images/advclasses23/ss_tech01_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/bounty-hunter/images/advclasses23/ss_tech02_580x325.jpg");

		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/bounty-hunter/images/advclasses23/ss_tech01_131x99holo.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/bounty-hunter/images/advclasses23/ss_tech02_131x99holo.gif");
		return urls;
	}

	public String getAllegiance() {
		return "empire";
	}

	public String getOverview() {
		return "classes/powertech_info.html";
	}

}
