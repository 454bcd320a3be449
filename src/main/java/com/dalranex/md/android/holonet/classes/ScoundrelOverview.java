/*
 * Supplies fixed overview data for one class through Overviewable: the SCOUNDREL constant, the key
 * "scoundrel", a display title, a banner drawable, two remote screenshot addresses with two
 * thumbnails, the allegiance "republic" and a relative HTML path. There is no state, so repeated
 * calls give equal results.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class ScoundrelOverview implements Overviewable{
	
	public ClassType getClassType() {
		return ClassType.SCOUNDREL;
	}

	public String getName() {
		return "scoundrel";
	}

	public String getTitle() {
		return "SCOUNDREL";
	}

	public Integer getTitleImage() {
		return R.drawable.title_scoundrel;
	}

	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Builds a fresh list holding ss1 and ss2. getImageThumbUrls lists the same stems in the same
	 * order, each with a _HoloNet suffix.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/21advclass/ss1_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/21advclass/ss2_580x325.jpg");
		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/21advclass/ss1_131x99_HoloNet.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/21advclass/ss2_131x99_HoloNet.gif");
		return urls;
	}

	public String getAllegiance() {
		return "republic";
	}

	public String getOverview() {
		return "classes/scoundrel_info.html";
	}

}
