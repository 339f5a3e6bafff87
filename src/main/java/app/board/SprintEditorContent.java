/*
 * Builds the content that hands a remembered GoalSaveAction, the enabled flag and sprint-based
 * card content to z4.a_2.g. The save action captures the callback, sprint, both texts and four
 * state holders. Only the callback, sprint and texts decide when a new action is built.
 */
package app.board;

public final class SprintEditorContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 onSave;
    public final app.flow.domain2.Sprint sprint;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    /**
     * The four state holders go only into GoalSaveAction and are not compared, so a remembered
     * action keeps the holders it was built with until one of the four compared inputs changes.
     */
    public final N.g0_2 startState;
    public final N.g0_2 endState;
    public final N.g0_2 dayState;
    public final N.g0_2 statusState;

    public SprintEditorContent(kotlin.jvm.functions.Function2 onSave, app.flow.domain2.Sprint sprint, String title, String subtitle, boolean enabled, N.g0_2 startState, N.g0_2 endState, N.g0_2 dayState, N.g0_2 statusState) {
        this.onSave = onSave;
        this.sprint = sprint;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.startState = startState;
        this.endState = endState;
        this.dayState = dayState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.Composer composer = (N.Composer)p1;
        // Skipping happens only when the low two bits of p2 are exactly 2 and composer.B() returns
        // true. For example, p2 = 6 gives 6 & 3 = 2, so only composer.O() runs, while p2 = 7 gives
        // 3 and builds the content.
        if ((((Number)p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The e0 trace call and the d0 call below are both guarded by M(), so they run as a
            // pair or not at all.
            if (N.ComposerKt.M()) {
                N.ComposerKt.e0("app.flow.ui.boards.SprintEditor.<anonymous> (SprintEditor.kt:101)");
            }
            composer.V(1386113012);
            boolean changed = composer.f(this.onSave);
            app.flow.domain2.Sprint sprint = this.sprint;
            // The non-short-circuit | makes all four composer.f calls run on every pass, even
            // after an earlier one has already returned true.
            boolean invalid = changed | composer.f(sprint) | composer.f(this.title) | composer.f(this.subtitle);
            Object value = composer.K();
            // Rebuild the save action only when its inputs changed or nothing is remembered yet.
            if (invalid || value == N.m_2.a) {
                N.g0_2 startState = this.startState;
                N.g0_2 endState = this.endState;
                kotlin.jvm.functions.Function2 onSave = this.onSave;
                app.flow.domain2.Sprint currentSprint = this.sprint;
                String title = this.title;
                String subtitle = this.subtitle;
                N.g0_2 dayState = this.dayState;
                N.g0_2 statusState = this.statusState;
                value = new GoalSaveAction(onSave, currentSprint, title, subtitle, startState, endState, dayState, statusState);
                composer.f0(value);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)value;
            composer.p(false);
            // The card content captures the sprint from this instance, not the one inside the
            // remembered action. The two can differ only if that action was kept from an earlier
            // pass.
            V.a_2 content = V.b_2.c(2139480303, new CardContentLambda(sprint, 1), composer);
            z4.a_2.g(action, null, this.enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
            if (N.ComposerKt.M()) {
                N.ComposerKt.d0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
