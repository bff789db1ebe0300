/*
 * Provides a second, separate pair of $tag and $value and the same twelve tests as the first
 * frame: six compare $tag with "Player1" through "Player6", and six check that $value is not the
 * empty string. The procedures here use selectors 81 to 92 and pass their own Score_board literals
 * (Lit2180 onward) to each runtime call. A call on any ModuleMethod field first goes through
 * match0, which accepts it with no arguments, and then to apply0, which runs the test for that
 * selector. Because this frame has its own fields, its tests see only the values set on this
 * instance.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// A Package instance in $tag or $value marks a variable that is not bound.
public class Score_board$frame5 extends ModuleBody {
    /**
     * Only the tagEqualsPlayerN methods read this field; a Package value here makes them report
     * the variable as not bound.
     */
    Object $tag;
    /**
     * Only the valueNotEmptyN methods read this field, comparing it against "".
     */
    Object $value;
    /**
     * Odd selectors 81 to 91 run the tag tests for players 1 to 6 in order; for example, selector
     * 87 runs tagEqualsPlayer4.
     */
    final ModuleMethod lambda$Fn718 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn720 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn722 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn724 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn726 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn728 = new ModuleMethod(this, 91, null, 0);
    /**
     * Even selectors 82 to 92 run the blank-value tests; player n's test uses selector 80 + 2n, so
     * player 5's test uses 90.
     */
    final ModuleMethod lambda$Fn719 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn721 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn723 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn725 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn727 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn729 = new ModuleMethod(this, 92, null, 0);

    /**
     * Returns the equality primitive's result for $tag against "Player1", with the same
     * unbound-variable handling as every other test.
     */
    Object tagEqualsPlayer1() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            // If signalRuntimeError returns instead of ending the call, its result takes the place
            // of $tag in the comparison.
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        // With $tag "Player1" the primitive compares equal values; with any other value, such as
        // "Player6", the two values differ.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player1"), Score_board.Lit2180, "=");
    }

    /**
     * Returns the not-equal primitive's result for $value against "", so "" gives false and a
     * value like "8" gives true.
     */
    Object valueNotEmpty1() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            // The variable is named by the display form of Score_board.Lit1488, the same constant
            // used for $value throughout.
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2181, "=");
    }

    /**
     * Player-2 tag check; the only changes are the string "Player2" and the Score_board.Lit2197
     * argument.
     */
    Object tagEqualsPlayer2() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player2"), Score_board.Lit2197, "=");
    }

    /**
     * Player-2 blank check, selector 84.
     */
    Object valueNotEmpty2() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2198, "=");
    }

    /**
     * Player-3 tag check, selector 85.
     */
    Object tagEqualsPlayer3() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player3"), Score_board.Lit2214, "=");
    }

    /**
     * Player-3 blank check, selector 86.
     */
    Object valueNotEmpty3() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2215, "=");
    }

    /**
     * Player-4 tag check, selector 87.
     */
    Object tagEqualsPlayer4() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player4"), Score_board.Lit2231, "=");
    }

    Object valueNotEmpty4() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2232, "=");
    }

    /**
     * Player-5 tag check, selector 89.
     */
    Object tagEqualsPlayer5() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player5"), Score_board.Lit2248, "=");
    }

    Object valueNotEmpty5() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2249, "=");
    }

    /**
     * Player-6 tag check, selector 91.
     */
    Object tagEqualsPlayer6() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player6"), Score_board.Lit2265, "=");
    }

    /**
     * Last blank check, reached through selector 92.
     */
    Object valueNotEmpty6() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2266, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must match the selector given to the field in the declarations above; a
        // mismatch would run the wrong player's test.
        switch (moduleMethod.selector) {
            case 81:
                return tagEqualsPlayer1();
            case 82:
                return valueNotEmpty1();
            case 83:
                return tagEqualsPlayer2();
            case 84:
                return valueNotEmpty2();
            case 85:
                return tagEqualsPlayer3();
            case 86:
                return valueNotEmpty3();
            case 87:
                return tagEqualsPlayer4();
            case 88:
                return valueNotEmpty4();
            case 89:
                return tagEqualsPlayer5();
            case 90:
                return valueNotEmpty5();
            case 91:
                return tagEqualsPlayer6();
            case 92:
                return valueNotEmpty6();
            default:
                // Selectors below 81 or above 92 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each of this frame's selectors as a call with no arguments; no arguments are
        // stored because none of the test methods takes any.
        switch (moduleMethod.selector) {
            case 81:
                // Sets the procedure to run and resets the position to 0 in the call context
                // before apply0 runs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return value of 0 reports that the call matched.
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this frame does not define are left to ModuleBody to match or reject.
                return super.match0(moduleMethod, callContext);
        }
    }
}
