/*
 * Composable content lambdas for three small UI pieces, chosen by variant. Variant 0 is an icon
 * tinted by an enabled flag, variant 1 is a text field bound to a MutableState with a label, and
 * the default is a 16-size icon tinted by an optional color. Every branch follows the same
 * pattern. It skips when the composer says it can, and otherwise it emits its content inside
 * balanced replaceable groups. When tracing is on, trace start and end calls bracket the work.
 */
package ambience;

import androidx.compose.foundation.layout.SizeKt;
import app.flow.compose2.ComposableLambdas;
import app.flow.ui4.ValueSetter;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import lists.TextLambda;
import material.ColorScheme;
import material.Icon;
import material.LocalColorScheme;
import material.TextField;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import ui.Modifier;
import ui.Modifier2;
import vector.ImageVector;

public final class ComposeContent implements Function2 {
    public final int variant;
    public final Object source;
    public final Object label;
    public final boolean enabled;

    /**
     * Used for variants 0 and 2. In variant 0, obj is cast to the content description String; in
     * variant 2 it is cast to a nullable Color2. Passing the wrong kind fails at the cast.
     */
    public ComposeContent(ImageVector imageVector, Object obj, boolean z, int variant) {
        this.variant = variant;
        this.source = imageVector;
        this.label = obj;
        this.enabled = z;
    }

    /**
     * Always produces variant 1, where source is the text state and label is the field's label
     * text.
     */
    public ComposeContent(boolean z, MutableState mutableState, String str) {
        this.variant = 1;
        this.enabled = z;
        this.source = mutableState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long tint;
        Modifier2 modifier;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // Skips only when the low two bits of the flags are exactly 2 and the composer
                // allows skipping; any other value composes the icon.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notes.FormatBar.<anonymous>.<anonymous>.btn.<anonymous> (BlockEditor.kt:364)");
                    }
                    // Each tint branch opens a group with its own key, so Compose can tell the two
                    // shapes apart when enabled flips. The single endGroup after the if closes
                    // whichever group was opened.
                    if (this.enabled) {
                        composer.startReplaceableGroup(1695429882);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        tint = colorScheme.primary;
                    } else {
                        composer.startReplaceableGroup(1695431139);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme2 = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        tint = colorScheme2.onSurface;
                    }
                    composer.endGroup(false);
                    Icon.Icon((ImageVector) this.source, (String) this.label, (Modifier2) null, tint, composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping lets the composer keep the output from the previous composition for
                    // this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.projects.TextPromptDialog.<anonymous> (ProjectDialogs.kt:62)");
                    }
                    MutableState mutableState = (MutableState) this.source;
                    String str = (String) mutableState.getValue();
                    composer2.startReplaceableGroup(901381458);
                    // The setter is remembered without keys. It is built on the first composition,
                    // when the slot still holds Empty, and is reused after that, so it keeps the
                    // MutableState captured at that time.
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueSetter(20, mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer2.endGroup(false);
                    Composer composer3 = (Composer) composer2;
                    // The field shows the state's current value and sends edits back through the
                    // remembered setter. Its label is a remembered composable built from the label
                    // string, and the enabled flag is passed straight into the field.
                    TextField.TextField(str, onValueChange, null, false, false, null, ComposableLambdas.rememberComposableLambda(-370968428, new TextLambda((String) this.label, 13), composer2), null, null, null, null, null, null, false, null, null, null, this.enabled, 0, 0, null, null, null, composer3, 1572912, 0, 0, 8257468);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.task.Chip.<anonymous> (TaskSheet.kt:407)");
                    }
                    Modifier2 baseModifier = Modifier.INSTANCE;
                    // Every icon in this variant is sized 16, whatever the tint source.
                    Modifier2 sizedModifier = SizeKt.size(baseModifier, 16);
                    // This outer group wraps the tint choice and is always closed by the second
                    // endGroup. The inner group, opened only when no color is given, is closed by
                    // the first endGroup.
                    composer4.startReplaceableGroup(-779357646);
                    Color2 color2 = (Color2) this.label;
                    // A null color falls back to the theme: primary when enabled, onSurface
                    // otherwise. A supplied color is used whatever enabled says.
                    if (color2 == null) {
                        if (this.enabled) {
                            composer4.startReplaceableGroup(-779356268);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ColorScheme colorScheme3 = (ColorScheme) composer4.consume(LocalColorScheme.INSTANCE);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            tint = colorScheme3.primary;
                        } else {
                            composer4.startReplaceableGroup(-779355011);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ColorScheme colorScheme4 = (ColorScheme) composer4.consume(LocalColorScheme.INSTANCE);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            tint = colorScheme4.onSurface;
                        }
                        composer4.endGroup(false);
                        modifier = sizedModifier;
                    } else {
                        modifier = sizedModifier;
                        tint = color2.value;
                    }
                    composer4.endGroup(false);
                    // Unlike variant 0, no content description is given, and the sized modifier is
                    // passed explicitly.
                    Icon.Icon((ImageVector) this.source, (String) null, modifier, tint, composer4, 432, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
