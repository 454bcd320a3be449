/*
 * Exposes fixed display data for one class entry through the Overviewable interface: an enum tag,
 * key, title, drawable title image, eight full-size and eight thumbnail image locations, and a
 * relative HTML path. Unlike the Sith and sniper entries beside it, getAllegiance here reports
 * "republic". Every list is created per call, and there is no stored state.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class SmuggerOverview implements Overviewable {

	@Override
	public ClassType getClassType() {
		// The enum constant is SMUGGLER even though the class is named SmuggerOverview.
		return ClassType.SMUGGLER;
	}

	@Override
	public String getName() {
		return "smuggler";
	}

	@Override
	public String getTitle() {
		return "SMUGGLER";
	}

	@Override
	public Integer getTitleImage() {
		return R.drawable.title_smuggler;
	}

	@Override
	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() {
		// Eight entries, ss1 to ss4 followed by ca1 to ca4, each with 580x325 in its name.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ss1_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ss2_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ss3_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ss4_580x325.jpg");
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ca1_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ca2_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ca3_580x325.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ca4_580x325.jpg");

		
		return urls;
	}
	
	@Override
	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageThumbUrls() {
		// Eight thumbnails. The first four are ss jpg files, and the last four are gif files
		// prefixed hnca rather than ca. Their numbers 1 to 4 still follow the same order as
		// getImageUrls.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ss1_131x99.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ss2_131x99.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ss3_131x99.jpg");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/ss4_131x99.jpg");
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/hnca1_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/hnca2_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/hnca3_131x99.gif");

		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/hnca4_131x99.gif");

		return urls;
	}
	
	@Override
	public String getAllegiance() {
		// A plain lowercase string rather than an enum, so any comparison must use the same
		// spelling.
		return "republic";
	}

	@Override
	public String getOverview() {
		return "classes/smuggler_info.html";
	}

}
