/*
 * Draws a card for one list. Its first row passes the current $nameState value to r4_2.b and a
 * BoardActions callback to z4.a_2.a. Tag chips follow when the list has ideas, and a flow row
 * follows when the list is dated. A kind other than 0 draws only the FlowCard, giving it a kind 0
 * copy of this lambda with the same nine captured values, and that copy draws the contents.
 * ActionCallbacks and BoardActions (kind 5) both receive the view model, the actions, the item and
 * the name, selected and draft holders. StateSetterLambda receives only the name holder, and each
 * of the three objects is rebuilt only when its checks fire.
 */
package lists;

import A0.X_2;
import A0.v1_2;

import app.board.ActionCallbacks;
import app.board.BoardActions;
import app.board.StateSetterLambda;

import app.flow.ui.components.FlowUiComponents;

import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;

import J.r4_2;

import N.g0_2;
import N.q0_2;

import java.time.format.DateTimeFormatter;

import s.K_2;
import s.n0_2;
import s.o0_2;

import app.tasks.MainViewModel;

import z.a0_2;
import z.b0_2;

public final class ListDetailContent implements w4.f_2 {
    // Selects which of the two lambda bodies h runs.
    public final int kind;
    /**
     * Supplies ideas and dated, which decide whether the two optional sections appear. It is also
     * given to ListDetailLambda and TagChipsFlow.
     */
    public final ListType $state;
    public final g0_2 $nameState;
    public final v1_2 $viewModel;
    public final MainViewModel $actions;
    /**
     * Cast to SnapshotMutableStateImpl before TagChipsFlow receives it. A g0_2 of another class
     * therefore makes kind 0 throw ClassCastException once the list has ideas.
     */
    public final g0_2 $selectedState;
    public final g0_2 $draftState;
    public final NoteDto $item;
    /**
     * Read only by FlowRowContent, together with $draftState and $itemsState.
     */
    public final String $projectId;
    public final g0_2 $itemsState;

    public ListDetailContent(ListType listType, g0_2 $nameState, v1_2 $viewModel, MainViewModel $actions, g0_2 $selectedState, g0_2 $draftState, NoteDto $item, String $projectId, g0_2 $itemsState, int kind) {
        this.kind = kind;
        this.$state = listType;
        this.$nameState = $nameState;
        this.$viewModel = $viewModel;
        this.$actions = $actions;
        this.$selectedState = $selectedState;
        this.$draftState = $draftState;
        this.$item = $item;
        this.$projectId = $projectId;
        this.$itemsState = $itemsState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = i4.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    s.z_2 flowCardScope = (s.z_2) receiver;
                    N.q_2 $composer = (N.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    x4.k_2.f(flowCardScope, "$this$FlowCard");
                    // With $changed 16 the body is skipped only when $composer.B() is also true.
                    // Values 17 and 0 give 17 and 0 under mask 17, so the body runs.
                    if (($changed & 17) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:336)");
                        }

                        a0.n_2 modifierCompanion = a0.n_2.a;
                        // horizontal is reused for border and vertical for the first number given
                        // to modifier4, so changing either value affects both places.
                        float horizontal = 12;
                        float vertical = 8;
                        a0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontal, vertical);
                        float spacing = 6;
                        // spacing 6 is also the gap handed to both K_2.a calls at the end of the
                        // card.
                        s.y_2 columnMeasurePolicy = s.w_2.a(s.o_2.g(spacing), a0.b_2.p, $composer, 6);
                        int compositeKeyHash = N.r_2.I($composer);
                        q0_2 localMap = $composer.m();
                        a0.q_2 materialized = z4.a_2.Q($composer, modifier);
                        z0.j_2 factory = z0.k_2.b;
                        $composer.Z();
                        // Both nested groups follow the same order. They call $composer.l(factory)
                        // when O_3 is set and $composer.i0() otherwise, then apply the measure
                        // policy, local map, key hash and modifier with the same setters.
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.i0();
                        }
                        z0.i_2 setMeasurePolicy = z0.k_2.f;
                        N.r_2.Z($composer, columnMeasurePolicy, setMeasurePolicy);
                        z0.i_2 setLocalMap = z0.k_2.e;
                        N.r_2.Z($composer, localMap, setLocalMap);
                        z0.i_2 setHash = z0.k_2.g;
                        // X_2.q runs only when O_3 is set or when the value read back does not
                        // match compositeKeyHash under x4.k_2.a.
                        if ($composer.O_3 || !x4.k_2.a($composer.K(), compositeKeyHash)) {
                            X_2.q(compositeKeyHash, $composer, compositeKeyHash, setHash);
                        }
                        z0.i_2 setModifier = z0.k_2.d;
                        N.r_2.Z($composer, materialized, setModifier);
                        a0.h_2 verticalAlignment = a0.b_2.n;
                        g0_2 nameState = $nameState;
                        o0_2 rowMeasurePolicy = n0_2.b(s.o_2.a, verticalAlignment, $composer, 48);
                        int compositeKeyHash2 = N.r_2.I($composer);
                        q0_2 localMap2 = $composer.m();
                        a0.q_2 materialized2 = z4.a_2.Q($composer, modifierCompanion);
                        $composer.Z();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.i0();
                        }
                        N.r_2.Z($composer, rowMeasurePolicy, setMeasurePolicy);
                        N.r_2.Z($composer, localMap2, setLocalMap);
                        if ($composer.O_3 || !x4.k_2.a($composer.K(), compositeKeyHash2)) {
                            X_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setHash);
                        }
                        N.r_2.Z($composer, materialized2, setModifier);
                        s.q0_2 rowScope = s.q0_2.a;
                        DateTimeFormatter formatter = ListsScreenKt.mediumDateFormatter;
                        String value = (String) nameState.getValue();
                        a0.q_2 modifier3 = rowScope.a(modifierCompanion, 1.0F, true);
                        y.d_2 border = y.e_2.b(horizontal);
                        ListType state = $state;
                        b0_2 style = new b0_2(3, null, 0, 7, 118);
                        $composer.V(-896713582);
                        // The six checks are joined by |, so each one runs on every pass.
                        // ActionCallbacks is rebuilt when any check reports true or the value read
                        // back is the N.m_2.a marker. It must implement Function1, because
                        // toggleStyle casts it.
                        boolean changed = $composer.f(nameState) | $composer.f($viewModel) | $composer.h($actions) | $composer.f($selectedState) | $composer.f($draftState) | $composer.f($item);
                        Object it = $composer.K();
                        N.b0_2 empty = N.m_2.a;
                        if (changed || it == empty) {
                            it = new ActionCallbacks($viewModel, $actions, $item, nameState, $selectedState, $draftState);
                            $composer.f0(it);
                        }
                        a0_2 toggleStyle = new a0_2((kotlin.jvm.functions.Function1) it, null, 62);
                        $composer.p(false);
                        $composer.V(-896726622);
                        // The setter depends only on nameState, so only that holder is checked.
                        boolean changed2 = $composer.f(nameState);
                        Object it2 = $composer.K();
                        if (changed2 || it2 == empty) {
                            it2 = new StateSetterLambda(23, nameState);
                            $composer.f0(it2);
                        }
                        $composer.p(false);
                        b0_2 textStyle = style;
                        g0_2 nameState2 = nameState;
                        // The slot built from V.b_2.c holds ListDetailLambda for the same ListType
                        // with kind 1. textStyle, toggleStyle and border come later in the
                        // argument list.
                        r4_2.b(value, (kotlin.jvm.functions.Function1) it2, modifier3, false, false, null, null, V.b_2.c(-319816580, new ListDetailLambda(state, 1), $composer), null, null, null, null, null, false, null, textStyle, toggleStyle, true, 0, 0, null, border, null, $composer, 12582912, 12779520, 0, 6061944);
                        // enabled is the negation of F4.q_2.l0 applied to the name, which is read
                        // again from the holder at this point.
                        boolean enabled = !F4.q_2.l0((String) nameState2.getValue());
                        a0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, vertical, 0.0F, 0.0F, 0.0F, 14);
                        $composer.V(-896711054);
                        // The same six checks used for ActionCallbacks guard a BoardActions with
                        // kind 5. It must implement Function0 to pass the cast for z4.a_2.a.
                        boolean changed3 = $composer.f(nameState2) | $composer.f($viewModel) | $composer.h($actions) | $composer.f($selectedState) | $composer.f($draftState) | $composer.f($item);
                        Object it3 = $composer.K();
                        if (changed3 || it3 == empty) {
                            it3 = new BoardActions($viewModel, $actions, $item, nameState2, $selectedState, $draftState, 5);
                            $composer.f0(it3);
                        }
                        $composer.p(false);
                        z4.a_2.a((kotlin.jvm.functions.Function0) it3, modifier4, enabled, null, null, null, null, null, null, ListsComposableCache.tertiaryLambda, $composer, 805306416, 504);
                        $composer.p(true);

                        $composer.V(-1504205161);
                        // Tag chips are added only when state.ideas is non-empty, so an empty list
                        // leaves this section out entirely.
                        if (!state.ideas.isEmpty()) {
                            K_2.a(null, s.o_2.g(spacing), null, 0, 0, null, V.b_2.c(-1585255751, new TagChipsFlow(state, (androidx.compose.runtime.SnapshotMutableStateImpl) $selectedState, 1), $composer), $composer, 1572912, 61);
                        }
                        $composer.p(false);

                        $composer.V(-1504195496);
                        // The flow row is drawn only when state.dated is true.
                        if (state.dated) {
                            // FlowRowContent with kind 1 receives $projectId, $draftState and
                            // $itemsState.
                            K_2.a(null, s.o_2.g(spacing), s.o_2.e, 0, 0, null, V.b_2.c(206579298, new FlowRowContent($projectId, $draftState, $itemsState, 1), $composer), $composer, 1573296, 57);
                        }

                        // X_2.x is called on every pass, and N.r_2.d0 follows only when it returns
                        // true.
                        if (X_2.x($composer, false, true)) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    N.q_2 $composer = (N.q_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    x4.k_2.f(itemScope, "$this$item");
                    if (($changed & 17) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:335)");
                        }
                        // The outer card's content is a copy of this lambda with kind 0 and every
                        // captured value.
                        FlowUiComponents.FlowCard(null, V.b_2.c(1632383983, new ListDetailContent($state, $nameState, $viewModel, $actions, $selectedState, $draftState, $item, $projectId, $itemsState, 0), $composer), $composer, 48, 1);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}
