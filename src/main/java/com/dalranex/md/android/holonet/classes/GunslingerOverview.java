/*
 * Supplies fixed data for the republic-side gunslinger class through Overviewable. It returns two
 * remote screenshots and their thumbnails, built fresh on each call, and empty drawable lists.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class GunslingerOverview implements Overviewable
{

	@Override
	public ClassType getClassType() 
	{
		return ClassType.GUNSLINGER;
	}

	@Override
	public String getName() 
	{
		return "gunslinger";
	}

	@Override
	public String getTitle() 
	{
		return "GUNSLINGER";
	}

	@Override
	public Integer getTitleImage() 
	{
		return R.drawable.title_gunslinger;
	}

	@Override
	public ArrayList<Integer> getImages() 
	{
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() 
	{
		ArrayList<String> urls = new ArrayList<String>();
		// Images come from the smuggler directory, which fits SMUGGLER listing GUNSLINGER among
		// its advanced classes. ss3 and ss4 are kept in the same order as their thumbnails.
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/21advclass/ss3_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/21advclass/ss4_580x325.jpg");
		return urls;
	}

	@Override
	public ArrayList<Integer> getImageThumbs() 
	{
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageThumbUrls() 
	{
		ArrayList<String> urls = new ArrayList<String>();
		// Thumbnails pair with getImageUrls by index: ss3 first, then ss4.
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/21advclass/ss3_131x99_HoloNet.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/smuggler/images/21advclass/ss4_131x99_HoloNet.gif");
		return urls;
	}

	@Override
	public String getAllegiance() 
	{
		return "republic";
	}

	@Override
	public String getOverview() 
	{
		return "classes/gunslinger_info.html";
	}
}
