/*
 * Builds the contents of a FlowRow for a target-date picker, in one of two layouts chosen by kind.
 * Both layouts read the current date string from dateState and pass it, with key and a cached
 * setter for dateState, to ListsScreenKt.HorizonChips. Both then place one more element through
 * D0_2.c, whose click action wraps labelState. Kind 0 passes false as that element's first
 * argument. The default layout first draws a "By when" icon and passes true only when the stored
 * date differs from every date FlowUtils.addMonths gives for the period options and key. Callbacks
 * persist between passes through composer.K and composer.f0.
 */
package lists;

import app.board.ContentLambda;
import app.board.StateSetterLambda;

import app.flow.ui3.StateResetAction;

import J.D0_2;
import J.L2_2;
import J.M0_2;
import J.O0_2;

import N.b0_2;
import N.g0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import s.S_2;

import app.flow.domain2.FlowUtils;

public final class FlowRowContent implements w4.f_2 {
    /**
     * Zero picks the plain layout, and any other value picks the layout with the icon and the
     * preset matching.
     */
    public final int kind;
    /**
     * Passed to HorizonChips in both layouts, and as the second argument of FlowUtils.addMonths in
     * the default layout.
     */
    public final String key;
    public final g0_2 dateState;
    /**
     * Only captured by the StateResetAction built for the last element; this class never reads its
     * value.
     */
    public final g0_2 labelState;

    public FlowRowContent(String str, g0_2 mutableState, g0_2 mutableState2, int i) {
        this.kind = i;
        this.key = str;
        this.dateState = mutableState;
        this.labelState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = i4.B_2.a;
        g0_2 labelState = this.labelState;
        String key = this.key;
        b0_2 empty = N.m_2.a;
        g0_2 dateState = this.dateState;
        switch (kind) {
            case 0:
                {
                    S_2 flowRowScope = (S_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x4.k_2.f(flowRowScope, "$this$FlowRow");
                    // A skip needs bit 0x10 set, bit 0x01 clear and composer.B() returning true.
                    // Changed 16 gives 16 & 0x11 = 16 and may skip, while changed 17 gives 17 and
                    // always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ItemSheet.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:541)");
                        }
                        DateTimeFormatter dateTimeFormatter = ListsScreenKt.mediumDateFormatter;
                        String selectedDate = (String) dateState.getValue();
                        composer.V(715320598);
                        boolean dateChanged = composer.f(dateState);
                        Object remembered = composer.K();
                        // The setter is rebuilt when composer.f(dateState) returns true or when
                        // composer.K() returns the N.m_2.a sentinel, so a new dateState instance
                        // gets a setter bound to it.
                        if (dateChanged || remembered == empty) {
                            remembered = new StateSetterLambda(22, dateState);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        ListsScreenKt.HorizonChips(key, selectedDate, onSelect, composer, 0);
                        composer.V(715322140);
                        Object rememberedClick = composer.K();
                        // This action is checked only against the sentinel, not against
                        // labelState, so once stored it keeps the labelState captured on the first
                        // pass.
                        if (rememberedClick == empty) {
                            rememberedClick = new StateResetAction(13, labelState);
                            composer.f0(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.p(false);
                        // Kind 0 always passes false here, whereas the default layout passes a
                        // value derived from the stored date.
                        D0_2.c(false, onClick, V.b_2.c(1810893317, new ContentLambda(1, (runtime.MutableState) dateState, key), composer), null, false,
                                ListsComposableCache.spacedLambda, null, null, null, null, null, null, composer, 197046, 0, 4056);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    S_2 flowRowScope = (S_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x4.k_2.f(flowRowScope, "$this$FlowRow");
                    // When bits 0x06 of changed are zero, 4 or 2 is first ORed in, depending on
                    // composer.f(flowRowScope). Changed 16 becomes 18 when that call returns
                    // false, and 18 & 0x13 = 18 permits the skip. It becomes 20 when the call
                    // returns true, and 20 & 0x13 = 16 forces rendering.
                    if ((((changed & 6) == 0 ? changed | (composer.f(flowRowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:350)");
                        }
                        n0.f_2 icon = r0.c_2.E();
                        a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(new VerticalAlignElement(), 16);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        L2_2.a(icon, "By when", iconModifier, colorScheme.s, composer, 48, 0);
                        DateTimeFormatter dateTimeFormatter = ListsScreenKt.mediumDateFormatter;
                        String selectedDate = (String) dateState.getValue();
                        composer.V(-896686154);
                        boolean dateChanged = composer.f(dateState);
                        Object remembered = composer.K();
                        if (dateChanged || remembered == empty) {
                            // Same rebuild rule as in kind 0, but with StateSetterLambda kind 24
                            // instead of 22.
                            remembered = new StateSetterLambda(24, dateState);
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        ListsScreenKt.HorizonChips(key, selectedDate, onSelect, composer, 0);
                        // Re-reads dateState instead of reusing selectedDate. The block below
                        // reduces it to null when it is already null or equals a preset.
                        String customDate = (String) dateState.getValue();
                        // The date stays only when it matches none of the preset offsets.
                        presets: {
                            // A null date skips the search and stays null, so isCustomDate ends up
                            // false.
                            if (customDate != null) {
                                List dateOptions = FlowUtils.periodOptions;
                                // When the options list is non-null but empty, the search is
                                // skipped and a non-null date stays, so it counts as custom.
                                if (dateOptions == null || !dateOptions.isEmpty()) {
                                    Iterator iterator = dateOptions.iterator();
                                    kotlin.Pair option;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break presets;
                                        }
                                        option = (kotlin.Pair) iterator.next();
                                        List listTypes = FlowUtils.listTypes;
                                    } while (!FlowUtils.addMonths(((Number) option.getSecond()).intValue(), key).equals(customDate));
                                    customDate = null;
                                }
                            } else {
                                customDate = null;
                            }
                        }
                        // If addMonths for some option's second value and key equals the stored
                        // string, customDate is null here and false is passed. A string that
                        // matches no option gives true and is also handed to TextLambda.
                        boolean isCustomDate = customDate != null;
                        composer.V(-896679044);
                        Object rememberedClick = composer.K();
                        if (rememberedClick == empty) {
                            rememberedClick = new StateResetAction(18, labelState);
                            composer.f0(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.p(false);
                        D0_2.c(isCustomDate, onClick, V.b_2.c(105198159, new TextLambda(customDate, 0), composer), null, false, null,
                                null, null, null, null, null, null, composer, 432, 0, 4088);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}
