/*
 * Holds a tag and a value and exposes six zero-argument procedures that compare them with fixed
 * strings: tag with "Start" or "Innings", and value with "No", "1" or "2". Each procedure is a
 * ModuleMethod tied to this instance with a selector from 143 to 148. match0 accepts a call by
 * recording the method in the CallContext, and apply0 then switches on the selector to run the
 * matching comparison. Because the fields are read only when a procedure runs, their values at
 * call time decide the result.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Score_board$frame9 extends ModuleBody
{
  /**
   * Both fields feed the comparisons; a java.lang.Package instance in either one leads to the
   * "Unbound Variable" error rather than a result.
   */
  Object tag;
  Object value;
  
  // Each comparison signals an "Unbound Variable" runtime error when its variable is not bound.
  final ModuleMethod compareTagToStartProc = new ModuleMethod(this, 143, null, 0);
  
  /**
   * Builds the list (tag, "Start") and hands it to callYailPrimitive with the yail-equal?
   * primitive, Score_board.Lit2689 and the name "="; Lit1486 gives the variable name used in the
   * error text.
   */
  Object compareTagToStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context" }), "Unbound Variable") : tag, "Start"), Score_board.Lit2689, "=");
  }
  
  final ModuleMethod compareValueToNoProc = new ModuleMethod(this, 144, null, 0);
  
  /**
   * Same pattern for value against "No"; Lit1488 names the variable in the error and Lit2690 goes
   * to the primitive call.
   */
  Object compareValueToNo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context" }), "Unbound Variable") : value, "No"), Score_board.Lit2690, "=");
  }
  
  final ModuleMethod compareTagToInningsProc = new ModuleMethod(this, 145, null, 0);
  
  /**
   * Compares tag with "Innings", passing Lit2694.
   */
  Object compareTagToInnings() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context" }), "Unbound Variable") : tag, "Innings"), Score_board.Lit2694, "=");
  }
  
  final ModuleMethod compareValueToOneProc = new ModuleMethod(this, 146, null, 0);
  
  Object compareValueToOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context" }), "Unbound Variable") : value, "1"), Score_board.Lit2695, "=");
  }
  
  final ModuleMethod compareTagToInnings2Proc = new ModuleMethod(this, 147, null, 0);
  
  /**
   * Same comparison as compareTagToInnings, differing only in passing Lit2703 instead of Lit2694.
   */
  Object compareTagToInnings2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context" }), "Unbound Variable") : tag, "Innings"), Score_board.Lit2703, "=");
  }
  
  final ModuleMethod compareValueToTwoProc = new ModuleMethod(this, 148, null, 0);
  
  /**
   * Compares value with the string "2" through yail-equal?, passing Lit2704.
   */
  Object compareValueToTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context" }), "Unbound Variable") : value, "2"), Score_board.Lit2704, "=");
  }
  
  /**
   * Runs the comparison chosen by selector; any selector outside 143–148 goes to ModuleBody's
   * apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) {
    case 143:
      return compareTagToStart();
    case 144:
      return compareValueToNo();
    case 145:
      return compareTagToInnings();
    case 146:
      return compareValueToOne();
    case 147:
      return compareTagToInnings2();
    case 148:
      return compareValueToTwo();
    } 
    return super.apply0(method); }
  
  /**
   * For each of the six selectors, stores the method in context.proc, sets context.pc to 0 and
   * returns 0; other selectors are handled by ModuleBody's match0.
   */
  public int match0(ModuleMethod method, CallContext context) { switch (method.selector) {
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    } 
    return super.match0(method, context); }
}
