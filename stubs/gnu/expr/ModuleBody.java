// Stand-in for Kawa's gnu.expr.ModuleBody: the module (or frame) whose matchN and applyN run the
// ModuleMethods made with it. A selector that no subclass claims reaches these defaults.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** The code for a call that no matchN claims: not a WrongType, a wrong number of arguments. */
	public static final int NO_MATCH = -983040;

	public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
	/**
	 * There is no match3 or matchN here, unlike Kawa's ModuleBody, so no call with three or more
	 * than four arguments can be matched.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongArguments(method, 1); }
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw wrongArguments(method, 2);
	}
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongArguments(method, 4);
	}

	static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
		return new IllegalArgumentException("call to " + method + " with " + count + " arguments");
	}
}
