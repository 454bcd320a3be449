/*
 * Exposes the data an overview screen needs: class type, naming and allegiance text, a title image
 * id, overview text, and lists of image URLs and image resource ids.
 */
package com.dalranex.md.android.holonet.utils;

import com.dalranex.md.android.holonet.classes.ClassType;

import java.util.ArrayList;

public interface Overviewable {
	ClassType getClassType();
	String getName();
	String getTitle();
	Integer getTitleImage();
	String getAllegiance();
	String getOverview();
	ArrayList<String> getImageUrls();
	ArrayList<String> getImageThumbUrls();
	ArrayList<Integer> getImages();
	ArrayList<Integer> getImageThumbs();
}
