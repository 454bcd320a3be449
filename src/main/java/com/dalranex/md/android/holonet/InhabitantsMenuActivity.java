/*
 * Presents a menu of creatures, humanoids and droids and turns a tap into an implicit OVERVIEW
 * intent assembled through OverviewBuilder, or a title tap into an INFO_ACTIVITY intent. onCreate
 * inflates the menu layout and appends an ad banner to it. After that the two click handlers run
 * independently and share no fields. Each tap in onClick builds a fresh builder, gives it a title
 * drawable, a relative HTML path and thumbnail/full-image URL pairs, and starts whatever intent
 * the builder returns. onTitleClick instead sends one fixed page path.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.dalranex.md.android.holonet.utils.OverviewBuilder;

public class InhabitantsMenuActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.inhabitants_menu);
		
		// The banner is created in code and added as the last child of ll_inhabitants_menu, so it
		// sits after whatever that LinearLayout already holds from the inflated layout.
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = (LinearLayout)findViewById(R.id.ll_inhabitants_menu);
		layout.addView(adView);
		// setTesting(false) marks this as a normal rather than a test request before it is handed
		// to loadAd.
		final AdRequest adR = new AdRequest();
		adR.setTesting(false);
		adView.loadAd(adR);
	}
	
	/**
	 * Not an override of any listener interface; the public void (View) form is what a layout's
	 * android:onClick attribute binds to by name. The tapped view's id picks one entry, and an id
	 * with no matching case leaves actualIntent null so nothing is started.
	 */
	public void onClick(View v)
	{
		// A new intent and builder are made on every tap rather than kept in a field, so this
		// activity holds nothing from an earlier tap.
		final Intent overviewIntent = new Intent();
		// The action string is matched by the system against declared intent filters; if no
		// activity matches, startActivity throws ActivityNotFoundException.
		overviewIntent.setAction("com.dalranex.md.holonet.intent.action.OVERVIEW");
		final OverviewBuilder overviewBuilder = new OverviewBuilder(overviewIntent);
		Intent actualIntent = null;
		
		// Every case follows one recipe: title drawable, then HTML page path, then
		// addThumbAndImage pairs with the small file (named 131x99) first and the large file
		// second, then buildOverviewIntent. The strings are written out in full, not derived from
		// the view id.
		switch(v.getId())
		{
			// Vine cat: page under inhabitants/creatures and three pairs from an ss33 subfolder;
			// thumbnails are .png files tagged holonet, large images .jpg files named 800x450.
			case R.id.iv_creatures_vine_cat :
			{
				overviewBuilder.addTitle(R.drawable.title_vine_cat);
				overviewBuilder.addOverview("inhabitants/creatures/vine_cats_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/vine_cat/ss33/ss_vinecat01_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/vine_cat/ss33/ss_vinecat01_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/vine_cat/ss33/ss_vinecat02_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/vine_cat/ss33/ss_vinecat02_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/vine_cat/ss33/ss_vinecat03_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/vine_cat/ss33/ss_vinecat03_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();				
				break;
			}
			
			// Salty hound: page and folder names (salt_hound_info.html, salky_hound) are spelled
			// independently of the view id and must match the asset and server names exactly as
			// written.
			case R.id.iv_creatures_salty_hound :
			{
				overviewBuilder.addTitle(R.drawable.title_salty_hound);
				overviewBuilder.addOverview("inhabitants/creatures/salt_hound_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/salky_hound/screen01_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/salky_hound/screen01_holonet_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/salky_hound/screen02_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/salky_hound/screen02_holonet_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/salky_hound/screen03_hound_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/salky_hound/screen03_hound_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Terentatek: the same three-pair layout as the vine cat, again under an ss33
			// subfolder with .png thumbnails.
			case R.id.iv_creatures_terentatek :
			{
				overviewBuilder.addTitle(R.drawable.title_terentatek);
				overviewBuilder.addOverview("inhabitants/creatures/terentatek_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/terentatek/ss33/ss_teren01_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/terentatek/ss33/ss_teren01_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/terentatek/ss33/ss_teren02_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/terentatek/ss33/ss_teren02_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/terentatek/ss33/ss_teren03_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/terentatek/ss33/ss_teren03_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Gundark: thumbnails here are .jpg files, while the large images carry the creature
			// name in their file names; three pairs.
			case R.id.iv_creatures_gundark :
			{
				overviewBuilder.addTitle(R.drawable.title_gundark);
				overviewBuilder.addOverview("inhabitants/creatures/gundark_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gundark/screen01_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gundark/screen01_gundark_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gundark/screen02_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gundark/screen02_gundark_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gundark/screen03_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gundark/screen03_gundark_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Gormak is the first humanoid; its page lives under inhabitants/humanoids, and its
			// first thumbnail is .jpg while the other two are .png.
			case R.id.iv_humandoids_gormak :
			{
				overviewBuilder.addTitle(R.drawable.title_gormak);
				overviewBuilder.addOverview("inhabitants/humanoids/gormak_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gormak/screen01_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gormak/screen01_gormak_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gormak/screen02_gormak_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gormak/screen02_gormak_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gormak/screen03_gormak_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/gormak/screen03_gormak_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Miraluka: three pairs, each a .png thumbnail with a .jpg large image.
			case R.id.iv_humandoids_miraluka :
			{
				overviewBuilder.addTitle(R.drawable.title_miraluka);
				overviewBuilder.addOverview("inhabitants/humanoids/miraluka_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/miraluka/screen01_miraluka_131x99.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/miraluka/screen01_miraluka_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/miraluka/screen02_miraluka_131x99.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/miraluka/screen02_holonet_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/miraluka/screen03_miraluka_131x99.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/miraluka/screen03_miraluka_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Pureblood: page is sith_purebloods_info.html; thumbnail names drop the ss_ prefix
			// that the matching large images carry.
			case R.id.iv_humandoids_pureblood :
			{
				overviewBuilder.addTitle(R.drawable.title_pureblood);
				overviewBuilder.addOverview("inhabitants/humanoids/sith_purebloods_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/sith_pureblood/ss33/pureblood01_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/sith_pureblood/ss33/ss_pureblood01_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/sith_pureblood/ss33/pureblood02_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/sith_pureblood/ss33/ss_pureblood02_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/sith_pureblood/ss33/pureblood03_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/sith_pureblood/ss33/ss_pureblood03_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Rattataki: images come from an ss57 subfolder, and the file numbers have no leading
			// zero (rattataki1 to rattataki3).
			case R.id.iv_humandoids_rattataki :
			{
				overviewBuilder.addTitle(R.drawable.title_rattataki);
				overviewBuilder.addOverview("inhabitants/humanoids/rattataki_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/Rattataki/ss57/ss_rattataki1_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/Rattataki/ss57/ss_rattataki1_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/Rattataki/ss57/ss_rattataki2_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/Rattataki/ss57/ss_rattataki2_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/Rattataki/ss57/ss_rattataki3_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/Rattataki/ss57/ss_rattataki3_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Trandoshan: one of three entries with a fourth pair, taken from a shared
			// companion_characters folder; its large file is named 580x325 rather than 800x450, so
			// the builder receives images of mixed sizes.
			case R.id.iv_humandoids_trandoshan :
			{
				overviewBuilder.addTitle(R.drawable.title_trandoshan);
				overviewBuilder.addOverview("inhabitants/humanoids/trandoshans_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/trandoshan/screen01_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/trandoshan/screen01_trandoshan_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/trandoshan/screen02_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/trandoshan/screen02_trandoshan_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/trandoshan/screen03_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/trandoshan/screen03_trandoshan_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/gamesystems/companion_characters/SS01_131x99.jpg", "http://cdn-www.dalranex.com//sites/all/files/en/gamesystems/companion_characters/SS01_580x325.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Twilek: four pairs, the last from a general ss folder with a large image named
			// 580x325, as in the trandoshan entry.
			case R.id.iv_humandoids_twilek :
			{
				overviewBuilder.addTitle(R.drawable.title_twilek);
				overviewBuilder.addOverview("inhabitants/humanoids/twilek_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/twilek/ss22/screen01_twilek_131x99_holo.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/twilek/ss22/ss_twilek01_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/twilek/ss22/screen02_twilek_131x99_holo.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/twilek/ss22/ss_twilek02_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/twilek/ss22/screen03_twilek_131x99_holo.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/twilek/ss22/ss_twilek03_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100618_Species02_131x99.jpg", "http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100618_Species02_580x325.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Zabrak: three pairs from a 91ss subfolder; the thumbnail names carry no holonet tag.
			case R.id.iv_humandoids_zabrak :
			{
				overviewBuilder.addTitle(R.drawable.title_zabrak);
				overviewBuilder.addOverview("inhabitants/humanoids/zabrak_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/zabrak/91ss/screen01_zabrak_131x99.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/zabrak/91ss/ss_zabrak01_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/zabrak/91ss/screen02_zabrak_131x99.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/zabrak/91ss/ss_zabrak02_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/zabrak/91ss/screen03_zabrak_131x99.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/zabrak/91ss/ss_zabrak03_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Chiss: the third four-pair entry; its extra pair is the Species01 counterpart of the
			// Species02 pair the twilek entry uses.
			case R.id.iv_humandoids_chiss :
			{
				overviewBuilder.addTitle(R.drawable.title_chiss);
				overviewBuilder.addOverview("inhabitants/humanoids/chiss_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/chiss/42ss/ss01_131x99.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/chiss/42ss/ss_chiss01_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/chiss/42ss/ss02_131x99.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/chiss/42ss/ss_chiss02_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/chiss/42ss/ss03_131x99.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/chiss/42ss/ss_chiss03_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/ss/SS_20100618_Species01_131x99.jpg", "http://cdn-www.dalranex.com//sites/all/files/en/ss/SS_20100618_Species01_580x325.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// Droids begin here with M3-M1; their pages are under inhabitants/droids and their
			// folder names are upper case with hyphens.
			case R.id.iv_droids_m3m :
			{
				overviewBuilder.addTitle(R.drawable.title_m3_m1);
				overviewBuilder.addOverview("inhabitants/droids/m3_m1_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/M3-M1/ss33/ss_m3m101_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/M3-M1/ss33/ss_m3m101_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/M3-M1/ss33/ss_m3m102_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/M3-M1/ss33/ss_m3m102_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/M3-M1/ss33/ss_m3m103_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/M3-M1/ss33/ss_m3m103_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// The view id reads d3f501 while the title, page and images are for S3-F5; the id only
			// has to match the layout, not the content. Large files here are named 880x450.
			case R.id.iv_droids_d3f501 :
			{
				overviewBuilder.addTitle(R.drawable.title_s3f5);
				overviewBuilder.addOverview("inhabitants/droids/s3_f5_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/S3-F5/ss33/ss_s3f501_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/S3-F5/ss33/ss_s3f501_880x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/S3-F5/ss33/ss_s3f502_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/S3-F5/ss33/ss_s3f502_880x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/S3-F5/ss33/ss_s3f503_131x99_holonet.png", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/S3-F5/ss33/ss_s3f503_880x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// X2-C3: three .jpg thumbnail pairs, named the same way as the gundark and AR-34
			// entries.
			case R.id.iv_droids_x2c3 :
			{
				overviewBuilder.addTitle(R.drawable.title_x2c3);
				overviewBuilder.addOverview("inhabitants/droids/x2_c3_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/X2-C3/screen01_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/X2-C3/screen01_x2c3_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/X2-C3/screen02_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/X2-C3/screen02_x2c3_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/X2-C3/screen03_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/X2-C3/screen03_x2c3_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
			
			// AR-34, the last case; the switch has no default, which is why actualIntent starts
			// out null.
			case R.id.iv_droids_ar34 :
			{
				overviewBuilder.addTitle(R.drawable.title_ar34);
				overviewBuilder.addOverview("inhabitants/droids/ar_34_info.html");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/AR-34/screen01_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/AR-34/screen01_ar34_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/AR-34/screen02_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/AR-34/screen02_ar34_800x450.jpg");
				overviewBuilder.addThumbAndImage("http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/AR-34/screen03_holonet_131x99.jpg", "http://cdn-www.dalranex.com/sites/all/files/en/inhabitants/AR-34/screen03_ar34_800x450.jpg");
				
				actualIntent = overviewBuilder.buildOverviewIntent();					
				break;
			}
						
		}
		
		// Only a matched case assigns actualIntent, so the null check turns taps on unlisted views
		// into no-ops.
		if(actualIntent != null) {startActivity(actualIntent);}
	}
	
	/**
	 * Also bound by name rather than by override; it opens the general inhabitants page instead of
	 * a single entry.
	 */
	public void onTitleClick(View v)
	{
		// If this action resolves to InfoActivity, the extra loads info/inhabitants_info.html from
		// the assets, which passes its path check because it has no '..' segment.
		Intent infoIntent = new Intent();
		infoIntent.setAction("com.dalranex.md.holonet.intent.action.INFO_ACTIVITY");
		infoIntent.putExtra("INFO_URL_PATH", "inhabitants_info.html");
		
		startActivity(infoIntent);
	}

}
