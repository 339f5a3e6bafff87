/*
 * Produces a new mutable state on each call from the stored text, with the same StatePolicy for
 * both kinds.
 */
package app.flow.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import runtime.StateFactory;
import runtime.StatePolicy;

// Creates the initial state for a text value; kind 0 trims the text first.
public final class ValueResolverAction implements Function0 {
    public final int kind;
    public final String text;

    public ValueResolverAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // trim removes leading and trailing whitespace and returns a CharSequence, hence
                // toString. For example, "  ab " starts the state as "ab", while other kinds keep
                // "  ab ".
                return StateFactory.mutableStateOf(StringsKt.trim(this.text).toString(), StatePolicy.INSTANCE);
            }
            default: {
                return StateFactory.mutableStateOf(this.text, StatePolicy.INSTANCE);
            }
        }
    }
}
