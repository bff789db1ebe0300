// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN leaves the procedure, its arguments and
// their count (pc) for the applyN that runs the call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
	public ModuleMethod proc;
	public int pc;
	public Object value1, value2, value3, value4;
}
