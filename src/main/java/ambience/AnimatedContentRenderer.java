/*
 * Four-argument composable callback with two bodies chosen by kind, each returning Unit. Kind 0
 * treats items as a NoteDto and shows its title as one Text in a style built from typography.h.
 * Every other kind treats items as a list of Slide and takes the slide at the integer second
 * argument. It then emits a column holding an optional title and the slide's line in curly quotes.
 * Both bodies bracket their work in trace events that run only while tracing is in progress.
 */
package ambience;

import J.TextKt;
import J.Typography;
import J.TypographyKt;
import N.ComposerImpl;
import N.ComposerKt;
import N.q0_2;
import app.flow.domain2.NoteDto;
import kotlin.jvm.functions.Function4;
import x4.Intrinsics;

import java.util.List;

/**
 * kind and items are fixed at construction and must agree. Kind 0 needs a NoteDto in items, and
 * any other kind needs a List of Slide; otherwise invoke fails with ClassCastException.
 */
public final class AnimatedContentRenderer implements Function4 {
    public final int kind;
    public final Object items;

    public AnimatedContentRenderer(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        ComposerImpl composer;
        l.AnimatedContentScope scope;

        switch (this.kind) {
            case 0: {
                scope = (l.AnimatedContentScope) obj;
                String it = (String) obj2;
                composer = (ComposerImpl) obj3;
                intValue = ((Number) obj4).intValue();
                // Both the scope and it must be non-null here. The text shown below comes from the
                // captured note, not from these arguments.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.PracticeCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Practice.kt:125)");
                }

                String title = ((NoteDto) items).title;
                // Each traceEventStart is matched by a traceEventEnd under its own
                // isTraceInProgress check. The typography lookup nests its own pair inside the
                // outer one, so dropping either end would leave the trace unbalanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) composer.k(TypographyKt.LocalTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                I0.TextStyle style = I0.TextStyle.a(typography.h, 0L, 0L, N0.FontWeight.g, null, null, 0L, null, 0, 0L, null, null, 16777211);

                TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.l(a0.n_2.a, 0.0f, 0.0f, 12, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                scope = (l.AnimatedContentScope) obj;
                intValue = ((Number) obj2).intValue();
                composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("app.flow.ui.notes.Visualize.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Visualize.kt:147)");
                }

                // List.get throws IndexOutOfBoundsException outside 0..size-1, so the index must
                // come from this same list. For example, a list of 3 slides accepts only 0, 1 or
                // 2.
                Slide dto = (Slide) ((List) items).get(intValue);

                a0.g_2 alignment = a0.b_2.q;
                a0.n_2 modifier = a0.n_2.a;

                s.ColumnMeasurePolicy measurePolicy = s.ColumnKt.columnMeasurePolicy(s.Arrangement.c, alignment, composer, 48);

                int keyHash = ComposerKt.I(composer);
                q0_2 localMap = composer.m();
                a0.Modifier materialized = z4.ComposeLayoutKt.materializeModifier(composer, modifier);

                z0.l_2.c.getClass();

                z0.j_2 nodeFactory = z0.k_2.b;

                composer.Z();

                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }

                ComposerKt.Z(composer, measurePolicy, z0.k_2.f);

                ComposerKt.Z(composer, localMap, z0.k_2.e);

                z0.i_2 setKeyHash = z0.k_2.g;

                // The key-hash setter runs when composer.O_3 is set or when composer.K() holds a
                // value not equal to keyHash, so an unchanged hash is not bound again.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    A0.GeneralUtils.registerAndBind(keyHash, composer, keyHash, setKeyHash);
                }

                ComposerKt.Z(composer, materialized, z0.k_2.d);

                // Each composer.V call in this body is followed by one composer.p(false) before
                // the next V. The two quote-style branches share a single closing call, so keep
                // that pairing when adding or removing branches.
                composer.V(1823047884);

                // The title block appears only for a non-empty title. An empty title emits no
                // title Text at all.
                if (dto.title.length() > 0) {
                    long titleColor = h0.Color.c;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.k(TypographyKt.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    I0.TextStyle titleStyle = I0.TextStyle.a(typography.e, 0L, 0L, N0.FontWeight.h, null, null, 0L, null, 0, 0L, null, null, 16777211);

                    T0.TextAlign titleAlign = new T0.TextAlign(3);
                    TextKt.Text(dto.title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
                }

                composer.p(false);

                // The line is wrapped in typographic quotes, so Breathe in becomes “Breathe in”.
                // An empty line still yields the two quote marks.
                String str = A0.GeneralUtils.concat(new StringBuilder("\u201c"), dto.line, "\u201d");

                long colorProperty = h0.Color.c(0.9f, h0.Color.c);

                a0.Modifier quoteModifier = androidx.compose.foundation.layout.PaddingKt.l(modifier, 0.0f, 12, 0.0f, 0.0f, 13);

                I0.TextStyle quoteStyle;

                // The quote style follows the title. With a title such as Calm, the quote uses
                // typography.h under a title in typography.e; without a title it uses
                // typography.f.
                if (dto.title.length() > 0) {
                    composer.V(1823061733);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.k(TypographyKt.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    quoteStyle = typography.h;
                } else {
                    composer.V(1823063079);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.k(TypographyKt.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    quoteStyle = typography.f;
                }

                composer.p(false);

                T0.TextAlign quoteAlign = new T0.TextAlign(3);
                TextKt.Text(str, quoteModifier, colorProperty, 0L, null, null, null, 0L, null, quoteAlign, 0L, 0, false, 0, 0, null, quoteStyle, composer, 432, 0, 65016);
                composer.p(true);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
