/*
 * Captures every argument of AppUiKt.AccessRow so the row can be called again later with identical
 * inputs. Invoke checks only that the changed value is non-null, then replays the call with the
 * composer it receives.
 */
package app.board;

import app.ui.AppUiKt;
import app.flow.domain2.ProjectAccessMember;
import app.flow.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeBinding implements Function2 {
    public final ProjectAccessMember model;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean showError;
    public final Function1 onValueChange;
    public final Function0 onAction;
    public final String label;
    /**
     * On every call, flags gets its lowest bit set and goes through
     * ComposeUtils.updateChangedFlags, while changedFlags is passed through untouched as the last
     * argument.
     */
    public final int flags;
    public final int changedFlags;

    public RecomposeBinding(ProjectAccessMember model, boolean enabled, boolean singleLine, boolean showError, Function1 onValueChange, Function0 onAction, String label, int flags, int changedFlags) {
        this.model = model;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.showError = showError;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.label = label;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AppUiKt.AccessRow(this.model, this.enabled, this.singleLine, this.showError, this.onValueChange, this.onAction, this.label, (N.q_2) composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
