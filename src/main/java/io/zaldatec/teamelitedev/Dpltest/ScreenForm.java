/*
 * Keeps a running screen's state in two symbol-keyed maps and four lists. The screen's
 * registration calls append to the lists, and createComponents later reads them in one pass.
 * Handlers are found by name: dispatchEvent and dispatchGenericEvent build a symbol from the
 * component's name or class and the event name, look it up in the form environment, and run it
 * only if it is a ModuleMethod. Any throwable from a handler becomes a logged error plus a long
 * toast instead of leaving the dispatch.
 */
package io.zaldatec.teamelitedev.Dpltest;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form plumbing that each screen reaches through its frame, written once for Feed and
 * Score_board: the form and global environments, what $define registers, and event dispatch.
 */
public abstract class ScreenForm extends Form {
	/**
	 * Holds components under their own names and handlers under names like Button0$Click or
	 * any$Button$Click, so one lookup serves both kinds.
	 */
	final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
	final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/** (componentName eventName) pairs, (container type name init-thunk) entries, (name thunk) pairs. */
	final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
	/**
	 * Kept in registration order, which is the order createComponents builds the components and
	 * later runs their init thunks.
	 */
	final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
	final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
	/**
	 * These thunks run only after every global has its value.
	 */
	final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Also forms the handler names that dispatchGenericEvent looks up, so a component's Java class
	 * name must match the type in the handler's name.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		Log.i(getSimpleName(this), String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Gives null both for an unbound name and for one bound to null; isBoundInFormEnvironment
		// tells the two apart.
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// HashMap.getOrDefault returns a stored null as null; the default is used only when the
		// key is absent.
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// A later put for the same symbol replaces the earlier value.
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		eventsToRegister.add(new Object[] { componentName, eventName });
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		componentsToCreate.add(new Object[] { containerName, componentType, componentName, initThunk });
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		globalVarsToCreate.add(new Object[] { var, valThunk });
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	public void sendError(Object error) {
		Log.e(getSimpleName(this), String.valueOf(error));
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	public void processException(Object ex) {
		// The argument must be a Throwable, or the cast throws. A null message reaches the toast
		// as the text "null".
		sendError(((Throwable) ex).getMessage());
	}

	/** Runs the handler bound to componentName$eventName, if the component is the one bound to its name. */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Example: "Button0" and "Click" look up Button0$Click, and the object bound to Button0
		// must be this very instance.
		Symbol name = Symbol.valueOf(componentName);
		Object handler = lookupHandler(componentName, eventName);
		// Returning false tells the caller nothing ran. That happens when the name is unbound, is
		// bound to another object, or has no ModuleMethod handler.
		if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component || !(handler instanceof ModuleMethod))
			return false;
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable thrown) {
			// The error is reported and swallowed, and the event still counts as handled.
			processException(thrown);
		}
		return true;
	}

	/** Runs the any-component handler any$Type$eventName with the component and the flag before the event's arguments. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (!(handler instanceof ModuleMethod)) return;
		// Layout is [component, flag, event args...], so an event with two arguments gives a
		// four-element array.
		Object[] handlerArgs = new Object[args.length + 2];
		handlerArgs[0] = component;
		handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		try {
			((ModuleMethod) handler).applyN(handlerArgs);
		} catch (Throwable thrown) {
			processException(thrown);
		}
	}

	/**
	 * Both parts go through string concatenation, so a Symbol and a String with the same text give
	 * the same key.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * The end of each screen's $define: makes the registered components in order, registers the
	 * events, applies each init thunk, gives the globals their values, runs the after-creation thunks
	 * and dispatches Initialize.
	 */
	void createComponents() throws Throwable {
		// Every component is bound before any event is registered or any init thunk runs, so a
		// thunk can reach any component by name.
		for (Object[] component : componentsToCreate)
			addToFormEnvironment((Symbol) component[2], runtime.makeComponent(component[1], component[0]));
		for (Object[] event : eventsToRegister)
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		// Init thunks run after every component exists and its events are registered.
		for (Object[] component : componentsToCreate)
			((ModuleMethod) component[3]).apply0();
		for (Object[] var : globalVarsToCreate)
			addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
		for (Object thunk : formDoAfterCreation)
			((ModuleMethod) thunk).apply0();
		// Initialize is dispatched last, once components, globals and after-creation thunks are
		// all in place.
		EventDispatcher.dispatchEvent(this, "Initialize");
	}
}
