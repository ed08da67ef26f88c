// Stand-in for App Inventor's components runtime: Button, on an Android Button.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A key that raises Click when pressed. */
public class Button extends AndroidViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}
	public void Text(String text) {
		((TextView) getView()).setText(text);
	}
}
