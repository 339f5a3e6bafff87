/*
 * Draws a single Icon each composition. "@" picks the alternate-email icon and every other
 * character the tag icon. The tint is the primary colour of the colour scheme read from
 * LocalColorScheme, with 16 units of padding around the icon.
 */
package app.flow.ui2;

import J.Icon;
import J.LocalColorScheme;
import J.ColorScheme;
import N.Composer;
import N.ComposerKt;
import a0.Modifier;
import a0.Modifier2;
import kotlin.Unit;
import app.ui.FlowUiHelpers;
import kotlin.jvm.functions.Function2;
import z4.ComposeLayoutKt;
import n0.ImageVector;
import androidx.compose.foundation.layout.PaddingKt;

/** Leading icon of a suggestion row, chosen by its trigger character. */
public final class SuggestionIconLambda implements Function2 {
    public final char trigger;

    public SuggestionIconLambda(char trigger) {
        this.trigger = trigger;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of the changed flags equal 2 and the composer allows
        // skipping, leaving the earlier icon in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.components.SuggestionRow.<anonymous>.<anonymous>.<anonymous> (Composer.kt:401)");
            }
            // Example: a trigger of "#" or any letter falls to the tag icon; only the exact "@"
            // character selects the email icon.
            ImageVector tagIcon = this.trigger == '@' ? ComposeLayoutKt.getAlternateEmailIcon() : FlowUiHelpers.getTagIcon();
            Modifier2 padding = PaddingKt.padding(Modifier.Companion, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // Reading the local through the composer lets the tint follow theme changes on
            // recomposition.
            Object consume = composer.consume(LocalColorScheme.Current);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Icon.Icon(tagIcon, null, padding, ((ColorScheme) consume).primary, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
