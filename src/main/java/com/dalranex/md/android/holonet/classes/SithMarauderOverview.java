/*
 * Provides fixed display data for one class entry via the Overviewable interface: an enum tag, a
 * lowercase key, a title, a drawable title image, ten full-size and ten thumbnail image locations,
 * and a relative HTML path. Each method is independent and stateless, and every list is a fresh
 * ArrayList built inside its method.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class SithMarauderOverview implements Overviewable {

	@Override
	public ClassType getClassType() {
		return ClassType.SITH_MARAUDER;
	}

	@Override
	public String getName() {
		return "sith_maurader";
	}

	@Override
	public String getTitle() {
		return "SITH MARAUDER";
	}

	@Override
	public Integer getTitleImage() {
		return R.drawable.title_maurader;
	}

	@Override
	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() {
		// Ten entries drawn from several hosts. Only the second and third carry a size, 800x450,
		// in their names.
		ArrayList<String> urls = new ArrayList<String>();

		urls.add("http://www.gameshadow.com/patches/starwarstheoldrepublic/images/sithwarriorprog_medium.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100514_AC02_800x450.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/advclass/ss1_800x450.jpg");
		urls.add("http://thefinalcastle.com/wp-content/plugins/wp-o-matic/cache/d70a7_199988-h1.jpg");
		urls.add("http://images.mmorpg.com/features/5179/images/DALRANEX-SithWarriorProgression.jpg");
		
		urls.add("http://dalranex.gamingfeeds.com/wp-content/blogs.dir/5/files/HLIC/cf24eda1fb3886c3b4c9271b36039c9a.jpg");
		urls.add("http://www.clipupload.com/clip/data/503/thumbs/87308_TOR-sith-warrior-progression.jpg");
		urls.add("http://torwars.com/wp-content/uploads/2011/04/Sith-Marauder-500x277.jpg");
		urls.add("http://img215.imageshack.us/img215/7052/example1ui.jpg");
		urls.add("http://media.pcgamer.com/files/2011/04/sith-627x317.jpg");

		return urls;
	}
	
	@Override
	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageThumbUrls() {
		// Ten thumbnails, matching the count of getImageUrls. For the first five, the file names
		// follow the same order as the full-size list. The first, fourth, fifth, sixth and seventh
		// entries are relative imgs/ paths, while the others are absolute http URLs. The seventh
		// name carries 133x99 rather than 131x99.
		ArrayList<String> urls = new ArrayList<String>();

		urls.add("imgs/sithwarriorprog_medium_131x99.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100514_AC02_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/advclass/ss1_131x99.gif");
		urls.add("imgs/d70a7_199988-h1_131x99.jpg");
		urls.add("imgs/DALRANEX-SithWarriorProgression_131x99.jpg");

		urls.add("imgs/sith_marauder_131x99.jpg");
		urls.add("imgs/87308_TOR-sith-warrior-progression_133x99.jpg");
		urls.add("http://videos.cheatcc.com/screenshots/dalranex_sithwarriorprogression.jpg");
		urls.add("http://t2.gstatic.com/images?q=tbn:ANd9GcRO0rpHA1w3Kx9yXUeuXpzgoA0uHpHaYsAceV9RXOG1TdxAS09M2Q&t=1");
		urls.add("http://t1.gstatic.com/images?q=tbn:ANd9GcTrhKvvwkn7Qtaelg9FUg-jdb8t4Q87NjzW7urkhrQ9bX_KfPvX&t=1");

		return urls;
	}

	@Override
	public String getAllegiance() {
		return "empire";
	}

	@Override
	public String getOverview() {
		// A relative path to an HTML page for this entry.
		return "classes/marauder_info.html";
	}

}
