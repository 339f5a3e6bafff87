/*
 * Draws the trailing marker of a selectable entry for one of three pickers, chosen by kind. Kind 0
 * shows a check icon in the scheme's primary colour when selected, and kind 1 shows a radio button
 * that reflects selected. Any other kind shows a check-mark label in a widget row when selected.
 * Each branch is a composable body that Compose calls with the composer and its changed flags.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.flow.widget2.GoalsWidgetColors;

/**
 * Both fields are final, so a new instance is needed whenever selected changes.
 */
public final class PickerContent implements Function2 {
    public final int kind;
    public final boolean selected;

    public PickerContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object c0, Object i) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) c0;
                // Low bits equal to 2 mean nothing changed, so the group is skipped while the
                // composer allows it. The same test opens every branch.
                if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.TypePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:119)");
                    }
                    // When not selected, nothing is emitted and the slot stays empty; no unchecked
                    // icon is drawn.
                    if (this.selected) {
                        androidx.compose.ui.graphics.vector.ImageVector check = j5.d_2.t();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        J.M0_2 colorScheme = (J.M0_2) composer.consume(J.LocalColorScheme.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // "Selected" is the icon's content description, read by accessibility
                        // services.
                        androidx.compose.material3.IconKt.Icon(check, "Selected", null, colorScheme.primary, composer, 48, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) c0;
                if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Composer.kt:326)");
                    }
                    // The radio button gets null as its click handler, so tapping it runs no
                    // callback of its own.
                    androidx.compose.material3.SelectionControlsKt.RadioButton(this.selected, null, null, false, null, null, composer, 48, 60);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }

            // Any kind other than 0 or 1 lands here, so an unexpected value renders the widget
            // variant.
            default: {
                Composer composer = (Composer) c0;
                if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.widget.GoalsWidget.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsWidget.kt:104)");
                    }
                    if (this.selected) {
                        // The check mark uses the widget's fallback colours at size 15.
                        app.flow.widget2.WidgetParts.WidgetLabel("✓", GoalsWidgetColors.fallbackColors, 15, false, composer, 6);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
