// Stand-in for App Inventor's components runtime: AndroidViewComponent, on a real Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** A visible component: one Android view, added to its container as soon as it is made. */
public abstract class AndroidViewComponent implements Component {
	private final ComponentContainer container;
	private final View view;
	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}
	public View getView() {
		return this.view;
	}
	public Form $form() {
		return this.container.$form();
	}
	public void BackgroundColor(int argb) {
		this.view.setBackgroundColor(argb);
	}
	public void Width(int width) {
		size(width, LinearLayout.HORIZONTAL);
	}
	public void Height(int height) {
		size(height, LinearLayout.VERTICAL);
	}
	/**
	 * App Inventor's sizes: -1 wraps the content, -2 fills the parent, others are pixels. Filling
	 * along the parent's own direction takes a share by weight, so that the keys of a row (or the
	 * rows of the screen) split the room between them.
	 */
	private void size(int size, int orientation) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
		boolean along = ((LinearLayout) this.view.getParent()).getOrientation() == orientation;
		// Percentage sizes, which App Inventor marks with values of -1000 and below, are set here
		// as that many pixels, with no percent handling.
		int value = size == -1 ? LayoutParams.WRAP_CONTENT : size != -2 ? size : along ? 0 : LayoutParams.MATCH_PARENT;
		if (orientation == LinearLayout.HORIZONTAL) params.width = value;
		else params.height = value;
		if (size == -2 && along) params.weight = 1;
		this.view.setLayoutParams(params);
	}
}
