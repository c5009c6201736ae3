/*
 * Forwards the position of each tapped drawer row to the DSDrawerView supplied at construction.
 */
package com.jaldaren.app.drawer;

import android.view.View;
import android.widget.AdapterView;

public class DrawerItemClickListener implements AdapterView.OnItemClickListener{

	DSDrawerView view;
	
	public DrawerItemClickListener(DSDrawerView view) {
		this.view = view;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The View parameter shadows the field, so this. is needed here.
		this.view.displayView(position);
	}

}
