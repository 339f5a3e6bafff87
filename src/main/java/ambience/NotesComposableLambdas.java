/*
 * Supplies the content of thirteen small button labels and one empty-state block through a single
 * Function3 whose behaviour is picked by an integer index. Each public constant is one instance
 * with a fixed index, and invoke switches on that index to emit icons, spacers and text into the
 * Composer it is handed. Every branch follows the same order: cast the three arguments, reject a
 * null receiver scope, skip when the composer allows it, and otherwise emit content between an
 * optional trace start and end. Callers must pass the receiver scope, a Composer and a boxed int
 * of change flags, in that order.
 */
package ambience;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.AppUiKt;
import app.flow.ui.components.FlowUiComponents;
import core.Unit;
import foundation.SpacerKt;
import kotlin.jvm.functions.Function3;
import icons.VectorIcons;
import icons.DatabaseIconSet;
import layout.RowScope;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidableCompositionLocal;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

/**
 * Composable content lambdas of the notes screens; {@link #index} selects which one runs.
 */
public final class NotesComposableLambdas implements Function3 {

    /**
     * The number passed to the constructor, not the position of the declaration, decides which
     * branch of invoke runs, and declaration order does not follow index order. For example,
     * DreamsArchiveButton uses 4 and DreamsVisualizeButton uses 0. Reusing an index makes two
     * constants render the same content.
     */
    public static final NotesComposableLambdas DreamsArchiveButton = new NotesComposableLambdas(4);
    public static final NotesComposableLambdas DreamsItCameTrueButton = new NotesComposableLambdas(3);
    public static final NotesComposableLambdas DreamsDeleteButton = new NotesComposableLambdas(5);
    public static final NotesComposableLambdas DreamsVisualizeButton = new NotesComposableLambdas(0);
    public static final NotesComposableLambdas DreamsAddButton = new NotesComposableLambdas(6);
    public static final NotesComposableLambdas DreamsAddAffirmationsButton = new NotesComposableLambdas(1);
    public static final NotesComposableLambdas DreamsAddNoteButton = new NotesComposableLambdas(7);
    public static final NotesComposableLambdas DreamsNotYetText = new NotesComposableLambdas(2);
    public static final NotesComposableLambdas NotesEmptyState = new NotesComposableLambdas(8);
    public static final NotesComposableLambdas PracticeVisualizeButton = new NotesComposableLambdas(9);
    public static final NotesComposableLambdas PracticeOutlinedVisualizeButton = new NotesComposableLambdas(10);
    public static final NotesComposableLambdas RichTextDoneButton = new NotesComposableLambdas(11);
    public static final NotesComposableLambdas VisualizeDoneButton = new NotesComposableLambdas(12);

    /**
     * The branch selector, read on every invoke. Values 0 to 11 each have their own branch, and
     * every other value, 12 included, falls through to the final Done button branch.
     */
    public final int index;

    /**
     * The index is stored without a range check, so an out-of-range value only shows up later as
     * the Done button content.
     */
    public NotesComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The index is copied to a local once and then compared against 0 to 11 in turn, so adding
        // a constant with a new index means adding a branch before the final else.
        int index = this.index;
        if (index == 0) {
            // Function3 fixes the argument order: obj is the receiver scope, obj2 the Composer and
            // obj3 the boxed change flags. An argument of the wrong type throws ClassCastException
            // here.
            RowScope TextButton = (RowScope) obj;
            Composer $composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            // Throws if the receiver scope is null, before anything is emitted; the string only
            // names the parameter in the error message.
            checks.Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
            // Skips only when the flags masked with 0x11 equal exactly 16 and the composer reports
            // skipping. For example, 16 & 0x11 = 16 can skip, while 17 & 0x11 = 17 and 0 & 0x11 =
            // 0 always run the body. Every branch below uses this same test.
            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Trace events are recorded only while tracing is on. Each start is paired with
                // the end after the content so that the recorded sections nest correctly.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-1.<anonymous> (DreamsScreen.kt:159)");
                }
                // Draws the icon at 18 units with no content description. The trailing 8 is the
                // bit of the fourth argument, so the 0L tint is left at its default; the delete
                // branch passes a real tint and 0 instead.
                IconKt.Icon(VectorIcons.getVisualizeIcon(), null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, $composer, 432, 8);
                // A 6-unit gap between the icon and the label; the practice branch uses 8.
                SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(ModifierCompanion.INSTANCE, 6), $composer, 6);
                // Only the label is set. The mask 131070 is 0x1FFFE, which has every bit from 2 to
                // 65536 set, one for each of the sixteen arguments after the text that stay at
                // their defaults.
                TextKt.Text("Visualize", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            // Returned in both the skipped and the emitted case.
            return Unit.INSTANCE;
        } else if (index == 1) {
            RowScope OutlinedButton = (RowScope) obj;
            Composer $composer2 = (Composer) obj2;
            int $changed2 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
            if (($changed2 & 0x11) == 16 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-10.<anonymous> (DreamsScreen.kt:242)");
                }
                // A plain text label with no icon; the count in the wording is fixed text and is
                // not derived from any data.
                TextKt.Text("Add 7 starter affirmations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 2) {
            RowScope TextButton2 = (RowScope) obj;
            Composer $composer3 = (Composer) obj2;
            int $changed3 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
            if (($changed3 & 0x11) == 16 && $composer3.getSkipping()) {
                $composer3.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-12.<anonymous> (DreamsScreen.kt:371)");
                }
                TextKt.Text("Not yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 3) {
            RowScope Button = (RowScope) obj;
            Composer $composer4 = (Composer) obj2;
            int $changed4 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(Button, "$this$Button");
            if (($changed4 & 0x11) == 16 && $composer4.getSkipping()) {
                $composer4.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-13.<anonymous> (DreamsScreen.kt:372)");
                }
                TextKt.Text("It came true", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 4) {
            RowScope TextButton3 = (RowScope) obj;
            Composer $composer5 = (Composer) obj2;
            int $changed5 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
            if (($changed5 & 0x11) == 16 && $composer5.getSkipping()) {
                $composer5.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-14.<anonymous> (DreamsScreen.kt:377)");
                }
                // No Spacer follows this icon, so the two leading spaces in the label below
                // provide the gap between icon and text.
                IconKt.Icon(AppUiKt.getArchiveIcon(), null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, $composer5, 432, 8);
                TextKt.Text("  Archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 5) {
            RowScope TextButton4 = (RowScope) obj;
            Composer $composer6 = (Composer) obj2;
            int $changed6 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
            if (($changed6 & 0x11) == 16 && $composer6.getSkipping()) {
                $composer6.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-15.<anonymous> (DreamsScreen.kt:381)");
                }
                ImageVector deleteIcon = DatabaseIconSet.getDeleteIcon();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 18);
                // The theme's color scheme is read from its composition local so that the icon
                // follows the current theme. This nested trace section must close before the icon
                // is emitted to keep the sections balanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                ColorScheme colorScheme = (ColorScheme) $composer6.consume(localColorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The icon is tinted with the scheme's error color. The last argument is 0 here,
                // where the other icons pass 8, because the tint is now supplied.
                IconKt.Icon(deleteIcon, null, iconModifier, colorScheme.error, $composer6, 432, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The scheme is read again through the same local for the label, rather than
                // reusing the earlier value.
                ColorScheme textColorScheme = (ColorScheme) $composer6.consume(localColorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The mask 131066 differs from 131070 only by 4, the bit of the third argument, so
                // the error color passed there is used instead of the default.
                TextKt.Text("  Delete", null, textColorScheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131066);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 6) {
            RowScope TextButton5 = (RowScope) obj;
            Composer $composer7 = (Composer) obj2;
            int $changed7 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
            if (($changed7 & 0x11) == 16 && $composer7.getSkipping()) {
                $composer7.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-3.<anonymous> (DreamsScreen.kt:166)");
                }
                TextKt.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 7) {
            RowScope Button2 = (RowScope) obj;
            Composer $composer8 = (Composer) obj2;
            int $changed8 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(Button2, "$this$TextButton");
            if (($changed8 & 0x11) == 16 && $composer8.getSkipping()) {
                $composer8.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$DreamsScreenKt.lambda-9.<anonymous> (DreamsScreen.kt:236)");
                }
                // Renders the same Add text and flags as index 6, but as a separate branch, so
                // changing one does not change the other.
                TextKt.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 8) {
            // Unlike the other branches, the receiver is cast to a lazy list item scope, so this
            // content belongs in an item of a lazy list rather than a button row.
            LazyItemScope item = (LazyItemScope) obj;
            Composer $composer9 = (Composer) obj2;
            int $changed9 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(item, "$this$item");
            if (($changed9 & 0x11) == 16 && $composer9.getSkipping()) {
                $composer9.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$NotesScreenKt.lambda-1.<anonymous> (NotesScreen.kt:90)");
                }
                // Shows the notes icon with a fixed title and body text, and passes null for the
                // two options that follow the body.
                FlowUiComponents.EmptyState(DatabaseIconSet.getNotesIcon(), "No notes yet", "Write down ideas, meeting notes or a packing list, with pictures if you like.", null, null, $composer9, 432, 24);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 9) {
            RowScope Button3 = (RowScope) obj;
            Composer $composer10 = (Composer) obj2;
            int $changed10 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(Button3, "$this$Button");
            if (($changed10 & 0x11) == 16 && $composer10.getSkipping()) {
                $composer10.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$PracticeKt.lambda-3.<anonymous> (Practice.kt:132)");
                }
                // Same icon, size and label as index 0; only the spacer width differs.
                IconKt.Icon(VectorIcons.getVisualizeIcon(), null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, $composer10, 432, 8);
                SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(ModifierCompanion.INSTANCE, 8), $composer10, 6);
                TextKt.Text("Visualize", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 10) {
            RowScope OutlinedButton2 = (RowScope) obj;
            Composer $composer11 = (Composer) obj2;
            int $changed11 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
            if (($changed11 & 0x11) == 16 && $composer11.getSkipping()) {
                $composer11.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$PracticeKt.lambda-4.<anonymous> (Practice.kt:147)");
                }
                // An outlined variant that shows the label with no icon.
                TextKt.Text("Visualize", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else if (index == 11) {
            RowScope TextButton6 = (RowScope) obj;
            Composer $composer12 = (Composer) obj2;
            int $changed12 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
            if (($changed12 & 0x11) == 16 && $composer12.getSkipping()) {
                $composer12.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$RichTextKt.lambda-2.<anonymous> (RichText.kt:173)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Reads the theme typography from its composition local inside a nested trace
                // section that closes before the text is emitted.
                Typography typography = (Typography) $composer12.consume(TypographyKt.LocalTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Styled with labelLarge. The mask 65534 is 0xFFFE, which clears the 65536 bit of
                // the style argument, so the passed style is used while the other arguments stay
                // defaulted.
                TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelLarge, $composer12, 6, 0, 65534);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        } else {
            // Reached for index 12 and for any index not matched above, so an unexpected index
            // renders this Done label instead of failing.
            RowScope Button4 = (RowScope) obj;
            Composer $composer13 = (Composer) obj2;
            int $changed13 = ((Number) obj3).intValue();
            checks.Intrinsics.checkNotNullParameter(Button4, "$this$Button");
            if (($changed13 & 0x11) == 16 && $composer13.getSkipping()) {
                $composer13.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.ComposableSingletons$VisualizeKt.lambda-3.<anonymous> (Visualize.kt:137)");
                }
                TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
