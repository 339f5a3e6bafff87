/*
 * Restart callback that redraws a TaskRow divider for kind 0, or the CollabPanels loading panel
 * for any other kind. It uses the changed mask captured at construction.
 */
package app.flow.ui2;

import app.attachments.CollabPanels;
import H.RecomposeScopeImplKt;
import N.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final int changed;
    /**
     * changed is passed before kind.
     */
    public SectionLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                int i = changed;
                // RowDivider takes the flags before the composer, the reverse of Loading's order.
                TaskRow.RowDivider(RecomposeScopeImplKt.updateChangedFlags(i | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The composer is cast to androidx.compose.runtime.Composer, so it must also be
                // that type.
                CollabPanels.Loading((androidx.compose.runtime.Composer) composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
