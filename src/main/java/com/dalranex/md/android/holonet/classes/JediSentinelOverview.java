/*
 * Returns constant data for one class through Overviewable: the JEDI_SENTINEL constant, the key
 * "jedi_sentinel", a display title, a banner drawable, two remote screenshots with two thumbnails,
 * the allegiance "republic" and a relative HTML path. Nothing is stored, so results do not depend
 * on call order.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class JediSentinelOverview implements Overviewable{
	
	public ClassType getClassType() {
		return ClassType.JEDI_SENTINEL;
	}

	public String getName() {
		return "jedi_sentinel";
	}

	public String getTitle() {
		return "JEDI SENTINEL";
	}

	public Integer getTitleImage() {
		return R.drawable.title_jedi_sentinal;
	}

	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Builds a fresh list holding ss3 and ss4 from the same advclass folder that
	 * JediGuardianOverview uses for ss1 and ss2. getImageThumbUrls matches both entries by index.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/images/advclass/ss3_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/images/advclass/ss4_580x325.jpg");
		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/images/advclass/ss3_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/images/advclass/ss4_131x99.gif");
		return urls;
	}

	public String getAllegiance() {
		return "republic";
	}

	public String getOverview() {
		return "classes/sentinel_info.html";
	}

}
