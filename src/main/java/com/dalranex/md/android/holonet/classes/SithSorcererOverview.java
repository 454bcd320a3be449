/*
 * Returns constant values describing one class entry through the Overviewable interface. These are
 * an enum tag, key, title, drawable title image, two full-size and two thumbnail image locations,
 * and a relative HTML path. No state is shared between calls.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class SithSorcererOverview implements Overviewable {

	@Override
	public ClassType getClassType() {
		return ClassType.SITH_SORCERER;
	}

	@Override
	public String getName() {
		return "sith_sorcerer";
	}

	@Override
	public String getTitle() {
		return "SITH SORCERER";
	}

	@Override
	public Integer getTitleImage() {
		return R.drawable.title_sorcerer;
	}

	@Override
	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() {
		// Two entries, ss_03 and ss_04, from the same folder that SithAssassinOverview uses for
		// ss_01 and ss_02.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/j2e9/ss_03_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/j2e9/ss_04_580x325.jpg");
		
		return urls;
	}
	
	@Override
	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageThumbUrls() {
		// Gif thumbnails with 131x99 in their names, in the same order as getImageUrls.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/j2e9/ss_03_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/j2e9/ss_04_131x99.gif");
		
		return urls;
	}
	
	@Override
	public String getAllegiance() {
		return "empire";
	}

	@Override
	public String getOverview() {
		return "classes/sorcerer_info.html";
	}

}
