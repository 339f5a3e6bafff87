/*
 * Lambda taking a composer and a change flag that calls one of three composables, chosen by
 * branch. Each call passes the captured strings, the enabled flag and action, the untyped content
 * cast to what that branch needs, and frequency with bit 0 set through updateChangedFlags. Branch
 * 0 calls dayToggle, 1 calls DayToggle, and any other value calls RepeatDialog.
 */
package app.flow.ui3;

import ui.Modifier2;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtilsKt;

import kotlin.Unit;

public final class GoalsScreenContent2 implements Function2 {
    public final int branch;
    public final Function0 action;
    /**
     * Holds a Modifier2 or a Function1 depending on the constructor; invoke casts it per branch,
     * so the stored type must fit.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Used only as the changed flags handed on, with bit 0 set.
     */
    public final int frequency;
    public final String text;
    public final String title;

    /**
     * Branch 1 casts content to androidx.compose.ui.Modifier, so a value given for branch 1 must
     * be of that type.
     */
    public GoalsScreenContent2(String str, String str2, boolean z, Modifier2 modifier, Function0 function0, int i, int branch) {
        this.branch = branch;
        this.title = str;
        this.text = str2;
        this.enabled = z;
        this.content = modifier;
        this.action = function0;
        this.frequency = i;
    }

    /**
     * Always selects branch 2, RepeatDialog; the Function1 goes into content.
     */
    public GoalsScreenContent2(String str, String str2, boolean z, Function0 function0, Function1 function1, int i) {
        this.branch = 2;
        this.title = str;
        this.text = str2;
        this.enabled = z;
        this.action = function0;
        this.content = function1;
        this.frequency = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.frequency | 1);
                GoalsUiKt.dayToggle(this.title, this.text, this.enabled, (Modifier2) this.content, this.action, composer1, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.frequency | 1);
                ComposeUtilsKt.DayToggle(this.title, this.text, this.enabled, (androidx.compose.ui.Modifier) this.content, this.action, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                ComposeUtilsKt.RepeatDialog(this.title, this.text, this.enabled, this.action, (Function1) this.content, composer3, ComposeUtils.updateChangedFlags(this.frequency | 1));
                return Unit.INSTANCE;
        }
    }
}
