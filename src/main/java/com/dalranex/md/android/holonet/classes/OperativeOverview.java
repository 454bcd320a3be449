/*
 * Returns constant overview data for one class through Overviewable: the OPERATIVE constant, the
 * key "operative", a display title, a banner drawable, two screenshot addresses with two
 * thumbnails, the allegiance "empire" and a relative HTML path. The class keeps no state between
 * calls.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class OperativeOverview implements Overviewable {
	
	public ClassType getClassType() {
		return ClassType.OPERATIVE;
	}

	public String getName() {
		return "operative";
	}

	public String getTitle() {
		return "OPERATIVE";
	}

	public Integer getTitleImage() {
		return R.drawable.title_operative;
	}

	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Builds a fresh two-entry list, ss3 then ss4. getImageThumbUrls keeps the same order, with a
	 * _HoloNet suffix on each .gif thumbnail.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/advclass43/ss3_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/advclass43/ss4_580x325.jpg");

		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/advclass43/ss3_131x99_HoloNet.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/advclass43/ss4_131x99_HoloNet.gif");
		return urls;
	}

	public String getAllegiance() {
		return "empire";
	}

	public String getOverview() {
		return "classes/operative_info.html";
	}

}
