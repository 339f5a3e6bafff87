/*
 * A click handler that applies one stored integer and then resets a follow-up. Variants 0 and 2
 * pass the boxed value to a Function1 handler; variant 0 then clears a MutableState and variant 2
 * runs a Function0. Variant 1 builds a JsonObject through putNumber under the key "priority",
 * sends it to the MainViewModel as a batch update labelled "Priority set", then clears the
 * MutableState.
 */
package app.flow.ui2;

import app.tasks.MainViewModel;
import app.flow.util.ComposeUtilsKt;
import java.util.List;
import app.flow.ui4.FlowNavHostKt;
import N.MutableState;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action that applies a chosen number and then clears or closes its picker. */
public final class SelectionAction implements Function0 {
    public final int variant;
    public final Object handler;
    public final int value;
    public final Object followUp;

    public SelectionAction(int value, int variant, Object handler, Object followUp) {
        this.variant = variant;
        this.handler = handler;
        this.value = value;
        this.followUp = followUp;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object followUp = this.followUp;
        Object handler = this.handler;
        int value = this.value;
        // handler and followUp are cast per variant, so a caller must pair the variant with
        // matching types or invoke throws ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    Integer boxedValue = value;
                    ((Function1) handler).invoke(boxedValue);
                    ((MutableState) followUp).setValue(null);
                    return unit;
                }
            case 1:
                {
                    JsonObjectBuilder builder = new JsonObjectBuilder();
                    ComposeUtilsKt.putNumber(builder, "priority", value);
                    JsonObject fields = builder.build();
                    ((MainViewModel) handler).batchUpdate(fields, "Priority set");
                    List list = FlowNavHostKt.tabs;
                    ((MutableState) followUp).setValue(null);
                    return unit;
                }
            default:
                {
                    Integer boxedValue = value;
                    ((Function1) handler).invoke(boxedValue);
                    ((Function0) followUp).invoke();
                    return unit;
                }
        }
    }
}
