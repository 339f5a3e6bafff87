/*
 * Composable body of the goal dialog. When the composer may skip and the flags report no change,
 * it does nothing. Otherwise it remembers a GoalDialogSave built from eight captured inputs and
 * rebuilds it only when one of them changes. It also wraps formData in a remembered content
 * lambda, then passes the action, isEdit and the content to ComposeLayoutKt.dialogContainer.
 */
package app.flow.ui3;

import app.flow.domain2.Goal;
import app.flow.domain2.Parsed;

import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;

import app.board.UiContentLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import widgets.ComposeLayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class GoalDialogBody implements Function2 {
    public final boolean isEdit;
    public final boolean isValid;
    public final int label;
    public final A0.v1_2 modifier;
    public final Function1 onSave;
    public final Parsed state;
    public final String text;
    public final int title;
    /**
     * Read only by the content lambda and not part of the remember key for the save action.
     */
    public final Goal formData;

    public GoalDialogBody(boolean z, A0.v1_2 goal, Function1 function1, Parsed parsed, boolean z2, int i, int i2, String str, Goal goal2) {
        this.isEdit = z;
        this.modifier = goal;
        this.onSave = function1;
        this.state = parsed;
        this.isValid = z2;
        this.label = i;
        this.title = i2;
        this.text = str;
        this.formData = goal2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two flag bits equal to 2 together with a skipping composer mean the previous output
        // is kept as is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.goals.GoalDialog.<anonymous> (GoalsUi.kt:341)");
            }
            composer.startReplaceableGroup(1052680313);
            // Bitwise OR rather than || so that every changed call runs; each one records its
            // value in the composer, and short-circuiting would skip the later records.
            boolean changed = composer.changed(this.isEdit) | composer.changed(this.modifier) | composer.changed(this.onSave) | composer.changed(this.state) | composer.changed(this.isValid) | composer.changed(this.label) | composer.changed(this.title) | composer.changed(this.text);
            Object rememberedValue = composer.rememberedValue();
            // Stored actions are reused across recompositions while the inputs stay equal, so
            // dialogContainer receives the same Function0 instance.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new GoalDialogSave(this.isEdit, this.modifier, this.onSave, this.state, this.isValid, this.label, this.title, this.text);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            // Closes the group opened before the remember block; the start and end calls must stay
            // paired.
            composer.endGroup(false);
            ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(1648555101, new UiContentLambda(3, this.formData), composer);
            ComposeLayoutKt.dialogContainer(action, null, this.isEdit, null, null, null, null, null, null, rememberComposableLambda, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
