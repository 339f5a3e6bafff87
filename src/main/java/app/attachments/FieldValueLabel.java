/*
 * Draws the text of one custom field row as a three-argument content lambda that ignores its first
 * argument and returns Unit. The variant set at construction picks the path: 0 shows the text that
 * Y4.n_2.f derives from the JSON primitive, with a placeholder when there is none. Any other
 * variant formats that text with DateUtilsKt.formatShortDate and has its own prompt. Both paths
 * draw through the same H6.b call.
 */
package app.attachments;

import J.H6;

import app.flow.domain2.DateUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FieldValueLabel implements Function3 {
    /**
     * Selects the branch in invoke: 0 for a plain label, and every other value, negatives
     * included, for a date label.
     */
    public final int variant;
    public final kotlinx.serialization.json.JsonPrimitive value;

    public FieldValueLabel(kotlinx.serialization.json.JsonPrimitive value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        kotlinx.serialization.json.JsonPrimitive value = this.value;
        switch (variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The mask 0x11 keeps bits 0 and 4 of changed, so the body is bypassed only
                    // when exactly bit 4 is set (changed 16 or 18 both give 16) and composer.B()
                    // also returns true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // e0 here and d0 at the end run under the same N.r_2.M() check, so keep
                        // the pair together if the body changes.
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.task.CustomFieldRow.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:370)");
                        }
                        String label;
                        // The placeholder is used in two cases: no value at all, or Y4.n_2.f
                        // returning null for it.
                        if (value == null || (label = Y4.n_2.f(value)) == null) {
                            label = "Choose\u2026";
                        }
                        H6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.task.CustomFieldRow.<anonymous>.<anonymous>.<anonymous> (TaskSheet.kt:378)");
                        }
                        String content;
                        String label;
                        // The date is formatted only when the value is present and Y4.n_2.f gives
                        // non-null text, so formatShortDate never receives null from here.
                        if (value != null && (content = Y4.n_2.f(value)) != null) {
                            Object dateUtils = DateUtilsKt.INSTANCE;
                            label = DateUtilsKt.formatShortDate(content);
                        } else {
                            label = "Pick a date";
                        }
                        H6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}
