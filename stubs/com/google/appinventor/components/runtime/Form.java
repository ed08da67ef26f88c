// Stand-in for App Inventor's components runtime: Form, the screen's Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A screen: lays its components out top to bottom, and builds itself from $define when created. */
public abstract class Form extends Activity implements ComponentContainer {
	/** Component names registered for each event, for EventDispatcher. */
	final Map<String, Set<String>> events = new HashMap<>();
	private LinearLayout layout;
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		this.layout = new LinearLayout(this);
		this.layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(this.layout);
		try {
			$define();
		}
		catch (Throwable e) {
			throw new IllegalStateException("the screen could not be built", e);
		}
	}
	/** The back key is the screen's BackPressed event; only a screen that does not handle it closes by default. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
	}
	public Form $form() {
		return this;
	}
	public void $add(AndroidViewComponent component) {
		this.layout.addView(component.getView());
	}
	public void Title(String title) {
		setTitle(title);
	}
	public void BackgroundColor(int argb) {
		this.layout.setBackgroundColor(argb);
	}
	public void ScreenOrientation(String orientation) {
		// Every value except landscape gives portrait in this stub, while App Inventor also takes
		// others, such as unspecified, sensor and user, and gives each its own orientation.
		setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
			: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	/** Defines and builds the screen: its globals, components and event handlers. */
	public abstract void $define() throws Throwable;
	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
