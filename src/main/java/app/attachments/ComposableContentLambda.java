/*
 * Each instance holds an index, and invoke draws the matching entry of TEXTS as a Text. The shared
 * instances below are the only ones made here, one per index. Index 0 and 1 get their own trace
 * label, and every other index shares the collaboration panels' label.
 */
package app.attachments;

import kotlin.jvm.functions.Function3;

import material.Text;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

/**
 * Fixed labels held as composable lambdas by PickerLambdas, RepeatDialogLambdas and PanelLambdas:
 * the reminder dialog's "Remind me" (index 0), the repeat dialog's "Custom repeat" (1), and the
 * collaboration tabs' buttons and hint (2 to 6: comment "Delete", "Send", file "Delete", link
 * "Remove", the link field's "Issue key").
 */
public final class ComposableContentLambda implements Function3 {
    /**
     * These shared instances are what the holders keep; their index picks both the text and the
     * trace label.
     */
    public static final ComposableContentLambda remindMeLabel = new ComposableContentLambda(0);
    public static final ComposableContentLambda customRepeatLabel = new ComposableContentLambda(1);
    public static final ComposableContentLambda deleteCommentButton = new ComposableContentLambda(2);
    public static final ComposableContentLambda sendButton = new ComposableContentLambda(3);
    public static final ComposableContentLambda removeFileLabel = new ComposableContentLambda(4);
    public static final ComposableContentLambda removeLinkLabel = new ComposableContentLambda(5);
    public static final ComposableContentLambda flowLabel = new ComposableContentLambda(6);

    /**
     * The array is indexed by index from 0 to 6; 2 and 4 both read "Delete". An index outside 0 to
     * 6 throws when drawn.
     */
    private static final String[] TEXTS = {"Remind me", "Custom repeat", "Delete", "Send", "Delete", "Remove", "Issue key"};

    public final int index;

    public ComposableContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 17 equal 16 and the composer allows skipping, the
        // group is skipped and the label drawn last time stays.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Index 0 traces as the pickers' label, 1 as the repeat dialog's, and every other
            // index as the collaboration panels'.
            ComposerKt.traceEventStart(this.index == 0
                    ? "app.flow.ui.task.ComposableSingletons$PickersKt.lambda-7.<anonymous> (Pickers.kt)"
                    : this.index == 1
                    ? "app.flow.ui.task.ComposableSingletons$RepeatDialogKt.lambda-3.<anonymous> (RepeatDialog.kt)"
                    : "app.flow.ui.task.ComposableSingletons$CollabPanelsKt.<anonymous> (CollabPanels.kt)");
        }
        // Only the text is given; every other Text parameter keeps its default.
        Text.draw(TEXTS[this.index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
