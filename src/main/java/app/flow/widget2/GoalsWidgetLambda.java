/*
 * Draws one goal row, with its nested text column, choosing the body by arity. The row body lays
 * out a clickable check box that fires ToggleGoal, then a text column built as a new arity-0
 * instance with the same row and done flag. After that comes a count button that fires CountGoal,
 * for unfinished count goals only, and a streak label. The done flag drives colors, the title
 * decoration and whether the count button appears.
 */
package app.flow.widget2;

import app.board.PickerContent;
import app.core.GeneralUtils;
import app.flow.domain2.Goal;
import app.flow.widget.CountGoal;
import app.flow.widget.ToggleGoal;

import i4.B_2;

import java.util.Arrays;

import p2.z_2;

public final class GoalsWidgetLambda implements w4.f_2 {

    // Selects the body: 0 draws the goal's text column, 1 draws the whole goal row.
    public final int arity;
    public final GoalRow row;
    public final boolean done;

    /**
     * The two constructors differ only in parameter order. (row, done) sets arity 0, the
     * text-column body.
     */
    public GoalsWidgetLambda(GoalRow row, boolean done) {
        this.arity = 0;
        this.row = row;
        this.done = done;
    }

    /**
     * (done, row) sets arity 1, the full-row body.
     */
    public GoalsWidgetLambda(boolean done, GoalRow row) {
        this.arity = 1;
        this.done = done;
        this.row = row;
    }

    @Override
    public final Object h(Object receiver, Object argument0, Object argument1) {
        switch (this.arity) {
            case 0: {
                N.q_2 $composer = (N.q_2) argument0;
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.widget.GoalsWidget.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsWidget.kt:107)");
                }
                GoalRow row = this.row;
                Goal goal = row.goal;
                boolean done = this.done;
                // A done goal's title uses normalColors and gets a J1.c_2 decoration; an open
                // goal's title uses pendingColors and no decoration, both at size 14.
                F1.a_2 titleColors = done ? GoalsWidgetColors.normalColors : GoalsWidgetColors.pendingColors;
                long l2 = p2.g_2.q(14);
                U0.m_2 titleSize = new U0.m_2(l2);
                J1.c_2 decoration = done ? new J1.c_2() : null;
                J1.f_2 titleStyle = new J1.f_2(titleColors, titleSize, null, decoration, 92);
                H.b_2.X(goal.title, null, titleStyle, 1, $composer, 3072, 2);
                // Only a kind of exactly "count" shows progress as count/target at size 11; for
                // example, count 2 with target 5 gives "2/5".
                if (x4.k_2.a(goal.kind, "count")) {
                    String progress = row.count + "/" + goal.target;
                    F1.a_2 progressColors = GoalsWidgetColors.normalColors;
                    long l1 = p2.g_2.q(11);
                    U0.m_2 progressSize = new U0.m_2(l1);
                    H.b_2.X(progress, null, new J1.f_2(progressColors, progressSize, null, null, 124), 0, $composer, 0, 10);
                }
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                return B_2.a;
            }
            default: {
                N.q_2 $composer = (N.q_2) argument0;
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.widget.GoalsWidget.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsWidget.kt:100)");
                }
                // The single value 26 sizes both the check box and the count button, so changing
                // it changes both.
                float f = 26;
                y1.l_2 checkSize = j5.d_2.M(f);
                K1.c_2 dimension = new K1.c_2(f);
                y1.l_2 sized = checkSize.d(new G1.n_2(dimension));
                boolean done = this.done;
                // The check box background follows done: completedColors when finished,
                // dimmedColors otherwise.
                y1.l_2 checkModifier = a.a_2.p(app.streak.B_2.e(sized, done ? GoalsWidgetColors.completedColors : GoalsWidgetColors.dimmedColors), 7);
                z1.d_2[] toggleParams = new z1.d_2[1];
                z1.c_2 goalIdKey = GoalsWidgetColors.goalIdKey;
                GoalRow row = this.row;
                Goal goal = row.goal;
                String goalId = goal.id;
                // ToggleGoal receives the goal's id under goalIdKey, which is how the click names
                // its goal.
                toggleParams[0] = new z1.d_2(goalIdKey, goalId);
                Class<ToggleGoal> toggleAction = ToggleGoal.class;
                z1.f_2 toggleParameters = p5.b_2.j(Arrays.copyOf(toggleParams, 1));
                y1.l_2 toggleModifier = z_2.g(checkModifier, new B1.e_2(toggleAction, toggleParameters));
                G1.c_2 center = G1.c_2.e;
                r0.c_2.a(toggleModifier, center, V.b_2.c(-710783863, new PickerContent(2, done), $composer), $composer, 384, 0);
                j5.l_2.f(j5.d_2.M(10), $composer, 0);
                K1.d_2 fill = K1.d_2.a;
                G1.v_2 textModifier = new G1.v_2(fill);
                z1.f_2 noParameters = p5.b_2.j(Arrays.copyOf(new z1.d_2[0], 0));
                // The text column takes the fill width and carries an empty parameter set.
                v3.a_2.c(z_2.g(textModifier, new z1.h_2(noParameters)), 0, 0, V.b_2.c(-245402975, new GoalsWidgetLambda(row, done), $composer), $composer, 3072);
                // V(-593261963) and p(false) bracket the conditional count button and must stay
                // paired whichever branch runs.
                $composer.V(-593261963);
                // The count button appears only for an unfinished "count" goal, so a finished
                // count goal or any other kind shows none.
                if (x4.k_2.a(goal.kind, "count") && !done) {
                    y1.l_2 buttonSize = j5.d_2.M(f);
                    K1.c_2 buttonDimension = new K1.c_2(f);
                    y1.l_2 buttonModifier = a.a_2.p(app.streak.B_2.e(buttonSize.d(new G1.n_2(buttonDimension)), GoalsWidgetColors.completedColors), 13);
                    z1.d_2[] countParams = new z1.d_2[1];
                    String countGoalId = goal.id;
                    countParams[0] = new z1.d_2(goalIdKey, countGoalId);
                    Class<CountGoal> countAction = CountGoal.class;
                    z1.f_2 countParameters = p5.b_2.j(Arrays.copyOf(countParams, 1));
                    r0.c_2.a(z_2.g(buttonModifier, new B1.e_2(countAction, countParameters)), center, GoalsWidgetLambdas.LAMBDA_2, $composer, 384, 0);
                    j5.l_2.f(j5.d_2.M(8), $composer, 0);
                }
                $composer.p(false);
                int streak = row.streak;
                // A streak of zero or below gives empty text. A streak of 6 uses normalColors and
                // a streak of 7 or more uses streakColors, all at size 12.
                String streakText = streak > 0 ? GeneralUtils.concatIntAndString(streak, "🔥") : "";
                F1.a_2 streakColors = streak >= 7 ? GoalsWidgetColors.streakColors : GoalsWidgetColors.normalColors;
                long l = p2.g_2.q(12);
                U0.m_2 streakSize = new U0.m_2(l);
                H.b_2.X(streakText, null, new J1.f_2(streakColors, streakSize, null, null, 124), 0, $composer, 0, 10);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                return B_2.a;
            }
        }
    }
}
