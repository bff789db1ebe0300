/*
 * Holds two values, $tag and $value, and exposes twelve zero-argument procedures that test them:
 * six check whether $tag equals one of the strings "Player1" through "Player6", and six check
 * whether $value differs from the empty string. Each procedure is a ModuleMethod field whose
 * selector, 69 to 80, routes the call back into apply0, which dispatches to the matching test
 * method. No method in this class assigns $tag or $value, so they must hold their intended values
 * before any procedure is called. The tests only read the fields, so the procedures can be called
 * in any order and any number of times.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// A Package instance in $tag or $value marks a variable that is not bound.
public class Score_board$frame4 extends ModuleBody {
    /**
     * Read by every tagEqualsPlayerN method and compared against a fixed player string; a Package
     * here makes those methods raise the unbound-variable error.
     */
    Object $tag;
    /**
     * Read by every valueNotEmptyN method and compared against the empty string.
     */
    Object $value;
    /**
     * The six odd selectors 69, 71, ..., 79 map to tagEqualsPlayer1 through tagEqualsPlayer6 in
     * apply0; for example, selector 73 runs tagEqualsPlayer3.
     */
    final ModuleMethod lambda$Fn706 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn708 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn710 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn712 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 79, null, 0);
    /**
     * The six even selectors 70, 72, ..., 80 map to valueNotEmpty1 through valueNotEmpty6; each
     * sits one above the tag test for the same player number.
     */
    final ModuleMethod lambda$Fn707 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn709 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn711 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn713 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn717 = new ModuleMethod(this, 80, null, 0);

    /**
     * Compares $tag with "Player1" through the runtime's equality primitive and returns that
     * primitive's result unchanged.
     */
    Object tagEqualsPlayer1() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            // An unbound $tag is reported as a runtime error, with the display form of
            // Score_board.Lit1486 as the variable name; if signalRuntimeError returns, its result
            // is compared in place of $tag.
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        // For example, with $tag holding "Player1" the primitive receives the pair ("Player1",
        // "Player1"), while $tag holding "Player2" gives the pair ("Player2", "Player1").
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player1"), Score_board.Lit2077, "=");
    }

    /**
     * Tests whether $value differs from "" through the runtime's not-equal primitive, so a blank
     * value yields the primitive's false result.
     */
    Object valueNotEmpty1() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            // The error names the variable by the display form of Score_board.Lit1488, which is
            // the constant every valueNotEmptyN method uses.
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        // For example, $value "" gives the pair ("", ""), which is equal, so the result is false,
        // while "15" gives ("15", ""), which differs, so the result is true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2078, "=");
    }

    /**
     * Same check as tagEqualsPlayer1, against "Player2", passing Score_board.Lit2094 in the third
     * argument.
     */
    Object tagEqualsPlayer2() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player2"), Score_board.Lit2094, "=");
    }

    /**
     * Same blank check as valueNotEmpty1; only the Score_board.Lit2095 argument differs.
     */
    Object valueNotEmpty2() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2095, "=");
    }

    /**
     * Player-3 tag check; each tagEqualsPlayerN differs only in its string and its Score_board
     * literal.
     */
    Object tagEqualsPlayer3() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player3"), Score_board.Lit2111, "=");
    }

    Object valueNotEmpty3() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2112, "=");
    }

    /**
     * Player-4 tag check, using Score_board.Lit2128.
     */
    Object tagEqualsPlayer4() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player4"), Score_board.Lit2128, "=");
    }

    Object valueNotEmpty4() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2129, "=");
    }

    /**
     * Player-5 tag check, using Score_board.Lit2145.
     */
    Object tagEqualsPlayer5() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player5"), Score_board.Lit2145, "=");
    }

    Object valueNotEmpty5() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2146, "=");
    }

    /**
     * Player-6 tag check, the last of the odd-selector procedures.
     */
    Object tagEqualsPlayer6() throws Throwable {
        Object operand;
        if (this.$tag instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Player6"), Score_board.Lit2162, "=");
    }

    /**
     * Blank check paired with tagEqualsPlayer6 by selector 80.
     */
    Object valueNotEmpty6() throws Throwable {
        Object operand;
        if (this.$value instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        } else {
            operand = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, ""), Score_board.Lit2163, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector stored in each ModuleMethod field picks the test to run; swapping two cases
        // here would make a procedure run another player's check.
        switch (moduleMethod.selector) {
            case 69:
                return tagEqualsPlayer1();
            case 70:
                return valueNotEmpty1();
            case 71:
                return tagEqualsPlayer2();
            case 72:
                return valueNotEmpty2();
            case 73:
                return tagEqualsPlayer3();
            case 74:
                return valueNotEmpty3();
            case 75:
                return tagEqualsPlayer4();
            case 76:
                return valueNotEmpty4();
            case 77:
                return tagEqualsPlayer5();
            case 78:
                return valueNotEmpty5();
            case 79:
                return tagEqualsPlayer6();
            case 80:
                return valueNotEmpty6();
            default:
                // Selectors outside 69 to 80 do not belong to this frame's procedures and go to
                // ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a call with no arguments for each of this frame's twelve selectors.
        switch (moduleMethod.selector) {
            case 69:
                // Records the procedure to run in the call context and starts it at position 0,
                // since none of these procedures has an internal entry point other than the start.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 tells the caller that the zero-argument call matched.
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left to ModuleBody to match or reject.
                return super.match0(moduleMethod, callContext);
        }
    }
}
