/*
 * Twelve zero-argument procedures read this frame's $tag and $value fields, with the same
 * structure as the other frame class but with selectors 57 to 68 and their own Score_board
 * literals. For each of Player1 to Player6, one procedure compares $tag with the player's name
 * through yail$Mnequal$Qu, and another compares $value with "" through yail$Mnnot$Mnequal$Qu.
 * match0 accepts a zero-argument call for any owned selector, and apply0 then runs the check bound
 * to it. A field holding a java.lang.Package instance is reported as an unbound variable instead
 * of being compared.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Score_board$frame3 extends ModuleBody {
    /**
     * Only read here, so it must be set before a tag check runs. Null skips the Package guard and
     * is compared as is.
     */
    Object $tag;
    /**
     * Read by all six value checks and never written in this class.
     */
    Object $value;
    /**
     * Here player n's tag check uses selector 55 + 2n and its value check 56 + 2n: Player1 maps to
     * 57 and 58, Player6 to 67 and 68. These numbers must match the cases in apply0 and match0.
     * The trailing 0 declares no arguments, so each procedure is a thunk.
     */
    final ModuleMethod lambda$Fn692 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn693 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn694 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn695 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn696 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn697 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn698 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn699 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn700 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn701 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn702 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn703 = new ModuleMethod(this, 68, null, 0);

    /**
     * With $tag equal to "Player1", the operands are ("Player1", "Player1"). With "Player4" the
     * operands differ, yet the same primitive is still called.
     */
    Object checkPlayer1Tag() throws Throwable {
        // The Package test is the only unbound check. Its message wraps the display form of
        // Score_board.Lit1486 in fixed text and is raised under the "Unbound Variable" title.
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        // Operands go in as field first, literal second. Score_board.Lit1972 and "=" travel with
        // them to callYailPrimitive, and no two checks share a Lit value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player1"), Score_board.Lit1972, "=");
    }

    /**
     * A $value of "" gives the not-equal primitive two identical operands, whereas "7" gives "7"
     * and "".
     */
    Object checkPlayer1Value() throws Throwable {
        // The message here is built from Score_board.Lit1488, so a bound tag with an unbound value
        // still fails in the value checks.
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1973, "=");
    }

    Object checkPlayer2Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player2"), Score_board.Lit1989, "=");
    }

    Object checkPlayer2Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1990, "=");
    }

    /**
     * Differs from the other tag checks only in "Player3" and Score_board.Lit2006.
     */
    Object checkPlayer3Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player3"), Score_board.Lit2006, "=");
    }

    Object checkPlayer3Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit2007, "=");
    }

    Object checkPlayer4Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player4"), Score_board.Lit2023, "=");
    }

    Object checkPlayer4Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit2024, "=");
    }

    Object checkPlayer5Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player5"), Score_board.Lit2040, "=");
    }

    Object checkPlayer5Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit2041, "=");
    }

    /**
     * Final tag check. Because each player is written out separately, a new player needs a new
     * field, method, selector and two switch cases.
     */
    Object checkPlayer6Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player6"), Score_board.Lit2057, "=");
    }

    /**
     * Same two operands as every other value check; only Score_board.Lit2058 changes.
     */
    Object checkPlayer6Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit2058, "=");
    }

    /**
     * Selector 61, held by lambda$Fn696, runs checkPlayer3Tag. Selector 64 runs checkPlayer4Value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 57:
                return checkPlayer1Tag();
            case 58:
                return checkPlayer1Value();
            case 59:
                return checkPlayer2Tag();
            case 60:
                return checkPlayer2Value();
            case 61:
                return checkPlayer3Tag();
            case 62:
                return checkPlayer3Value();
            case 63:
                return checkPlayer4Tag();
            case 64:
                return checkPlayer4Value();
            case 65:
                return checkPlayer5Tag();
            case 66:
                return checkPlayer5Value();
            case 67:
                return checkPlayer6Tag();
            case 68:
                return checkPlayer6Value();
            default:
                // Any selector outside 57 to 68 goes to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 57:
                // Every owned selector records the procedure in callContext with pc set to 0, and
                // returning 0 reports that the zero-argument call matches.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not built here are passed to the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }
}
