// Stand-in for App Inventor's components runtime: ComponentContainer.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that lays out the components created in it. */
public interface ComponentContainer extends Component {
	void $add(AndroidViewComponent component);
}
