// Stand-in for App Inventor's EventDispatcher: which events a form handles, and the delivery of a
// component's event to the form under the name the component is registered with.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
	/** For each form, the names of the components whose event (the key) it handles. */
	private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

	private EventDispatcher() { }

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
	}

	/** Hands the event to the form, if it handles it; true when a handler ran. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.$form();
		for (String componentName : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of()))
			if (form.lookupInFormEnvironment(Symbol.valueOf(componentName)) == component) {
				Form.activeForm = form;
				return form.dispatchEvent(component, componentName, eventName, args);
			}
		return false;
	}
}
