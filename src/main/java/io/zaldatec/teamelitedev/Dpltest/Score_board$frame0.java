/*
 * Holds one tag/value pair and exposes twenty-two zero-argument procedures that test it: odd
 * selectors compare $tag with one of the strings "Player1" to "Player11", and even selectors check
 * that $value differs from the empty string. The Kawa runtime first calls match0 to bind a
 * ModuleMethod to a CallContext, then apply0 maps the method's selector to the test method. Each
 * test reads only the shared fields, so $tag and $value must be assigned before any procedure
 * runs. A field still holding a Package object is reported through the runtime's "Unbound
 * Variable" error path. Every comparison goes through a YAIL primitive, not Java equals.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Frame holding the tag/value pair; each procedure checks the tag against one player or the value against "".
public class Score_board$frame0 extends ModuleBody {
   /**
    * Compared against the "PlayerN" strings by the odd-selector tests; holding a Package object
    * means it is treated as unbound.
    */
   Object $tag;
   /**
    * Compared against "" by the even-selector tests; it follows the same Package-means-unbound
    * rule as $tag.
    */
   Object $value;
   /**
    * Each ModuleMethod's second argument is the selector that apply0 and match0 switch on, so
    * field order, selector and test method must stay in step: selector 1 is tagIsPlayer1, 2 is
    * valueNotEmpty1, and so on up to 22.
    */
   final ModuleMethod lambda$Fn634 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn636 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn637 = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod lambda$Fn638 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn639 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn640 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn641 = new ModuleMethod(this, 8, null, 0);
   final ModuleMethod lambda$Fn642 = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod lambda$Fn643 = new ModuleMethod(this, 10, null, 0);
   final ModuleMethod lambda$Fn644 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 12, null, 0);
   final ModuleMethod lambda$Fn646 = new ModuleMethod(this, 13, null, 0);
   final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 14, null, 0);
   final ModuleMethod lambda$Fn648 = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod lambda$Fn649 = new ModuleMethod(this, 16, null, 0);
   final ModuleMethod lambda$Fn650 = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod lambda$Fn651 = new ModuleMethod(this, 18, null, 0);
   final ModuleMethod lambda$Fn652 = new ModuleMethod(this, 19, null, 0);
   final ModuleMethod lambda$Fn653 = new ModuleMethod(this, 20, null, 0);
   final ModuleMethod lambda$Fn654 = new ModuleMethod(this, 21, null, 0);
   /**
    * The last selector, 22, pairs with valueNotEmpty11; a twelfth player would need selectors 23
    * and 24 here and in both switches.
    */
   final ModuleMethod lambda$Fn655 = new ModuleMethod(this, 22, null, 0);

   /**
    * Returns the YAIL result of testing whether the tag equals "Player1". For example, a tag of
    * "Player1" gives true, while "Player10" gives false because the whole string is compared.
    */
   Object tagIsPlayer1() throws Throwable {
      Object tagValue = this.$tag;
      // A Package object in the field takes the unbound path instead of being compared.
      if (tagValue instanceof Package) {
         // The message reads "The variable <name> is not bound in the current context", where the
         // name comes from Score_board.Lit1486, with the title "Unbound Variable". Whatever
         // signalRuntimeError returns replaces tagValue, so the comparison below runs only if that
         // call returns.
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      // The two operands go to the primitive as a two-element list. The Score_board literal and
      // the "=" name travel with them into callYailPrimitive, which applies yail-equal? to the
      // operands.
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player1"),
         Score_board.Lit1487,
         "="
      );
   }

   /**
    * Returns the YAIL result of testing whether the value differs from "". For example, "7" gives
    * true and "" gives false.
    */
   Object valueNotEmpty1() throws Throwable {
      Object valueObj = this.$value;
      // Same unbound check as the tag tests, but the reported name comes from Score_board.Lit1488,
      // so the error names the value variable.
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      // Uses yail-not-equal? with "=" as the name. Only the primitive and the Score_board literal
      // distinguish this call from the tag tests.
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1489,
         "="
      );
   }

   /**
    * Same shape as tagIsPlayer1 but compares with "Player2" and passes Lit1506. Selector 3 reaches
    * it.
    */
   Object tagIsPlayer2() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player2"),
         Score_board.Lit1506,
         "="
      );
   }

   /**
    * Value check for selector 4, identical to valueNotEmpty1 except that it passes Lit1507.
    */
   Object valueNotEmpty2() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1507,
         "="
      );
   }

   /**
    * Tag check against "Player3" for selector 5, passing Lit1523.
    */
   Object tagIsPlayer3() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player3"),
         Score_board.Lit1523,
         "="
      );
   }

   /**
    * Value check for selector 6, passing Lit1524; an empty value yields false here as in every
    * even selector.
    */
   Object valueNotEmpty3() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1524,
         "="
      );
   }

   /**
    * Tag check against "Player4" for selector 7, passing Lit1540.
    */
   Object tagIsPlayer4() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player4"),
         Score_board.Lit1540,
         "="
      );
   }

   /**
    * Value check for selector 8, passing Lit1541.
    */
   Object valueNotEmpty4() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1541,
         "="
      );
   }

   /**
    * Tag check against "Player5" for selector 9, passing Lit1557.
    */
   Object tagIsPlayer5() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player5"),
         Score_board.Lit1557,
         "="
      );
   }

   /**
    * Value check for selector 10, passing Lit1558.
    */
   Object valueNotEmpty5() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1558,
         "="
      );
   }

   /**
    * Tag check against "Player6" for selector 11, passing Lit1574.
    */
   Object tagIsPlayer6() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player6"),
         Score_board.Lit1574,
         "="
      );
   }

   /**
    * Value check for selector 12, passing Lit1575.
    */
   Object valueNotEmpty6() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1575,
         "="
      );
   }

   /**
    * Tag check against "Player7" for selector 13, passing Lit1591.
    */
   Object tagIsPlayer7() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player7"),
         Score_board.Lit1591,
         "="
      );
   }

   /**
    * Value check for selector 14, passing Lit1592.
    */
   Object valueNotEmpty7() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1592,
         "="
      );
   }

   /**
    * Tag check against "Player8" for selector 15, passing Lit1608.
    */
   Object tagIsPlayer8() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player8"),
         Score_board.Lit1608,
         "="
      );
   }

   /**
    * Value check for selector 16, passing Lit1609.
    */
   Object valueNotEmpty8() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1609,
         "="
      );
   }

   /**
    * Tag check against "Player9" for selector 17, passing Lit1625.
    */
   Object tagIsPlayer9() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player9"),
         Score_board.Lit1625,
         "="
      );
   }

   /**
    * Value check for selector 18, passing Lit1626.
    */
   Object valueNotEmpty9() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1626,
         "="
      );
   }

   /**
    * Tag check against "Player10" for selector 19, passing Lit1642. A tag of "Player1" does not
    * match here, and "Player10" does not match tagIsPlayer1.
    */
   Object tagIsPlayer10() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player10"),
         Score_board.Lit1642,
         "="
      );
   }

   /**
    * Value check for selector 20, passing Lit1643.
    */
   Object valueNotEmpty10() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1643,
         "="
      );
   }

   /**
    * Tag check against "Player11" for selector 21, passing Lit1659; this is the highest player
    * number tested.
    */
   Object tagIsPlayer11() throws Throwable {
      Object tagValue = this.$tag;
      if (tagValue instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(tagValue, "Player11"),
         Score_board.Lit1659,
         "="
      );
   }

   /**
    * Value check for selector 22, passing Lit1660; this is the last selector handled by both
    * switches.
    */
   Object valueNotEmpty11() throws Throwable {
      Object valueObj = this.$value;
      if (valueObj instanceof Package) {
         valueObj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(valueObj, ""),
         Score_board.Lit1660,
         "="
      );
   }

   /**
    * Runs a zero-argument procedure by its selector. An odd selector s calls tagIsPlayer((s+1)/2),
    * and an even selector s calls valueNotEmpty(s/2). For example, selector 15 runs tagIsPlayer8
    * and selector 16 runs valueNotEmpty8.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector is read from the ModuleMethod itself, so the numbers given to the fields
      // above decide which test runs.
      switch (method.selector) {
         case 1:
            return this.tagIsPlayer1();
         case 2:
            return this.valueNotEmpty1();
         case 3:
            return this.tagIsPlayer2();
         case 4:
            return this.valueNotEmpty2();
         case 5:
            return this.tagIsPlayer3();
         case 6:
            return this.valueNotEmpty3();
         case 7:
            return this.tagIsPlayer4();
         case 8:
            return this.valueNotEmpty4();
         case 9:
            return this.tagIsPlayer5();
         case 10:
            return this.valueNotEmpty5();
         case 11:
            return this.tagIsPlayer6();
         case 12:
            return this.valueNotEmpty6();
         case 13:
            return this.tagIsPlayer7();
         case 14:
            return this.valueNotEmpty7();
         case 15:
            return this.tagIsPlayer8();
         case 16:
            return this.valueNotEmpty8();
         case 17:
            return this.tagIsPlayer9();
         case 18:
            return this.valueNotEmpty9();
         case 19:
            return this.tagIsPlayer10();
         case 20:
            return this.valueNotEmpty10();
         case 21:
            return this.tagIsPlayer11();
         case 22:
            return this.valueNotEmpty11();
         // Selectors outside 1 to 22 are left to ModuleBody's own handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Prepares a zero-argument call: for each selector it owns, it records the procedure in the
    * context, resets pc to 0 and returns 0 to signal a match. The runtime can then call apply0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every selector from 1 to 22 gets the same treatment, because all twenty-two procedures
      // take no arguments and need no argument checks.
      switch (proc.selector) {
         case 1:
            // Storing the procedure in the context lets the later apply step find which
            // ModuleMethod to run.
            context.proc = proc;
            // Resetting pc to 0 starts the call at its beginning, since no earlier state from the
            // context applies to these single-step tests.
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 3:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 4:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 5:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 6:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 7:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 8:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 9:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 10:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 11:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 12:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 13:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 14:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unknown selectors go to ModuleBody, keeping the match behaviour for any procedure this
         // frame does not define.
         default:
            return super.match0(proc, context);
      }
   }
}
