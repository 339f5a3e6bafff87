/*
 * Renders the weekly review prompt on the home screen as a composable lambda whose behaviour is
 * picked by kind. The header variant, any kind other than 0, pads a FlowCard and hands it a fresh
 * instance of this same class built with kind 0 and the same view model, state, callback and
 * navigator, so one object carries the inputs down into the card body. The card body lays out a
 * padded row with a two-line text column and two buttons. Their click handlers are remembered and
 * rebuilt only when their captured inputs change.
 */
package screens;

import app.board.ActionTask;
import app.board.TaskAction;
import app.core.GeneralUtils;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import text.TextStyle;

import J.X2_2;

import material.TextKt;

import N.b0_2;
import N.g0_2;
import N.q0_2;
import N.r_2;

import runtime.Composer;

import theme.ThemeValues;

import kotlin.Unit;

import s.n0_2;
import s.o0_2;
import s.w_2;
import s.y_2;
import s.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import ui.Modifier;

import app.flow.ui.components.FlowUiComponents;

/**
 * Called by the composer as (scope, composer, changed mask). The scope is cast without a check to
 * the type its kind expects, so an instance must only be used in the slot that matches its kind.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * The four captured inputs; the header variant copies all of them unchanged into the card
     * instance it creates.
     */
    public final g0_2 navigator;
    public final Function0 onAction;
    public final FlowState uiState;
    public final MainViewModel viewModel;
    // 0: content of the weekly review card; otherwise the list header that wraps it in a FlowCard
    public final int kind;

    public HomeScreenContent(MainViewModel viewModel, FlowState uiState, Function0 onAction, g0_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                z_2 cardScope = (z_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlowCard");
                // The body is skipped only when the changed mask has bit value 16 set and bit
                // value 1 clear and the composer allows skipping. With changed = 16, 16 & 17 = 16,
                // so a skipping composer jumps to the group end and keeps the earlier output;
                // changed = 0 or 17 always runs the body.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:128)");
                    }
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    Modifier cardPadding = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14);
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    o0_2 rowPolicy = n0_2.b(s.o_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = r_2.I(composer);
                    q0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = z4.a_2.Q(composer, cardPadding);
                    z0.l_2.c.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    // Opens the row's layout node: the first composition, when inserting is true,
                    // creates it from the factory, and later passes reuse the existing node. The
                    // setters below then write its measure policy, composition locals, key hash
                    // and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.i_2 setPolicy = z0.k_2.f;
                    r_2.Z(composer, rowPolicy, setPolicy);
                    z0.i_2 setLocals = z0.k_2.e;
                    r_2.Z(composer, rowLocals, setLocals);
                    z0.i_2 setKeyHash = z0.k_2.g;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        GeneralUtils.registerAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.i_2 setModifier = z0.k_2.d;
                    r_2.Z(composer, rowModifier, setModifier);
                    Modifier textWeight = s.q0_2.a.a(modifierCompanion, 1.0F, true);
                    y_2 columnPolicy = w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
                    int columnKeyHash = r_2.I(composer);
                    q0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = z4.a_2.Q(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r_2.Z(composer, columnPolicy, setPolicy);
                    r_2.Z(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        GeneralUtils.registerAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    r_2.Z(composer, columnModifier, setModifier);
                    TextKt.Text("Your weekly review is ready", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).i, composer, 6, 0, 65534);
                    TextStyle bodyStyle = ThemeValues.typography(composer).l;
                    TextKt.Text("What got done, what slipped, next week. About five minutes.", null, ThemeValues.colorScheme(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.V(1779455606);
                    MainViewModel viewModel = this.viewModel;
                    // The primary click handler is remembered: a new ActionTask is made only when
                    // the view model instance, uiState or onAction changed, or when the slot holds
                    // the `empty` value on first composition. The non-short-circuit | runs every
                    // check on every pass. navigator is captured but is not a key, so a new
                    // navigator alone keeps the old handler.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    FlowState uiState = this.uiState;
                    boolean dirty = changedViewModel | composer.changed(uiState);
                    Function0 onAction = this.onAction;
                    boolean dirty1 = dirty | composer.changed(onAction);
                    Object value = composer.rememberedValue();
                    b0_2 empty = N.m_2.a;
                    g0_2 navigator = this.navigator;
                    if (dirty1 || value == empty) {
                        composer.updateRememberedValue(value = new ActionTask(viewModel, uiState, onAction, navigator, 13));
                    }
                    Function0 function0 = (Function0) value;
                    composer.p(false);
                    // The primary button takes the remembered handler and draws its content from
                    // HomeScreenLambdas.startButton.
                    z4.a_2.a(function0, null, false, null, null, null, null, null, null, HomeScreenLambdas.startButton, composer, 805306368, 510);
                    composer.V(1779460870);
                    // The second handler is keyed only on the view model and uiState because
                    // TaskAction does not capture onAction.
                    boolean dirty2 = composer.changedInstance(viewModel) | composer.changed(uiState);
                    Object value2 = composer.rememberedValue();
                    if (dirty2 || value2 == empty) {
                        value2 = new TaskAction(viewModel, uiState, navigator, 9);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 function02 = (Function0) value2;
                    composer.p(false);
                    // The secondary action, whose content is HomeScreenLambdas.notThisWeek, is
                    // drawn by X2_2.d with that handler.
                    X2_2.d(function02, null, false, null, null, HomeScreenLambdas.notThisWeek, composer, 196608, 30);
                    composer.p(true);
                    if (r_2.M()) {
                        r_2.d0();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
            default:
                androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$header");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    if (r_2.M()) {
                        r_2.e0("app.flow.ui.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:127)");
                    }
                    Modifier headerPadding = androidx.compose.foundation.layout.c_2.l(a0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                    g0_2 headerNavigator = this.navigator;
                    // A new kind-0 instance is allocated on every run of this header body and
                    // passed, under a fixed key, through V.b_2.c as the card's content. The only
                    // non-zero padding value passed is 16.
                    FlowUiComponents.FlowCard(headerPadding, V.b_2.c(-1527205043, new HomeScreenContent(this.viewModel, this.uiState, this.onAction, headerNavigator, 0), composer2), composer2, 54, 0);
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
