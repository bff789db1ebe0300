/*
 * Holds a captured tag and value for a score-board check and exposes them through 22 zero-argument
 * procedures that the Kawa runtime calls by selector number. For each player slot from 1 to 11
 * there is a pair: one procedure asks whether the tag equals "PlayerN", the other whether the
 * value differs from the empty string, both through the YAIL equality primitives in the runtime.
 * Every procedure reads $tag and $value when it is called, not when it is created, so both fields
 * must be set before any procedure runs. match0 accepts a no-argument call for selectors 115 to
 * 136, and apply0 then sends that selector to its method.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame: each procedure compares the tag with a player slot or checks that the value is not empty.
// A Package in a variable marks it as unbound and raises a runtime error.
public class Score_board$frame7 extends ModuleBody {
   /**
    * Tag being classified against the player slot names; every tagIsPlayerN method reads it at
    * call time, so a later assignment changes the outcome of procedures already handed out.
    */
   Object $tag;
   /**
    * Value whose emptiness every valueIsNotEmptyN method tests; like $tag it is read at call time
    * rather than copied when a procedure is built.
    */
   Object $value;
   /**
    * Each field binds this frame as the module, a selector and an argument count of 0, so the
    * runtime routes calls back into apply0 here; the selectors run in order from 115 at this field
    * to 136, odd ones for tag checks and even ones for value checks.
    */
   final ModuleMethod lambda$Fn754 = new ModuleMethod(this, 115, null, 0);
   final ModuleMethod lambda$Fn755 = new ModuleMethod(this, 116, null, 0);
   final ModuleMethod lambda$Fn756 = new ModuleMethod(this, 117, null, 0);
   final ModuleMethod lambda$Fn757 = new ModuleMethod(this, 118, null, 0);
   final ModuleMethod lambda$Fn758 = new ModuleMethod(this, 119, null, 0);
   final ModuleMethod lambda$Fn759 = new ModuleMethod(this, 120, null, 0);
   final ModuleMethod lambda$Fn760 = new ModuleMethod(this, 121, null, 0);
   final ModuleMethod lambda$Fn761 = new ModuleMethod(this, 122, null, 0);
   final ModuleMethod lambda$Fn762 = new ModuleMethod(this, 123, null, 0);
   final ModuleMethod lambda$Fn763 = new ModuleMethod(this, 124, null, 0);
   final ModuleMethod lambda$Fn764 = new ModuleMethod(this, 125, null, 0);
   final ModuleMethod lambda$Fn765 = new ModuleMethod(this, 126, null, 0);
   final ModuleMethod lambda$Fn766 = new ModuleMethod(this, 127, null, 0);
   final ModuleMethod lambda$Fn767 = new ModuleMethod(this, 128, null, 0);
   final ModuleMethod lambda$Fn768 = new ModuleMethod(this, 129, null, 0);
   final ModuleMethod lambda$Fn769 = new ModuleMethod(this, 130, null, 0);
   final ModuleMethod lambda$Fn770 = new ModuleMethod(this, 131, null, 0);
   final ModuleMethod lambda$Fn771 = new ModuleMethod(this, 132, null, 0);
   final ModuleMethod lambda$Fn772 = new ModuleMethod(this, 133, null, 0);
   final ModuleMethod lambda$Fn773 = new ModuleMethod(this, 134, null, 0);
   final ModuleMethod lambda$Fn774 = new ModuleMethod(this, 135, null, 0);
   /**
    * Last selector, 136, must match the final case in both apply0 and match0, or a call through
    * this procedure falls through to the ModuleBody default.
    */
   final ModuleMethod lambda$Fn775 = new ModuleMethod(this, 136, null, 0);

   /**
    * Checks the tag before comparing it: a Package stands for an unbound variable, so the ternary
    * raises an "Unbound Variable" error naming Score_board.Lit1486 instead of comparing; otherwise
    * the tag and "Player1" are passed as a two-element list to the equality primitive and its
    * result is returned unchanged.
    */
   Object tagIsPlayer1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player1"), Score_board.Lit2473, "=");
   }

   /**
    * Same unbound guard as the tag checks but on $value, reporting Score_board.Lit1488 in the
    * message; a value of "" makes the not-equal primitive yield false, and any other bound value
    * is compared against "" by that primitive.
    */
   Object valueIsNotEmpty1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2474, "=");
   }

   /**
    * Matches the whole string "Player2", not a prefix, so only an exact tag passes; each
    * tagIsPlayerN differs from the others only in its target string and the Score_board literal
    * passed as the third argument.
    */
   Object tagIsPlayer2() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player2"), Score_board.Lit2490, "=");
   }

   /**
    * Identical test to valueIsNotEmpty1 apart from the Score_board literal passed in third
    * position; the result does not depend on the player slot.
    */
   Object valueIsNotEmpty2() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2491, "=");
   }

   /**
    * Tag test for slot 3, reached through selector 119.
    */
   Object tagIsPlayer3() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player3"), Score_board.Lit2507, "=");
   }

   /**
    * Emptiness test reached through selector 120; like the other value checks, it ignores $tag
    * entirely.
    */
   Object valueIsNotEmpty3() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2508, "=");
   }

   /**
    * Tag test for slot 4; for example, apply0 with selector 121 lands here, and a tag of "Player4"
    * returns the primitive's true result.
    */
   Object tagIsPlayer4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player4"), Score_board.Lit2524, "=");
   }

   /**
    * Emptiness test reached through selector 122.
    */
   Object valueIsNotEmpty4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2525, "=");
   }

   /**
    * Tag test for slot 5, selector 123.
    */
   Object tagIsPlayer5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player5"), Score_board.Lit2541, "=");
   }

   /**
    * Emptiness test reached through selector 124.
    */
   Object valueIsNotEmpty5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2542, "=");
   }

   /**
    * Tag test for slot 6, selector 125.
    */
   Object tagIsPlayer6() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player6"), Score_board.Lit2558, "=");
   }

   /**
    * Emptiness test reached through selector 126.
    */
   Object valueIsNotEmpty6() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2559, "=");
   }

   /**
    * Tag test for slot 7, selector 127.
    */
   Object tagIsPlayer7() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player7"), Score_board.Lit2575, "=");
   }

   /**
    * Emptiness test reached through selector 128.
    */
   Object valueIsNotEmpty7() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2576, "=");
   }

   /**
    * Tag test for slot 8, selector 129.
    */
   Object tagIsPlayer8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player8"), Score_board.Lit2592, "=");
   }

   /**
    * Emptiness test reached through selector 130.
    */
   Object valueIsNotEmpty8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2593, "=");
   }

   /**
    * Tag test for slot 9, selector 131.
    */
   Object tagIsPlayer9() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player9"), Score_board.Lit2609, "=");
   }

   /**
    * Emptiness test reached through selector 132.
    */
   Object valueIsNotEmpty9() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2610, "=");
   }

   /**
    * Because the comparison is equality and not a prefix test, a tag of "Player10" satisfies only
    * this method and not tagIsPlayer1.
    */
   Object tagIsPlayer10() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player10"), Score_board.Lit2626, "=");
   }

   /**
    * Emptiness test reached through selector 134.
    */
   Object valueIsNotEmpty10() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2627, "=");
   }

   /**
    * Tag test for the last slot, 11, selector 135.
    */
   Object tagIsPlayer11() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable") : this.$tag, "Player11"), Score_board.Lit2643, "=");
   }

   /**
    * Final procedure, selector 136; it performs the same not-equal test against "" as the other
    * ten value checks.
    */
   Object valueIsNotEmpty11() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable") : this.$value, ""), Score_board.Lit2644, "=");
   }

   /**
    * Dispatches a zero-argument call by the selector stored in the ModuleMethod; the mapping is
    * fixed by the field initialisers, so selector 115 runs tagIsPlayer1 and each next selector
    * alternates between value and tag checks up to 136.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 115:
         result = this.tagIsPlayer1();
         break;
      case 116:
         result = this.valueIsNotEmpty1();
         break;
      case 117:
         result = this.tagIsPlayer2();
         break;
      case 118:
         result = this.valueIsNotEmpty2();
         break;
      case 119:
         result = this.tagIsPlayer3();
         break;
      case 120:
         result = this.valueIsNotEmpty3();
         break;
      case 121:
         result = this.tagIsPlayer4();
         break;
      case 122:
         result = this.valueIsNotEmpty4();
         break;
      case 123:
         result = this.tagIsPlayer5();
         break;
      case 124:
         result = this.valueIsNotEmpty5();
         break;
      case 125:
         result = this.tagIsPlayer6();
         break;
      case 126:
         result = this.valueIsNotEmpty6();
         break;
      case 127:
         result = this.tagIsPlayer7();
         break;
      case 128:
         result = this.valueIsNotEmpty7();
         break;
      case 129:
         result = this.tagIsPlayer8();
         break;
      case 130:
         result = this.valueIsNotEmpty8();
         break;
      case 131:
         result = this.tagIsPlayer9();
         break;
      case 132:
         result = this.valueIsNotEmpty9();
         break;
      case 133:
         result = this.tagIsPlayer10();
         break;
      case 134:
         result = this.valueIsNotEmpty10();
         break;
      case 135:
         result = this.tagIsPlayer11();
         break;
      case 136:
         result = this.valueIsNotEmpty11();
         break;
      // Selectors outside 115 to 136 belong to no procedure of this frame, so they are handed to
      // ModuleBody rather than answered here.
      default:
         result = super.apply0(method);
      }

      // Any runtime error signalled by a called method propagates as a Throwable instead of
      // reaching this return.
      return result;
   }

   /**
    * Confirms that a no-argument call is acceptable before apply0 runs; for each known selector it
    * stores the procedure in the call context and returns 0 to mean a match, since none of these
    * procedures takes parameters.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 115:
         // Recording the procedure and resetting pc to 0 is what later lets the runtime call
         // apply0 with this same ModuleMethod; every case from 115 to 136 does exactly this.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Unknown selectors get the ModuleBody answer, which is how a mismatch is reported instead
      // of a silent 0.
      default:
         result = super.match0(proc, context);
      }

      // A 0 here always comes from one of the known cases; any other value comes from the
      // superclass.
      return result;
   }
}
