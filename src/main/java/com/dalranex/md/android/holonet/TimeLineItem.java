package com.dalranex.md.android.holonet;

import java.io.Serializable;

/**
 * Holds one timeline event. The feed parser builds it empty and fills it field by field through
 * the setters.
 */
public class TimeLineItem implements Serializable, Cloneable {

	/**
	 * Fixed so serialized instances stay readable as long as this value is unchanged.
	 */
	private static final long serialVersionUID = -9077767337625971473L;
 
	private String slot = null;
	private String title = null;
	private String date = null;
	private String period = null;
	private String circa = null;
	private String moviepath = null;
	private String shorttext = null;
	private String longtext = null;
	
	/**
	 * Values are taken by position, and fields beyond the number supplied stay null. For example,
	 * three values set slot, title and date only. A null or empty argument list leaves every field
	 * null.
	 */
	public TimeLineItem(String... values)
	{
		super();
		
		if(null != values && values.length > 0)
		{
			// cnt advances once per assigned value, so each field reads the next unused argument.
			int valCnt = values.length;
			int cnt = 0;
			
			if(valCnt >= 1 ){slot = values[cnt++];}
			if(valCnt >= 2 ){title = values[cnt++]; }
			if(valCnt >= 3 ){date = values[cnt++];	}
			if(valCnt >= 4 ){period = values[cnt++]; }
			if(valCnt >= 5 ){circa = values[cnt++];}
			if(valCnt >= 6 ){moviepath = values[cnt++]; }
			if(valCnt >= 7 ){shorttext = values[cnt++]; }
			if(valCnt >= 8 ){longtext = values[cnt++]; }			
		}
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the date
	 */
	public String getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * @return the slot
	 */
	public final String getSlot() {
		return slot;
	}

	/**
	 * @param slot the slot to set
	 */
	public final void setSlot(String slot) {
		this.slot = slot;
	}

	/**
	 * @return the period
	 */
	public final String getPeriod() {
		return period;
	}

	/**
	 * @param period the period to set
	 */
	public final void setPeriod(String period) {
		this.period = period;
	}

	/**
	 * @return the circa
	 */
	public final String getCirca() {
		return circa;
	}

	/**
	 * @param circa the circa to set
	 */
	public final void setCirca(String circa) {
		this.circa = circa;
	}

	/**
	 * @return the moviepath
	 */
	public final String getMoviepath() {
		return moviepath;
	}

	/**
	 * @param moviepath the moviepath to set
	 */
	public final void setMoviepath(String moviepath) {
		this.moviepath = moviepath;
	}

	/**
	 * @return the shorttext
	 */
	public final String getShorttext() {
		return shorttext;
	}

	/**
	 * @param shorttext the shorttext to set
	 */
	public final void setShorttext(String shorttext) {
		this.shorttext = shorttext;
	}

	/**
	 * @return the longtext
	 */
	public final String getLongtext() {
		return longtext;
	}

	/**
	 * @param longtext the longtext to set
	 */
	public final void setLongtext(String longtext) {
		this.longtext = longtext;
	}	
}
