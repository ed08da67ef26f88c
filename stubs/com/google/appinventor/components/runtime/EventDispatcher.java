// Stand-in for App Inventor's components runtime: EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

/** Hands a component's events to the handlers that its screen registered by component name. */
public final class EventDispatcher {
	private EventDispatcher() {
	}
	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		form.events.computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
	}
	/**
	 * Offers the event under every name registered for it; the screen takes it only where the
	 * name is bound to this very component. Then any-component handlers get their turn.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// This stub offers every event at once, while App Inventor first asks the screen's
		// canDispatchEvent, which holds events back until the screen has initialized.
		Form form = component.$form();
		boolean handled = false;
		for (String componentName : form.events.getOrDefault(eventName, Set.of()))
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
