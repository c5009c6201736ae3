/*
 * Checks under Robolectric that the recent tips activity reports the title "Recent tips" once
 * launched.
 */
package com.jaldaren.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentTipsActivityTest {
	@Test
	public void opensWithItsTitle() {
		// setupActivity runs the activity through create, start and resume first, so any title set
		// during those steps counts.
		Assert.assertEquals("Recent tips", Robolectric.setupActivity(RecentTipsActivity.class).getTitle());
	}
}
