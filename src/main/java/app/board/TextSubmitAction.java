/*
 * Submit action that calls onSubmit with the first state's text passed through StringTakeKt.K0,
 * plus the second state's value unchanged. Every kind, including any value outside 0 to 2,
 * performs this same call.
 */
package app.board;

import F4.StringTakeKt;
import N.MutableState;
import lists.ListsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.format.DateTimeFormatter;

public final class TextSubmitAction implements Function0 {
    /**
     * DialogContent builds this with kind 0 or 1, and the switch gives every value identical
     * behavior.
     */
    public final int kind;
    public final Function2 onSubmit;
    /**
     * Must hold a String. It is read when invoke runs, not when the action is built, so the latest
     * text is submitted.
     */
    public final MutableState firstState;
    /**
     * Also cast to String; its value is passed on unchanged as the second argument.
     */
    public final MutableState secondState;

    public TextSubmitAction(Function2 function2, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.onSubmit = function2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function2 function2 = this.onSubmit;
                MutableState mutableState = this.firstState;
                MutableState mutableState2 = this.secondState;
                // The K0 result is turned into a String with toString() before being passed as the
                // first argument.
                function2.invoke(StringTakeKt.K0((String) mutableState.getValue()).toString(), (String) mutableState2.getValue());
                break;
            case 1:
                Function2 function22 = this.onSubmit;
                MutableState mutableState3 = this.firstState;
                MutableState mutableState4 = this.secondState;
                function22.invoke(StringTakeKt.K0((String) mutableState3.getValue()).toString(), (String) mutableState4.getValue());
                break;
            case 2:
                DateTimeFormatter dateTimeFormatter = ListsScreenKt.mediumDateFormatter;
                Function2 function23 = this.onSubmit;
                MutableState mutableState5 = this.firstState;
                MutableState mutableState6 = this.secondState;
                function23.invoke(StringTakeKt.K0((String) mutableState5.getValue()).toString(), (String) mutableState6.getValue());
                break;
            default:
                this.onSubmit.invoke(StringTakeKt.K0((String) this.firstState.getValue()).toString(), (String) this.secondState.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
