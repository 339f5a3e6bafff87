/*
 * Draws a chip's label through L2_2.a, with kind picking one of three call sites, each with its
 * own trace label and arguments. Every branch shares one gate: it draws when the low two flag bits
 * are not 2 or composer.B() returns false, and otherwise calls composer.O(). The r_2 tracing calls
 * wrap the drawing only while r_2.M() returns true.
 */
package app.flow.ui2;

import i4.B_2;

import J.L2_2;

import N.q_2;
import N.r_2;

import a0.n_2;

import androidx.compose.foundation.layout.d_2;

import kotlin.jvm.functions.Function2;

import n0.f_2;

public final class ChipContent implements Function2 {
    public final int kind;
    public final f_2 label;
    public final long color;

    public ChipContent(f_2 label, long color, int kind) {
        this.kind = kind;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        q_2 composer = (q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        
        switch (this.kind) {
            case 0: {
                // For example, flags 2 gives 2 & 3 = 2, so drawing then depends on composer.B();
                // flags 3 or 0 gives a result other than 2 and always draws.
                boolean changed = (flags & 3) != 2;
                if (changed || !composer.B()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.components.ParsedChips.<anonymous>.<anonymous>.<anonymous> (Composer.kt:376)");
                    }
                    a0.q_2 mod = d_2.n(n_2.a, 16);
                    // Kinds 0 and 1 make this same call, with a modifier from d_2.n(n_2.a, 16) and
                    // the integers 432 and 0; they differ only in the trace label.
                    L2_2.a(this.label, null, mod, this.color, composer, 432, 0);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                boolean changed = (flags & 3) != 2;
                if (changed || !composer.B()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.components.PickerChips.Chip.<anonymous> (Composer.kt:263)");
                    }
                    a0.q_2 mod = d_2.n(n_2.a, 16);
                    L2_2.a(this.label, null, mod, this.color, composer, 432, 0);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                boolean changed = (flags & 3) != 2;
                if (changed || !composer.B()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.task.Choice.<anonymous>.<anonymous> (QuickActions.kt:104)");
                    }
                    // Unlike kinds 0 and 1, this branch passes no modifier and the integers 48 and
                    // 4.
                    L2_2.a(this.label, null, null, this.color, composer, 48, 4);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    composer.O();
                }
                break;
            }
        }
        return B_2.a;
    }
}
