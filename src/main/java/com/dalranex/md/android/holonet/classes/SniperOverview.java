/*
 * Returns constant display data for one class entry through the Overviewable interface: an enum
 * tag, key, title, drawable title image, two full-size and two thumbnail image locations, and a
 * relative HTML path. Each method stands alone, with no fields and no call order.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class SniperOverview implements Overviewable {

	@Override
	public ClassType getClassType() {
		return ClassType.SNIPER;
	}

	@Override
	public String getName() {
		return "sniper";
	}

	@Override
	public String getTitle() {
		return "SNIPER";
	}

	@Override
	public Integer getTitleImage() {
		return R.drawable.title_sniper;
	}

	@Override
	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() {
		// Two entries, ss1 and ss2, each with 580x325 in its name.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/advclass43/ss1_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/advclass43/ss2_580x325.jpg");

		return urls;
	}
	
	@Override
	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageThumbUrls() {
		// Thumbnails in the same ss1, ss2 order, with 131x99 plus an extra suffix in their names.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/advclass43/ss1_131x99_HoloNet.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/advclass43/ss2_131x99_HoloNet.gif");

		return urls;
	}
	
	@Override
	public String getAllegiance() {
		return "empire";
	}

	@Override
	public String getOverview() {
		// A relative path to an HTML page for this entry.
		return "classes/sniper_info.html";
	}

}
