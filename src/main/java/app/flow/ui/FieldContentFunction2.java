/*
 * Restart lambda for AppUiKt.CodeField. Invoking it calls CodeField again with the captured code,
 * change callback, enabled and read-only flags and modifier. flags gets bit 0 set and goes through
 * ComposeUtils.updateChangedFlags, while changedBits is passed unchanged as the last argument. The
 * composer and the modifier are cast to N.q_2 and a0.q_2.
 */
package app.flow.ui;

import ui.Modifier2;

import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.flow.util.ComposeUtils;

import app.ui.AppUiKt;

import kotlin.Unit;

public final class FieldContentFunction2 implements Function2 {

    public final Modifier2 modifier;
    public final String code;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changedBits;
    public final boolean readOnly;
    public final int flags;

    /**
     * flags comes before changedBits here and in the call below. Swapping them would feed each
     * mask into the other's position.
     */
    public FieldContentFunction2(String str, Function1 function1, boolean enabled, boolean readOnly, Modifier2 modifier, int flags, int changedBits) {
        this.code = str;
        this.onChange = function1;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppUiKt.CodeField(this.code, this.onChange, this.enabled, this.readOnly, (a0.q_2) (Object) this.modifier, (N.q_2) (Object) composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
