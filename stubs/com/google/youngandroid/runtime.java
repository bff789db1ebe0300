// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// component calls that the screens and their frames make, doing the work that YAIL does.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/** True while the screen runs in the live preview, where components are added one at a time. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, Symbol.valueOf("yail-not-equal?"), 8194);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, Symbol.valueOf("yail-list-get-item"), 8194);

	/** The error that signal-runtime-error raises; the error's type is not kept. */
	public static class YailRuntimeError extends RuntimeException {
		public YailRuntimeError(String message) {
			super(message);
		}
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		return 0;
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 1: return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
		case 2: return isYailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
		case 3: return yailListGetItem(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	/** YAIL's equality: numbers, and strings that read as numbers, by value; lists item by item. */
	static boolean isYailEqual(Object x1, Object x2) {
		if (x1 instanceof LList && x2 instanceof LList) {
			LList l1 = (LList) x1, l2 = (LList) x2;
			if (l1.size() != l2.size()) return false;
			for (int i = 0; i < l1.size(); i++)
				if (!isYailEqual(l1.get(i), l2.get(i))) return false;
			return true;
		}
		BigDecimal n1 = toNumber(x1), n2 = toNumber(x2);
		if (n1 != null && n2 != null) return n1.compareTo(n2) == 0;
		return x1 == null ? x2 == null : x1.equals(x2);
	}

	static BigDecimal toNumber(Object x) {
		if (!(x instanceof Number || x instanceof String)) return null;
		try {
			return new BigDecimal(x.toString().trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	static Object yailListGetItem(Object list, Object index) {
		int i = toNumber(index).intValue();
		if (!(list instanceof LList) || i < 1 || i > ((LList) list).size())
			signalRuntimeError(strings("Select list item: attempt to get item number ", index, " of a list of length ",
					list instanceof LList ? ((LList) list).size() : 0, ": ", getDisplayRepresentation(list)),
					"Invalid list operation");
		return ((LList) list).get(i - 1);
	}

	/** Applies a primitive to its arguments, coerced to the argument types. */
	public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
		Object[] values = ((LList) args).toArray();
		for (int i = 0; i < values.length; i++)
			values[i] = coerce(values[i], ((LList) types).get(i), name);
		return ((ModuleMethod) proc).applyN(values);
	}

	static Object coerce(Object value, Object type, Object where) {
		switch (type.toString()) {
		case "text": return getDisplayRepresentation(value);
		case "number": {
			BigDecimal number = toNumber(value);
			if (number == null) break;
			// Numbers come out as Integer or Double, and a whole number beyond int's range throws
			// ArithmeticException. YAIL keeps Kawa's exact integers of any size, so 10000000000
			// passes there.
			return number.scale() <= 0 ? (Object) number.intValueExact() : (Object) number.doubleValue();
		}
		case "boolean":
			if (value instanceof Boolean) return value;
			break;
		default:
			return value;
		}
		// This message names only the first argument that fails. YAIL's message lists all the
		// arguments the call was given.
		return signalRuntimeError(strings("The operation ", where, " cannot accept the argument ",
				getDisplayRepresentation(value)), "Bad arguments to " + where);
	}

	public static String getDisplayRepresentation(Object value) {
		if (value instanceof LList) {
			StringBuilder text = new StringBuilder("[");
			for (Object item : (LList) value)
				text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
			return text.append(']').toString();
		}
		if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
		return value == null ? "" : value.toString();
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message));
	}

	/** and-delayed: runs each thunk in turn until one gives false. */
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		for (Object thunk : thunks)
			if (((ModuleMethod) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
		return Boolean.TRUE;
	}

	/** The component a symbol names in the running form, or the component itself. */
	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return Form.getActiveForm().lookupInFormEnvironment(name);
	}

	static Component lookupComponent(Object component) {
		return component instanceof Symbol
				? (Component) Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : (Component) component;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
		return invoke(lookupComponent(component), propName.toString(), new Object[] { coerce(value, type, propName) });
	}

	public static Object getProperty$1(Object component, Object propName) throws Throwable {
		return invoke(lookupComponent(component), propName.toString(), new Object[0]);
	}

	public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
		Object[] values = ((LList) args).toArray();
		for (int i = 0; i < values.length; i++)
			values[i] = coerce(values[i], ((LList) types).get(i), methodName);
		return invoke(lookupComponent(component), methodName.toString(), values);
	}

	static Object invoke(Component component, String name, Object[] args) throws Throwable {
		for (Method method : component.getClass().getMethods())
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				for (int i = 0; i < args.length; i++)
					if (method.getParameterTypes()[i] == int.class) args[i] = ((Number) args[i]).intValue();
					else if (method.getParameterTypes()[i] == float.class) args[i] = ((Number) args[i]).floatValue();
				try {
					Object result = method.invoke(component, args);
					// Reflection may box a boolean anew: YAIL tests false by identity.
					return method.getReturnType() == void.class ? Values.empty : Boolean.FALSE.equals(result) ? Boolean.FALSE : result;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		return signalRuntimeError(strings(component.getClass().getSimpleName(), " has no ", name), "Invalid component");
	}

	/** The live preview's way to add a component: made and set up at once, in the running form. */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
		Form.getActiveForm().addToFormEnvironment((Symbol) componentName, makeComponent(componentType, containerName));
		return ((ModuleMethod) initThunk).apply0();
	}

	/** Makes a component of the type a symbol names (an App Inventor component, or a class's full name). */
	public static Component makeComponent(Object componentType, Object containerName) throws Throwable {
		String type = componentType.toString();
		try {
			return (Component) Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
					.getConstructor(ComponentContainer.class).newInstance(lookupComponent(containerName));
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public static Object closeScreen() {
		Form.getActiveForm().finish();
		return Values.empty;
	}

	static String strings(Object... parts) {
		return kawa.lib.strings.stringAppend(parts);
	}
}
