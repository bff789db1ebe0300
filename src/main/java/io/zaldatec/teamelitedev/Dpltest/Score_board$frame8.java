/*
 * Holds a tag and a value and exposes six zero-argument procedures that test them against fixed
 * strings: tag against "Start" or "Innings", and value against "No", "1" or "2". Each procedure is
 * a ModuleMethod bound to this instance with its own selector, from 137 to 142. A call goes
 * through match0, which records the method in the CallContext, then through apply0, which switches
 * on the selector to the matching comparison. The fields are read when a procedure runs, not when
 * the ModuleMethod objects are built.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Score_board$frame8 extends ModuleBody
{
  /**
   * Read by every comparison; when tag or value holds a java.lang.Package instance, the error is
   * signalled instead of a comparison being made.
   */
  Object tag;
  Object value;
  
  // Each comparison signals an "Unbound Variable" runtime error when its variable is not bound.
  final ModuleMethod compareTagToStartProc = new ModuleMethod(this, 137, null, 0);
  
  /**
   * Passes the list (tag, "Start") to the yail-equal? primitive through callYailPrimitive,
   * together with Score_board.Lit2663 and the name "="; Lit1486 supplies the variable name shown
   * in the error.
   */
  Object compareTagToStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context" }), "Unbound Variable") : tag, "Start"), Score_board.Lit2663, "=");
  }
  
  final ModuleMethod compareValueToNoProc = new ModuleMethod(this, 138, null, 0);
  
  /**
   * Same pattern applied to value and "No", with Lit1488 naming the variable in the error and
   * Lit2664 passed to the primitive call.
   */
  Object compareValueToNo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context" }), "Unbound Variable") : value, "No"), Score_board.Lit2664, "=");
  }
  
  final ModuleMethod compareTagToInningsProc = new ModuleMethod(this, 139, null, 0);
  
  /**
   * Same test as compareTagToStart but against "Innings", passing Lit2669.
   */
  Object compareTagToInnings() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context" }), "Unbound Variable") : tag, "Innings"), Score_board.Lit2669, "=");
  }
  
  final ModuleMethod compareValueToOneProc = new ModuleMethod(this, 140, null, 0);
  
  Object compareValueToOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context" }), "Unbound Variable") : value, "1"), Score_board.Lit2670, "=");
  }
  
  final ModuleMethod compareTagToInnings2Proc = new ModuleMethod(this, 141, null, 0);
  
  /**
   * Makes the same comparison as compareTagToInnings; the only difference is that Lit2679 is
   * passed instead of Lit2669.
   */
  Object compareTagToInnings2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context" }), "Unbound Variable") : tag, "Innings"), Score_board.Lit2679, "=");
  }
  
  final ModuleMethod compareValueToTwoProc = new ModuleMethod(this, 142, null, 0);
  
  /**
   * Compares value with the string "2", so a numeric 2 only matches if yail-equal? treats the two
   * as equal.
   */
  Object compareValueToTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context" }), "Unbound Variable") : value, "2"), Score_board.Lit2680, "=");
  }
  
  /**
   * Selectors outside 137–142 fall through to ModuleBody's apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) {
    case 137:
      return compareTagToStart();
    case 138:
      return compareValueToNo();
    case 139:
      return compareTagToInnings();
    case 140:
      return compareValueToOne();
    case 141:
      return compareTagToInnings2();
    case 142:
      return compareValueToTwo();
    } 
    return super.apply0(method); }
  
  /**
   * Accepts each of the six selectors by storing the method in context.proc, resetting context.pc
   * to 0 and returning 0; any other selector is passed to ModuleBody's match0.
   */
  public int match0(ModuleMethod method, CallContext context) { switch (method.selector) {
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    } 
    return super.match0(method, context); }
}
