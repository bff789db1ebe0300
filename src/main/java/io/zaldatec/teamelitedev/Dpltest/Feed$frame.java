/*
 * Routes Kawa procedure calls to methods of the Feed form held in $main, choosing the target by
 * the numeric selector on each ModuleMethod. Each argument count has a pair of methods: matchN
 * checks the argument types and, when they fit, stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0; applyN casts the arguments and invokes the Feed
 * method. Selectors not handled here fall through to the ModuleBody superclass. Cases that call
 * instance methods dereference $main, so it must be set before such calls arrive.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Feed$frame extends ModuleBody {
	/**
	 * Form instance that every non-static case forwards to; nothing in this class assigns it.
	 */
	Feed $main;

	/**
	 * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; Feed methods that return void
	 * answer Values.empty so the caller still receives a value.
	 */
	public Object apply1(ModuleMethod method, Object arg) {
		try {
			switch (method.selector) {
			case 4:
				{
					Symbol symbol;
					try {
						// A failed cast becomes a WrongType naming the procedure and argument
						// index 1, so the error reports the procedure name instead of a bare Java
						// cast failure.
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
			case 2:
				this.$main.androidLogForm(arg); return Values.empty;
			case 1:
				return this.$main.getSimpleName(arg);
			case 11:
				this.$main.addToFormDoAfterCreation(arg); return Values.empty;
			case 12:
				this.$main.sendError(arg); return Values.empty;
			case 6:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
					}
					// The primitive result is mapped to the shared Boolean constants rather than a
					// fresh box.
					return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
				}
			case 13:
				this.$main.processException(arg); return Values.empty;
			}
			// Any selector not listed above is left to ModuleBody.
			return super.apply1(method, arg);
		} catch (Throwable thrown) {
			// Catching Throwable and passing it through rethrow$ lets checked exceptions from Feed
			// methods escape although apply1 declares none; the outer throw only gives Java a
			// terminating statement, since rethrow$ never returns normally.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Mirrors apply1: selectors 4 and 6 require a Symbol and 13 requires a Throwable, while the
	 * rest accept any value. On success it records value1, proc and pc = 1 and returns 0; on a
	 * type mismatch it returns a negative code and leaves the context untouched.
	 */
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
		case 4:
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 2:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 1:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 6:
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 13:
			// apply1 passes this argument on without a cast, so this test is the only type check
			// for selector 13.
			if (!(value1 instanceof Throwable)) return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		return super.match1(proc, value1, context);
	}

	/**
	 * Selector 4 here is the two-argument form of lookup-in-form-environment, with arg2 passed to
	 * Feed's matching overload; 41 and 42 forward to the Firebase_Database1 handlers and return
	 * their results.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			case 16:
				return this.$main.lookupHandler(arg1, arg2);
			case 8:
				this.$main.addToEvents(arg1, arg2); return Values.empty;
			case 3:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
				}
			case 41:
				return this.$main.Firebase_Database1$GotValue(arg1, arg2);
			case 10:
				this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
			case 4:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol, arg2);
				}
			case 7:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
				}
			case 42:
				return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
			}
			return super.apply2(method, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Only selectors 3, 4 and 7 check that the first argument is a Symbol, matching the casts in
	 * apply2; pc = 2 records the two stored values.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
		case 16:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 3:
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 41:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 10:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 4:
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 7:
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 42:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		}
		return super.match2(proc, value1, value2, context);
	}

	/**
	 * Selector 15 dispatches a generic event, 14 dispatches a named component event and reports
	 * whether it was handled, and 9 passes four unchecked values to addToComponents.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			case 15:
				{
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// This compares references, so only the Boolean.FALSE constant gives false;
					// Boolean.TRUE, null or a string all yield true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					this.$main.dispatchGenericEvent
					(component, eventName, 
					notAlreadyHandled, args);
					return Values.empty;
				}
			case 14:
				{
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The boolean result from dispatchEvent is returned as a Boolean constant for
					// the caller.
					return this.$main.dispatchEvent
					(component, componentName,
					eventName, args) ? 
					Boolean.TRUE : Boolean.FALSE;
				}
			case 9:
				this.$main.addToComponents(arg1, arg2, arg3, arg4); 
				return Values.empty;
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Checks arguments in order and returns at the first one that fails, with a code one higher
	 * per position: -786431 for arg1, -786430 for arg2, -786429 for arg3, -786428 for arg4.
	 * Context fields for earlier arguments may already be written when a later one fails.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
		case 15:
			if (!(arg1 instanceof Component)) return -786431;
			  context.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			  	context.value2 = arg2;
			  		// arg3 is stored without a type test because apply4 turns any value into a
			  		// boolean.
			  		context.value3 = arg3;
			if (arg4 instanceof Object[]) {
			  			context.value4 = arg4;
			  			context.proc = method;
			  			context.pc = 4;
			  			return 0;
			  		}
			  		return -786428;
		case 14:
			if (!(arg1 instanceof Component)) return -786431;
			  context.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			  	context.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			  		context.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			  			context.value4 = arg4;
			  			context.proc = method;
			  			context.pc = 4;
			  			return 0;
		// addToComponents takes four untyped values, so selector 9 matches any arguments.
		case 9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	/**
	 * Covers the zero-argument selectors 17 through 40; most return the result of a static Feed
	 * lambda, 18 runs $define on the form and 20 its Initialize handler. It declares throws
	 * Throwable, so unlike the other apply methods it needs no rethrow wrapper.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 38:
			return Feed.lambda21();
		
		case 26:
			return Feed.lambda9();
		case 20:
			return this.$main.Feed$Initialize();
		case 25:
			return Feed.lambda8();
		case 36:
			return Feed.lambda19();
		case 34:
			return Feed.lambda17();
		case 35:
			return Feed.lambda18();
		case 40:
			return Feed.lambda23();
		case 30:
			return Feed.lambda13();
		case 32:
			return Feed.lambda15();
		case 21:
			return Feed.lambda4();
		case 39:
			return Feed.lambda22();
		case 18:
			this.$main.$define();
			return Values.empty;
		case 23:
			return Feed.lambda6();
		case 37:
			return Feed.lambda20();
		case 17:
			return Feed.lambda2();
		case 22:
			return Feed.lambda5();
		case 27:
			return Feed.lambda10();
		case 24:
			return Feed.lambda7();
		case 29:
			return Feed.lambda12();
		case 19:
			return Feed.lambda3();
		case 31:
			return Feed.lambda14();
		case 33:
			return Feed.lambda16();
		case 28:
			return Feed.lambda11();
		}
		return super.apply0(method);
	}

	/**
	 * Accepts each zero-argument selector from 17 to 40 with no checks, since there are no
	 * arguments to test; pc = 0 records that nothing was stored.
	 */
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
		case 38:
			context.proc = proc;
				context.pc = 0;
				return 0;
		case 26:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 20:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 18:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 17:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = proc;
			context.pc = 0;
			return 0;
		}
		return super.match0(proc, context);
	}

	// Rethrows any throwable unchanged without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, so callers need no throws clause; the
		// cast is erased at run time and the original throwable is thrown unchanged.
		throw (T) thrown;
	}
}
