/*
 * Downloads the timeline XML in a background task, turns each event into a clickable row in a
 * scrolling list, and opens details or a video for a row. PullTimelineTask calls getEvents, which
 * parses the feed once into events and indexes each item by slot in timeMap. buildTimeLineEvent
 * gives each row a view id that encodes its slot, and the row listeners decode that id to find the
 * item. A progress dialog shown in onCreate is dismissed, and the ad added, when the task
 * finishes.
 */
package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.sax.Element;
import android.sax.EndTextElementListener;
import android.sax.RootElement;
import android.sax.StartElementListener;
import android.util.Log;
import android.util.Xml;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;

public class TimeLineMenuActivity extends Activity 
{
	/**
	 * Id under which the loading dialog is created and later dismissed; showDialog and
	 * dismissDialog must pass the same value.
	 */
	private static final int DIALOG_DOWNLOADING_TIMELINE = 1123581119;
	
    private final String timelineUrl = "http://www.dalranex.com/xml/en/timeline.xml";
    
    /**
     * Cache of parsed items. getEvents only parses while it is empty, so a later call returns the
     * same list without network access.
     */
    private List<TimeLineItem> events = new ArrayList<TimeLineItem>();
    
    // View ids are the event slot multiplied by 101
    private final Map<Integer, TimeLineItem> timeMap = new HashMap<Integer, TimeLineItem>();
    
    private ScrollView sv_timeline = null;
    private LinearLayout ll_timeline = null;
    /**
     * Container found by id ll_classes_menu; it supplies the progress dialog's context and
     * receives the ad.
     */
    private LinearLayout layout = null;
    private ProgressDialog waitDialog = null;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timeline_menu);
        
        // Must be looked up before showDialog, because onCreateDialog takes its context from
        // layout.
        layout = (LinearLayout) findViewById(R.id.ll_classes_menu);
        showDialog(DIALOG_DOWNLOADING_TIMELINE);
        sv_timeline = (ScrollView)findViewById(R.id.sv_timeline);
        ll_timeline = (LinearLayout)findViewById(R.id.ll_timeline);
        
        LinearLayout ll_timeline_event_17 = (LinearLayout)findViewById(R.id.ll_timeline_event_17);
        
        // Removes the row defined in the layout with id ll_timeline_event_17, so the list holds
        // only rows built from the feed.
        ll_timeline.removeView(ll_timeline_event_17);
        
        
        // events starts as an empty list on each new instance, so a freshly created activity
        // starts the download here.
        if((null == events) || (events.isEmpty()))
        {
    		PullTimelineTask pullTask = new PullTimelineTask();
    		pullTask.execute();
        }
    }
    
    @Override
    protected Dialog onCreateDialog(int id) 
    {
    	if(id == DIALOG_DOWNLOADING_TIMELINE)
    	{
    		waitDialog = new ProgressDialog(layout.getContext());

    		waitDialog.setTitle("Accessing Archives");
    		waitDialog.setMessage("Loading Timeline events...");
    		
    		waitDialog.show();
    	}
    	
    	return waitDialog;
    }

    private void addAds()
    {
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        // The ad is appended as the last child of layout; this runs only from onPostExecute, after
        // loading has ended.
        layout.addView(adView);    
        
        AdRequest request = new AdRequest();
        request.setTesting(false);
        adView.loadAd(request);
        layout.refreshDrawableState();
    }
    
    public void onItemClick(View v)
    {

    }
    

    /**
     * Returns the cached events, or parses the feed first when the cache is empty. Exactly one
     * string replaces the default feed address; zero or several strings keep the default. Errors
     * are printed, and whatever events holds at that point is returned, so a caller may get an
     * empty list.
     */
    private List<TimeLineItem> getEvents(String... values)
    {
    	String url = timelineUrl;
    	
    	if(null == events || events.isEmpty())
    	{
    		try {
    			
    			if(null != values && values.length == 1)
    			{
    				url = values[0];
    			}
    			
				events = parse(url);
				
				for(TimeLineItem tmi : events)
				{
					// A duplicate slot replaces the earlier item. Events without a slot are
					// skipped, as the task skips them. A non-numeric slot throws here and stops
					// filling the map, although events already holds the full list.
					if(null == tmi.getSlot())
					{
						continue;
					}
					// Slot text "12" stores the item under key 12, which the listeners recover
					// from row id 1212.
					timeMap.put(Integer.parseInt(tmi.getSlot()), tmi);
				}
				
			} catch (MalformedURLException e) {
				
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
    	}
    	
    	return events;
    }

	/**
	 * Each <event> under <timeline> starts a new item, and each child element's text sets one
	 * field on the newest item. A failure to open the stream is printed and parsing proceeds
	 * with a null stream. Parse errors are logged, and the items collected so far are returned.
	 * The stream is closed once parsing ends.
	 */
	private List<TimeLineItem> parse(String url) throws MalformedURLException 
	{
		URL feedUrl = new URL(url);

	    InputStream feedStream = null;
	    
	    try {
	    	feedStream = feedUrl.openConnection().getInputStream();
			
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
	    
	    final List<TimeLineItem> ret = new ArrayList<TimeLineItem>();

	    // Listeners fire only for the path timeline/event/<field>; other elements and deeper
	    // nesting are ignored.
	    RootElement root = new RootElement("timeline");
	    Element entry = root.getChild("event");
	    Element slotElement = entry.getChild("slot");
	    Element titleElement = entry.getChild("title");
	    Element dateElement = entry.getChild("date");
	    Element periodElement = entry.getChild("period");
	    Element circaElement = entry.getChild("circa");
	    Element movieUriElement = entry.getChild("moviepath");
	    Element shorttextElement = entry.getChild("shorttext");
	    Element longtextElement = entry.getChild("longtext");
	    
	    slotElement.setEndTextElementListener(new EndTextElementListener() {
	    	
	        public void end(String body) 
	        {
	            // Field elements match only inside an event, whose start listener has already
	            // appended an item, so the last item in ret is the event being read.
	            ret.get(ret.size() - 1).setSlot(body);
	        }
	    });  
	    
	    titleElement.setEndTextElementListener(new EndTextElementListener() {
	    	
	        public void end(String body) 
	        {
	            ret.get(ret.size() - 1).setTitle(body);
	        }
	    });
	    
	    dateElement.setEndTextElementListener(new EndTextElementListener() {
	    	
	        public void end(String body) 
	        {
	            ret.get(ret.size() - 1).setDate(body);
	        }
	    });
	    
	    periodElement.setEndTextElementListener(new EndTextElementListener() {
	    	
	        public void end(String body) 
	        {
	            ret.get(ret.size() - 1).setPeriod(body);
	        }
	    });
	    
	    circaElement.setEndTextElementListener(new EndTextElementListener() {
	    	
	        public void end(String body) 
	        {
	            ret.get(ret.size() - 1).setCirca(body);
	        }
	    });
	    
	    movieUriElement.setEndTextElementListener(new EndTextElementListener() {
	    	
	        public void end(String body) 
	        {
	            ret.get(ret.size() - 1).setMoviepath(body);
	        }
	    });
	    
	    shorttextElement.setEndTextElementListener(new EndTextElementListener() {
	    	
	        public void end(String body) 
	        {
	            ret.get(ret.size() - 1).setShorttext(body);
	        }
	    });
	    
	    longtextElement.setEndTextElementListener(new EndTextElementListener() {
	    	
	        public void end(String body) 
	        {
	            ret.get(ret.size() - 1).setLongtext(body);
	        }
	    });
	    
	    entry.setStartElementListener(new StartElementListener() {
	    	
	        public void start(Attributes attributes) 
	        {
	            // Appends a blank item at the start of each event; any field element missing from
	            // that event leaves its getter returning null.
	            ret.add(new TimeLineItem());
	        }
	    });    

	    try {
			Xml.parse(feedStream, Xml.Encoding.UTF_8, root.getContentHandler());
		
		} catch (Exception e) {
			Log.e("Error", e.getMessage());
		} finally {
			// The stream is null when opening failed, and closing is skipped then.
			if(null != feedStream)
			{
				try {
					feedStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	    
	    return ret;
	}
	
	/**
	 * Runs getEvents off the main thread and hands each finished row to onProgressUpdate, which
	 * adds it to ll_timeline on the main thread. The Integer result is the number of rows
	 * published.
	 */
	private class PullTimelineTask extends AsyncTask<Void, Object, Integer>
	{
		@Override
		protected Integer doInBackground(Void... args) 
		{
			int count = 0;
			try {
				for(TimeLineItem timeEvent : getEvents())
				{
					
					// Items without a slot get no row, since the row's view id is computed from
					// the slot.
					if(null == timeEvent.getSlot())
					{
						continue;
					}

					LinearLayout ll_timeline_event = buildTimeLineEvent(timeEvent);    
					
					// Rows whose date text is "0" are published with index 0, so they are inserted
					// at the top; all others are appended. Two such rows end up in reverse feed
					// order, each pushing the earlier one down.
					if("0".equals(timeEvent.getDate()))
					{
						publishProgress(ll_timeline_event, 0);
					}
					else{
						publishProgress(ll_timeline_event);
					}
					
					
					count++;
				}
			} 
			catch (Throwable e) 
			{
				// Any failure, including one while building a row, ends the loop; rows already
				// published stay, and count reports only those.
				Log.e("TIMELINE PULL", "Exception thrown while pulling events: " + e.getMessage());
			}
			
			return count;
		}
		
		@Override
		protected void onProgressUpdate(Object... values) 
		{
			// One value means append; two values mean insert at the index in the second value.
			// These shapes match the two publishProgress calls above.
			if(null != values && values.length > 0)
			{
				if(values.length == 2)
				{
					ll_timeline.addView((LinearLayout) values[0], (int)values[1]);				}
				else if(values.length == 1)
				{
					ll_timeline.addView((LinearLayout) values[0]);
				}
						
			}
		}

		@Override
		protected void onPostExecute(Integer result) 
		{
			
			Log.i("TIMELINE", "Downloaded " + result + " events");
			
			TimeLineMenuActivity.this.addAds();
			TimeLineMenuActivity.this.dismissDialog(DIALOG_DOWNLOADING_TIMELINE);
			
			// A count of zero covers both an empty feed and a failure before the first row, and
			// the toast is shown in either case.
			if(0 == result)
			{
				Toast.makeText(layout.getContext(), "Jedi Archives are currently unavailable...\nPlease try again shortly.", Toast.LENGTH_LONG).show();
			}
		}
	}
	
    /**
     * Builds one horizontal row. A left column holds the period above the date, and a weighted
     * right column holds the title, in a fixed yellow colour, above the short text. The row id is
     * the slot times 101, so slot 4 gives id 404; both row listeners rely on this to find the
     * item.
     */
    private LinearLayout buildTimeLineEvent(TimeLineItem item)
    {
        LinearLayout ll_timeline_event = new LinearLayout(sv_timeline.getContext());
        LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        ll_timeline_event.setLayoutParams(params);
        int id = Integer.parseInt(item.getSlot());
        id = id * 101;
        ll_timeline_event.setId(id);	
        ll_timeline_event.setBackgroundResource(R.drawable.black_boarder);
        ll_timeline_event.setOrientation(LinearLayout.HORIZONTAL);
        ll_timeline_event.setOnClickListener(new OnTimeLineClickListener());
        
        LinearLayout ll_timeline_period = new LinearLayout(ll_timeline_event.getContext());
        LayoutParams params1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
        params1.gravity = Gravity.FILL;
        ll_timeline_period.setLayoutParams(params1);
        ll_timeline_period.setOrientation(LinearLayout.VERTICAL);
        ll_timeline_period.setGravity(Gravity.CENTER);
        ll_timeline_period.setMinimumWidth(12);
        ll_timeline_period.setPadding(4, 4, 4, 4);

        TextView tv_period = new TextView(ll_timeline_period.getContext());
        LayoutParams params2 = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        params2.gravity = Gravity.CENTER;
        tv_period.setLayoutParams(params2);
        tv_period.setText(item.getPeriod());
        tv_period.setPadding(2, 2, 2, 2);
        tv_period.setTextSize(20.0f);
        tv_period.setGravity(Gravity.CLIP_VERTICAL);
        ll_timeline_period.addView(tv_period);
        
        TextView tv_period_date = new TextView(ll_timeline_period.getContext());
        // params2 is shared with tv_period, so both text views get the same width and gravity
        // settings.
        tv_period_date.setLayoutParams(params2);
        tv_period_date.setText(item.getDate());
        tv_period_date.setTextSize(20.0f);
        tv_period_date.setGravity(Gravity.CENTER);
        ll_timeline_period.addView(tv_period_date);

        ll_timeline_event.addView(ll_timeline_period);
        
        LinearLayout ll_timeline_overview = new LinearLayout(ll_timeline_event.getContext());
        LayoutParams params3 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Weight 60 is the only weight in the row, so the overview column takes all the width left
        // after the period column.
        params3.weight = 60.0f;
        ll_timeline_overview.setLayoutParams(params3);
        ll_timeline_overview.setOrientation(LinearLayout.VERTICAL);
        ll_timeline_overview.setPadding(4, 4, 4, 4);
        
        TextView tv_overview_title = new TextView(ll_timeline_overview.getContext());
        LayoutParams params4 = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        params4.gravity = Gravity.LEFT;
        tv_overview_title.setLayoutParams(params4);
        tv_overview_title.setText(item.getTitle());
        tv_overview_title.setTextColor(Color.parseColor("#EFE37D"));
        tv_overview_title.setTextSize(18.0f);
        tv_overview_title.setPadding(1, 1, 1, 1);
        ll_timeline_overview.addView(tv_overview_title);
        
        TextView tv_overview_text = new TextView(ll_timeline_overview.getContext());
        tv_overview_text.setText(item.getShorttext());
        tv_overview_text.setLayoutParams(params4);
        tv_overview_text.setTextSize(14.0f);
        tv_overview_text.setPadding(2, 2, 2, 2);
        ll_timeline_overview.addView(tv_overview_text);

        ll_timeline_event.addView(ll_timeline_overview);
                
        ll_timeline_event.setOnLongClickListener(new OnEventLongClickListener());
        
        return ll_timeline_event;
    }

    /**
     * A long press opens the video action for the row's event, with its moviepath as MOVIE_URL; an
     * id with no item in timeMap does nothing. Returning true consumes the press, so the row's
     * click listener does not also fire.
     */
    public class OnEventLongClickListener implements OnLongClickListener
    {
		@Override
		public boolean onLongClick(View v) 
		{
            int id = v.getId();
            // Integer division undoes the row-id encoding: 404 / 101 = 4.
            id = id / 101;
            TimeLineItem item = timeMap.get(id);
            
            if(null != item)
            {
	            Intent intent = new Intent();
	            intent.setAction("com.dalranex.md.holonet.intent.action.TIMELINE_VIDEO");
	                
	            intent.putExtra("MOVIE_URL", item.getMoviepath());
	       
	            startActivity(intent);
            }
            
            return true;
		}
    }
    
    /**
     * A tap packs all eight item fields into a string array in the order slot, title, date,
     * period, circa, moviepath, shorttext, longtext, and sends it as TIMELINE_ITEM; the details
     * activity shows the last one. A slot missing from timeMap shows a short toast instead.
     */
    public class OnTimeLineClickListener implements OnClickListener
    {
        public void onClick(View v)
        {
            int id = v.getId();
            id = id / 101;
            TimeLineItem item = timeMap.get(id);
            
            if(null != item)
            {
	            Intent intent = new Intent();
	            String[] details = new String[8];
	            int cnt = 0;

	            intent.setAction("com.dalranex.md.holonet.intent.action.TIMELINE_DETAILS");
	                
	            details[cnt++] = item.getSlot();
	            details[cnt++] = item.getTitle();
	            details[cnt++] = item.getDate();
	            details[cnt++] = item.getPeriod();
	            details[cnt++] = item.getCirca();
	            details[cnt++] = item.getMoviepath();
	            details[cnt++] = item.getShorttext();
	            details[cnt++] = item.getLongtext();
	                
	            intent.putExtra("TIMELINE_ITEM", details);
	       
	            startActivity(intent);
            }
            else
            {
            	 Toast.makeText(v.getContext(), "Not able to retrieve event details from archives", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
