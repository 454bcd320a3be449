/*
 * Gives the fixed data for one class through Overviewable: the JEDI_SAGE constant, the key
 * "jedi_sage", a display title, a banner drawable, four screenshot entries with four thumbnails,
 * the allegiance "republic" and a relative HTML path. No state is kept, and each list getter
 * returns a new list.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class JediSageOverview implements Overviewable{
	
	public ClassType getClassType() {
		return ClassType.JEDI_SAGE;
	}

	public String getName() {
		return "jedi_sage";
	}

	public String getTitle() {
		return "JEDI SAGE";
	}

	public Integer getTitleImage() {
		return R.drawable.title_jedi_sage;
	}

	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Mixes two absolute http addresses with two relative imgs/ paths, so not every entry in the
	 * returned list is a network address.
	 */
	public ArrayList<String> getImageUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/ss22/ss01_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/ss22/ss02_580x325.jpg");
		urls.add("imgs/jedi_sage_580x325.jpg");
		urls.add("imgs/jedi_sage2_580x325.jpg");
		return urls;
	}

	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	/**
	 * Holds four entries, the same count as getImageUrls. The first two share stems with it, the
	 * third points to a different folder, and the fourth is a relative imgs/ path.
	 */
	public ArrayList<String> getImageThumbUrls() {
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/ss22/ss01_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/jedi-consular/ss22/ss02_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/na/na_20101203_jediwinner_131x99.jpg");
		urls.add("imgs/jedi_sage2_131x99.jpg");
		return urls;
	}

	public String getAllegiance() {
		return "republic";
	}

	public String getOverview() {
		return "classes/sage_info.html";
	}

}
