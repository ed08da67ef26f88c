// Stand-in for App Inventor's components runtime: HorizontalArrangement, on an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays the components made in it out in a row, left to right. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
	}
	public void $add(AndroidViewComponent component) {
		((LinearLayout) getView()).addView(component.getView());
	}
}
