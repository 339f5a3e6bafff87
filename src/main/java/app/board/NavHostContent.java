/*
 * Content lambda with two modes selected by value. Mode 0 draws a button whose click runs a
 * LaunchAction built from the view model, board, sprint, route string and both state holders. Mode
 * 1 reads the Set in tabs. When that set is non-empty, it draws the bulk bar for the FlowState
 * held in header. Otherwise it draws a T3_2.a container with nested ComposeContentLambda content,
 * but only when route matches the route of some entry in FlowNavHostKt.tabs. Any other route draws
 * nothing.
 */
package app.board;

import app.flow.domain2.Board;
import app.flow.domain2.Sprint;
import app.flow.ui.LaunchAction;
import app.flow.ui4.FlowNavHostKt;
import app.flow.ui4.NavTab;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import J.ColorScheme;
import J.T3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NavHostContent implements Function2 {
    /**
     * Mode 0 holds the Sprint here; mode 1 holds the Q1.C_2 navController passed to the nested
     * content.
     */
    public final Object callbacks;
    /**
     * Mode 0 holds the Board here; mode 1 holds the J.o2_2 value passed to the nested content.
     */
    public final Object payload;
    public final MainViewModel viewModel;
    public final int value;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String route;
    /**
     * In mode 1 this must hold a Set, because the default branch casts its value to one.
     */
    public final N.g0_2 tabs;
    /**
     * In mode 1 this must hold a FlowState, because the bulk bar receives its value cast to that
     * type.
     */
    public final N.g0_2 header;

    /**
     * Mode 1 constructor, used for the navigation host's bar content.
     */
    public NavHostContent(MainViewModel vm, String str, N.g0_2 mutableState, N.g0_2 stateHeader, kotlinx.coroutines.CoroutineScope navScope, J.o2_2 navPayload, Q1.C_2 navController) {
        this.value = 1;
        this.viewModel = vm;
        this.route = str;
        this.tabs = mutableState;
        this.header = stateHeader;
        this.scope = navScope;
        this.payload = navPayload;
        this.callbacks = navController;
    }

    /**
     * Mode 0. payload is the Board and callbacks the Sprint. scope must be an kotlinx.coroutines.CoroutineScope because
     * invoke casts it back to that type.
     */
    public NavHostContent(MainViewModel vm, N.g0_2 mutableState, N.g0_2 stateHeader, kotlinx.coroutines.CoroutineScope coroutineScope, String str, Board board, Sprint sprint) {
        this.value = 0;
        this.viewModel = vm;
        this.scope = coroutineScope;
        this.payload = board;
        this.callbacks = sprint;
        this.route = str;
        this.tabs = mutableState;
        this.header = stateHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous> (BacklogTab.kt:169)");
                    }
                    composer.V(-1969010219);
                    kotlinx.coroutines.CoroutineScope boardScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    boolean changedScope = composer.h(boardScope);
                    MainViewModel vm = this.viewModel;
                    boolean changedVm = changedScope | composer.h(vm);
                    Board board = (Board) this.payload;
                    boolean changedBoard = changedVm | composer.h(board);
                    Sprint sprint = (Sprint) this.callbacks;
                    boolean changedSprint = changedBoard | composer.f(sprint);
                    String str = this.route;
                    // All five captured inputs feed the change check. Any one of them changing, or
                    // the N.m_2.a sentinel being present, rebuilds the LaunchAction.
                    boolean changedEntry = changedSprint | composer.f(str);
                    Object launchAction = composer.K();
                    if (changedEntry || launchAction == N.m_2.a) {
                        N.g0_2 mutableState = this.header;
                        N.g0_2 mutableState2 = this.tabs;
                        // tabs and header reach LaunchAction in the same order the constructor
                        // received them.
                        launchAction = new LaunchAction(vm, mutableState2, mutableState, boardScope, str, board, sprint);
                        composer.f0(launchAction);
                    }
                    composer.p(false);
                    z4.a_2.g((Function0) launchAction, null, false, null, null, null, null, null, null, BoardComposablesExtra.rowTrailingLambda, composer, 805306368, 510);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:391)");
                    }
                    List<NavTab> list = FlowNavHostKt.tabs;
                    // A non-empty set switches this slot from tab content to the bulk bar.
                    if (!((Set) this.tabs.getValue()).isEmpty()) {
                        composer2.V(-597561383);
                        FlowNavHostKt.bulkBar((FlowState) this.header.getValue(), this.viewModel, composer2, 0);
                        composer2.p(false);
                    } else {
                        Iterable navTabs = FlowNavHostKt.tabs;
                        // The route list is rebuilt from FlowNavHostKt.tabs on every pass through
                        // this branch.
                        Collection routes = new ArrayList(j4.n_2.t0(navTabs, 10));
                        Iterator iterator = navTabs.iterator();
                        while (iterator.hasNext()) {
                            NavTab it = (NavTab) iterator.next();
                            routes.add(it.route);
                        }
                        List routeList = (List) routes;
                        String str2 = this.route;
                        // For example, a route equal to any tab's route gets the container; any
                        // other route only opens and closes an empty V/p group.
                        if (routeList.contains(str2)) {
                            composer2.V(-1344432007);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ColorScheme colorScheme = (ColorScheme) composer2.k(J.O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            long containerColor = colorScheme.I;
                            // The nested content captures route, scope, payload and callbacks,
                            // which is why payload and callbacks must hold their mode 1 types.
                            T3_2.a(null, containerColor, 0L, 0.0f, null, V.b_2.c(629527919, new ComposeContentLambda(str2, this.scope, (J.o2_2) this.payload, (Q1.C_2) this.callbacks, 13), composer2), composer2, 196608);
                            composer2.p(false);
                        } else {
                            composer2.V(-1343722789);
                            composer2.p(false);
                        }
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
