/*
 * Writes one fixed value, picked by caseIndex, into a single holder and returns Unit. Depending on
 * the index the value is null, Boolean.TRUE, Boolean.FALSE, a word such as "rename" or "priority",
 * or GoalsUiKt.defaultGoal, so each caller must pair an index with a holder of the matching value
 * type.
 */
package app.board;

import app.flow.domain2.Goal;
import app.flow.ui3.GoalsUiKt;

public final class ResetFieldAction implements w4.a_2 {

    /**
     * Fixed at construction. Indexes 0, 1, 7, 11, 12, 14, 17, 19, 22 and 27 write null; 2, 15, 20,
     * 23 and 24 write TRUE; 3, 8, 21, 25, 26 and 28 write FALSE.
     */
    public final int caseIndex;
    /**
     * Written on every a() call and never read in this class.
     */
    public final N.g0_2 state;

    public ResetFieldAction(int caseIndex, N.g0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The word cases are 4 rename, 5 leave, 6 delete, 9 project, 10 template, 13 type, 16
        // priority and 18 label.
        switch (caseIndex) {
            case 0: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 1: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                return i4.B_2.a;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 4: {
                state.setValue("rename");
                return i4.B_2.a;
            }
            case 5: {
                state.setValue("leave");
                return i4.B_2.a;
            }
            case 6: {
                state.setValue("delete");
                return i4.B_2.a;
            }
            case 7: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 9: {
                state.setValue("project");
                return i4.B_2.a;
            }
            case 10: {
                state.setValue("template");
                return i4.B_2.a;
            }
            case 11: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 12: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 13: {
                state.setValue("type");
                return i4.B_2.a;
            }
            case 14: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return i4.B_2.a;
            }
            case 16: {
                state.setValue("priority");
                return i4.B_2.a;
            }
            case 17: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 18: {
                state.setValue("label");
                return i4.B_2.a;
            }
            case 19: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return i4.B_2.a;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 22: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 23: {
                state.setValue(Boolean.TRUE);
                return i4.B_2.a;
            }
            case 24: {
                state.setValue(Boolean.TRUE);
                return i4.B_2.a;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            case 27: {
                state.setValue(null);
                return i4.B_2.a;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return i4.B_2.a;
            }
            // Any index above 28 or below 0 lands here. GoalsUiKt.defaultGoal is read when a()
            // runs, not at construction, so each call writes whatever that field holds at that
            // moment.
            default: {
                Goal defaultValue = GoalsUiKt.defaultGoal;
                state.setValue(defaultValue);
                return i4.B_2.a;
            }
        }
    }
}
