/*
 * Turns a ship, given either as a view id or as a short lowercase name, into an OverviewBuilder
 * filled with a title drawable, an overview page path and six thumbnail and full-size image URL
 * pairs. The Integer overload only maps known view ids to names and delegates to the String
 * overload, which holds all the content. Neither overload returns null: an unknown id or name
 * yields a builder with nothing added, so callers receive an empty overview rather than an
 * exception.
 */
package com.dalranex.md.android.holonet.utils;

import com.dalranex.md.android.holonet.R;

public class ShipOverviewFactory {

	/**
	 * Translates an image view id into the matching ship name. The switch unboxes shipId, so a
	 * null argument throws NullPointerException before any case is checked.
	 */
	public static OverviewBuilder getBuilder(Integer shipId) {
		OverviewBuilder builder;
		// The case labels must be constant expressions, so this depends on the R.id fields being
		// compile-time constants in this module.
		switch (shipId) {
		// Each recognised view id maps to exactly one name literal that the String overload also
		// tests, so a new ship needs both a case here and a branch below.
		case R.id.iv_mantis:
			builder = getBuilder("mantis");
			break;
		case R.id.iv_fury:
			builder = getBuilder("fury");
			break;
		case R.id.iv_thunderclap:
			builder = getBuilder("thunderclap");
			break;
		case R.id.iv_phantom:
			builder = getBuilder("phantom");
			break;
		case R.id.iv_freighter:
			builder = getBuilder("freighter");
			break;
		case R.id.iv_defender:
			builder = getBuilder("defender");
			break;
		// Any other id, including ids of views that are not ship images, gets a fresh empty
		// builder instead of going through the name lookup.
		default:
			builder = new OverviewBuilder();
		}

		return builder;
	}

	/**
	 * Fills a new builder for one ship name. The comparison is exact and case-sensitive, so "Fury"
	 * or " fury" matches nothing and returns the empty builder.
	 */
	public static OverviewBuilder getBuilder(String ship) {
		OverviewBuilder builder = new OverviewBuilder();

		// Calling equals on the literal rather than on ship means a null name fails every test and
		// falls through to the empty builder instead of throwing.
		if ("defender".equals(ship)) {
			// Each branch makes the same three kinds of call in the same order: one title drawable
			// resource, one relative overview page path, then six addThumbAndImage pairs.
			builder.addTitle(R.drawable.title_defender);
			builder.addOverview("starships/defender_info.html");
			// In each pair the first argument is the small preview and the second is the matching
			// large image, as the file names show.
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/CA_Jedi_secondary_thumb01.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/CA_Jedi_Ship01_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/CA_Jedi_secondary_thumb02.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/CA_Jedi_Ship02_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/CA_Jedi_secondary_thumb03.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/CA_Jedi_Ship03_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/SS_Jedi_secondary_thumb02.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/SS_Jedi_Ship02_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/SS_Jedi_secondary_thumb03.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/SS_Jedi_Ship03_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/SS_Jedi_secondary_thumb04.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/defender/media/SS_Jedi_Ship04_800x450.jpg");
		} else if ("thunderclap".equals(ship)) {
			// The thunderclap branch uses its own title drawable and page, and its image paths
			// come from two folders, three pairs from each.
			builder.addTitle(R.drawable.title_thunderclap);
			builder.addOverview("starships/thunderclap_info.html");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ca29/ca01_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ca29/ca01_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ca29/ca02_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ca29/ca02_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ca29/ca03_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ca29/ca03_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ss56/ss02_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ss56/ss02_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ss56/ss03_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ss56/ss03_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ss56/ss04_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/thunderclap/ss56/ss04_800x450.jpg");
		} else if ("fury".equals(ship)) {
			// Mirrors the defender branch path for path, with Sith in place of Jedi in each file
			// name, plus its own title drawable and page.
			builder.addTitle(R.drawable.title_fury);
			builder.addOverview("starships/fury_info.html");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/CA_Sith_secondary_thumb01.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/CA_Sith_Ship01_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/CA_Sith_secondary_thumb02.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/CA_Sith_Ship02_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/CA_Sith_secondary_thumb03.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/CA_Sith_Ship03_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/SS_Sith_secondary_thumb02.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/SS_Sith_Ship02_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/SS_Sith_secondary_thumb03.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/SS_Sith_Ship03_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/SS_Sith_secondary_thumb04.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/fury/media/SS_Sith_Ship04_800x450.jpg");
		} else if ("phantom".equals(ship)) {
			// Phantom pairs are added in the written order, ca01, ca03, ca02 and then ss03, ss02,
			// ss04, not sorted by file number. Reorder these lines to change that sequence.
			builder.addTitle(R.drawable.title_phantom);
			builder.addOverview("starships/phantom_info.html");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ca34/ca01_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ca34/ca01_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ca34/ca03_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ca34/ca03_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ca34/ca02_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ca34/ca02_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ss39/ss03_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ss39/ss03_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ss39/ss02_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ss39/ss02_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ss39/ss04_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/phantom/ss39/ss04_800x450.jpg");
		} else if ("freighter".equals(ship)) {
			// The freighter images live under a folder named xs_stock_light rather than one named
			// after the ship, so the name passed in and the URL folder differ here.
			builder.addTitle(R.drawable.title_freighter);
			builder.addOverview("starships/freighter_info.html");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ca472/CA_Smuggler_Ship01_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ca472/CA_Smuggler_Ship01_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ca472/CA_Smuggler_Ship02_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ca472/CA_Smuggler_Ship02_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ca472/CA_Smuggler_Ship03_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ca472/CA_Smuggler_Ship03_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ss501/SS_Smuggler_Ship02_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ss501/SS_Smuggler_Ship02_800x450.jpg");
			// SS_Smuggler_Ship04 is added before Ship03 in this branch, so the last two pairs run
			// out of file-number order.
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ss501/SS_Smuggler_Ship04_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ss501/SS_Smuggler_Ship04_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ss501/SS_Smuggler_Ship03_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/xs_stock_light/ss501/SS_Smuggler_Ship03_800x450.jpg");
		} else if ("mantis".equals(ship)) {
			// The mantis image folder is d5mantis, with ca and ss subfolders, and its file names
			// carry a d5 prefix before the number.
			builder.addTitle(R.drawable.title_mantis);
			builder.addOverview("starships/mantis_info.html");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ca55/ca_d501_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ca55/ca_d501_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ca55/ca_d502_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ca55/ca_d502_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ca55/ca_d503_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ca55/ca_d503_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ss55/ss_d502_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ss55/ss_d502_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ss55/ss_d503_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ss55/ss_d503_800x450.jpg");
			builder.addThumbAndImage(
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ss55/ss_d504_258x142.jpg",
					"http://cdn-www.dalranex.com/sites/all/files/en/starships/d5mantis/ss55/ss_d504_800x450.jpg");
		}

		// Returned as is whether or not a branch matched. Callers can tell an unknown ship from a
		// known one only by the builder's contents.
		return builder;
	}

}
