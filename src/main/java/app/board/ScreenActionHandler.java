package app.board;

import app.core.GeneralUtils;
import app.filters.FilterResultContent;
import app.flow.ui.components.FlowUiComponents;
import app.flow.domain2.Board;
import app.flow.domain2.Block;
import app.flow.ui.FlowUiLambda;
import app.flow.ui2.PickerState;
import app.flow.ui3.FlowCardContent;
import app.flow.ui3.GoalsComposables;
import app.flow.ui3.GoalsItemsContent;
import app.flow.ui3.GoalsScreenContent;
import app.tasks.FlowState;
import app.tasks.GoalsState;
import app.tasks.MainViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** One-argument lambda whose behaviour is selected by {@link #kind}. */
public final class ScreenActionHandler implements w4.c_2 {

    // fields
    public final int kind;
    /**
     * The five fields have no fixed meaning. Each constructor stores different objects in them,
     * and only the method for the same kind casts them back, so reading a field under the wrong
     * kind throws ClassCastException.
     */
    public final Object value, state, scope, store, extra;

    // Constructors and methods of kinds 0, 1, 2, 4 and 5 (never built; their types stand nowhere)
    // moved to ScreenActionHandlerRest (staged).

    /**
     * For kind 3, value holds the second argument, and goalsListContent passes it to the
     * empty-state, week header and week card lambdas.
     */
    public ScreenActionHandler(N.g0_2 animatedLayoutVelocity, N.g0_2 ignored,
                               List flyingShowers, J.M0_2 colorScheme, MainViewModel vm){
        kind = 3;
        this.state = animatedLayoutVelocity;
        this.value = ignored;
        this.scope = flyingShowers;
        this.extra = colorScheme;
        this.store = vm;
    }

    @Override
    public Object j(Object input) {
        // Only kind 3 is built here; the other kinds are in ScreenActionHandlerRest.
        return goalsListContent(input);
    }

    private Object goalsListContent(Object input){
        t.i_2 _this_ = (t.i_2) input;
        N.g0_2 goalsState = (N.g0_2) this.state;

        // Keys passed to q must stay unique within the list. "empty" and the week/month items
        // never appear together, while "tiles" and "end" are always added.
        FlowUiLambda tilesLambda = new FlowUiLambda(13, goalsState);
        V.a_2 tilesComposable = new V.a_2(983498484, tilesLambda, true);
        t.i_2.q(_this_, "tiles", tilesComposable, 2);

        boolean empty = ((GoalsState) goalsState.getValue()).rows.isEmpty();
        if (empty) {
            FlowUiLambda mLambda = new FlowUiLambda(14, (N.g0_2) this.value);
            V.a_2 composableLambda = new V.a_2(1102965497, mLambda, true);
            t.i_2.q(_this_, "empty", composableLambda, 2);
        } else {
            FlowUiLambda mLambda = new FlowUiLambda(15, (N.g0_2) this.value);
            V.a_2 composableLambda = new V.a_2(2140624080, mLambda, true);
            t.i_2.q(_this_, "week-h", composableLambda, 2);

            FlowCardContent mLambda_1 = new FlowCardContent((List) this.scope, (J.M0_2) this.extra,
                    goalsState, (N.g0_2) this.value, (MainViewModel) this.store, 1);
            V.a_2 composableLambda_1 = new V.a_2(554198393, mLambda_1, true);
            t.i_2.q(_this_, "week", composableLambda_1, 2);

            t.i_2.q(_this_, "month-h", GoalsComposables.last30DaysLambda, 2);

            GoalsScreenContent mLambda_2 = new GoalsScreenContent((androidx.compose.runtime.SnapshotMutableStateImpl) goalsState,
                    (material.Palette) this.extra, 1);
            V.a_2 composableLambda_2 = new V.a_2(-57070665, mLambda_2, true);
            t.i_2.q(_this_, "month", composableLambda_2, 2);
        }

        // The archive section depends only on archived, so it is shown even when goals is empty.
        if (!((GoalsState) goalsState.getValue()).archived.isEmpty()) {
            FlowUiLambda mLambda = new FlowUiLambda(16, goalsState);
            V.a_2 composableLambda = new V.a_2(-691026078, mLambda, true);
            t.i_2.q(_this_, "arch-h", composableLambda, 2);

            GoalsItemsContent mLambda_1 = new GoalsItemsContent(
                    (runtime.ObservableState) goalsState, (material.Palette) this.extra,
                    (MainViewModel) this.store, 1);
            V.a_2 composableLambda_1 = new V.a_2(1116101515, mLambda_1, true);
            t.i_2.q(_this_, "arch", composableLambda_1, 2);
        }

        t.i_2.q(_this_, "end", GoalsComposables.dividerLambda, 2);
        return i4.B_2.a;
    }
}
