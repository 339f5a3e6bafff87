/*
 * Composable content lambdas chosen by variant, all reading the same InFlightCounter. Variant 0
 * draws an add-picture button body that swaps its icon and text while the counter is positive.
 * Variant 1 draws a three-option segmented row for 7, 30 and 90 days, where the selected option is
 * the one equal to the counter's count. The default variant is a lazy list item: a full-width
 * padded box holding a new variant 1 lambda that shares the same counter.
 */
package ambience;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.board.IndexedAction;
import app.board.LabelText;
import app.flow.compose2.ComposableLambdas;
import collections.ArrayUtils;
import core.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.ui.FlowUiHelpers;
import internal.Intrinsics;
import layout.RowScope;
import material.Icon;
import material.LoadingIndicator;
import material.LocalTypography;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonRowScope;
import material.SurfaceKt;
import material.Text;
import material.Typography;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.InFlightCounter;
import ui.Modifier;
import ui.Modifier2;

public final class ContentLambda implements Function3 {
    public final int variant;
    public final InFlightCounter attachments;

    public ContentLambda(int variant, InFlightCounter inFlightCounter) {
        this.variant = variant;
        this.attachments = inFlightCounter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier2 modifier2;
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // The receiver scope must be non-null; a null scope throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the bits under mask 17 equal 16 and the composer can skip;
                // otherwise the body is composed.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.notes.RichTextField.<anonymous>.<anonymous>.<anonymous> (RichText.kt:168)");
                    }
                    Modifier2 modifier = Modifier.INSTANCE;
                    InFlightCounter inFlightCounter = this.attachments;
                    // A positive count shows a 16-size loading indicator, and zero or less shows
                    // the 18-size photo icon. The distinct group keys keep the two branches apart.
                    if (inFlightCounter.count() > 0) {
                        composer.startReplaceableGroup(1062206525);
                        LoadingIndicator.LoadingIndicator(SizeKt.size(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1062209500);
                        Icon.Icon(FlowUiHelpers.getAddPhotoAlternateIcon(), (String) null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    // For example, a count of 2 gives "  Adding picture…" and a count of 0 gives "
                    // Add picture". The leading spaces separate the text from the icon.
                    String str = inFlightCounter.count() > 0 ? "  Adding picture…" : "  Add picture";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.INSTANCE);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Text.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelLarge, composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SegmentedButtonRowScope SingleChoiceSegmentedButtonRow = (SegmentedButtonRowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller supplied no change bits for the scope (the bits under 6 are
                // zero), they are computed here: 4 if the scope changed, 2 if not. The merged
                // flags are used for the skip test and passed on to each Surface.
                int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2) : intValue2;
                if ((changedFlags & 19) != 18 || !composer2.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:58)");
                    }
                    InFlightCounter inFlightCounter2 = this.attachments;
                    int index = 0;
                    // Iterates the fixed options 7, 30 and 90 at positions 0, 1 and 2. Each
                    // position feeds the segmented item shape along with an item count of 3.
                    for (Object option : ArrayUtils.asList(new Integer[]{7, 30, 90})) {
                        int nextIndex = index + 1;
                        // index can only turn negative through int overflow, which three items
                        // cannot reach; if it ever did, the helper throws.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        int days = ((Number) option).intValue();
                        // For example, a count of 30 selects only the middle option, while a count
                        // not in the list, such as 14, selects none.
                        boolean selected = inFlightCounter2.count() == days;
                        composer2.startReplaceableGroup(311201820);
                        // The click handler is rebuilt when either the counter or the day value
                        // changes; otherwise the remembered one is reused. It is built from days,
                        // the constant 3 and the counter.
                        boolean changed = composer2.changed(inFlightCounter2) | composer2.changed(days);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new IndexedAction(days, 3, inFlightCounter2);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        // Only the scope's change bits under mask 14 are forwarded to each
                        // Surface. The label is a remembered composable built from days.
                        SurfaceKt.Surface(SingleChoiceSegmentedButtonRow, selected, onClick, SegmentedButtonDefaults.INSTANCE.itemShape(index, 3, composer2, 3120), null, false, null, null, null, null, ComposableLambdas.rememberComposableLambda(787119923, new LabelText(days, 7), composer2), composer2, changedFlags & 14, 6);
                        index = nextIndex;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer3.isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("app.flow.ui.stats.StatsScreen.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:57)");
                    }
                    modifier2 = Modifier.INSTANCE;
                    // The nested lambda is variant 1 with this same counter, so the segmented row
                    // and this item always read one shared counter.
                    SurfaceKt.SurfaceBox(PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, ComposableLambdas.rememberComposableLambda(-346484197, new ContentLambda(1, this.attachments), composer3), composer3, 390, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
