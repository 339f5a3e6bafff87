/*
 * Draws the "Overdue" group header above a list of overdue items, in one of two variants picked by
 * kind. Both show the error icon and the size of items, colour the header with the theme's
 * overdueColor, and wire its action to MainViewModel.moveOverdueToToday through a remembered
 * ViewModelActionRef. The variants differ only in the action label, the last argument given to
 * that reference, and their group keys and trace strings.
 */
package screens;

import app.flow.ui.icons.FlowIconsKt;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;
import app.flow.ui.ViewModelActionRef;
import app.tasks.MainViewModel;

import N.r_2;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import java.util.List;

import app.flow.ui.components.FlowUiComponents;

public final class OverdueHeader implements Function3 {
    /**
     * Only its size is read, once per composition of the header; an empty list shows a count of 0.
     */
    public final List items;
    public final MainViewModel viewModel;
    // 0: header on the home screen; otherwise on the plan screen
    public final int kind;

    public OverdueHeader(List list, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$header");
                // Skipped only when changed has bit value 16 set without bit value 1 and the
                // composer allows skipping; for example, changed = 16 skips and changed = 17
                // redraws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:154)");
                    }
                    n0.f_2 icon = (n0.f_2) (Object) FlowIconsKt.getErrorIcon();
                    // overdueColor is consumed separately for each of the three colour arguments
                    // of GroupHeader, so all three always carry the same value.
                    long color = ((FlowColors) composer.consume(FlowTheme.rippleTheme)).overdueColor;
                    Integer num = Integer.valueOf(this.items.size());
                    long color2 = ((FlowColors) composer.consume(FlowTheme.rippleTheme)).overdueColor;
                    long color3 = ((FlowColors) composer.consume(FlowTheme.rippleTheme)).overdueColor;
                    composer.V(-1024838202);
                    MainViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    // The action reference is rebuilt only when the view model instance changes or
                    // the slot still holds N.m_2.a. Otherwise the header keeps one callback object
                    // across recompositions with the same view model.
                    if (changedViewModel || action == N.m_2.a) {
                        // Binds moveOverdueToToday, a no-argument void method according to its
                        // descriptor ()V, on this viewModel; the result is then cast to Function0
                        // for GroupHeader.
                        action = new ViewModelActionRef(0, viewModel, MainViewModel.class, "moveOverdueToToday", "moveOverdueToToday()V", 0, 3);
                        composer.updateRememberedValue(action);
                    }
                    x4.i_2 actionRef = (x4.i_2) action;
                    composer.p(false);
                    // The home variant labels the action "Move all to today".
                    FlowUiComponents.GroupHeader("Overdue", icon, color, null, num, color2, "Move all to today", color3, (Function0) actionRef, null, null, composer, 1572870, 0, 1544);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
            default:
                // Any kind other than 0 lands here. This is the plan-screen variant, identical
                // apart from its group key, its trace string, the reference's last argument 13 and
                // the label "Move to today".
                androidx.compose.foundation.lazy.a_2 headerScope2 = (androidx.compose.foundation.lazy.a_2) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(headerScope2, "$this$header");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.plan.PlanScreen.<anonymous>.<anonymous>.<anonymous> (PlanScreen.kt:99)");
                    }
                    n0.f_2 icon2 = (n0.f_2) (Object) FlowIconsKt.getErrorIcon();
                    long color4 = ((FlowColors) composer2.consume(FlowTheme.rippleTheme)).overdueColor;
                    Integer num2 = Integer.valueOf(this.items.size());
                    long color5 = ((FlowColors) composer2.consume(FlowTheme.rippleTheme)).overdueColor;
                    long color6 = ((FlowColors) composer2.consume(FlowTheme.rippleTheme)).overdueColor;
                    composer2.V(597195782);
                    MainViewModel viewModel2 = this.viewModel;
                    boolean changedViewModel2 = composer2.changedInstance(viewModel2);
                    Object action2 = composer2.rememberedValue();
                    if (changedViewModel2 || action2 == N.m_2.a) {
                        action2 = new ViewModelActionRef(0, viewModel2, MainViewModel.class, "moveOverdueToToday", "moveOverdueToToday()V", 0, 13);
                        composer2.updateRememberedValue(action2);
                    }
                    x4.i_2 actionRef2 = (x4.i_2) action2;
                    composer2.p(false);
                    FlowUiComponents.GroupHeader("Overdue", icon2, color4, null, num2, color5, "Move to today", color6, (Function0) actionRef2, null, null, composer2, 1572870, 0, 1544);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
