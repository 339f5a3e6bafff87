package app.filters;

import app.flow.domain2.LabelCount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The colour swatch (variant 0) and the trailing tag button (variant 1) of a label row on the
 * filters screen: both open the colour picker for the label (labelState holds its name).
 */
public final class LabelStateAction implements Function0 {
    public final LabelCount label;
    public final N.g0_2 labelState;
    public final int variant;

    public LabelStateAction(LabelCount label, N.g0_2 labelState, int variant) {
        this.label = label;
        this.labelState = labelState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.labelState.setValue(this.label.name);
        return Unit.INSTANCE;
    }
}
