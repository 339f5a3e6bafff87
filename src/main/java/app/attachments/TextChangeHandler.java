/*
 * Writes a changed value into valueState according to the variant. Variants 0, 3 and any other
 * number store the value unchanged. Variant 2 stores the String returned by F4.y_2.U, and variant
 * 1 writes nothing but returns a new ClickHandler over the same state.
 */
package app.attachments;

import N.g0_2;

import app.flow.ui4.ClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
    public final int variant;
    public final g0_2 valueState;

    public TextChangeHandler(int variant, g0_2 valueState) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                valueState.setValue(value);
                return Unit.INSTANCE;
            case 1:
                // Unlike the other variants, this returns the ClickHandler rather than Unit and
                // leaves valueState as it was.
                return new ClickHandler(3, valueState);
            case 2:
                {
                    // Keeps the value on a single line
                    String singleLine = F4.y_2.U((String) value, "\n", " ");
                    valueState.setValue(singleLine);
                    return Unit.INSTANCE;
                }
            case 3:
                valueState.setValue(value);
                return Unit.INSTANCE;
            default:
                valueState.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
