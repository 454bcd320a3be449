/*
 * Supplies constant display data for one class entry via the Overviewable interface: an enum tag,
 * a lowercase key, a title, a drawable title image, eight full-size and eight thumbnail image
 * locations, and a relative HTML path. Nothing is stored in fields. Each list method creates and
 * fills a new ArrayList, so results from separate calls never alias each other.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class SithWarriorOverview implements Overviewable {

	@Override
	public ClassType getClassType() {
		return ClassType.SITH_WARRIOR;
	}

	@Override
	public String getName() {
		// A lowercase key distinct from the upper-case display text returned by getTitle.
		return "sith_warrior";
	}

	@Override
	public String getTitle() {
		return "SITH WARRIOR";
	}

	@Override
	public Integer getTitleImage() {
		return R.drawable.title_sithwarrior;
	}

	@Override
	public ArrayList<Integer> getImages() {
		// Always an empty list; the imagery for this entry comes through the URL methods.
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() {
		// Eight entries, ss1 to ss4 followed by ca1 to ca4, each with 580x325 in its name.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ss1_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ss2_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ss3_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ss4_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca1_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca2_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca3_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca4_580x325.jpg");

		return urls;
	}
	
	@Override
	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}

	@Override
	public ArrayList<String> getImageThumbUrls() {
		// Eight gif thumbnails with 131x99 in their names, in the same ss then ca order as
		// getImageUrls, so equal positions name the same base image.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ss1_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ss2_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ss3_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ss4_131x99.gif");

		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca1_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca2_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca3_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/ca4_131x99.gif");

		return urls;
	}
	
	@Override
	public String getAllegiance() {
		return "empire";
	}

	@Override
	public String getOverview() {
		// A relative path to an HTML page, not its contents.
		return "classes/sith_warrior_info.html";
	}

}
