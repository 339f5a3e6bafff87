/*
 * Supplies the content of a bulk-action bar and of two of its menus as one three-argument
 * callback, with the constructor's kind picking which of the three is built on each call to h.
 * Kind 2 builds the bar: a complete button, three boxes for date, priority and move, and a delete
 * button. The date and move boxes hand new instances of this class (kinds 0 and 1) to J.u_2.a as
 * their menu content, passing the same state, view model and mutable holder. All three kinds share
 * that holder: the bar reads it to choose which box is open, and the menu items' actions receive
 * it.
 */
package app.flow.ui4;

import app.filters.DueDateAction;

import app.flow.domain2.DateUtilsKt;

import app.flow.domain2.Project;

import lists.TextLambda;

import app.flow.ui.ViewModelActionRef;

import app.flow.ui2.UiContentLambda;

import app.flow.ui3.StateResetAction;

import app.tasks.FlowState;

import app.tasks.MainViewModel;

import J.X2_2;

import N.q0_2;

import n.M0_2;

import s.p0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The bar and both menus are instances of this one class, so a change to a field or constructor
 * affects all three.
 */
public final class BulkBarContent implements w4.f_2 {
    /**
     * Selects the branch in h: 0 gives the due-date items, 1 gives the project items, and any
     * other value gives the bar.
     */
    public final int kind;
    /**
     * Passed into every item and button action built here, and checked with h(...) to decide
     * whether a remembered action must be rebuilt.
     */
    public final MainViewModel bulkActions;
    /**
     * Holds a value compared with "date", "prio" and "move" to decide which box's menu is open,
     * and is handed to each StateResetAction and item action. Kinds 0 and 1 cast it to
     * runtime.MutableState, so it must also be of that type.
     */
    public final N.g0_2 sortMode;
    /**
     * Source of the today string used for the date choices and of the project list used for the
     * move menu.
     */
    public final FlowState bulkState;

    /**
     * Used by the bar to build its nested menu content with kind 0 or 1; any other value of i
     * gives the bar's own layout.
     */
    public BulkBarContent(FlowState flowState, MainViewModel mainViewModel, N.g0_2 mutableState, int i) {
        this.kind = i;
        this.bulkState = flowState;
        this.bulkActions = mainViewModel;
        this.sortMode = mutableState;
    }

    /**
     * Always yields kind 2, the bar, using the same three shared values as the other constructor.
     */
    public BulkBarContent(MainViewModel mainViewModel, N.g0_2 mutableState, FlowState flowState) {
        this.kind = 2;
        this.bulkActions = mainViewModel;
        this.sortMode = mutableState;
        this.bulkState = flowState;
    }

    /**
     * Builds the content chosen by kind and returns i4.B_2.a in every branch. Only the bar branch
     * reads obj (cast to p0_2); obj2 is always cast to N.q_2 and obj3 to a Number giving the
     * change bits.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                N.q_2 $composer = (N.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.Unit unit = i4.B_2.a;
                // When the change bits masked with 17 equal 16 and B() is true, only O() is called
                // and no items are emitted for this call.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // The e0 call with a source label is matched by the d0 call at the end of this
                    // branch, both guarded by the same M() check.
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.BulkBar.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:659)");
                    }
                    $composer.V(-1984173336);
                    String today = this.bulkState.today;
                    // Three fixed label/date pairs in the order Today, Tomorrow and Next week,
                    // built from today with DateUtilsKt.addWeekdays(1L, ...) and addWeekdays(7L,
                    // ...). The third call reads bulkState.today again, which is the same field as
                    // the local today.
                    kotlin.Pair[] dueOptions = new kotlin.Pair[]{new kotlin.Pair("Today", today), new kotlin.Pair("Tomorrow", DateUtilsKt.addWeekdays(1L, today)), new kotlin.Pair("Next week", DateUtilsKt.addWeekdays(7L, this.bulkState.today))};
                    for (kotlin.Pair pair : (List<kotlin.Pair>) j4.m_2.o0(dueOptions)) {
                        String label = (String) pair.getFirst();
                        String dueDate = (String) pair.getSecond();
                        V.a_2 composableLambdaRememberComposableLambda = V.b_2.c(604004584, new TextLambda(label, 4), $composer);
                        $composer.V(403762909);
                        // The stored DueDateAction is rebuilt when h reports a change to the view
                        // model or f reports a change to this item's date string, and reused
                        // otherwise. Each pair therefore keeps its own action, keyed by its date.
                        boolean changed = $composer.h(this.bulkActions) | $composer.f(dueDate);
                        Object objRememberedValue = $composer.K();
                        if (changed || objRememberedValue == N.m_2.a) {
                            // The action captures the view model, this item's date string and the
                            // shared holder, so the chosen date and the holder reach the action
                            // together.
                            objRememberedValue = new DueDateAction(this.bulkActions, dueDate, this.sortMode, 1);
                            $composer.f0(objRememberedValue);
                        }
                        $composer.p(false);
                        J.u_2.b(composableLambdaRememberComposableLambda, (kotlin.jvm.functions.Function0) objRememberedValue, null, null, null, false, null, null, null, $composer, 6, 508);
                    }
                    $composer.p(false);
                    // After the three fixed dates come two more items: one whose
                    // StateResetAction(27) is remembered once, and one whose SettingsActions is
                    // rebuilt when the view model changes.
                    V.a_2 composableLambda = NavComposables.pickDatePlaceholderLambda;
                    $composer.V(-1984164996);
                    Object objRememberedValue2 = $composer.K();
                    if (objRememberedValue2 == N.m_2.a) {
                        // No key is checked here, so this action is built only when the stored
                        // value equals N.m_2.a and is reused after that.
                        objRememberedValue2 = new StateResetAction(27, this.sortMode);
                        $composer.f0(objRememberedValue2);
                    }
                    $composer.p(false);
                    J.u_2.b(composableLambda, (kotlin.jvm.functions.Function0) objRememberedValue2, null, null, null, false, null, null, null, $composer, 54, 508);
                    V.a_2 composableLambda2 = NavComposables.noDateLabelLambda;
                    $composer.V(-1984162034);
                    boolean changed2 = $composer.h(this.bulkActions);
                    Object objRememberedValue3 = $composer.K();
                    if (changed2 || objRememberedValue3 == N.m_2.a) {
                        // The holder is cast to runtime.MutableState; a holder of another type
                        // would make this cast throw.
                        objRememberedValue3 = new SettingsActions(this.bulkActions, (runtime.MutableState) this.sortMode, 0);
                        $composer.f0(objRememberedValue3);
                    }
                    $composer.p(false);
                    J.u_2.b(composableLambda2, (kotlin.jvm.functions.Function0) objRememberedValue3, null, null, null, false, null, null, null, $composer, 6, 508);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            case 1: {
                N.q_2 $composer2 = (N.q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                kotlin.Unit unit2 = i4.B_2.a;
                // Uses the same early-exit test as kind 0: mask 17 must equal 16 and B() must be
                // true.
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.BulkBar.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:677)");
                    }
                    // Archived projects are not offered as move targets.
                    Iterable projects = this.bulkState.projects;
                    ArrayList<Project> visibleProjects = new ArrayList<>();
                    for (Object item : projects) {
                        Project candidate = (Project) item;
                        if (!candidate.archived) {
                            visibleProjects.add(candidate);
                        }
                    }
                    // If every project is archived or the list is empty, no menu items are
                    // emitted.
                    for (Project project : visibleProjects) {
                        V.a_2 composableLambdaRememberComposableLambda2 = V.b_2.c(-397673415, new UiContentLambda(project, 2), $composer2);
                        $composer2.V(403801385);
                        // The ProjectAction is rebuilt when the view model or this project changes
                        // under h/f, so each project keeps its own remembered action.
                        boolean changed3 = $composer2.h(this.bulkActions) | $composer2.f(project);
                        Object objRememberedValue4 = $composer2.K();
                        if (changed3 || objRememberedValue4 == N.m_2.a) {
                            // Captures the view model, the chosen project and the shared holder,
                            // cast to runtime.MutableState.
                            objRememberedValue4 = new ProjectAction(this.bulkActions, project, (runtime.MutableState) this.sortMode, 0);
                            $composer2.f0(objRememberedValue4);
                        }
                        $composer2.p(false);
                        J.u_2.b(composableLambdaRememberComposableLambda2, (kotlin.jvm.functions.Function0) objRememberedValue4, null, null, null, false, null, null, null, $composer2, 6, 508);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit2;
            }
            // Reached for any kind other than 0 and 1; the two-argument constructor always lands
            // here with kind 2.
            default: {
                p0_2 $this$BottomAppBar = (p0_2) obj;
                N.q_2 $composer3 = (N.q_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                kotlin.Unit unit3 = i4.B_2.a;
                // When bits 6 of the change mask are clear, 4 or 2 is ORed in depending on
                // f($this$BottomAppBar), and the result masked with 19 is compared with 18. For
                // example, with $changed3 = 0 and f returning false the value becomes 2, and 2 &
                // 19 = 2 is not 18, so the bar is built.
                if (((($changed3 & 6) == 0 ? $changed3 | ($composer3.f($this$BottomAppBar) ? 4 : 2) : $changed3) & 19) == 18 && $composer3.B()) {
                    $composer3.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.navigation.BulkBar.<anonymous> (FlowNavHost.kt:654)");
                    }
                    a0.n_2 modifier = a0.n_2.a;
                    // The same call at the start and end brackets the buttons, giving the bar its
                    // layout at both ends.
                    M0_2.d($this$BottomAppBar.a(modifier, 1.0f, true), $composer3, 0);
                    $composer3.V(2048062653);
                    // The complete button's ViewModelActionRef to bulkComplete is rebuilt when h
                    // reports a view-model change, and reused otherwise.
                    boolean changed4 = $composer3.h(this.bulkActions);
                    Object objRememberedValue5 = $composer3.K();
                    if (changed4 || objRememberedValue5 == N.m_2.a) {
                        objRememberedValue5 = new ViewModelActionRef(0, this.bulkActions, MainViewModel.class, "bulkComplete", "bulkComplete()V", 0, 6);
                        $composer3.f0(objRememberedValue5);
                    }
                    $composer3.p(false);
                    X2_2.d((kotlin.jvm.functions.Function0) objRememberedValue5, null, false, null, null, NavComposables.completeLabelLambda, $composer3, 196608, 30);

                    // Date, priority and move each sit in a box holding their button and dropdown menu.
                    a0.i_2 alignment = a0.b_2.d;
                    // The three boxes repeat the same setup with their own measure policy, key
                    // hash and layout, and share the alignment, nodeFactory and setters declared
                    // in this first one. Each box starts with Z() and ends with p(true), and every
                    // V(...) here is followed by p(false); keep these pairs together when editing.
                    x0.G boxMeasurePolicy = s.t_2.e(alignment, false);
                    int currentCompositeKeyHash = N.r_2.I($composer3);
                    q0_2 currentCompositionLocalMap = $composer3.m();
                    a0.q_2 layout = z4.a_2.Q($composer3, modifier);
                    z0.j_2 nodeFactory = z0.k_2.b;
                    $composer3.Z();
                    // O_3 chooses between l(nodeFactory) and i0() for this box.
                    if ($composer3.O_3) {
                        $composer3.l(nodeFactory);
                    } else {
                        $composer3.i0();
                    }
                    z0.i_2 composeUiNodeSetter = z0.k_2.f;
                    N.r_2.Z($composer3, boxMeasurePolicy, composeUiNodeSetter);
                    z0.i_2 composeUiNodeSetter2 = z0.k_2.e;
                    N.r_2.Z($composer3, currentCompositionLocalMap, composeUiNodeSetter2);
                    z0.i_2 composeUiNodeSetter3 = z0.k_2.g;
                    // A0.X_2.q is called with the key hash only when O_3 is set or the value from
                    // K() differs from the current hash.
                    if ($composer3.O_3 || !x4.k_2.a($composer3.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        A0.X_2.q(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, composeUiNodeSetter3);
                    }
                    z0.i_2 composeUiNodeSetter4 = z0.k_2.d;
                    N.r_2.Z($composer3, layout, composeUiNodeSetter4);
                    $composer3.V(-1998337667);
                    Object value = $composer3.K();
                    if (value == N.m_2.a) {
                        value = new StateResetAction(21, this.sortMode);
                        $composer3.f0(value);
                    }
                    $composer3.p(false);
                    // This button's StateResetAction(21) takes no keys, so it is built once and
                    // reused.
                    X2_2.d((kotlin.jvm.functions.Function0) value, null, false, null, null, NavComposables.rescheduleLabelLambda, $composer3, 196614, 30);
                    // Compares the holder's current value with "date"; the result is the first
                    // argument of the menu call below. At most one of the three boxes gets true at
                    // a time, because each compares the same value with a different string.
                    boolean simpleMatch = x4.k_2.a(this.sortMode.getValue(), "date");
                    $composer3.V(-1998334309);
                    Object objRememberedValue6 = $composer3.K();
                    if (objRememberedValue6 == N.m_2.a) {
                        objRememberedValue6 = new StateResetAction(22, this.sortMode);
                        $composer3.f0(objRememberedValue6);
                    }
                    $composer3.p(false);
                    // The menu content is a kind-0 instance that shares this bar's state, view
                    // model and holder, so the due-date items act on the same holder that opens
                    // this menu.
                    J.u_2.a(simpleMatch, (kotlin.jvm.functions.Function0) objRememberedValue6, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.b_2.c(843578079, new BulkBarContent(this.bulkState, this.bulkActions, this.sortMode, 0), $composer3), $composer3, 48, 48);
                    // Ends the date box before the priority box starts.
                    $composer3.p(true);

                    x0.G boxMeasurePolicy2 = s.t_2.e(alignment, false);
                    int currentCompositeKeyHash2 = N.r_2.I($composer3);
                    q0_2 currentCompositionLocalMap2 = $composer3.m();
                    a0.q_2 layout2 = z4.a_2.Q($composer3, modifier);
                    $composer3.Z();
                    if ($composer3.O_3) {
                        $composer3.l(nodeFactory);
                    } else {
                        $composer3.i0();
                    }
                    N.r_2.Z($composer3, boxMeasurePolicy2, composeUiNodeSetter);
                    N.r_2.Z($composer3, currentCompositionLocalMap2, composeUiNodeSetter2);
                    if ($composer3.O_3 || !x4.k_2.a($composer3.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                        A0.X_2.q(currentCompositeKeyHash2, $composer3, currentCompositeKeyHash2, composeUiNodeSetter3);
                    }
                    N.r_2.Z($composer3, layout2, composeUiNodeSetter4);
                    $composer3.V(-1998312387);
                    Object value2 = $composer3.K();
                    if (value2 == N.m_2.a) {
                        value2 = new StateResetAction(23, this.sortMode);
                        $composer3.f0(value2);
                    }
                    $composer3.p(false);
                    X2_2.d((kotlin.jvm.functions.Function0) value2, null, false, null, null, NavComposables.priorityLabelLambda, $composer3, 196614, 30);
                    // The priority menu is open while the holder reads "prio", and its content
                    // comes from NotificationsLambda rather than from this class.
                    boolean simpleMatch2 = x4.k_2.a(this.sortMode.getValue(), "prio");
                    $composer3.V(-1998309125);
                    Object objRememberedValue7 = $composer3.K();
                    if (objRememberedValue7 == N.m_2.a) {
                        objRememberedValue7 = new StateResetAction(24, this.sortMode);
                        $composer3.f0(objRememberedValue7);
                    }
                    $composer3.p(false);
                    J.u_2.a(simpleMatch2, (kotlin.jvm.functions.Function0) objRememberedValue7, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.b_2.c(-579050168, new NotificationsLambda(this.bulkActions, (runtime.MutableState) this.sortMode, 0), $composer3), $composer3, 48, 48);
                    $composer3.p(true);

                    // The move box has the same setup, with codes 25 and 26 for its button and
                    // menu actions.
                    x0.G boxMeasurePolicy3 = s.t_2.e(alignment, false);
                    int currentCompositeKeyHash3 = N.r_2.I($composer3);
                    q0_2 currentCompositionLocalMap3 = $composer3.m();
                    a0.q_2 layout3 = z4.a_2.Q($composer3, modifier);
                    $composer3.Z();
                    if ($composer3.O_3) {
                        $composer3.l(nodeFactory);
                    } else {
                        $composer3.i0();
                    }
                    N.r_2.Z($composer3, boxMeasurePolicy3, composeUiNodeSetter);
                    N.r_2.Z($composer3, currentCompositionLocalMap3, composeUiNodeSetter2);
                    if ($composer3.O_3 || !x4.k_2.a($composer3.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                        A0.X_2.q(currentCompositeKeyHash3, $composer3, currentCompositeKeyHash3, composeUiNodeSetter3);
                    }
                    N.r_2.Z($composer3, layout3, composeUiNodeSetter4);
                    $composer3.V(-1998298435);
                    Object value3 = $composer3.K();
                    if (value3 == N.m_2.a) {
                        value3 = new StateResetAction(25, this.sortMode);
                        $composer3.f0(value3);
                    }
                    $composer3.p(false);
                    X2_2.d((kotlin.jvm.functions.Function0) value3, null, false, null, null, NavComposables.moveToProjectIconLambda, $composer3, 196614, 30);
                    // The move menu is open while the holder reads "move".
                    boolean simpleMatch3 = x4.k_2.a(this.sortMode.getValue(), "move");
                    $composer3.V(-1998294661);
                    Object objRememberedValue8 = $composer3.K();
                    if (objRememberedValue8 == N.m_2.a) {
                        objRememberedValue8 = new StateResetAction(26, this.sortMode);
                        $composer3.f0(objRememberedValue8);
                    }
                    $composer3.p(false);
                    // The content is a kind-1 instance, so the items listed are the holder's
                    // non-archived projects.
                    J.u_2.a(simpleMatch3, (kotlin.jvm.functions.Function0) objRememberedValue8, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.b_2.c(-409906393, new BulkBarContent(this.bulkState, this.bulkActions, this.sortMode, 1), $composer3), $composer3, 48, 48);
                    $composer3.p(true);

                    // The delete button mirrors the complete button. Its ViewModelActionRef
                    // targets bulkDelete and is rebuilt only when h reports a change to the view
                    // model.
                    $composer3.V(2048121307);
                    boolean changed5 = $composer3.h(this.bulkActions);
                    Object objRememberedValue9 = $composer3.K();
                    if (changed5 || objRememberedValue9 == N.m_2.a) {
                        objRememberedValue9 = new ViewModelActionRef(0, this.bulkActions, MainViewModel.class, "bulkDelete", "bulkDelete()V", 0, 7);
                        $composer3.f0(objRememberedValue9);
                    }
                    $composer3.p(false);
                    X2_2.d((kotlin.jvm.functions.Function0) objRememberedValue9, null, false, null, null, NavComposables.deleteLabelLambda, $composer3, 196608, 30);
                    // This trailing call matches the leading one, so the buttons sit between the
                    // two.
                    M0_2.d($this$BottomAppBar.a(modifier, 1.0f, true), $composer3, 0);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                // Like the other branches, this returns i4.B_2.a whether it took the early-exit
                // path or built the bar.
                return unit3;
            }
        }
    }
}
