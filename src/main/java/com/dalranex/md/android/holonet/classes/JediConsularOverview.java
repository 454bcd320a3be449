/*
 * Describes one playable class for the overview screens through the Overviewable interface. It
 * returns the JEDI_CONSULAR constant, the lowercase key "jedi_consular", a display title, a
 * drawable resource id for the title banner, remote screenshot and thumbnail addresses, the
 * allegiance string "republic" and a relative path to an HTML info page. The class holds no
 * fields, so the getters can be called in any order and repeated calls give equal results.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class JediConsularOverview implements Overviewable{
	
	public ClassType getClassType() {
		return ClassType.JEDI_CONSULAR;
	}

	public String getName() {
		return "jedi_consular";
	}

	public String getTitle() {
		return "JEDI Consular";
	}

	public Integer getTitleImage() {
		return R.drawable.title_consular;
	}

	/**
	 * Returns a new empty list on every call, so this class offers no bundled drawable screenshots
	 * and supplies its images only as addresses through getImageUrls.
	 */
	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Builds a new list of eight addresses on each call: four ss entries, then four ca entries.
	 * Because the list is fresh, a caller may reorder or trim it without affecting later calls.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ss1_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ss2_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ss3_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ss4_800x450.jpg");
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ca1_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ca2_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ca3_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ca4_800x450.jpg");
		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Lists the same eight stems as getImageUrls in the same order, ss1 to ss4 then ca1 to ca4, so
	 * position i here matches position i there.
	 */
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ss1_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ss2_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ss3_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ss4_131x99.gif");
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ca1_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ca2_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ca3_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/images/ca4_131x99.gif");
		return urls;
	}

	public String getAllegiance() {
		return "republic";
	}

	public String getOverview() {
		return "classes/jedi_consular_info.html";
	}

}
