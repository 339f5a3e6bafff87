/*
 * Forwards a stored set of suggestion arguments to FlowUtils.SuggestionRow when invoked with a
 * composer and an integer. Both kind branches run identical code, so kind does not change the
 * result.
 */
package app.flow.ui2;

import H.a_2;

import shared.FlowUtils;

import N.q_2;

import i4.B_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipsCallback implements Function2 {
    public final int kind;
    public final char separator;
    public final String label;
    public final List options;
    public final List selected;
    public final Function1 onSelect;
    public final int flags;

    public ChipsCallback(char separator, String label, List options, List selected, Function1 onSelect, int flags, int kind) {
        this.kind = kind;
        this.separator = separator;
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) arg1;
                ((Integer) arg2).intValue();
                // The stored flags get bit 0 set before a_2.x0 transforms them, so for stored
                // flags 6 the value handed to a_2.x0 is 6 | 1 = 7.
                int flags = a_2.x0(this.flags | 1);
                FlowUtils.SuggestionRow(this.separator, this.label, this.options, this.selected, this.onSelect, composer, flags);
                return B_2.a;
            }
            default: {
                q_2 composer = (q_2) arg1;
                ((Integer) arg2).intValue();
                int flags = a_2.x0(this.flags | 1);
                FlowUtils.SuggestionRow(this.separator, this.label, this.options, this.selected, this.onSelect, composer, flags);
                return B_2.a;
            }
        }
    }
}
