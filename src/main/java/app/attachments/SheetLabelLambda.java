/*
 * Each instance keeps an index, and invoke draws the matching icon or text, skipping when nothing
 * changed. The four shared instances below cover indexes 0 to 3, and all of them report the same
 * trace label.
 */
package app.attachments;

import kotlin.jvm.functions.Function3;

import material.Icon;
import material.Text;

import runtime.Composer;
import runtime.ComposerKt;

import core.Unit;

/**
 * The task sheet's remaining fixed labels (ColorTokens holds them as composable lambdas): index 0
 * is the "More" icon of the sheet's overflow menu, 1 to 3 the texts "None", "Unassigned" and
 * "Default" of its menus.
 */
public final class SheetLabelLambda implements Function3 {
    /**
     * The shared instances, one per index, are the ones ColorTokens holds.
     */
    public static final SheetLabelLambda taskSheetLambda = new SheetLabelLambda(0);
    public static final SheetLabelLambda noneLabel = new SheetLabelLambda(1);
    public static final SheetLabelLambda unassignedLabel = new SheetLabelLambda(2);
    public static final SheetLabelLambda defaultLabel = new SheetLabelLambda(3);

    public final int index;

    public SheetLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 17 equal 16 and skipping is allowed, nothing is
        // redrawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("app.flow.ui.task.ComposableSingletons$TaskSheetKt.<anonymous> (TaskSheet.kt)");
        }
        // Indexes 0 to 2 have their own case; any other index, 3 or beyond, draws "Default".
        switch (this.index) {
            case 0:
                // The vertical-dots icon, with "More" as its content description.
                Icon.draw(androidx.compose.material.icons.MaterialIcons.named("Filled.MoreVert"), "More", null, 0L, composer, 48, 4);
                break;
            case 1:
                Text.draw("None", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                Text.draw("Unassigned", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                Text.draw("Default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
