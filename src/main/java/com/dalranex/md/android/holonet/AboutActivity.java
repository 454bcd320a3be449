package com.dalranex.md.android.holonet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the about page: the app's author, email, version and disclaimer.
 */
public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_page);
	}
}
