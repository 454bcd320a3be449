/*
 * Supplies the fixed description of one class through Overviewable. It returns the JEDI_GUARDIAN
 * constant, the key "jedi_guardian", a display title, a title banner drawable, two remote
 * screenshot addresses with matching thumbnails, the allegiance "republic" and a relative HTML
 * path. There is no state, so any getter may be called at any time.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class JediGuardianOverview implements Overviewable{
	
	public ClassType getClassType() {
		return ClassType.JEDI_GUARDIAN;
	}

	public String getName() {
		return "jedi_guardian";
	}

	public String getTitle() {
		return "JEDI GUARDIAN";
	}

	public Integer getTitleImage() {
		return R.drawable.title_jedi_guardian;
	}

	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Builds a fresh two-entry list per call. Its ss1 and ss2 entries line up by index with
	 * getImageThumbUrls.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/images/advclass/ss1_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/images/advclass/ss2_580x325.jpg");
		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/images/advclass/ss1_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/images/advclass/ss2_131x99.gif");
		return urls;
	}

	public String getAllegiance() {
		return "republic";
	}

	public String getOverview() {
		return "classes/guardian_info.html";
	}

}
