/*
 * Item body for two lazy lists, chosen by kind. Kind 0 renders one sprint as a caption naming it
 * and its date range. Any other kind renders one goal row in a Glance app widget. In both, the
 * index Compose supplies picks the element from the shared list, and the changed-flag test lets
 * Compose skip the body when nothing changed. The list is a raw ArrayList, so its elements must be
 * Sprint for kind 0 and GoalRow otherwise, or the cast throws ClassCastException.
 */
package app.board;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.GeneralUtils;
import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.Sprint;
import graphics.Colors;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow.compose2.ComposableLambdas;
import material.LocalTypography;
import material.Text;
import material.Typography;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle2;

public final class SprintItemContent extends Lambda implements Function4 {
    /**
     * Read by index only and never modified here.
     */
    public final ArrayList sprints;
    public final int kind;

    public SprintItemContent(int kind, ArrayList list) {
        super(4);
        this.kind = kind;
        this.sprints = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Unit b = Unit.INSTANCE;
        ArrayList arrayList = this.sprints;
        // Starts as the "changed" flag 4 and drops to 2 when the item scope is unchanged.
        int i2 = 4;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Flag whether the item scope and index changed since the last composition
                if ((intValue & 6) == 0) {
                    if (!composer.changed(itemScope)) {
                        i2 = 2;
                    }
                    intValue |= i2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(intValue2) ? 32 : 16;
                }
                // Skipped only when the masked flags equal 146 and the composer allows skipping.
                if ((intValue & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // An index outside the list throws IndexOutOfBoundsException.
                    Sprint sprint = (Sprint) arrayList.get(intValue2);
                    composer.startReplaceGroup(2045658070);
                    String str = sprint.name;
                    String str2 = sprint.startDate;
                    // startDate and endDate must be non-null, or checkNotNull throws
                    // NullPointerException before anything is drawn.
                    Intrinsics.checkNotNull(str2);
                    String formatShortDate = DateUtilsKt.formatShortDate(str2);
                    String str3 = sprint.endDate;
                    Intrinsics.checkNotNull(str3);
                    // For a sprint named Alpha, the builder holds "Sprint: Alpha (s – ", where s
                    // is the short start date. The short end date and ")" are handed to
                    // appendTwoStrings with it.
                    String appendTwoStrings = GeneralUtils.appendTwoStrings(new StringBuilder("Sprint: ").append(str).append(" (").append(formatShortDate).append(" – "), DateUtilsKt.formatShortDate(str3), ")");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle2 textStyle = typography.captionStyle;
                    // Uses the caption style with a fixed colour rather than a theme colour.
                    Text.text(appendTwoStrings, null, Colors.fromArgb(4280468830L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    composer.end(false);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return b;

            default:
                // This is a Glance item scope, not the Compose foundation one, but the flag logic
                // is the same.
                androidx.glance.appwidget.lazy.LazyItemScope widgetItemScope = (androidx.glance.appwidget.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(widgetItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.glance.appwidget.lazy.items.<anonymous> (LazyList.kt:222)");
                    }
                    app.flow.widget2.GoalRow progress = (app.flow.widget2.GoalRow) arrayList.get(intValue3);
                    composer.startReplaceGroup(395297214);
                    // A goal is done once count reaches the target: count 3 and target 3 give
                    // true, count 2 gives false.
                    boolean z = progress.count >= progress.goal.target;
                    androidx.glance.GlanceModifier other = androidx.glance.layout.LayoutKt.fillMaxWidth(androidx.glance.GlanceModifier.Companion);
                    // 5 dp above and below, none at the sides.
                    androidx.glance.layout.PaddingModifier padding = new androidx.glance.layout.PaddingModifier(0f, 5f, 0f, 5f);
                    // The row fills the width inside the padding. The full goal row (arity 1)
                    // receives the done flag and the row.
                    a.a_2.i(other.then(padding), 0, 1, ComposableLambdas.remember(1390335147, new app.flow.widget2.GoalsWidgetLambda(z, progress), composer), composer, 3072, 2);
                    // Closes the replace group opened above before the trace ends.
                    composer.end(false);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return b;
        }
    }

}
