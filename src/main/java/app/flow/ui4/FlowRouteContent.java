/*
 * Renders one of two routes, chosen by the kind that each constructor fixes. The first constructor
 * sets kind 0 with a List payload and shows SearchScreen. The second sets kind 1 with a Q1.C_2
 * payload and shows ProjectScreen for the project whose id comes from the back stack entry's
 * bundle. When projectById has no matching project, s.t_2.a runs instead. Both paths read stateA
 * and stateB anew on each invoke and return Unit.INSTANCE.
 */
package app.flow.ui4;

import android.os.BaseBundle;

import app.flow.domain2.Project;
import R2.SearchScreenKt;
import app.flow.ui2.SelectorHolder;
import app.flow.util.SettingsScreenKt;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class FlowRouteContent implements Function4 {
    public final int kind;
    public final MainViewModel session;
    public final SelectorHolder navigation;
    /**
     * Holds a List for kind 0 and a Q1.C_2 for kind 1; invoke casts it according to kind, so the
     * payload must match the constructor used.
     */
    public final Object payload;
    public final s.i0_2 dialogs;
    public final N.g0_2 stateA;
    public final N.g0_2 stateB;

    public FlowRouteContent(MainViewModel mainViewModel, SelectorHolder selectorHolder, List list, s.i0_2 dialogs, N.g0_2 mutableState, N.g0_2 mutableState2) {
        this.kind = 0;
        this.session = mainViewModel;
        this.navigation = selectorHolder;
        this.payload = list;
        this.dialogs = dialogs;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    public FlowRouteContent(MainViewModel mainViewModel, SelectorHolder selectorHolder, s.i0_2 dialogs, Q1.C_2 navController, N.g0_2 mutableState, N.g0_2 mutableState2) {
        this.kind = 1;
        this.session = mainViewModel;
        this.navigation = selectorHolder;
        this.dialogs = dialogs;
        this.payload = navController;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entryArg, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // The local names are crossed: state holds stateB and state2 holds stateA, so kind 0 reads
        // its String from stateA and its FlowState from stateB.
        N.b1_2 state = this.stateB;
        N.b1_2 state2 = this.stateA;

        switch (this.kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:484)");
                    }
                    List list = FlowNavHostKt.tabs;
                    String string = (String) state2.getValue();
                    FlowState flows = ((FlowState) state.getValue());
                    s.i0_2 dialogs = this.dialogs;
                    SearchScreenKt.SearchScreen(string, flows, this.session, this.navigation, (List) payload, dialogs, composer, 196608);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    return unit;
                }
            default:
                {
                    Q1.h_2 backStackEntry = (Q1.h_2) entryArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:441)");
                    }
                    List list = FlowNavHostKt.tabs;
                    // Here stateA must hold a FlowState, whereas kind 0 reads a String from it;
                    // which one it holds depends on the constructor that built this object.
                    Map projectById = ((FlowState) state2.getValue()).projectById;
                    BaseBundle bundle = backStackEntry.g();
                    // With no bundle, null is used as the lookup key; an id with no entry in
                    // projectById yields null and takes the else branch.
                    Project project = (Project) projectById.get(bundle != null ? bundle.getString("id") : null);
                    if (project != null) {
                        composer.V(-1575192652);
                        FlowState flow = ((FlowState) state2.getValue());

                        Set set = (Set) state.getValue();
                        composer.V(-1575190576);
                        Q1.C_2 navController = (Q1.C_2) payload;
                        // The ProjectSettingsAction is rebuilt when navController or the project
                        // reports a change, so moving to a different project gives a fresh
                        // callback instead of one tied to the old project.
                        boolean changedArgs = composer.h(navController) | composer.f(project);
                        Object remembered = composer.K();

                        if (changedArgs || remembered == N.m_2.a) {
                            Object created = new ProjectSettingsAction(navController, project, 2);
                            composer.f0(created);
                            remembered = created;
                        }
                        Function0 onSettings = (Function0) remembered;
                        composer.p(false);
                        // dialogs is declared as s.i0_2 but is cast to PaddingValues here, so the
                        // object given to the second constructor must be one.
                        SettingsScreenKt.ProjectScreen(project, flow, this.session, this.navigation, set, (androidx.compose.foundation.layout.PaddingValues) this.dialogs, onSettings, composer, 196608);
                        // Closes the group opened before the project check; the inner group was
                        // closed just after onSettings was taken.
                        composer.p(false);
                    } else {
                        composer.V(-1575185923);
                        s.t_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                        composer.p(false);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    return unit;
                }
        }
    }
}
