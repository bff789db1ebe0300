/*
 * Provides twenty-two zero-argument procedures that test the shared $tag and $value fields. Eleven
 * compare the tag with the strings "Player1" through "Player11", and eleven check that the value
 * differs from the empty string. Each procedure is a ModuleMethod field whose selector number
 * routes calls through match0 and apply0 to one test method. Neither field is assigned here, so
 * callers must set $tag and $value before invoking a procedure, and each test reads the fields at
 * the moment it runs. If a field still holds a Package instance, the test first signals an
 * "Unbound Variable" runtime error.
 */
package io.zaldatec.teamelitedev.Dpltest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the tag and value being checked by the score board,
 * with one zero-argument procedure per player slot.
 */
public class Score_board$frame1 extends ModuleBody {
    /**
     * Tag under test, shared by all eleven tagEqualsPlayerN methods. Each method reads it fresh on
     * every call, so reassigning it between calls changes the outcome without rebuilding any
     * procedure.
     */
    Object $tag;
    /**
     * Value under test, shared by all eleven valueNotEmptyN methods and read fresh on each call,
     * in the same way as $tag.
     */
    Object $value;
    /**
     * Each ModuleMethod here binds this frame, a selector, no name and zero arguments. The
     * selectors run consecutively from 23 to 44, and each number must match a case in both apply0
     * and match0, or calls fall through to the superclass.
     */
    final ModuleMethod lambda$Fn656 = new ModuleMethod(this, 23, null, 0);
    /**
     * Odd selectors (23, 25, ... 43) lead to the tag tests and even ones (24, 26, ... 44) to the
     * value tests. So Fn656 and Fn657 form the Player1 pair, Fn658 and Fn659 the Player2 pair, and
     * so on.
     */
    final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn658 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn659 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn660 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn661 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn662 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn663 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn664 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn665 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn666 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn667 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn668 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn669 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn670 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn671 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn672 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn673 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn674 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn675 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn676 = new ModuleMethod(this, 43, null, 0);
    /**
     * Fn677 carries selector 44, the last value test. A twelfth slot would need two new selectors
     * plus matching cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn677 = new ModuleMethod(this, 44, null, 0);

    /**
     * Returns the result of the runtime's yail-equal? primitive applied to the tag and "Player1".
     * For example, with $tag set to "Player1", this test yields true while the other ten tag tests
     * yield false.
     */
    Object tagEqualsPlayer1() throws Throwable {
        // Copied into a local so the unbound case can replace it without touching the shared
        // field.
        Object tag = $tag;
        // An unbound variable is represented by a Package marker
        if ($tag instanceof Package) {
            // The message names the variable through the display form of Score_board.Lit1486, and
            // whatever signalRuntimeError returns is compared in place of the tag.
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        // LList.list2 packs the two operands into the argument list handed to the primitive, along
        // with Score_board.Lit1678 and the "=" name. Across the eleven tag tests, only the string
        // literal and this Score_board field change.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player1"), Score_board.Lit1678, "=");
    }

    /**
     * Tests $value against the empty string with the yail-not-equal? primitive: a value of ""
     * yields false, while "7" yields true.
     */
    Object valueNotEmpty1() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            // Uses Score_board.Lit1488 for the variable name in the message, the same field every
            // value test uses, so all eleven report the same name for an unbound value.
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        // The operand is the empty string literal, so a value made only of spaces, such as " ",
        // still counts as not equal to it.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1679, "=");
    }

    /**
     * Follows the same steps as tagEqualsPlayer1 with "Player2" as the operand. The remaining tag
     * tests differ only in that literal and in the Score_board field passed to the primitive.
     */
    Object tagEqualsPlayer2() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player2"), Score_board.Lit1695, "=");
    }

    /**
     * Identical to valueNotEmpty1 apart from the Score_board field handed to the primitive.
     */
    Object valueNotEmpty2() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1696, "=");
    }

    Object tagEqualsPlayer3() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player3"), Score_board.Lit1712, "=");
    }

    Object valueNotEmpty3() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1713, "=");
    }

    Object tagEqualsPlayer4() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player4"), Score_board.Lit1729, "=");
    }

    Object valueNotEmpty4() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1730, "=");
    }

    /**
     * Player5 slot, reached through selector 31 by way of lambda$Fn664.
     */
    Object tagEqualsPlayer5() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player5"), Score_board.Lit1746, "=");
    }

    Object valueNotEmpty5() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1747, "=");
    }

    Object tagEqualsPlayer6() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player6"), Score_board.Lit1763, "=");
    }

    Object valueNotEmpty6() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1764, "=");
    }

    Object tagEqualsPlayer7() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player7"), Score_board.Lit1780, "=");
    }

    Object valueNotEmpty7() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1781, "=");
    }

    Object tagEqualsPlayer8() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player8"), Score_board.Lit1797, "=");
    }

    Object valueNotEmpty8() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1798, "=");
    }

    Object tagEqualsPlayer9() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player9"), Score_board.Lit1814, "=");
    }

    Object valueNotEmpty9() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1815, "=");
    }

    /**
     * The operand "Player10" is compared as a whole string, so a tag of "Player1" fails here even
     * though it is a prefix of it.
     */
    Object tagEqualsPlayer10() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player10"), Score_board.Lit1831, "=");
    }

    Object valueNotEmpty10() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1832, "=");
    }

    /**
     * Highest slot: a tag such as "Player12" matches none of the eleven tag tests.
     */
    Object tagEqualsPlayer11() throws Throwable {
        Object tag = $tag;
        if ($tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1486), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Player11"), Score_board.Lit1848, "=");
    }

    /**
     * Last value test, reached through selector 44.
     */
    Object valueNotEmpty11() throws Throwable {
        Object value = $value;
        if ($value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Score_board.Lit1488), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Score_board.Lit1849, "=");
    }

    /**
     * Runs the test for a zero-argument call based on selector number. Each case from 23 to 44
     * runs one test and returns its result unchanged, with the same odd/even tag/value split as
     * the fields.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Switches on the selector fixed when each ModuleMethod field was built, not on any
        // argument, since these procedures take none.
        switch (moduleMethod.selector) {
            case 23:
                return tagEqualsPlayer1();
            case 24:
                return valueNotEmpty1();
            case 25:
                return tagEqualsPlayer2();
            case 26:
                return valueNotEmpty2();
            case 27:
                return tagEqualsPlayer3();
            case 28:
                return valueNotEmpty3();
            case 29:
                return tagEqualsPlayer4();
            case 30:
                return valueNotEmpty4();
            case 31:
                return tagEqualsPlayer5();
            case 32:
                return valueNotEmpty5();
            case 33:
                return tagEqualsPlayer6();
            case 34:
                return valueNotEmpty6();
            case 35:
                return tagEqualsPlayer7();
            case 36:
                return valueNotEmpty7();
            case 37:
                return tagEqualsPlayer8();
            case 38:
                return valueNotEmpty8();
            case 39:
                return tagEqualsPlayer9();
            case 40:
                return valueNotEmpty9();
            case 41:
                return tagEqualsPlayer10();
            case 42:
                return valueNotEmpty10();
            case 43:
                return tagEqualsPlayer11();
            case 44:
                return valueNotEmpty11();
            // Selectors outside 23 to 44 belong to no procedure of this frame and are left to
            // ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 23 to 44 by recording the procedure in
     * the call context and returning 0. The test itself runs only when the call is applied, which
     * reaches apply0, so these cases must stay in step with apply0's.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Listed first, but reached only for selectors that no case names, because the order
            // of cases in a Java switch does not affect which case matches.
            default:
                return super.match0(moduleMethod, callContext);
            case 23:
                callContext.proc = moduleMethod;
                // Every case writes the same proc and pc pair, so the cases differ only in which
                // selectors they admit.
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }
}
