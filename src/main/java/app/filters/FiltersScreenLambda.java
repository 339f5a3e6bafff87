/*
 * Compose content lambdas that take a composer and change flags, with behaviour picked by type.
 * Type 0 draws a button whose remembered click is a type-0 DueDateAction, which clears the colour
 * of the label named by value and sets state to null. Type 1 lays out a block with 10 as both
 * spacing values, whose content is an app.board.ScreenContent built from the same three fields
 * with variant 5. Any other type, including the 2 set by the second constructor, shows an add-task
 * floating button on the home, plan and inbox routes while the Set held in state is empty.
 */
package app.filters;

import J.ColorScheme;
import J.F2_2;
import J.O0_2;

import N.b0_2;
import N.c1;
import N.g0_2;
import N.q_2;
import N.r_2;

import focus.FocusOverlayAction;

import kotlin.Unit;

import j4.C_2;

import java.util.List;
import java.util.Set;

import app.flow.ui4.FlowNavHostKt;
import app.flow.ui4.NavComposables;



import s.K_2;
import s.o_2;

import app.tasks.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FiltersScreenLambda implements Function2 {
    /**
     * The first constructor accepts any int; only 0 and 1 have their own branches.
     */
    public final int type;
    public final MainViewModel viewModel;
    public final String value;
    /**
     * Its value is read as a Set in the route mode, while mode 0 hands it to DueDateAction to be
     * set to null.
     */
    public final g0_2 state;

    public FiltersScreenLambda(MainViewModel viewModel, String value, g0_2 state, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixes type to 2; here value is the route name that is compared against home, plan and inbox.
     */
    public FiltersScreenLambda(String value, MainViewModel viewModel, g0_2 state) {
        type = 2;
        this.value = value;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0_2 empty = N.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        String value = this.value;
        g0_2 state = this.state;
        switch (type) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // When changedArg masked with 3 equals 2 and composer.B() returns true, only
                    // composer.O() runs; the other two branches use the same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous> (FiltersScreen.kt:159)");
                        }
                        composer.V(717544286);
                        // Both checks always run through |, and state is not checked, so the
                        // DueDateAction is rebuilt only when either call returns true or the slot
                        // holds the empty marker.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(value);
                        Object rememberedClick = composer.K();
                        if (inputsChanged || rememberedClick == empty) {
                            rememberedClick = new DueDateAction(viewModel, value, state, 0);
                            composer.f0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        // The button content is the shared FilterLambdaCache.noColourComposable.
                        z4.a_2.g(onClick, null, false, null, null, null, null, null, null, FilterLambdaCache.noColourComposable, composer, 805306368, 510);
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.filters.FiltersScreen.<anonymous>.<anonymous> (FiltersScreen.kt:153)");
                        }
                        float spacing = 10;
                        // The same 10 goes through o_2.g for both spacing arguments, and
                        // ScreenContent gets variant 5.
                        K_2.a(null, o_2.g(spacing), o_2.g(spacing), 0, 0, null, V.b_2.c(-894102692, new app.board.ScreenContent(viewModel, value, state, 5), composer), composer,
                                1573296, 57);
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (r_2.M()) {
                            r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:407)");
                        }
                        List routes = FlowNavHostKt.tabs;
                        // Floating action button only on these routes and while nothing is selected
                        if (((Set) state.getValue()).isEmpty() && C_2.e0(new String[]{"home", "plan", "inbox"}).contains(value)) {
                            // For example, route inbox with an empty set shows the button, home
                            // with one selected item shows nothing, and any other route, such as
                            // settings, never shows it.
                            composer.V(-597527672);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object rememberedClick = composer.K();
                            if (viewModelChanged || rememberedClick == empty) {
                                // Keyed only on viewModel; FocusOverlayAction variant 4 becomes
                                // the button's click.
                                rememberedClick = new FocusOverlayAction(viewModel, 4);
                                composer.f0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.p(false);
                            if (r_2.M()) {
                                r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            c1 colorSchemeLocal = O0_2.a;
                            ColorScheme colorScheme = (ColorScheme) composer.k(colorSchemeLocal);
                            if (r_2.M()) {
                                r_2.d0();
                            }
                            // The container and content colours are fields a and b of the same
                            // ColorScheme, read twice through O0_2.a.
                            long containerColor = colorScheme.a;
                            if (r_2.M()) {
                                r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ColorScheme contentColorScheme = (ColorScheme) composer.k(colorSchemeLocal);
                            if (r_2.M()) {
                                r_2.d0();
                            }
                            // The button content is NavComposables.addTaskLabelLambda; nothing is
                            // drawn when the route test fails.
                            F2_2.b(onClick, null, null, containerColor, contentColorScheme.b, null, null, NavComposables.addTaskLabelLambda, composer, 12582912, 102);
                        }
                        if (r_2.M()) {
                            r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}
