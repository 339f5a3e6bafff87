package app.board;

import common.GlanceText;
import compat.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.SelectionControl;
import runtime.Composer;
import runtime.ComposerKt;
import support.CalendarIconSet;
import textstyle.GlanceTextStyle;
import textstyle.TextOptions;
import app.theme.DayNightColorProvider;
import units.FontSize;
import vectors.IconImage;
import app.flow.widget2.GoalsWidgetColors;

/**
 * Selection indicator for three pickers. Kind 0 shows a check icon, kind 1 a selection control,
 * and any other kind a "✓" text in the goals widget.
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
                // Skips only when the low two bits equal 2 and the composer allows skipping.
                if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.boards.TypePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IssueTypes.kt:119)");
                    }
                    // When unselected, nothing is drawn, but the trace start and end still pair
                    // up.
                    if (this.selected) {
                        IconImage check = CalendarIconSet.checkIcon();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // "Selected" is the content description. The tint is the scheme's primary
                        // color.
                        Icon.icon(check, "Selected", null, colorScheme.primaryColor, composer, 48, 4);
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
                    // Unlike kinds 0 and 2, the control is always shown, with selected passed as
                    // its state.
                    SelectionControl.show(this.selected, null, null, false, null, null, composer, 48, 60);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) c0;
                if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.widget.GoalsWidget.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoalsWidget.kt:104)");
                    }
                    if (this.selected) {
                        DayNightColorProvider fallbackColors = GoalsWidgetColors.fallbackColors;
                        // The glyph is drawn at 15 sp in the widget's fallback day/night colors.
                        long id = TextUnits.sp(15);
                        FontSize fontSize = new FontSize(id);
                        TextOptions textOptions = new TextOptions();
                        GlanceTextStyle paint = new GlanceTextStyle(fallbackColors, fontSize, textOptions, null, 120);
                        GlanceText.text("✓", null, paint, 0, composer, 6, 10);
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
