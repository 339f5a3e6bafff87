/*
 * Provides two Compose content blocks that mark the selected entry among string options. Variant 0
 * draws a padded check icon only when option equals selected and draws nothing otherwise. Any
 * other variant draws an unpadded check for the match and a padded Spacer for every other option,
 * so rows keep the same leading width whether checked or not.
 */
package app.flow.ui2;

import J.Icon;
import N.Composer;
import N.ComposerKt;
import kotlin.Unit;
import widgets.AppDatabase;
import x4.Intrinsics;
import kotlin.jvm.functions.Function2;
import a0.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

/** Shows a check icon when an option equals the selected value. */
public final class SelectedIconLambda implements Function2 {
    /**
     * Only 0 selects the first branch; every other value, not just 1, selects the second.
     */
    public final int variant;
    public final String option;
    public final String selected;

    public SelectedIconLambda(int variant, String option, String selected) {
        this.variant = variant;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:297)");
                    }
                    // Calls equals on option, so a null option throws here, while a null selected
                    // simply fails the match.
                    if (option.equals(this.selected)) {
                        Icon.Icon(shared.FlowUtils.checkIcon(), null, PaddingKt.padding(Modifier.Companion, 18), 0L, composer, 432, 8);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.components.SortMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Reorder.kt:189)");
                    }
                    String selected = this.selected;
                    // Intrinsics.areEqual tolerates nulls on both sides, so two null strings count
                    // as a match and show the check.
                    if (Intrinsics.areEqual(option, selected)) {
                        // The two branches open groups with distinct keys so the composer can tell
                        // which content was emitted when the selection changes.
                        composer2.startReplaceableGroup(106167370);
                        Icon.Icon(shared.FlowUtils.checkIcon(), null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.startReplaceableGroup(106168582);
                        AppDatabase.Spacer(PaddingKt.padding(Modifier.Companion, 24), composer2, 6);
                    }
                    composer2.endReplaceableGroup(false);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
