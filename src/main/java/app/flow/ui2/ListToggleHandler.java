/*
 * Updates a list or a pair held in one state from a two-argument call, with kind choosing the
 * branch. Kind 0 rebuilds the stored list from a String key and a Boolean flag; any other kind
 * stores both Integer arguments as a pair.
 */
package app.flow.ui2;

import androidx.compose.runtime.MutableState;

import i4.B_2;

import j4.l_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import x4.k_2;

public final class ListToggleHandler implements Function2 {
    public final int kind;
    public final MutableState state;

    public ListToggleHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object key, Object isSelected) {
        String str;
        switch (this.kind) {
            case 0: {
                str = (String) key;
                // Unboxing throws NullPointerException for a null flag and ClassCastException for
                // a non-Boolean one.
                boolean selected = (Boolean) isSelected;
                k_2.f(str, "l");
                MutableState subjectState = this.state;
                // A true flag stores the result of l_2.O0 and a false flag the result of l_2.M0,
                // each built from the list read just before, so the state always receives the
                // returned list.
                if (selected) {
                    List currentList = (List) subjectState.getValue();
                    List newList = l_2.O0(currentList, str);
                    subjectState.setValue(newList);
                } else {
                    List currentList = (List) subjectState.getValue();
                    List newList = l_2.M0(currentList, str);
                    subjectState.setValue(newList);
                }
                return B_2.a;
            }
            default: {
                ((Integer) key).intValue();
                ((Integer) isSelected).intValue();
                // Both values must be Integers, since the casts above throw otherwise. The boxed
                // originals are stored together as one kotlin.Pair.
                kotlin.Pair selectedRange = new kotlin.Pair(key, isSelected);
                this.state.setValue(selectedRange);
                return B_2.a;
            }
        }
    }
}
