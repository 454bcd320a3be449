/*
 * Describes one class to code that works through Overviewable. It returns the JEDI_KNIGHT
 * constant, the key "jedi_knight", a display title, a banner drawable, ten remote screenshot
 * addresses with ten matching thumbnails, the allegiance "republic" and a relative HTML path. Each
 * list getter builds a new list, and no fields are shared between calls.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class JediKnightOverview implements Overviewable{
	
	public ClassType getClassType() {
		return ClassType.JEDI_KNIGHT;
	}

	public String getName() {
		return "jedi_knight";
	}

	public String getTitle() {
		return "JEDI KNIGHT";
	}

	public Integer getTitleImage() {
		return R.drawable.title_jedi;
	}

	/**
	 * Always returns a newly allocated empty list, so no bundled drawable images are offered for
	 * this class.
	 */
	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Builds a new ten-entry list on each call: four ss entries from the class folder, then two
	 * entries from a shared ss folder, then four ca entries. getImageThumbUrls lists the same ten
	 * stems in the same sequence, so position i in one matches position i in the other.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ss1_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ss2_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ss3_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ss4_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20090123_jedi_acklay_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20081128_JediNexu_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ca1_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ca2_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ca3_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ca4_800x450.jpg");
		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Holds ten entries that mirror getImageUrls by position. The two entries taken from the
	 * shared folder end in .jpg, while the other eight end in .gif.
	 */
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ss1_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ss2_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ss3_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ss4_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20090123_jedi_acklay_131x99.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20081128_JediNexu_131x99.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ca1_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ca2_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ca3_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-knight/ca4_131x99.gif");
		return urls;
	}

	public String getAllegiance() {
		return "republic";
	}

	public String getOverview() {
		return "classes/jedi_knight_info.html";
	}

}
