/*
 * Builds the bodies of two segmented button rows and a settings data section, with the single
 * captured action wired to a different place in each variant. Variants 0 and 1 each place two
 * buttons: one fires the captured action, and the other fires a StateInitializer(8) cached through
 * the composer. The two variants swap the button order. Variant 2 draws an import line and hands
 * the action to a DialogContent3. The default variant draws a "Data" header and a card whose body
 * is a new variant-2 instance, so the action travels down one level.
 */
package app.board;

import J.S4_2;
import J.a5_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import app.flow.ui.StateInitializer;
import app.projects.ui.ProjectLambdas;
import app.flow.ui.components.FlowUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedButtonContent implements Function3 {
    public final int variant;
    public final Function0 action;

    public SegmentedButtonContent(Function0 function0, int i) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty holds N.m_2.a. It is compared with the result of composer.K() below to decide when
        // a new StateInitializer has to be stored.
        N.b0_2 empty = N.m_2.a;
        // 4 is OR-ed into the flags when composer.f(rowScope) is true, and 2 otherwise.
        int i = 4;
        Function0 function0 = this.action;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // The scope check is added only when the bits 2 and 4 (mask 6) are both clear. For
                // example, intValue 0 with composer.f true gives i2 = 4, while an intValue of 2 is
                // kept as it is.
                int i2 = (intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? i : 2) : intValue;
                // The test (i2 & 19) == 18 needs bits 16 and 2 set and bit 1 clear. i2 = 18 with
                // composer.B() true runs only composer.O(), whereas i2 = 20 gives 16 after masking
                // and takes the full path.
                if ((i2 & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.BoardScreen.<anonymous>.<anonymous>.<anonymous> (BoardScreen.kt:105)");
                    }
                    S4_2 segmentedDefaults = S4_2.a;
                    h0.S_2 firstShape = S4_2.c(0, 2, composer, 3126);
                    V.a_2 firstLabel = BoardComposableSingletons.myIssuesContent;
                    // scopeFlags keeps bits 2, 4 and 8 of i2 (mask 14). It is combined with 48 for
                    // the button given false and with 432 for the button given true.
                    int scopeFlags = i2 & 14;
                    // The first button receives false, the ints 0 and 2 for its shape, and the
                    // captured action as its click callback.
                    a5_2.a(rowScope, false, this.action, firstShape, null, false, null, null, null, null, firstLabel, composer, scopeFlags | 48, 6);
                    composer.V(1304563383);
                    Object rememberedValue = composer.K();
                    // The StateInitializer is built only when composer.K() returns empty, and then
                    // stored with composer.f0. Later passes reuse the stored one, unlike the
                    // captured action, which comes straight from the field.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateInitializer(8);
                        composer.f0(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer.p(false);
                    a5_2.a(rowScope, true, function02, S4_2.c(1, 2, composer, 3126), null, false, null, null, null, null, BoardComposableSingletons.boardTitleContent, composer,
                            scopeFlags | 432, 6);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            case 1:
                SingleChoiceSegmentedButtonRowScope rowScope2 = (SingleChoiceSegmentedButtonRowScope) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SingleChoiceSegmentedButtonRow");
                int i4 = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(rowScope2) ? i : 2) : intValue2;
                if ((i4 & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.projects.ProjectScreen.<anonymous>.<anonymous>.<anonymous> (ProjectScreen.kt:100)");
                    }
                    composer2.V(-1309489289);
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateInitializer(8);
                        composer2.f0(rememberedValue2);
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    composer2.p(false);
                    S4_2 segmentedDefaults2 = S4_2.a;
                    h0.S_2 firstShape2 = S4_2.c(0, 2, composer2, 3126);
                    V.a_2 firstLabel2 = ProjectLambdas.listLabelComposable;
                    int scopeFlags2 = i4 & 14;
                    a5_2.a(rowScope2, true, function03, firstShape2, null, false, null, null, null, null, firstLabel2, composer2, scopeFlags2 | 432, 6);
                    h0.S_2 secondShape2 = S4_2.c(1, 2, composer2, 3126);
                    V.a_2 secondLabel2 = ProjectLambdas.boardLabelComposable;
                    // The order is reversed from variant 0: here the cached callback drives the
                    // first button, given true, and the captured action drives the second, given
                    // false.
                    a5_2.a(rowScope2, false, this.action, secondShape2, null, false, null, null, null, null, secondLabel2, composer2, scopeFlags2 | 48, 6);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            case 2:
                s.z_2 flowCardScope = (s.z_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowCardScope, "$this$FlowCard");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:449)");
                    }
                    // function0 is passed to DialogContent3 with kind 14 as the trailing content
                    // of the line. The two fixed strings are its title and subtitle.
                    app.importer.SettingsScreenKt.SettingsLine("Import from Todoist", "CSV project exports or a JSON backup",
                            V.b_2.c(129848925, new DialogContent3(function0, 14), composer3), (runtime.Composer) composer3, 438, 0);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                N.q_2 composer4 = (N.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:448)");
                    }
                    FlowUiComponents.GroupHeader("Data", null, 0L, null, null, 0L, null, 0L, null, null, null, composer4, 6, 0, 2046);
                    // The new variant-2 instance carries the same function0, so the action
                    // captured by this list item reaches the import line inside the card.
                    FlowUiComponents.FlowCard(null, V.b_2.c(1573051930, new SegmentedButtonContent(function0, 2), composer4), composer4, 48, 1);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
        }
    }
}
