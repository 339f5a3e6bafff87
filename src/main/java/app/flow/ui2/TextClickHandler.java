/*
 * Calls the callback with the stored text when invoked with no arguments. All four kind branches
 * make the same call, so every kind behaves alike and returns B_2.a.
 */
package app.flow.ui2;

import i4.B_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextClickHandler implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    /**
     * The constructor takes kind, text and callback in that order, which differs from the field
     * order.
     */
    public TextClickHandler(int kind, String text, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return B_2.a;
            case 1:
                this.callback.invoke(this.text);
                return B_2.a;
            case 2:
                this.callback.invoke(this.text);
                return B_2.a;
            default:
                this.callback.invoke(this.text);
                return B_2.a;
        }
    }
}
