// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by its module and selector. Applying
// it runs the module's matchN; a negative code raises WrongType for the argument it names (-786431
// the first, -786428 the fourth), and 0 runs the applyN that the call context's pc picks.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;

	/** numArgs, Kawa's arity word, is not kept: the module's matchN decides what a call may take. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply0() throws Throwable {
		CallContext ctx = new CallContext();
		return run(module.match0(this, ctx), ctx);
	}

	public Object apply1(Object arg1) throws Throwable {
		CallContext ctx = new CallContext();
		return run(module.match1(this, arg1, ctx), ctx, arg1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		CallContext ctx = new CallContext();
		return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		CallContext ctx = new CallContext();
		return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
	}

	/** Applies this procedure to as many arguments as the array holds. */
	public Object applyN(Object[] args) throws Throwable {
		// Three arguments, or more than four, are refused here. Kawa's ModuleMethod passes any
		// count on to matchN.
		switch (args.length) {
		case 0: return apply0();
		case 1: return apply1(args[0]);
		case 2: return apply2(args[0], args[1]);
		case 4: return apply4(args[0], args[1], args[2], args[3]);
		}
		throw ModuleBody.wrongArguments(this, args.length);
	}

	private Object run(int code, CallContext ctx, Object... args) throws Throwable {
		int argument = code + 786432;
		if (argument >= 1 && argument <= 4)
			throw new WrongType(null, toString(), argument, args[argument - 1]);
		if (code != 0)
			throw ModuleBody.wrongArguments(this, args.length);
		switch (ctx.pc) {
		case 0: return module.apply0(ctx.proc);
		case 1: return module.apply1(ctx.proc, ctx.value1);
		case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
		default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}

	public String toString() {
		return name != null ? name.toString() : "lambda#" + selector;
	}
}
