/*
 * Implemented by whatever shows the content for a chosen drawer list position.
 */
package com.jaldaren.app.drawer;

public interface DSDrawerView {
	public void displayView(int position);
}
