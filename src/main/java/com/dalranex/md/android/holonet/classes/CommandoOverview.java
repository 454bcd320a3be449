/*
 * Supplies fixed data for the republic-side commando class through Overviewable. The two URL lists
 * are built fresh on each call and hold two entries each. The drawable lists stay empty, so all
 * imagery is remote.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class CommandoOverview implements Overviewable
{
	@Override
	public ClassType getClassType() 
	{
		return ClassType.COMMANDO;
	}

	@Override
	public String getName() 
	{
		return "commando";
	}

	@Override
	public String getTitle() 
	{
		return "COMMANDO";
	}

	@Override
	public Integer getTitleImage() 
	{
		return R.drawable.title_commando;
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
		// Full images come from the trooper directory, which fits TROOPER listing COMMANDO among
		// its advanced classes. The order pairs with getImageThumbUrls: ss01 first, ss02 second.
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/trooper/62img/ss01_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/trooper/62img/ss02_580x325.jpg");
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
		// Thumbnails in the same order as getImageUrls, at 131x99.
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/trooper/62img/ss01_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/trooper/62img/ss02_131x99.gif");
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
		return "classes/commando_info.html";
	}
}
