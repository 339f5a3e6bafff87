/*
 * Supplies two Compose content blocks for priority chips, chosen by which constructor built the
 * object. Variant 0 draws the flag icon tinted by priority level, reading FlowColors from the
 * FlowTheme.rippleTheme local for levels below 4 and the colour scheme's onSurface otherwise.
 * Variant 1 draws a padded check icon only when the stored ParsedTask's priority equals this
 * chip's priority. The target field holds a ColorScheme or a ParsedTask depending on the variant,
 * so each branch casts it to match.
 */
package app.flow.ui2;

import J.ColorScheme;
import J.Icon;
import app.flow.domain2.ParsedTask;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;
import kotlin.Unit;
import app.ui.AppUiKt;
import N.Composer;
import N.ComposerKt;
import n0.ImageVector;
import kotlin.jvm.functions.Function2;
import a0.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

/** Priority flag icon and priority check mark for the picker chips. */
public final class ChipCountLambda implements Function2 {
    /**
     * Set to 0 by the ColorScheme constructor and to 1 by the ParsedTask constructor; it decides
     * how target is cast in invoke.
     */
    public final int variant;
    public final int priority;
    public final Object target;

    public ChipCountLambda(int priority, ColorScheme colorScheme) {
        this.variant = 0;
        this.priority = priority;
        this.target = colorScheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips recomposition when the low two bits of the changed flags equal 2 and the
                // composer reports it can skip, keeping the earlier output.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:314)");
                    }
                    ImageVector flagIcon = AppUiKt.getFlagIcon();
                    composer.startReplaceableGroup(-194815683);
                    int level = this.priority;
                    long tint;
                    // Example: priority 2 takes its tint from FlowColors.colorAt(2), while
                    // priority 4 or above falls through to the colour scheme's onSurface.
                    if (level < 4) {
                        composer.startReplaceableGroup(-1113000810);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                        }
                        Object consume = composer.consume(FlowTheme.rippleTheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceableGroup(false);
                        tint = ((FlowColors) consume).colorAt(level);
                    } else {
                        tint = ((ColorScheme) this.target).onSurface;
                    }
                    composer.endReplaceableGroup(false);
                    Icon.Icon(flagIcon, null, null, tint, composer, 48, 4);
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
                        ComposerKt.traceEventStart("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:315)");
                    }
                    // Example: a task with priority 3 shows the check only in the chip built with
                    // priority 3; every other chip renders nothing in this slot.
                    if (((ParsedTask) this.target).priority == this.priority) {
                        Icon.Icon(shared.FlowUtils.checkIcon(), null, PaddingKt.padding(Modifier.Companion, 18), 0L, composer2, 432, 8);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ChipCountLambda(ParsedTask parsedTask, int priority) {
        this.variant = 1;
        this.target = parsedTask;
        this.priority = priority;
    }
}
