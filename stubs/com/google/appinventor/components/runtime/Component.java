// Stand-in for App Inventor's components runtime (com.google.appinventor.components.runtime): Component.
package com.google.appinventor.components.runtime;

/** Anything on a screen that can raise events. */
public interface Component {
	/** The screen whose handlers receive this component's events. */
	Form $form();
}
