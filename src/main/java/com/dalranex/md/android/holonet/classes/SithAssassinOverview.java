/*
 * Supplies fixed display data for one class entry through the Overviewable interface: an enum tag,
 * a lowercase key, an upper-case title, a drawable title image, two lists of remote image
 * locations and a relative HTML path. Every method returns either a constant or a list built on
 * the spot, so there is no shared state and no required call order.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class SithAssassinOverview implements Overviewable {

	@Override
	public ClassType getClassType() {
		return ClassType.SITH_ASSASSIN;
	}

	@Override
	public String getName() {
		return "sith_assassin";
	}

	@Override
	public String getTitle() {
		return "SITH ASSASSIN";
	}

	@Override
	public Integer getTitleImage() {
		return R.drawable.title_assassin;
	}

	@Override
	public ArrayList<Integer> getImages() {
		// Builds a new empty list on each call; this entry supplies its pictures only through the
		// URL lists below.
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() {
		// Three full-size entries with 580x325 in their names, in the same order as the three
		// 131x99 thumbnails in getImageThumbUrls.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100806_Zabrak01_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/j2e9/ss_01_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/j2e9/ss_02_580x325.jpg");
		
		return urls;
	}
	
	@Override
	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100806_Zabrak01_131x99.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/j2e9/ss_01_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/j2e9/ss_02_131x99.gif");
		
		return urls;
	}
	
	@Override
	public String getAllegiance() {
		return "empire";
	}

	@Override
	public String getOverview() {
		return "classes/assassin_info.html";
	}

}
