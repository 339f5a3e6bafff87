/*
 * Draws one of two destinations, chosen by variant, when invoke gets four arguments cast in order
 * to l.k_2, Q1.h_2 (the back-stack entry), N.q_2 (the composer) and Number. Variant 0 is set by
 * the first constructor and used for "workspace/{id}": it looks up a Workspace by the entry's "id"
 * argument and shows WorkspaceScreen. Any other variant is set only by the second constructor,
 * used for "dreams", and shows DreamsScreen. The two constructors give the shared fields different
 * value types, so each branch casts them its own way.
 */
package app.flow.ui4;

import android.os.BaseBundle;

import ambience.DreamsScreenKt;
import shared.FlowUtils;
import app.flow.domain2.Workspace;
import app.tasks.MainViewModel;
import app.tasks.FlowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class OptionalRouteContent implements Function4 {
    // Selects which destination this composable renders.
    public final int variant;
    public final MainViewModel repository;

    /**
     * Holds the Q1.C_2 nav controller in variant 0 and a state holder for StateSetterAction in
     * variant 1, hence the Object type.
     */
    public final Object navState;
    public final s.i0_2 modifier;
    /**
     * Variant 0 reads it as a List of Workspace; variant 1 reads it as a FlowState.
     */
    public final N.g0_2 itemsState;

    /**
     * Variant 0 reads it as a FlowState. Variant 1 reads it as a String and builds ValueSetter(0,
     * ...) around it.
     */
    public final N.g0_2 selectedIdState;


    /**
     * Sets variant 0. The nav controller goes into navState.
     */
    public OptionalRouteContent(MainViewModel flowRepository, Q1.C_2 navController, s.i0_2 lifecycleOwner, N.g0_2 mutableState, N.g0_2 mutableState2) {
        this.variant = 0;
        this.repository = flowRepository;
        this.navState = navController;
        this.modifier = lifecycleOwner;
        this.itemsState = mutableState;
        this.selectedIdState = mutableState2;
    }

    /**
     * Sets variant 1. The third holder goes into navState.
     */
    public OptionalRouteContent(MainViewModel flowRepository, s.i0_2 lifecycleOwner, N.g0_2 mutableState2, N.g0_2 mutableState3, N.g0_2 mutableState4) {
        this.variant = 1;
        this.repository = flowRepository;
        this.modifier = lifecycleOwner;
        this.itemsState = mutableState2;
        this.selectedIdState = mutableState3;
        this.navState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant other than 0 goes to the default branch.
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                l.k_2 animatedContentScope = (l.k_2) obj;
                Q1.h_2 navBackStackEntry = (Q1.h_2) obj2;
                N.q_2 composer = (N.q_2) obj3;
                if (K4.b_2.g((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "e")) {
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:467)");
                }
                List list = FlowNavHostKt.tabs;
                // Find the workspace whose id matches the "id" route argument.
                Iterator it = ((List) this.itemsState.getValue()).iterator();
                // Linear search in which the first Workspace with a matching id wins. obj2 is
                // reused for the result after navBackStackEntry has taken the original argument,
                // and an empty list leaves obj2 null.
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        String str = ((Workspace) next).id;
                        BaseBundle arguments = navBackStackEntry.g();
                        // If the entry has no bundle, the id is compared with null, so only a
                        // workspace whose id is null would match. Intrinsics.areEqual accepts null
                        // on either side.
                        if (Intrinsics.areEqual(str, arguments != null ? arguments.getString("id") : null)) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        obj2 = null;
                        break;
                    }
                }
                Workspace workspace = (Workspace) obj2;
                // With no match, the else branch runs and WorkspaceScreen is not called.
                if (workspace != null) {
                    composer.V(-1575134694);
                    FlowState flowState = (FlowState) this.selectedIdState.getValue();
                    composer.V(-1575133512);
                    Q1.C_2 navController = (Q1.C_2) this.navState;
                    // NavAction mode 4 is built anew only when composer.h reports true for the
                    // controller or composer.K returns the N.m_2.a marker. Otherwise the object
                    // from composer.K is reused.
                    boolean zChanged = composer.h(navController);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == N.m_2.a) {
                        objRememberedValue = new NavAction((navigation.NavController) navController, 4);
                        composer.f0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // Closes the inner V call. The branch's outer V is closed by the p(false)
                    // after the if/else, so each V here has exactly one matching p(false).
                    composer.p(false);
                    FlowUtils.WorkspaceScreen(workspace, flowState, this.repository, (kotlin.jvm.functions.Function0) function0, this.modifier, composer, 24576);
                } else {
                    composer.V(-1575131747);
                    s.t_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                }
                composer.p(false);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                l.k_2 animatedContentScope2 = (l.k_2) obj;
                Q1.h_2 navBackStackEntry2 = (Q1.h_2) obj2;
                N.q_2 composer2 = (N.q_2) obj3;
                if (K4.b_2.g((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it")) {
                    N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:478)");
                }
                List list2 = FlowNavHostKt.tabs;
                FlowState flowState2 = (FlowState) this.itemsState.getValue();
                String str2 = (String) this.selectedIdState.getValue();
                composer2.V(-1575103816);
                Object objRememberedValue2 = composer2.K();
                // There is no change check here: the StateSetterAction is built only when
                // composer2.K returns the N.m_2.a marker, and later passes reuse that object.
                if (objRememberedValue2 == N.m_2.a) {
                    objRememberedValue2 = new StateSetterAction(0, (N.g0_2) this.navState);
                    composer2.f0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer2.p(false);
                // DreamsScreen receives the FlowState from itemsState, the String from
                // selectedIdState and the StateSetterAction as its callback.
                DreamsScreenKt.DreamsScreen(24960, flowState2, this.repository, composer2, str2, this.modifier, function02);
                composer2.V(-1575100601);
                Object objRememberedValue3 = composer2.K();
                if (objRememberedValue3 == N.m_2.a) {
                    // ValueSetter(0, ...) wraps selectedIdState and is passed with unit2 to
                    // N.r_2.d.
                    objRememberedValue3 = new ValueSetter(0, this.selectedIdState);
                    composer2.f0(objRememberedValue3);
                }
                Function1 function1 = (Function1) objRememberedValue3;
                composer2.p(false);
                N.r_2.d(unit2, function1, composer2, 54);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                return unit2;
        }
    }
}
