/*
 * Carries an overview's fields across a Parcel by mirroring six fixed keys between this HashMap
 * and a backing Bundle. The public constructor copies every key of a Bundle into the map.
 * writeToParcel copies the six known keys back into that Bundle and writes it, and CREATOR
 * rebuilds an instance by reading the Bundle and copying those six keys out.
 */
package com.dalranex.md.android.holonet.utils;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

public class OverviewParcel extends HashMap<String, Object> implements Parcelable{
	private static final long serialVersionUID = 3801989816528840538L;
	/**
	 * Holds the same Bundle object passed to the Bundle constructor, not a copy, so the puts in
	 * writeToParcel also change the caller's Bundle.
	 */
	Bundle myBundle = new Bundle();
	
	public OverviewParcel(){
		
	}
	
	public OverviewParcel(Bundle bundle){
		myBundle = bundle;
		for (String key : bundle.keySet()) {
			this.put(key, bundle.get(key));
		}
	}

	public static final Parcelable.Creator<OverviewParcel> CREATOR = new Creator<OverviewParcel>()  {
		@Override
		public OverviewParcel createFromParcel(Parcel source) {
			return new OverviewParcel(source);
		}

		@Override
		public OverviewParcel[] newArray(int size) {
			return new OverviewParcel[size];
		}

	};
	
	private OverviewParcel (Parcel in){
		myBundle = in.readBundle();
		this.put("BACKGROUND_CLASS", myBundle.getString("BACKGROUND_CLASS"));
		this.put("BACKGROUND_ALLEGIANCE", myBundle.getString("BACKGROUND_ALLEGIANCE"));
		// getInt returns 0 when the key is absent, so a parcel written without a TITLE_ID reads
		// back with 0 rather than null.
		this.put("TITLE_ID", myBundle.getInt("TITLE_ID"));
		this.put("OVERVIEW_FILE", myBundle.getString("OVERVIEW_FILE"));
		this.put("THUMB_URL_LIST", myBundle.getStringArrayList("THUMB_URL_LIST"));
		this.put("IMAGE_URL_LIST", myBundle.getStringArrayList("IMAGE_URL_LIST"));
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		myBundle.putString("BACKGROUND_CLASS", (String) this.get("BACKGROUND_CLASS"));
		myBundle.putString("BACKGROUND_ALLEGIANCE", (String) this.get("BACKGROUND_ALLEGIANCE"));
		// Guards the unboxing cast: putInt takes an int, so a null TITLE_ID would throw
		// NullPointerException. It is skipped instead.
		if (this.get("TITLE_ID") != null) {
			myBundle.putInt("TITLE_ID", (Integer) this.get("TITLE_ID"));
		}
		myBundle.putString("OVERVIEW_FILE", (String) this.get("OVERVIEW_FILE"));
		myBundle.putStringArrayList("THUMB_URL_LIST", (ArrayList<String>)this.get("THUMB_URL_LIST"));
		myBundle.putStringArrayList("IMAGE_URL_LIST", (ArrayList<String>)this.get("IMAGE_URL_LIST"));
		dest.writeBundle(myBundle);
	}
	
}
