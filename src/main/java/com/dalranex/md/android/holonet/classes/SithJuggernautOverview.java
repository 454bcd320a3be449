/*
 * Returns constant descriptive data for one class entry through the Overviewable interface. The
 * values are an enum tag, a lowercase key, a title, a drawable title image, seven full-size and
 * seven thumbnail image locations, and a relative HTML path. No fields are kept, and each list is
 * assembled anew per call.
 */
package com.dalranex.md.android.holonet.classes;

import com.dalranex.md.android.holonet.R;
import com.dalranex.md.android.holonet.utils.Overviewable;

import java.util.ArrayList;

public class SithJuggernautOverview implements Overviewable {

	@Override
	public ClassType getClassType() {
		return ClassType.SITH_JUGGERNAUT;
	}

	@Override
	public String getName() {
		return "sith_juggeraut";
	}

	@Override
	public String getTitle() {
		return "SITH JUGGERNAUT";
	}

	@Override
	public Integer getTitleImage() {
		return R.drawable.title_juggeraut;
	}

	@Override
	public ArrayList<Integer> getImages() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageUrls() {
		// Seven entries. The first four come from one host and carry 580x325 in their names. The
		// last three come from other hosts and have no size in the name, so their dimensions are
		// not fixed by this list.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100618_WarZones01_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100514_AC01_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/advclass/ss2_580x325.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/advclass/ss3_580x325.jpg");
		urls.add("http://www.galacticbinder.com/images/sith-juggernaut.jpg");
		urls.add("http://www.dualshockers.com/wp-content/uploads/2011/04/star_wars_TOS_sith_warrior_progression.jpg");
		urls.add("http://www.blogcdn.com/massively.joystiq.com/media/2011/04/sith.jpg");

		return urls;
	}

	@Override
	public ArrayList<Integer> getImageThumbs() {
		return new ArrayList<Integer>();
	}
	
	@Override
	public ArrayList<String> getImageThumbUrls() {
		// Seven thumbnails, as many as getImageUrls. The fifth and sixth are relative imgs/ paths
		// rather than http URLs, and the seventh is on another host. Whatever loads these entries
		// therefore has to accept both forms.
		ArrayList<String> urls = new ArrayList<String>();
		
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100618_WarZones01_131x99.jpg");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100514_AC01_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/advclass/ss2_131x99.gif");
		urls.add("http://cdn-www.dalranex.com/sites/all/files/en/classes/sith-warrior/images/advclass/ss3_131x99.gif");
		urls.add("imgs/sith-juggernaut_131x99.jpg");
		urls.add("imgs/star_wars_TOS_sith_warrior_progression_131x99.jpg");
		urls.add("http://steliq.com/c/lm/5/5d/20717511_sith.jpg");

		return urls;
	}

	@Override
	public String getAllegiance() {
		return "empire";
	}

	@Override
	public String getOverview() {
		return "classes/juggernaut_info.html";
	}

}
