/*
 * Renders one fixed label or icon per index through a single two-argument entry point i, with nine
 * shared instances for indices 0 to 8. Every case reads arg0 as the composer and arg1 as an int.
 * It runs its body unless the low two bits of that int equal 2 and composer.B() returns true;
 * otherwise it calls composer.O(). The body hands a literal label to H6.b, or an icon plus
 * description to J.L2_2.a, between N.r_2.e0 and N.r_2.d0 calls that are made only while N.r_2.M()
 * returns true. BoardComposables2 and WorkPlanComposables wrap indices 0 to 5.
 */
package app.board;

import J.H6;
import app.common.Database2;
import app.icons.ComposeIconSet;

public final class ComposableLambdas3 implements w4.e_2 {

    /**
     * BoardComposables2 wraps indices 0 to 2 and WorkPlanComposables wraps 3 to 5.
     */
    public static final ComposableLambdas3 sprintGoalLambda = new ComposableLambdas3(0);
    public static final ComposableLambdas3 sprintDetailsLambda = new ComposableLambdas3(1);
    public static final ComposableLambdas3 sprintIncludesLambda = new ComposableLambdas3(2);

    public static final ComposableLambdas3 showDoneLambda = new ComposableLambdas3(3);
    public static final ComposableLambdas3 previousMonthLambda = new ComposableLambdas3(4);
    public static final ComposableLambdas3 nextMonthLambda = new ComposableLambdas3(5);

    /**
     * Index 8 has no case of its own and is handled by the default branch, as is any index outside
     * 0 to 7.
     */
    public static final ComposableLambdas3 removeFromWorkspaceLambda = new ComposableLambdas3(6);
    public static final ComposableLambdas3 inviteReadyLambda = new ComposableLambdas3(7);
    public static final ComposableLambdas3 emailLambda = new ComposableLambdas3(8);
    /**
     * Fixed at construction, this value selects the branch taken in i.
     */
    public final int index;

    public ComposableLambdas3(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (index) {
            case 0:
                N.q_2 composer = (N.q_2) arg0;
                int changed = ((Number) arg1).intValue() ;
                // Worked example: changed 2 or 6 masks to 2, so the body is skipped only if
                // composer.B() also returns true. Changed 0, 1 or 3 masks to something other than
                // 2, so the body runs. Every case repeats this same test.
                if ((3L & (long) changed ) != 2 || !composer.B()) {
                    // The label string is only passed to e0 when M() is true, and each e0 here is
                    // matched by a d0 after the body under the same check.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ComposableSingletons$SprintEditorKt.lambda-7.<anonymous> (SprintEditor.kt:93)");
                    }
                    // Only the text and the composer with 6 are supplied. The remaining arguments
                    // are null or zero, and 131070 is the final int.
                    H6.b("What should this sprint achieve?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return i4.B_2.a;
            case 1:
                N.q_2 composer2 = (N.q_2) arg0;
                int changed2 = ((Number) arg1).intValue() ;
                if ((3L & (long) changed2 ) != 2 || !composer2.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ComposableSingletons$SprintEditorKt.lambda-8.<anonymous> (SprintEditor.kt:95)");
                    }
                    H6.b("Sprint details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer2.O();
                }
                return i4.B_2.a;
            case 2:
                N.q_2 composer3 = (N.q_2) arg0;
                int changed3 = ((Number) arg1).intValue() ;
                if ((3L & (long) changed3 ) != 2 || !composer3.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ComposableSingletons$SprintEditorKt.lambda-9.<anonymous> (SprintEditor.kt:96)");
                    }
                    // The bullet list is one literal with \n line breaks and • characters, so
                    // changing the list means editing this string.
                    H6.b("What it includes:\n\u2022 One-tap sign-in\n\u2022 New settings page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer3.O();
                }
                return i4.B_2.a;
            case 3:
                N.q_2 composer4 = (N.q_2) arg0;
                int changed4 = ((Number) arg1).intValue() ;
                if ((3L & (long) changed4 ) != 2 || !composer4.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ComposableSingletons$WorkPlanKt.lambda-1.<anonymous> (WorkPlan.kt:151)");
                    }
                    H6.b("Show done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer4.O();
                }
                return i4.B_2.a;
            case 4:
                N.q_2 composer5 = (N.q_2) arg0;
                int changed5 = ((Number) arg1).intValue() ;
                if ((3L & (long) changed5 ) != 2 || !composer5.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ComposableSingletons$WorkPlanKt.lambda-2.<anonymous> (WorkPlan.kt:320)");
                    }
                    // The icon comes from Database2.previousIcon(), whereas case 5 takes its icon
                    // from ComposeIconSet.nextIcon(). The second argument is the description text.
                    J.L2_2.a(Database2.previousIcon(), "Previous month", null, 0L, composer5, 48, 12);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer5.O();
                }
                return i4.B_2.a;
            case 5:
                N.q_2 composer6 = (N.q_2) arg0;
                int changed6 = ((Number) arg1).intValue() ;
                if ((3L & (long) changed6 ) != 2 || !composer6.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ComposableSingletons$WorkPlanKt.lambda-3.<anonymous> (WorkPlan.kt:322)");
                    }
                    J.L2_2.a(ComposeIconSet.nextIcon(), "Next month", null, 0L, composer6, 48, 12);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer6.O();
                }
                return i4.B_2.a;
            case 6:
                N.q_2 composer7 = (N.q_2) arg0;
                int changed7 = ((Number) arg1).intValue() ;
                if ((3L & (long) changed7 ) != 2 || !composer7.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-1.<anonymous> (WorkspaceScreen.kt:93)");
                    }
                    if (N.r_2.M()) {
                        // A second e0/d0 pair wraps the colour-scheme read and sits nested inside
                        // the outer pair for this case.
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The scheme is read from the composer with J.O0_2.a as the key. Its w value
                    // is passed as H6.b's third argument, making this the only case that sets that
                    // argument, and its final int is 131066 rather than the 131070 used elsewhere.
                    J.M0_2 colorScheme = (J.M0_2) composer7.k(J.O0_2.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    H6.b("Remove from workspace", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer7.O();
                }
                return i4.B_2.a;
            case 7:
                N.q_2 composer8 = (N.q_2) arg0;
                int changed8 = ((Number) arg1).intValue() ;
                if ((3L & (long) changed8 ) != 2 || !composer8.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-10.<anonymous> (WorkspaceScreen.kt:136)");
                    }
                    H6.b("Invite ready", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer8.O();
                }
                return i4.B_2.a;
            // Reached for index 8 and any index outside 0 to 7, so an instance built with an
            // unknown index still renders "Email".
            default:
                N.q_2 composer9 = (N.q_2) arg0;
                int changed9 = ((Number) arg1).intValue() ;
                if ((changed9 & 3L) != 2 || !composer9.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.ComposableSingletons$WorkspaceScreenKt.lambda-2.<anonymous> (WorkspaceScreen.kt:107)");
                    }
                    H6.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer9.O();
                }
                return i4.B_2.a;
        }
    }
}
