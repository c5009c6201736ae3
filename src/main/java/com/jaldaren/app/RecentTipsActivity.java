/*
 * An activity that only shows the recent_tips layout when it is created and holds no other state.
 */
package com.jaldaren.app;

import android.app.Activity;
import android.os.Bundle;

public class RecentTipsActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recent_tips);
	}
}
