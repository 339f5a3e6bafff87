/*
 * Restart callback that calls FlowUtils.ParsedChips again with a captured parsed task, text and
 * changed mask.
 */
package app.flow.ui2;

import app.flow.domain2.ParsedTask;
import H.RecomposeScopeImplKt;
import shared.FlowUtils;
import N.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParsedChipsLambda implements Function2 {
    public final ParsedTask parsed;
    public final String text;
    public final int changed;
    public final int kind;

    /**
     * The pillId argument is stored in text. kind is kept, but both branches of invoke make the
     * same call.
     */
    public ParsedChipsLambda(ParsedTask parsed, String pillId, int changed, int kind) {
        this.kind = kind;
        this.parsed = parsed;
        this.text = pillId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                // Sets the lowest bit before normalizing, as the other restart callbacks do.
                int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FlowUtils.ParsedChips(parsed, text, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FlowUtils.ParsedChips(parsed, text, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
