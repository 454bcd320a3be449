/*
 * Supplies fixed data for the empire-side imperial agent class through Overviewable. It returns
 * the same kind of metadata as BountyHunterOverview. Eight remote screenshots and eight matching
 * thumbnails are built as new lists on each call, and the resource-id lists are always empty.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class ImperialAgentOverview implements Overviewable
{
	@Override
	public ClassType getClassType() 
	{
		return ClassType.IMPERIAL_AGENT;
	}

	@Override
	public String getName() 
	{
		// Lowercase key with an underscore. The same text starts the page path in getOverview.
		return "imperial_agent";
	}

	@Override
	public String getTitle() 
	{
		return "IMPERIAL AGENT";
	}

	@Override
	public Integer getTitleImage() 
	{
		return R.drawable.title_imp_agent;
	}

	@Override
	public ArrayList<Integer> getImages() 
	{
		// There are no bundled drawables, so callers rely on the URL lists.
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() 
	{
		ArrayList<String> urls = new ArrayList<String>();
		// Eight 800x450 images: four ss shots followed by four ca shots. This order must stay
		// aligned with getImageThumbUrls; for example, ca1 at index 4 pairs with the ca1 thumbnail
		// at index 4.
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ss1_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ss2_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ss3_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ss4_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ca1_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ca2_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ca3_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ca4_800x450.jpg");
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
		// The 131x99 GIF counterparts of getImageUrls, in the same eight-entry order.
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ss1_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ss2_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ss3_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ss4_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ca1_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ca2_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ca3_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/imperial-agent/images/ca4_131x99.gif");
		return urls;
	}

	@Override
	public String getAllegiance() 
	{
		// The same allegiance text that BountyHunterOverview returns.
		return "empire";
	}

	@Override
	public String getOverview() 
	{
		return "classes/imperial_agent_info.html";
	}
}
