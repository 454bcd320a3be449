/*
 * Supplies fixed display data for the bounty hunter class through Overviewable: its enum constant,
 * key, title, title drawable, allegiance and a relative page path. Screenshots are given only as
 * remote URLs, and both resource-id lists stay empty. Every list getter builds a new list on each
 * call, so a caller may change the result without affecting later calls.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class BountyHunterOverview implements Overviewable
{
	@Override
	public ClassType getClassType() 
	{
		return ClassType.BOUNTY_HUNTER;
	}

	@Override
	public String getName() 
	{
		// Lowercase key with an underscore. The same text starts the page path returned by
		// getOverview.
		return "bounty_hunter";
	}

	@Override
	public String getTitle() 
	{
		return "BOUNTY HUNTER";
	}

	@Override
	public Integer getTitleImage() 
	{
		return R.drawable.title_bounty_hunter;
	}

	@Override
	public ArrayList<Integer> getImages() 
	{
		// There are no bundled drawables, so all imagery comes from getImageUrls and
		// getImageThumbUrls.
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() 
	{
		// Twelve full-size images in three groups of four. The order matches getImageThumbUrls
		// entry for entry; for example, ss2.jpg at index 1 pairs with ss2_thumb.gif at index 1.
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/ss1.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/ss2.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/ss3.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/ss4.jpg");
		urls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100521_bh01_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100521_bh02_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100521_bh03_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100521_bh04_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/of1.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/of2.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/of3.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/of4.jpg");
		return urls;
	}

	@Override
	public ArrayList<Integer> getImageThumbs() 
	{
		// Empty for the same reason as getImages.
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageThumbUrls() 
	{
		// The same twelve images as getImageUrls, in the same order. The middle four are 131x99
		// JPEGs and the rest are GIF thumbnails.
		ArrayList<String> urls = new ArrayList<String>();
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/ss1_thumb.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/ss2_thumb.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/ss3_thumb.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/ss4_thumb.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100521_bh01_131x99.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100521_bh02_131x99.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100521_bh03_131x99.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100521_bh04_131x99.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/of1_thumb.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/of2_thumb.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/of3_thumb.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/bountyhunter/screenshots/of4_thumb.gif");
		
		return urls;
	}

	@Override
	public String getAllegiance() 
	{
		// "empire", the same value that ImperialAgentOverview returns.
		return "empire";
	}

	@Override
	public String getOverview() 
	{
		return "classes/bounty_hunter_info.html";
	}
}
