/*
 * Supplies one class's overview data through Overviewable: the JEDI_SHADOW constant, the key
 * "jedi_shadow", a display title, a banner drawable, three screenshot addresses with three
 * thumbnails, the allegiance "republic" and a relative HTML path. The class is stateless, and the
 * list getters allocate a new list per call.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class JediShadowOverview implements Overviewable{
	
	public ClassType getClassType() {
		return ClassType.JEDI_SHADOW;
	}

	public String getName() {
		return "jedi_shadow";
	}

	public String getTitle() {
		return "JEDI SHADOW";
	}

	public Integer getTitleImage() {
		return R.drawable.title_jedi_shadow;
	}

	/**
	 * Returns an empty list, so this class provides no local drawable images.
	 */
	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Builds three entries per call. getImageThumbUrls returns three entries with the same stems
	 * in the same order, so indexes correspond.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/ss22/ss03_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/ss22/ss04_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100806_Mirialan01_580x325.jpg");
		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/ss22/ss03_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/ss22/ss04_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100806_Mirialan01_131x99.jpg");
		return urls;
	}

	public String getAllegiance() {
		return "republic";
	}

	public String getOverview() {
		return "classes/shadow_info.html";
	}

}
