/*
 * Runs a captured callback with a captured text and resets a captured state, as a no-argument
 * Compose action; the variant set in the constructor picks the order of the two steps and the type
 * of value passed.
 */
package app.board;

import androidx.compose.runtime.MutableState;
import kotlinx.serialization.json.JsonPrimitive;
import app.text.JsonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String text;
    public final MutableState $expanded$delegate;

    public ActionCallback(Function1 function1, String str, MutableState mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.text = str;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 resets to false before the callback, so the callback already sees the
                // collapsed state; variant 2 runs the same two steps in the opposite order.
                this.$expanded$delegate.setValue(Boolean.FALSE);
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                // Variant 1 clears the state to null instead of false.
                this.$expanded$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.text);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                JsonPrimitive primitive = JsonUtils.primitive(this.text);
                this.callback.invoke(primitive);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
