/*
 * A no-argument action that writes one fixed value into one state holder, chosen by kind. The
 * value is the goal default, null, true, false, one of four strings, a flag set through
 * ListsScreenKt.setFlag, or the negation of the current Boolean.
 */
package app.flow.ui3;

import lists.ListsScreenKt;

import app.flow.ui4.FlowNavHostKt;

import N.g0_2;

import java.time.format.DateTimeFormatter;

import java.util.List;

public final class StateResetAction implements w4.a_2 {
    /**
     * Any value outside 0 to 28 falls to the default branch, which sets TRUE, the same as 28.
     */
    public final int kind;
    /**
     * The value written differs by kind, so a kind must be paired with a holder whose readers
     * accept that value.
     */
    public final g0_2 state;

    public StateResetAction(int kind, g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = i4.B_2.a;
        g0_2 state = this.state;
        switch (this.kind) {
            // Kinds 0 and 2 both store the GoalsUiKt.defaultGoal object itself, so the holder
            // shares that instance.
            case 0:
                state.setValue(GoalsUiKt.defaultGoal);
                return unit;
            case 1:
                // Kinds 1, 5, 12, 20, 22, 24 and 26 clear the holder to null, so readers of those
                // holders must handle null.
                state.setValue((Object) null);
                return unit;
            case 2:
                state.setValue(GoalsUiKt.defaultGoal);
                return unit;
            case 3:
                // Kinds 3, 4, 6, 7, 8, 9 and 11 store FALSE, while 10, 13, 14, 15, 18 and 28 store
                // TRUE.
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue((Object) null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue((Object) null);
                return unit;
            case 13:
                DateTimeFormatter dateTimeFormatter = ListsScreenKt.mediumDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                DateTimeFormatter dateTimeFormatter2 = ListsScreenKt.mediumDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                DateTimeFormatter dateTimeFormatter3 = ListsScreenKt.mediumDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Kinds 16 and 17 go through ListsScreenKt.setFlag, with true and false, instead
                // of writing the holder directly.
                ListsScreenKt.setFlag(state, true);
                return unit;
            case 17:
                ListsScreenKt.setFlag(state, false);
                return unit;
            case 18:
                DateTimeFormatter dateTimeFormatter4 = ListsScreenKt.mediumDateFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                DateTimeFormatter dateTimeFormatter5 = ListsScreenKt.mediumDateFormatter;
                // Kind 19 flips the stored Boolean, so TRUE becomes FALSE and the reverse. If the
                // holder is null, unboxing throws NullPointerException, so it must hold a Boolean
                // before the first call.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 20:
                state.setValue((Object) null);
                return unit;
            case 21:
                List list = FlowNavHostKt.tabs;
                // Kinds 21, 23, 25 and 27 store the strings date, prio, move and pick, each from
                // its own kind.
                state.setValue("date");
                return unit;
            case 22:
                List list2 = FlowNavHostKt.tabs;
                state.setValue((Object) null);
                return unit;
            case 23:
                List list3 = FlowNavHostKt.tabs;
                state.setValue("prio");
                return unit;
            case 24:
                List list4 = FlowNavHostKt.tabs;
                state.setValue((Object) null);
                return unit;
            case 25:
                List list5 = FlowNavHostKt.tabs;
                state.setValue("move");
                return unit;
            case 26:
                List list6 = FlowNavHostKt.tabs;
                state.setValue((Object) null);
                return unit;
            case 27:
                List list7 = FlowNavHostKt.tabs;
                state.setValue("pick");
                return unit;
            case 28:
                List list8 = FlowNavHostKt.tabs;
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                List list9 = FlowNavHostKt.tabs;
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
