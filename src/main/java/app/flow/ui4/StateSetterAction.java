/*
 * Implements a no-argument action that writes into one shared state holder, with the kind chosen
 * at construction deciding what is written. The value can be true, false, null, a negation built
 * from the holder's current value, or one of the strings agenda, month, edit and desc. Many kinds
 * write the same value, so different kind numbers can give identical behaviour. Every branch makes
 * one setValue call and returns i4.B_2.a.
 */
package app.flow.ui4;

import java.util.List;

import ambience.DreamsScreenKt;

import app.flow.util.AppUtils;

public final class StateSetterAction implements w4.a_2 {

    /**
     * Values 0 to 28 have their own cases. Any other value, such as 29 or -1, takes the default
     * and writes null.
     */
    public final int kind;
    /**
     * Kinds 3 and 6 read this back as a Boolean, so for those kinds it must already hold a
     * non-null Boolean.
     */
    public final N.g0_2 stateHolder;

    public StateSetterAction(int i, N.g0_2 mutableState) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        N.g0_2 mutableState = this.stateHolder;
        // kind selects the value written into the shared state holder
        switch (this.kind) {
            case 0 -> {
                List list = FlowNavHostKt.tabs;
                mutableState.setValue(bool);
                return i4.B_2.a;
            }
            case 1 -> {
                mutableState.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 2 -> {
                mutableState.setValue(null);
                return i4.B_2.a;
            }
            case 3 -> {
                int i = DreamsScreenKt.zeroInt;
                // Flips the stored Boolean, so true becomes false and false becomes true. A null
                // or non-Boolean value throws during the cast or unboxing, before anything is
                // written.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return i4.B_2.a;
            }
            case 4 -> {
                int i2 = DreamsScreenKt.zeroInt;
                mutableState.setValue(bool);
                return i4.B_2.a;
            }
            case 5 -> {
                mutableState.setValue(null);
                return i4.B_2.a;
            }
            case 6 -> {
                // Same toggle as kind 3, with the same need for a non-null Boolean in the holder.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return i4.B_2.a;
            }
            case 7 -> {
                mutableState.setValue(bool);
                return i4.B_2.a;
            }
            case 8 -> {
                mutableState.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 9 -> {
                mutableState.setValue(null);
                return i4.B_2.a;
            }
            case 10 -> {
                mutableState.setValue(null);
                return i4.B_2.a;
            }
            case 11 -> {
                mutableState.setValue(bool);
                return i4.B_2.a;
            }
            case 12 -> {
                mutableState.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 13 -> {
                // Unlike kinds 3 and 6, the current value is obtained through
                // AppUtils.getStateBoolean before it is negated.
                mutableState.setValue(!AppUtils.getStateBoolean(mutableState));
                return i4.B_2.a;
            }
            case 14 -> {
                // Same pattern as kind 13, but the value is read through getOtherStateBoolean.
                mutableState.setValue(!AppUtils.getOtherStateBoolean(mutableState));
                return i4.B_2.a;
            }
            case 15 -> {
                // Kinds 15 and 16 leave a String in the holder: agenda here and month in the next
                // case.
                mutableState.setValue("agenda");
                return i4.B_2.a;
            }
            case 16 -> {
                mutableState.setValue("month");
                return i4.B_2.a;
            }
            case 17 -> {
                mutableState.setValue(bool);
                return i4.B_2.a;
            }
            case 18 -> {
                mutableState.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 19 -> {
                mutableState.setValue(null);
                return i4.B_2.a;
            }
            case 20 -> {
                mutableState.setValue(null);
                return i4.B_2.a;
            }
            case 21 -> {
                mutableState.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 22 -> {
                // Kinds 22 and 23 likewise write Strings: edit here and desc in the next case.
                mutableState.setValue("edit");
                return i4.B_2.a;
            }
            case 23 -> {
                mutableState.setValue("desc");
                return i4.B_2.a;
            }
            case 24 -> {
                mutableState.setValue(bool);
                return i4.B_2.a;
            }
            case 25 -> {
                mutableState.setValue(null);
                return i4.B_2.a;
            }
            case 26 -> {
                mutableState.setValue(null);
                return i4.B_2.a;
            }
            case 27 -> {
                mutableState.setValue(bool);
                return i4.B_2.a;
            }
            case 28 -> {
                mutableState.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            default -> {
                mutableState.setValue(null);
                return i4.B_2.a;
            }
        }
    }
}
