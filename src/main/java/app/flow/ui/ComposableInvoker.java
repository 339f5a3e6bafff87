package app.flow.ui;

import androidx.compose.runtime.Composer;
import app.flow.ui3.GoalsUiKt;
import app.flow.util.ComposeUtils;
import graphics.IconAsset;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.FlowUiHelpers;

// Recomposition callback that re-invokes one of several composables; kind selects which.
public final class ComposableInvoker implements Function2 {
    /**
     * kind picks the composable: 0 expects target to be an IconAsset, any other value (1) an
     * ArrayList. (A third form, a Function1 target for callbackContent, was built by nothing and
     * named a composable that stands nowhere.) A target of the wrong type fails with
     * ClassCastException only when the callback runs.
     */
    public final int kind;
    public final Object target;
    public final int flags;

    public ComposableInvoker(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // changedObj is never read. Each branch ignores it and passes the flags captured
                // at construction, with bit 0 set, through updateChangedFlags.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                FlowUiHelpers.showBadge((IconAsset) this.target, (app.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                GoalsUiKt.weekDots((ArrayList) this.target, (app.compose.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
