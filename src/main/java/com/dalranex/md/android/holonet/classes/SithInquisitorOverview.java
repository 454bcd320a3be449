/*
 * Describes one class entry through the Overviewable interface with constant values: the enum tag,
 * a lowercase key, an upper-case title, a drawable title image, full-size and thumbnail image
 * locations and a relative HTML path. Each list is created inside its method, so there is no field
 * or shared state. Callers may invoke the methods in any order and as often as they like.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class SithInquisitorOverview implements Overviewable {

	@Override
	public ClassType getClassType() {
		return ClassType.SITH_INQUISITOR;
	}

	@Override
	public String getName() {
		return "sith_inquisitor";
	}

	@Override
	public String getTitle() {
		return "SITH INQUISITOR";
	}

	@Override
	public Integer getTitleImage() {
		// R.drawable values are Android generated resource IDs, so this returns a boxed int
		// identifier rather than image data.
		return R.drawable.title_sithinquisitor;
	}

	@Override
	public ArrayList<Integer> getImages() {
		// Empty on every call; the images for this entry come from getImageUrls and
		// getImageThumbUrls instead.
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() {
		// A new list is built on each call, so a caller may modify the result without affecting
		// later calls. It holds eight entries, ss1 to ss4 and then ca1 to ca4, each with 800x450
		// in its name.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ss1_800x450.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ss2_800x450.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ss3_800x450.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ss4_800x450.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ca1_800x450.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ca2_800x450.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ca3_800x450.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ca4_800x450.jpg");

		return urls;
	}
	
	@Override
	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}

	@Override
	public ArrayList<String> getImageThumbUrls() {
		// Eight gif thumbnails with 131x99 in their names, in the same ss1 to ss4, ca1 to ca4
		// order as getImageUrls, so index i in both lists names the same base image.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ss1_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ss2_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ss3_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ss4_131x99.gif");

		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ca1_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ca2_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ca3_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-inquisitor/images/ca4_131x99.gif");

		return urls;
	}
	
	@Override
	public String getAllegiance() {
		return "empire";
	}

	@Override
	public String getOverview() {
		// A relative path to an HTML page, not the page content itself.
		return "classes/sith_inquisitor_info.html";
	}

}
