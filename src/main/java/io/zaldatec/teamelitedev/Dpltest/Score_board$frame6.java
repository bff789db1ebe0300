/*
 * Holds a shared tag and value and exposes twenty-two zero-argument procedures over them. Eleven
 * test whether the tag equals "Player1" through "Player11", and eleven test whether the value
 * differs from the empty string. Each procedure is a ModuleMethod bound to this frame with its own
 * selector. The Kawa runtime calls match0 to accept a zero-argument call, then apply0 routes the
 * selector to the matching method. Every method reads its field at call time, so all procedures
 * built from one frame see the same current tag and value, compared through YAIL primitives rather
 * than Java equality.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the tag and value checked by the Score_board player comparisons.
public class Score_board$frame6 extends ModuleBody {
   /**
    * Read by the eleven tagEqualsPlayer methods. No method in this class assigns it, so it must
    * hold a value before any of those procedures run. A Package instance here is reported as an
    * unbound variable.
    */
   Object tag;
   /**
    * Read by the eleven valueNotEmpty methods under the same rules as tag: nothing here assigns
    * it, and a Package instance is reported as an unbound variable.
    */
   Object value;
   /**
    * Each ModuleMethod ties this frame to a selector number, with no name and a zero argument
    * count. Odd selectors 93 to 113 are the tag tests and even selectors 94 to 114 are the value
    * tests, so player N uses 93 + 2*(N-1) and the number after it. For player 10 that gives 111
    * and 112. Changing a number here needs the same change in match0 and apply0.
    */
   final ModuleMethod tagEqualsPlayer10Method = new ModuleMethod(this, 111, null, 0);
   final ModuleMethod tagEqualsPlayer11Method = new ModuleMethod(this, 113, null, 0);
   final ModuleMethod tagEqualsPlayer1Method = new ModuleMethod(this, 93, null, 0);
   final ModuleMethod tagEqualsPlayer2Method = new ModuleMethod(this, 95, null, 0);
   final ModuleMethod tagEqualsPlayer3Method = new ModuleMethod(this, 97, null, 0);
   final ModuleMethod tagEqualsPlayer4Method = new ModuleMethod(this, 99, null, 0);
   final ModuleMethod tagEqualsPlayer5Method = new ModuleMethod(this, 101, null, 0);
   final ModuleMethod tagEqualsPlayer6Method = new ModuleMethod(this, 103, null, 0);
   final ModuleMethod tagEqualsPlayer7Method = new ModuleMethod(this, 105, null, 0);
   final ModuleMethod tagEqualsPlayer8Method = new ModuleMethod(this, 107, null, 0);
   final ModuleMethod tagEqualsPlayer9Method = new ModuleMethod(this, 109, null, 0);
   /**
    * The value tests pair with the tag tests one number up, so valueNotEmpty10Method at 112
    * follows tagEqualsPlayer10Method at 111.
    */
   final ModuleMethod valueNotEmpty10Method = new ModuleMethod(this, 112, null, 0);
   final ModuleMethod valueNotEmpty11Method = new ModuleMethod(this, 114, null, 0);
   final ModuleMethod valueNotEmpty1Method = new ModuleMethod(this, 94, null, 0);
   final ModuleMethod valueNotEmpty2Method = new ModuleMethod(this, 96, null, 0);
   final ModuleMethod valueNotEmpty3Method = new ModuleMethod(this, 98, null, 0);
   final ModuleMethod valueNotEmpty4Method = new ModuleMethod(this, 100, null, 0);
   final ModuleMethod valueNotEmpty5Method = new ModuleMethod(this, 102, null, 0);
   final ModuleMethod valueNotEmpty6Method = new ModuleMethod(this, 104, null, 0);
   final ModuleMethod valueNotEmpty7Method = new ModuleMethod(this, 106, null, 0);
   final ModuleMethod valueNotEmpty8Method = new ModuleMethod(this, 108, null, 0);
   final ModuleMethod valueNotEmpty9Method = new ModuleMethod(this, 110, null, 0);

   /**
    * Accepts a zero-argument call for any selector from 93 to 114 by storing the procedure in the
    * context and resetting its program counter. It returns 0 so the runtime goes on to apply0. All
    * twenty-two cases do the same thing, so only membership in the range matters.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors outside 93 to 114 are not handled by this frame and are passed to ModuleBody's
      // own match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the body for the selector that match0 accepted and passes back the primitive's result
    * unchanged. For example, selector 104 is even, so it is a value test, and (104 - 94) / 2 + 1 =
    * 6 selects valueNotEmpty6.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 93:
         return this.tagEqualsPlayer1();
      case 94:
         return this.valueNotEmpty1();
      case 95:
         return this.tagEqualsPlayer2();
      case 96:
         return this.valueNotEmpty2();
      case 97:
         return this.tagEqualsPlayer3();
      case 98:
         return this.valueNotEmpty3();
      case 99:
         return this.tagEqualsPlayer4();
      case 100:
         return this.valueNotEmpty4();
      case 101:
         return this.tagEqualsPlayer5();
      case 102:
         return this.valueNotEmpty5();
      case 103:
         return this.tagEqualsPlayer6();
      case 104:
         return this.valueNotEmpty6();
      case 105:
         return this.tagEqualsPlayer7();
      case 106:
         return this.valueNotEmpty7();
      case 107:
         return this.tagEqualsPlayer8();
      case 108:
         return this.valueNotEmpty8();
      case 109:
         return this.tagEqualsPlayer9();
      case 110:
         return this.valueNotEmpty9();
      case 111:
         return this.tagEqualsPlayer10();
      case 112:
         return this.valueNotEmpty10();
      case 113:
         return this.tagEqualsPlayer11();
      case 114:
         return this.valueNotEmpty11();
      // Any other selector goes to ModuleBody's apply0, so this switch must list exactly the
      // selectors declared in the fields above.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Fetches the tag and compares it with "Player1" through the YAIL equality primitive, returning
    * that primitive's result. The other tagEqualsPlayer methods follow the same steps and differ
    * only in the player string and in the Score_board literal passed as the third argument.
    */
   Object tagEqualsPlayer1() throws Throwable {
      Object tagValue;
      // A Package in the field is treated as an unbound variable. An error message naming the
      // variable through Score_board.Lit1486 is built and raised under the title "Unbound
      // Variable". If that call returns, its result is used as the tag in the comparison.
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // The primitive receives a two-element list with the tag first and "Player1" second, plus
      // Score_board.Lit2285 and the name "=". This is an equality test, not a prefix test, so a
      // tag of "Player10" does not match here.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player1"), Score_board.Lit2285, "=");
   }

   /**
    * Applies the same unbound check as the tag tests to value, reporting it through
    * Score_board.Lit1488. It then asks the YAIL not-equal primitive whether the value differs from
    * the empty string. Each numbered valueNotEmpty method repeats this with only its
    * third-argument literal changed, so all eleven answer the same question about the same field.
    */
   Object valueNotEmpty1() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      // The second list element is the empty string, so this test fails only for a value that the
      // primitive considers equal to "".
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2286, "=");
   }

   /**
    * Player 2 tag test, reached through selector 95; it reads the same tag field as every other
    * tag test.
    */
   Object tagEqualsPlayer2() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // Lit2302 is this call's own literal. Swapping it with another method's literal changes what
      // is handed to the primitive for this comparison only.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player2"), Score_board.Lit2302, "=");
   }

   /**
    * Reached through selector 96 and identical in effect to valueNotEmpty1, because the value
    * field is shared.
    */
   Object valueNotEmpty2() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      // Differs from the other value tests only in Score_board.Lit2303.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2303, "=");
   }

   /**
    * Selector 97 runs this test against "Player3".
    */
   Object tagEqualsPlayer3() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // As in every tag test, the unbound check runs first, so a Package tag raises the error
      // before any comparison with "Player3".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player3"), Score_board.Lit2319, "=");
   }

   Object valueNotEmpty3() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2320, "=");
   }

   /**
    * Selector 99 runs this test against "Player4".
    */
   Object tagEqualsPlayer4() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // The player string must match the one in the method name. apply0 routes selector 99 here,
      // and callers expect this procedure to test for player 4.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player4"), Score_board.Lit2336, "=");
   }

   Object valueNotEmpty4() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2337, "=");
   }

   /**
    * Selector 101 runs this test against "Player5", which is 93 + 2*4.
    */
   Object tagEqualsPlayer5() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // Uses Lit2353; the tag is always the first list element and the player string the second,
      // in every method.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player5"), Score_board.Lit2353, "=");
   }

   Object valueNotEmpty5() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2354, "=");
   }

   /**
    * Selector 103 runs this test against "Player6".
    */
   Object tagEqualsPlayer6() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // A tag of "Player6" gives the equality primitive's true result here and its false result in
      // each of the other ten tag tests.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player6"), Score_board.Lit2370, "=");
   }

   Object valueNotEmpty6() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2371, "=");
   }

   /**
    * Selector 105 runs this test against "Player7".
    */
   Object tagEqualsPlayer7() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // The "=" name is passed here just as in every other call in this frame.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player7"), Score_board.Lit2387, "=");
   }

   Object valueNotEmpty7() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2388, "=");
   }

   /**
    * Selector 107 runs this test against "Player8".
    */
   Object tagEqualsPlayer8() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // Uses Lit2404 as the per-call third argument.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player8"), Score_board.Lit2404, "=");
   }

   Object valueNotEmpty8() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2405, "=");
   }

   /**
    * Selector 109 runs this test against "Player9".
    */
   Object tagEqualsPlayer9() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // Uses Lit2421; the comparison follows the same steps as in the other tag tests.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player9"), Score_board.Lit2421, "=");
   }

   Object valueNotEmpty9() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2422, "=");
   }

   /**
    * Selector 111 runs this test against "Player10", the first two-digit player.
    */
   Object tagEqualsPlayer10() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // Matches only the exact string "Player10". "Player1" and "Player100" compare unequal here.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player10"), Score_board.Lit2438, "=");
   }

   /**
    * Selector 112, the value test paired with player 10.
    */
   Object valueNotEmpty10() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      // Uses Lit2439. Because value is shared, its result always agrees with the other ten value
      // tests for the same frame state.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2439, "=");
   }

   /**
    * Selector 113, the highest tag test; it runs against "Player11".
    */
   Object tagEqualsPlayer11() throws Throwable {
      Object tagValue;
      if (this.tag instanceof Package) {
         tagValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
      } else {
         tagValue = this.tag;
      }

      // Uses Lit2455 as the third argument for the last tag comparison in this frame.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Player11"), Score_board.Lit2455, "=");
   }

   /**
    * Selector 114, the highest selector that match0 and apply0 accept.
    */
   Object valueNotEmpty11() throws Throwable {
      Object currentValue;
      if (this.value instanceof Package) {
         currentValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
      } else {
         currentValue = this.value;
      }

      // Uses Lit2456. As in every value test, an empty-string value makes the result the
      // primitive's false answer.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(currentValue, ""), Score_board.Lit2456, "=");
   }
}
