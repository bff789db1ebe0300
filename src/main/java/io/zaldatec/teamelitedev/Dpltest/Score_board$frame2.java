/*
 * Twelve zero-argument procedures test the shared fields $tag and $value. For each of Player1 to
 * Player6, one procedure asks whether $tag equals that player's name and another asks whether
 * $value differs from the empty string. Each procedure is a ModuleMethod on this object with its
 * own selector: match0 accepts the call, and apply0 routes the selector to the matching check
 * method. Every check treats a field holding a java.lang.Package instance as unbound and signals
 * an "Unbound Variable" error; otherwise the field goes to a YAIL primitive through
 * runtime.callYailPrimitive.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Score_board$frame2 extends ModuleBody {
    /**
     * Compared with "Player1" to "Player6" by the tag checks and never assigned in this class, so
     * it must be stored before any procedure runs. A null left here is not a Package instance, so
     * it reaches the comparison instead of raising the unbound error.
     */
    Object $tag;
    /**
     * Compared with the empty string by the value checks; like $tag it is only read here.
     */
    Object $value;
    /**
     * Player n's tag check uses selector 43 + 2n and its value check 44 + 2n, so Player1 gets 45
     * and 46 and Player6 gets 55 and 56. The final 0 declares no arguments, which is why only
     * apply0 and match0 handle these selectors. A selector changed here without changing both
     * switches sends the call to the superclass.
     */
    final ModuleMethod lambda$Fn680 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn681 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn682 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn683 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn684 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn685 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn686 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn687 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn688 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn689 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn690 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn691 = new ModuleMethod(this, 56, null, 0);

    /**
     * Yields whatever the YAIL equality primitive returns for $tag and "Player1". With $tag set to
     * "Player1", the list ("Player1", "Player1") is passed.
     */
    Object checkPlayer1Tag() throws Throwable {
        // The error message puts the display form of Score_board.Lit1486 between fixed text. Only
        // when the field holds something other than a Package does the field itself become the
        // first operand.
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        // LList.list2 keeps the operands in order, field first. Score_board.Lit1869 and "=" are
        // passed alongside them, and each check hands over its own Lit constant.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player1"), Score_board.Lit1869, "=");
    }

    /**
     * An empty $value makes both operands of the not-equal primitive "", while any other text,
     * such as "12", gives two unequal operands.
     */
    Object checkPlayer1Value() throws Throwable {
        // Same guard as the tag checks, but the message names the variable shown by
        // Score_board.Lit1488.
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1870, "=");
    }

    Object checkPlayer2Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player2"), Score_board.Lit1886, "=");
    }

    Object checkPlayer2Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1887, "=");
    }

    Object checkPlayer3Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player3"), Score_board.Lit1903, "=");
    }

    Object checkPlayer3Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1904, "=");
    }

    Object checkPlayer4Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player4"), Score_board.Lit1920, "=");
    }

    Object checkPlayer4Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1921, "=");
    }

    Object checkPlayer5Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player5"), Score_board.Lit1937, "=");
    }

    Object checkPlayer5Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1938, "=");
    }

    /**
     * Last tag check. Nothing loops over players, so a seventh would need its own field, selector,
     * method and cases in both switches.
     */
    Object checkPlayer6Tag() throws Throwable {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player6"), Score_board.Lit1954, "=");
    }

    /**
     * All six value checks pass the same two operands, $value and "", and differ only in the Lit
     * argument.
     */
    Object checkPlayer6Value() throws Throwable {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1955, "=");
    }

    /**
     * With $tag holding "Player3", a call through lambda$Fn684 (selector 49) lands in
     * checkPlayer3Tag.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 45:
                return checkPlayer1Tag();
            case 46:
                return checkPlayer1Value();
            case 47:
                return checkPlayer2Tag();
            case 48:
                return checkPlayer2Value();
            case 49:
                return checkPlayer3Tag();
            case 50:
                return checkPlayer3Value();
            case 51:
                return checkPlayer4Tag();
            case 52:
                return checkPlayer4Value();
            case 53:
                return checkPlayer5Tag();
            case 54:
                return checkPlayer5Value();
            case 55:
                return checkPlayer6Tag();
            case 56:
                return checkPlayer6Value();
            default:
                // Selectors outside 45 to 56 are handled by ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 45:
                // Each owned case stores the procedure in callContext, resets pc to 0 and returns
                // 0 to report a match; all twelve cases are identical.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this class did not create get the superclass's answer.
                return super.match0(moduleMethod, callContext);
        }
    }
}
