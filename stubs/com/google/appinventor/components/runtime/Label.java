// Stand-in for App Inventor's components runtime: Label, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows a line of text. */
public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}
	public String Text() {
		return ((TextView) getView()).getText().toString();
	}
	public void Text(String text) {
		((TextView) getView()).setText(text);
	}
	public void FontSize(float size) {
		((TextView) getView()).setTextSize(size);
	}
}
