/*
 * Renders one of four composable bodies through i, picked by the variant that the chosen
 * constructor fixes. Variant 0 lists a board's custom fields, offers the preset fields the board
 * lacks and holds a form for a new field. Variant 1 draws a backlog button backed by BoardActions,
 * and variant 2 a workspace button backed by ActionHandler. Variant 3 picks the text for the
 * current navigation route. All four constructors fill the same Object and state fields with
 * different types, and i casts them back by variant, so each field only makes sense with the
 * constructor that set it.
 */
package app.board;

import J.C6;
import J.H6;
import J.n7;
import J.o7;
import J.r4_2;
import J.t6;
import J.z6;

import android.os.BaseBundle;

import app.flow.domain2.Board;
import app.flow.domain2.CustomField;
import app.flow.domain2.Project;
import app.flow.domain2.Workspace;
import app.flow.ui4.FlowNavHostKt;
import app.flow.ui4.NavComposables;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements w4.e_2 through a two-argument i, so one instance acts as a content block whose output
 * depends only on its fields and the composer it is given.
 */
public final class ScreenContentLambda5 implements w4.e_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and not changed afterwards. i handles 0, 1 and
     * 2 by case and sends any other value, here 3, to its default branch.
     */
    public final int variant;
    /**
     * Holds the coroutine scope in variants 0, 1 and 2. In variant 3 it holds a state whose value
     * is cast to FlowState and read for projectById.
     */
    public final Object session;
    /**
     * Holds the MainViewModel in variants 0 to 2. In variant 3 it holds a state whose value is a
     * list of Workspace, scanned for the workspace title.
     */
    public final Object store;
    /**
     * Holds the Board in variants 0 and 1, the Workspace in variant 2 and the route string in
     * variant 3; i casts it according to variant.
     */
    public final Object selection;
    /**
     * Holds the options text state in variant 0, the Sprint in variant 1 and the callback in
     * variant 2. In variant 3 it is a state holding a Set, of which only emptiness and size are
     * read.
     */
    public final Object state;
    /**
     * Holds the new field's name in variant 0 and the search text in variant 3. Variant 2 puts its
     * value through F4.q_2.K0 and compares it with the workspace name, while variant 1 only passes
     * it on.
     */
    public final N.g0_2 query;
    /**
     * Holds the field kind in variant 0, compared with "select". In variant 3 its value is cast to
     * Q1.h_2, and the bundle from its g() supplies the "id" and "name" strings. Variants 1 and 2
     * only hand it to their action.
     */
    public final N.g0_2 selectedTab;

    /**
     * Variant 1, the backlog button. query and selectedTab are handed on to BoardActions, and
     * state must be the Sprint to complete.
     */
    public ScreenContentLambda5(MainViewModel storeField, N.g0_2 queryField, N.g0_2 selectedTabField, kotlinx.coroutines.CoroutineScope sessionField, Board selectionField, app.flow.domain2.Sprint stateField) {
        this.variant = 1;
        this.session = sessionField;
        this.store = storeField;
        this.selection = selectionField;
        this.state = stateField;
        this.query = queryField;
        this.selectedTab = selectedTabField;
    }

    /**
     * Variant 3, the route text. The parameters land in fields whose names differ from their own:
     * searchingText becomes the route in selection, queryField the search text, selectedMatches
     * the entry state in selectedTab, selectedTabField the set in state, sessionField the
     * FlowState holder and storeField the workspace list.
     */
    public ScreenContentLambda5(String searchingText, N.g0_2 queryField, N.g0_2 selectedMatches, N.g0_2 selectedTabField, N.g0_2 sessionField, N.g0_2 storeField) {
        this.variant = 3;
        this.selection = searchingText;
        this.query = queryField;
        this.selectedTab = selectedMatches;
        this.state = selectedTabField;
        this.session = sessionField;
        this.store = storeField;
    }

    /**
     * Variant 0, the fields dialog for one board. queryField holds the new field's name,
     * selectedTabField its kind and stateField the options text, which is read only for the select
     * kind. All three states are handed to BoardActions when a field is added.
     */
    public ScreenContentLambda5(Board selectionField, kotlinx.coroutines.CoroutineScope sessionField, MainViewModel storeField, N.g0_2 queryField, N.g0_2 selectedTabField, N.g0_2 stateField) {
        this.variant = 0;
        this.selection = selectionField;
        this.session = sessionField;
        this.store = storeField;
        this.query = queryField;
        this.selectedTab = selectedTabField;
        this.state = stateField;
    }

    /**
     * Variant 2, the workspace confirm button. state must be the kotlin.jvm.functions.Function0 callback passed on to
     * the delete action (flow/ui/ActionHandler kind 2). query is the text compared with the workspace name, and selectedTab
     * is passed through to the lambda.
     */
    public ScreenContentLambda5(Workspace selection, kotlinx.coroutines.CoroutineScope scope, MainViewModel currentTab, kotlin.jvm.functions.Function0 scope2, N.g0_2 searchingText, N.g0_2 queryField) {
        this.variant = 2;
        this.selection = selection;
        this.session = scope;
        this.store = currentTab;
        this.state = scope2;
        this.query = searchingText;
        this.selectedTab = queryField;
    }

    /**
     * Emits the body for this variant with the composer and change flags it receives, and returns
     * kotlin Unit on every path. Each branch starts with the same test. When the low two bits of
     * changedObject equal 2 and composer.B() returns true, only composer.O() is called; otherwise
     * the content is emitted. For example, changed 6 gives 6 & 3 = 2, so the body runs only if
     * composer.B() is false, while changed 1 gives 1 and always runs it.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        N.g0_2 queryState = query;
        kotlin.Unit unit = i4.B_2.a;
        Object sessionValue = this.session;
        // Compared with each value returned by composer.K(). When they are equal, the branch
        // builds a new handler and passes it to composer.f0 instead of reusing the returned
        // object.
        N.b0_2 emptyMarker = N.m_2.a;
        Object selectionValue = selection;
        Object stateValue = state;
        Object storeValue = this.store;
        // variant is fixed for the instance, so every call on one instance takes the same branch
        // and casts the fields the same way.
        switch (this.variant) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerObject;
                    // The test is written in inverted form here: the body sits inside the if, and
                    // the composer.O() call comes after the block at the end of the case.
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
                        // Every N.r_2.e0 with a trace string is gated on N.r_2.M() and matched by
                        // a gated N.r_2.d0 later on the same path. Any new early return has to
                        // keep that pairing.
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.FieldsDialog.<anonymous> (AgileTabs.kt:199)");
                        }
                        a0.n_2 modifier = a0.n_2.a;
                        // The outer node's modifier comes from n.G0_2.o over n.G0_2.n(composer).
                        // columnPolicy is built with spacing s.o_2.g(10) and a0.b_2.p.
                        a0.q_2 scrollModifier = n.G0_2.o(modifier, n.G0_2.n(composer));
                        s.y_2 columnPolicy = s.w_2.a(s.o_2.g(10), a0.b_2.p, composer, 6);
                        int compositeKey = N.r_2.I(composer);
                        N.q0_2 locals = composer.m();
                        a0.q_2 materialized = z4.a_2.Q(composer, scrollModifier);
                        z0.l_2.c.getClass();
                        z0.j_2 nodeFactory = z0.k_2.b;
                        // Node emission runs in a fixed order. composer.Z comes first, then
                        // composer.l(nodeFactory) when composer.O_3 is true or composer.i0
                        // otherwise. N.r_2.Z then writes the policy, the locals, the composite key
                        // and the materialized modifier. Each field row repeats this order, and
                        // every node is closed later by composer.p(true).
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, columnPolicy, z0.k_2.f);
                        N.r_2.Z(composer, locals, z0.k_2.e);
                        z0.i_2 setCompositeKey = z0.k_2.g;
                        // The composite key goes through A0.X_2.q only when composer.O_3 is true
                        // or composer.K() does not match compositeKey under x4.k_2.a.
                        if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKey)) {
                            A0.X_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.r_2.Z(composer, materialized, z0.k_2.d);
                        // Builds seven presets, each a Triple of label, kind and option list, kept
                        // in this order. Only the two "select" presets carry options; the other
                        // five share the single empty list j4.t_2.d.
                        kotlin.Triple[] presets = new kotlin.Triple[7];
                        List versions = j4.m_2.o0(new String[]{"v1.0", "v1.1", "v2.0"});
                        kotlin.Triple releaseVersion = new kotlin.Triple("Release version", "select", versions);
                        java.util.List emptyList = j4.t_2.d;
                        kotlin.Triple extraInfo = new kotlin.Triple("Extra info", "text", emptyList);
                        List environments = j4.m_2.o0(new String[]{"Production", "Staging", "Development"});
                        kotlin.Triple environment = new kotlin.Triple("Environment", "select", environments);
                        kotlin.Triple customer = new kotlin.Triple("Customer", "text", emptyList);
                        kotlin.Triple releaseDate = new kotlin.Triple("Release date", "date", emptyList);
                        kotlin.Triple estimate = new kotlin.Triple("Estimate (hours)", "number", emptyList);
                        kotlin.Triple needsQa = new kotlin.Triple("Needs QA", "checkbox", emptyList);
                        presets[0] = releaseVersion;
                        presets[1] = extraInfo;
                        presets[2] = environment;
                        presets[3] = customer;
                        presets[4] = releaseDate;
                        presets[5] = estimate;
                        presets[6] = needsQa;
                        Iterable iterable = j4.m_2.o0(presets);
                        // Presets whose name is not yet used by a field of the board
                        ArrayList missingPresets = new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        Board board;
                        // The loop is labelled so that a match in the inner field loop can move
                        // straight to the next preset. board is assigned before the hasNext test,
                        // so it is set even when there are no presets left, and the code below
                        // reads it.
                        presetLoop: while (true) {
                            boolean hasNext = iterator.hasNext();
                            board = (Board) selectionValue;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            kotlin.Triple preset = (kotlin.Triple) next;
                            List fields = board.fields;
                            // A preset is dropped as soon as F4.y_2.P, called with true as its
                            // third argument, returns true for one field name against the preset
                            // label. A board with no fields skips the inner loop, so all seven
                            // presets reach missingPresets and the whole preset block is shown.
                            if (fields == null || !fields.isEmpty()) {
                                Iterator fieldIterator = fields.iterator();
                                while (fieldIterator.hasNext()) {
                                    if (F4.y_2.P(((CustomField) fieldIterator.next()).name, (String) preset.getFirst(), true)) {
                                        continue presetLoop;
                                    }
                                }
                            }
                            missingPresets.add(next);
                        }
                        composer.V(-101228658);
                        // The header and the preset list appear only when at least one preset
                        // remains. The group opened with composer.V is closed by composer.p(false)
                        // in either case.
                        boolean empty = missingPresets.isEmpty();
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sessionValue;
                        MainViewModel viewModel = (MainViewModel) storeValue;
                        if (!empty) {
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            // Typography is read through composer.k(o7.a), and only its n style is
                            // used, for the header. The header color comes from colorScheme.s.
                            n7 typography = (n7) composer.k(o7.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            I0.K_2 labelStyle = typography.n;
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            J.M0_2 colorScheme = (J.M0_2) composer.k(J.O0_2.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            H6.b("Add in one tap", null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 6, 0, 65530);
                            // The preset entries are drawn by ComposeContentLambda kind 0 inside a
                            // container with spacing 6. It receives the filtered list together
                            // with scope, viewModel and board.
                            s.K_2.a(null, s.o_2.g(6), null, 0, 0, null,
                                    V.b_2.c(-1862502564, new ComposeContentLambda((Object) missingPresets, (Object) scope, (Object) viewModel, (Object) board, 0), composer), composer, 1572912, 61);
                        }
                        composer.p(false);
                        composer.V(-101209866);
                        // Adds one row per existing field, in list order. Each row shows the name
                        // and kind joined by a middle dot; for example, a field Estimate of kind
                        // number reads "Estimate · number".
                        for (CustomField field : (List<CustomField>) board.fields) {
                            a0.h_2 centerVertically = a0.b_2.n;
                            s.o0_2 rowPolicy = s.n0_2.b(s.o_2.a, centerVertically, composer, 48);
                            int rowKey = N.r_2.I(composer);
                            N.q0_2 rowLocals = composer.m();
                            a0.q_2 rowModifier = z4.a_2.Q(composer, modifier);
                            z0.l_2.c.getClass();
                            z0.j_2 rowFactory = z0.k_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, rowPolicy, z0.k_2.f);
                            N.r_2.Z(composer, rowLocals, z0.k_2.e);
                            z0.i_2 setRowKey = z0.k_2.g;
                            if (composer.O_3 || !x4.k_2.a(composer.K(), rowKey)) {
                                A0.X_2.q(rowKey, composer, rowKey, setRowKey);
                            }
                            N.r_2.Z(composer, rowModifier, z0.k_2.d);
                            s.q0_2 rowScope = s.q0_2.a;
                            H6.b(field.name + " \u00b7 " + field.kind, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.V(1255408695);
                            // The field's ActionTask is rebuilt when composer.h returns true for
                            // scope, viewModel, the field or the board, or when the slot holds
                            // emptyMarker; otherwise the stored one is reused. The | operator
                            // evaluates all four calls instead of stopping at the first true one.
                            boolean changed = composer.h(scope) | composer.h(viewModel) | composer.h(field) | composer.h(board);
                            Object cachedAction = composer.K();
                            if (changed || cachedAction == emptyMarker) {
                                cachedAction = new ActionTask((Object) scope, (Object) viewModel, (Object) field, (Object) board, 0);
                                composer.f0(cachedAction);
                            }
                            kotlin.jvm.functions.Function0 onFieldAction = (kotlin.jvm.functions.Function0) cachedAction;
                            composer.p(false);
                            // J.X2_2.d receives the field action with
                            // BoardComposables.emptyStateLambda as its content. The
                            // composer.p(true) after it closes this row's node.
                            J.X2_2.d(onFieldAction, null, false, null, null, BoardComposables.emptyStateLambda, composer, 196608, 30);
                            composer.p(true);
                        }
                        composer.p(false);
                        N.g0_2 nameState = query;
                        // The name field reads nameState, and the add check further down reads it
                        // again.
                        String name = (String) nameState.getValue();
                        composer.V(-101194746);
                        Object cachedNameChange = composer.K();
                        // The name setter, StateSetterLambda kind 1 over nameState, is built only
                        // while the slot holds emptyMarker. No change check follows, so later
                        // passes reuse the first setter.
                        if (cachedNameChange == emptyMarker) {
                            cachedNameChange = new StateSetterLambda(1, (N.g0_2) nameState);
                            composer.f0(cachedNameChange);
                        }
                        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) cachedNameChange;
                        composer.p(false);
                        r4_2.b(name, onNameChange, null, false, false, null, BoardComposables.listItemLambda, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        s.k_2 spacing = s.o_2.g(6);
                        N.g0_2 typeState = selectedTab;
                        // The kind chooser is FlowUiLambda kind 5 over typeState, placed in a
                        // container with spacing 6.
                        s.K_2.a(null, spacing, null, 0, 0, null, V.b_2.c(571208769, new app.flow.ui.FlowUiLambda(5, typeState), composer), composer, 1572912, 61);
                        composer.V(-101184215);
                        // The options field is shown only while the kind equals "select" under
                        // x4.k_2.a. Both branches assign typeRead and optionsRead, so the add
                        // check below reads the same two states either way.
                        boolean isSelect = x4.k_2.a((String) typeState.getValue(), "select");
                        N.g0_2 optionsState = (N.g0_2) stateValue;
                        N.b1_2 optionsRead;
                        N.b1_2 typeRead;
                        if (isSelect) {
                            String options = (String) optionsState.getValue();
                            composer.V(-101182743);
                            Object cachedOptionsChange = composer.K();
                            if (cachedOptionsChange == emptyMarker) {
                                // StateSetterLambda kind 2 writes the options text and is cached
                                // in the same way as the name setter, without a change check.
                                cachedOptionsChange = new StateSetterLambda(2, (N.g0_2) optionsState);
                                composer.f0(cachedOptionsChange);
                            }
                            kotlin.jvm.functions.Function1 onOptionsChange = (kotlin.jvm.functions.Function1) cachedOptionsChange;
                            composer.p(false);
                            V.a_2 optionsLabel = BoardComposables.dialogLambda;
                            optionsRead = optionsState;
                            typeRead = typeState;
                            r4_2.b(options, onOptionsChange, null, false, false, null, optionsLabel, null, null, null, null, null, null, false,
                                    null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        } else {
                            typeRead = typeState;
                            optionsRead = optionsState;
                        }
                        composer.p(false);
                        // Adding is allowed when F4.q_2.l0 returns false for the name and, for the
                        // "select" kind only, also for the options. A "text" field therefore
                        // depends only on its name, while a "select" field also depends on its
                        // options text.
                        boolean canAdd = !F4.q_2.l0((String) nameState.getValue()) && (!x4.k_2.a((String) typeRead.getValue(),
                                "select") || !F4.q_2.l0((String) optionsRead.getValue()));
                        composer.V(-101176677);
                        // The add handler, BoardActions kind 0 with the name, kind and options
                        // states, is rebuilt when composer.h returns true for scope, viewModel or
                        // board, or when the slot is empty. The three states take no part in that
                        // check.
                        boolean addChanged = composer.h(scope) | composer.h(viewModel) | composer.h(board);
                        Object cachedAdd = composer.K();
                        if (addChanged || cachedAdd == emptyMarker) {
                            cachedAdd = new BoardActions(scope, viewModel, board, nameState, typeRead, optionsRead, 0);
                            composer.f0(cachedAdd);
                        }
                        kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) cachedAdd;
                        composer.p(false);
                        // canAdd goes to z4.a_2.f as its third argument, with
                        // BoardComposables.toolbarLambda as content. The following
                        // composer.p(true) closes the outer node opened before the presets.
                        z4.a_2.f(onAdd, null, canAdd, null, null, null, null, null, null, BoardComposables.toolbarLambda, composer, 805306368, 506);
                        composer.p(true);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        return unit;
                    }
                    // Reached only when the low two bits of changedObject are 2 and composer.B()
                    // returned true.
                    composer.O();
                    return unit;
                }
            // Variant 1 emits one button whose handler is a BoardActions built from the view
            // model, both states, the scope, the board and the sprint.
            case 1:
                {
                    N.q_2 composer = (N.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous> (BacklogTab.kt:191)");
                        }
                        // composer.V opens a group that is closed by composer.p(false) right after
                        // the handler is taken, before the button is emitted.
                        composer.V(-1968965940);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sessionValue;
                        // The action is rebuilt when scope, the view model or board fails
                        // composer.h, or when composer.f fails for the item. Otherwise the stored
                        // BoardActions is reused.
                        boolean scopeChanged = composer.h(scope) | composer.h((MainViewModel) storeValue);
                        Board board = (Board) selectionValue;
                        boolean boardChanged = scopeChanged | composer.h(board);
                        app.flow.domain2.Sprint item = (app.flow.domain2.Sprint) stateValue;
                        boolean changed = boardChanged | composer.f(item);
                        Object cachedAction = composer.K();
                        if (changed || cachedAction == emptyMarker) {
                            N.g0_2 firstState = query;
                            MainViewModel viewModel = (MainViewModel) storeValue;
                            N.g0_2 secondState = selectedTab;
                            // This six-argument BoardActions constructor takes the view model
                            // first and the sprint last, unlike the seven-argument one that adds a
                            // field in variant 0.
                            cachedAction = new BoardActions(viewModel, firstState, secondState, scope, board, item);
                            composer.f0(cachedAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedAction;
                        composer.p(false);
                        // z4.a_2.g receives false as its third argument here, where variant 2
                        // passes its name match, and it receives
                        // BoardComposablesExtra.rowBadgeLambda as content.
                        z4.a_2.g(onClick, null, false, null, null, null, null, null, null, BoardComposablesExtra.rowBadgeLambda, composer, 805306368, 510);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 2 emits the workspace button; its enabling argument depends on the typed
            // text.
            case 2:
                {
                    N.q_2 composer = (N.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.WorkspaceScreen.<anonymous> (WorkspaceScreen.kt:172)");
                        }
                        // The typed text is put through F4.q_2.K0 and toString, and the result
                        // must equal workspace.name under x4.k_2.a. sameName then goes to the
                        // button as its third argument.
                        String trimmed = F4.q_2.K0((String) queryState.getValue()).toString();
                        Workspace workspace = (Workspace) selectionValue;
                        boolean sameName = x4.k_2.a(trimmed, workspace.name);
                        composer.V(-1540237766);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sessionValue;
                        // The handler is rebuilt when composer.h returns true for scope or
                        // viewModel, when composer.f returns true for the workspace or the
                        // callback, or when the slot holds emptyMarker. selectedTab is passed to
                        // ActionHandler but takes no part in that check.
                        boolean changed = composer.h(scope) | composer.h((MainViewModel) storeValue) | composer.f(workspace) | composer.f((kotlin.jvm.functions.Function0) stateValue);
                        Object cachedAction = composer.K();
                        if (changed || cachedAction == emptyMarker) {
                            N.g0_2 secondState = selectedTab;
                            MainViewModel viewModel = (MainViewModel) storeValue;
                            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) stateValue;
                            cachedAction = new app.flow.ui.ActionHandler(scope, secondState, viewModel, workspace, onDone);
                            composer.f0(cachedAction);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedAction;
                        composer.p(false);
                        // ScreenLambdas.lambdaEleven is the button content, and the mask 506
                        // differs from the 510 used in variant 1 because a non-default third
                        // argument is passed.
                        z4.a_2.g(onClick, null, sameName, null, null, null, null, null, null, ScreenLambdas.lambdaEleven, composer, 805306368, 506);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            // Variant 3, and any variant value other than 0 to 2, picks the text for the current
            // route. A non-empty selection set comes first, then the exact "search" route, then
            // the route prefixes.
            default:
                {
                    N.q_2 composer = (N.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:338)");
                        }
                        List routes = FlowNavHostKt.tabs;
                        N.b1_2 entryState = selectedTab;
                        Q1.h_2 entry = (Q1.h_2) entryState.getValue();
                        Object found = null;
                        BaseBundle bundle;
                        String id;
                        // id comes from the bundle returned by entry.g() under "id". It stays null
                        // when there is no entry or no bundle, and it is then passed as is to the
                        // project and workspace lookups.
                        if (entry != null && (bundle = entry.g()) != null) {
                            id = bundle.getString("id");
                        } else {
                            id = null;
                        }
                        N.b1_2 selectedState = (N.g0_2) stateValue;
                        // While the set in state is non-empty, the only content is text built by
                        // b3.c_2.g from its size and " selected". The route is not read in that
                        // case.
                        if (!((Collection) (Set) selectedState.getValue()).isEmpty()) {
                            composer.V(-1161431704);
                            H6.b(b3.c_2.g(((Set) selectedState.getValue()).size(), " selected"), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            String route = (String) selectionValue;
                            // The search route is matched with equals, so only the exact string
                            // "search" shows the search field; every other route falls through to
                            // the prefix checks.
                            if (route.equals("search")) {
                                composer.V(-1644538527);
                                String searchText = (String) queryState.getValue();
                                z.b0_2 keyboardOptions = new z.b0_2(0, null, 0, 3, 119);
                                z6 textFieldDefaults = z6.a;
                                // These two colors act as overrides in the slot resolution below,
                                // each tested against 16L.
                                long containerColor = h0.u_2.f;
                                long contentColor = h0.u_2.g;
                                if (N.r_2.M()) {
                                    N.r_2.e0("androidx.compose.material3.TextFieldDefaults.colors (TextFieldDefaults.kt:438)");
                                }
                                if (N.r_2.M()) {
                                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                }
                                J.M0_2 colorScheme = (J.M0_2) composer.k(J.O0_2.a);
                                if (N.r_2.M()) {
                                    N.r_2.d0();
                                }
                                if (N.r_2.M()) {
                                    N.r_2.e0("androidx.compose.material3.TextFieldDefaults.<get-defaultTextFieldColors> (TextFieldDefaults.kt:486)");
                                }
                                // Default colors are built once and cached on the color scheme
                                t6 defaultColors = colorScheme.b0;
                                composer.V(27085453);
                                // Only while b0 is null are 42 colors read from the scheme through
                                // J.O0_2.c, some of them passed through h0.u_2.c with 0.38F, plus
                                // selection colors from composer.k(D.k0_2.a). The resulting t6 is
                                // stored in b0, so later passes with the same scheme skip this
                                // block.
                                if (defaultColors == null) {
                                    long color = J.O0_2.c(18, colorScheme);
                                    long color2 = J.O0_2.c(18, colorScheme);
                                    long color3 = h0.u_2.c(0.38F, J.O0_2.c(18, colorScheme));
                                    long color4 = J.O0_2.c(18, colorScheme);
                                    long color5 = J.O0_2.c(39, colorScheme);
                                    long color6 = J.O0_2.c(39, colorScheme);
                                    long color7 = J.O0_2.c(39, colorScheme);
                                    long color8 = J.O0_2.c(39, colorScheme);
                                    long color9 = J.O0_2.c(26, colorScheme);
                                    long color10 = J.O0_2.c(2, colorScheme);
                                    D.j0_2 selectionColors = (D.j0_2) composer.k(D.k0_2.a);
                                    long color11 = J.O0_2.c(26, colorScheme);
                                    long color12 = J.O0_2.c(19, colorScheme);
                                    long color13 = h0.u_2.c(0.38F, J.O0_2.c(18, colorScheme));
                                    long color14 = J.O0_2.c(2, colorScheme);
                                    long color15 = J.O0_2.c(19, colorScheme);
                                    long color16 = J.O0_2.c(19, colorScheme);
                                    long color17 = h0.u_2.c(0.38F, J.O0_2.c(18, colorScheme));
                                    long color18 = J.O0_2.c(19, colorScheme);
                                    long color19 = J.O0_2.c(19, colorScheme);
                                    long color20 = J.O0_2.c(19, colorScheme);
                                    long color21 = h0.u_2.c(0.38F, J.O0_2.c(18, colorScheme));
                                    long color22 = J.O0_2.c(2, colorScheme);
                                    long color23 = J.O0_2.c(26, colorScheme);
                                    long color24 = J.O0_2.c(19, colorScheme);
                                    long color25 = h0.u_2.c(0.38F, J.O0_2.c(18, colorScheme));
                                    long color26 = J.O0_2.c(2, colorScheme);
                                    long color27 = J.O0_2.c(19, colorScheme);
                                    long color28 = J.O0_2.c(19, colorScheme);
                                    long color29 = h0.u_2.c(0.38F, J.O0_2.c(18, colorScheme));
                                    long color30 = J.O0_2.c(19, colorScheme);
                                    long color31 = J.O0_2.c(19, colorScheme);
                                    long color32 = J.O0_2.c(19, colorScheme);
                                    long color33 = h0.u_2.c(0.38F, J.O0_2.c(18, colorScheme));
                                    long color34 = J.O0_2.c(2, colorScheme);
                                    long color35 = J.O0_2.c(19, colorScheme);
                                    long color36 = J.O0_2.c(19, colorScheme);
                                    long color37 = h0.u_2.c(0.38F, J.O0_2.c(19, colorScheme));
                                    long color38 = J.O0_2.c(19, colorScheme);
                                    long color39 = J.O0_2.c(19, colorScheme);
                                    long color40 = J.O0_2.c(19, colorScheme);
                                    long color41 = h0.u_2.c(0.38F, J.O0_2.c(19, colorScheme));
                                    long color42 = J.O0_2.c(19, colorScheme);
                                    defaultColors = new t6(color, color2, color3, color4, color5, color6, color7, color8, color9, color10, selectionColors, color11, color12, color13, color14, color15,
                                            color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30,
                                            color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41, color42);
                                    colorScheme.b0 = defaultColors;
                                }
                                composer.p(false);
                                if (N.r_2.M()) {
                                    N.r_2.d0();
                                }
                                // Each slot uses its override when that override differs from 16L
                                // and otherwise keeps the cached default. containerColor decides
                                // slots e, f, l and m, and contentColor decides every other long
                                // slot. The text selection colors always come from
                                // defaultColors.k.
                                long resolved = contentColor != 16L ? contentColor : defaultColors.a;
                                long resolved1 = contentColor != 16L ? contentColor : defaultColors.b;
                                long resolved2 = contentColor != 16L ? contentColor : defaultColors.c;
                                long resolved3;
                                if (contentColor != 16L) {
                                    resolved3 = contentColor;
                                } else {
                                    resolved3 = defaultColors.d;
                                }
                                long resolved4 = containerColor != 16L ? containerColor : defaultColors.e;
                                long resolved5 = containerColor != 16L ? containerColor : defaultColors.f;
                                long resolved6 = contentColor != 16L ? contentColor : defaultColors.g;
                                long resolved7 = contentColor != 16L ? contentColor : defaultColors.h;
                                long resolved8 = contentColor != 16L ? contentColor : defaultColors.i;
                                long resolved9 = contentColor != 16L ? contentColor : defaultColors.j;
                                long resolved10 = containerColor != 16L ? containerColor : defaultColors.l;
                                long resolved11 = containerColor == 16L ? defaultColors.m : containerColor;
                                long resolved12 = contentColor != 16L ? contentColor : defaultColors.n;
                                long resolved13 = contentColor != 16L ? contentColor : defaultColors.o;
                                long resolved14 = contentColor != 16L ? contentColor : defaultColors.p;
                                long resolved15 = contentColor != 16L ? contentColor : defaultColors.q;
                                long resolved16 = contentColor != 16L ? contentColor : defaultColors.r;
                                long resolved17 = contentColor != 16L ? contentColor : defaultColors.s;
                                long resolved18 = contentColor != 16L ? contentColor : defaultColors.t;
                                long resolved19 = contentColor != 16L ? contentColor : defaultColors.u;
                                long resolved20 = contentColor != 16L ? contentColor : defaultColors.v;
                                long resolved21 = contentColor != 16L ? contentColor : defaultColors.w;
                                long resolved22 = contentColor != 16L ? contentColor : defaultColors.x;
                                long resolved23 = contentColor != 16L ? contentColor : defaultColors.y;
                                long resolved24 = contentColor != 16L ? contentColor : defaultColors.z;
                                long resolved25 = contentColor != 16L ? contentColor : defaultColors.A;
                                long resolved26 = contentColor != 16L ? contentColor : defaultColors.B;
                                long resolved27 = contentColor != 16L ? contentColor : defaultColors.C;
                                long resolved28 = contentColor != 16L ? contentColor : defaultColors.D;
                                long resolved29 = contentColor != 16L ? contentColor : defaultColors.E;
                                long resolved30 = contentColor != 16L ? contentColor : defaultColors.F;
                                long resolved31 = contentColor != 16L ? contentColor : defaultColors.G;
                                long resolved32 = contentColor != 16L ? contentColor : defaultColors.H;
                                long resolved33 = contentColor != 16L ? contentColor : defaultColors.I;
                                long resolved34 = contentColor != 16L ? contentColor : defaultColors.J;
                                long resolved35 = contentColor != 16L ? contentColor : defaultColors.K;
                                long resolved36 = contentColor != 16L ? contentColor : defaultColors.L;
                                long resolved37 = contentColor != 16L ? contentColor : defaultColors.M;
                                long resolved38 = contentColor != 16L ? contentColor : defaultColors.N;
                                long resolved39 = contentColor != 16L ? contentColor : defaultColors.O;
                                long resolved40 = contentColor != 16L ? contentColor : defaultColors.P;
                                long resolved41 = contentColor != 16L ? contentColor : defaultColors.Q;
                                D.j0_2 textSelectionColors = defaultColors.k;
                                // The resolved t6 is built again on each pass, and only
                                // defaultColors is cached.
                                t6 colors = new t6(resolved, resolved1, resolved2, resolved3, resolved4, resolved5, resolved6, resolved7, resolved8, resolved9, textSelectionColors, resolved10, resolved11, resolved12, resolved13, resolved14, resolved15,
                                        resolved16, resolved17, resolved18, resolved19, resolved20, resolved21, resolved22, resolved23, resolved24, resolved25, resolved26, resolved27, resolved28, resolved29, resolved30, resolved31,
                                        resolved32, resolved33, resolved34, resolved35, resolved36, resolved37, resolved38, resolved39, resolved40, resolved41);
                                if (N.r_2.M()) {
                                    N.r_2.d0();
                                }
                                composer.V(-1161427180);
                                // The query setter, StateSetterLambda kind 28, is rebuilt when
                                // composer.f returns true for queryState. The name setter in
                                // variant 0 has no such check.
                                boolean queryChanged = composer.f(queryState);
                                Object cachedQueryChange = composer.K();
                                if (queryChanged || cachedQueryChange == emptyMarker) {
                                    cachedQueryChange = new StateSetterLambda(28, (N.g0_2) queryState);
                                    composer.f0(cachedQueryChange);
                                }
                                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) cachedQueryChange;
                                composer.p(false);
                                // C6.a receives the search text, its setter,
                                // NavComposables.searchPlaceholderLambda, keyboardOptions and the
                                // resolved colors.
                                C6.a(searchText, onQueryChange, null, false, false, null, null, NavComposables.searchPlaceholderLambda, null, null, null, null, null,
                                        false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12582912, 12779520, 0);
                                composer.p(false);
                            } else {
                                // The prefix checks run in order, and the first one for which
                                // F4.y_2.W returns true picks the title: "project/" or "board/",
                                // then "project-settings/", "workspace/" and "filter/", and
                                // otherwise the screenTitles map.
                                boolean isProject = F4.y_2.W(route, "project/", false);
                                N.b1_2 flowState = (N.g0_2) sessionValue;
                                // title starts as "Project" and is replaced only in the settings
                                // branch, by a non-null project name. The project and board branch
                                // has its own fallback.
                                String title = "Project";
                                if (!isProject && !F4.y_2.W(route, "board/", false)) {
                                    if (F4.y_2.W(route, "project-settings/", false)) {
                                        composer.V(-1643628336);
                                        Project project = (Project) ((FlowState) flowState.getValue()).projectById.get(id);
                                        if (project != null) {
                                            String projectName = project.name;
                                            if (projectName != null) {
                                                title = projectName;
                                            }
                                        }
                                        // When projectById yields no project for id, or the
                                        // project name is null, this reads "Project settings". A
                                        // project named Alpha gives "Alpha settings".
                                        H6.b(title.concat(" settings"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                                2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                                        composer.p(false);
                                    } else if (F4.y_2.W(route, "workspace/", false)) {
                                        composer.V(-1643454581);
                                        // Scans the workspace list held in store in order. The
                                        // first workspace whose id matches under x4.k_2.a wins,
                                        // and found stays null if none matches, which gives the
                                        // "Workspace" fallback.
                                        Iterator iterator = ((List) ((N.g0_2) storeValue).getValue()).iterator();
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            if (x4.k_2.a(((Workspace) next).id, id)) {
                                                found = next;
                                                break;
                                            }
                                        }
                                        Workspace workspace = (Workspace) found;
                                        String workspaceName;
                                        if (workspace == null || (workspaceName = workspace.name) == null) {
                                            workspaceName = "Workspace";
                                        }
                                        H6.b(workspaceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                                null, null, composer, 0, 3120, 120830);
                                        composer.p(false);
                                    } else if (F4.y_2.W(route, "filter/", false)) {
                                        composer.V(-1161387717);
                                        // The filter title comes from the "name" argument in the
                                        // entry's bundle. It falls back to "Filter" when the
                                        // entry, its bundle or that argument is null.
                                        Q1.h_2 filterEntry = (Q1.h_2) entryState.getValue();
                                        BaseBundle filterArguments;
                                        String filterName;
                                        if (filterEntry == null || (filterArguments = filterEntry.g()) == null
                                                || (filterName = filterArguments.getString("name")) == null) {
                                            filterName = "Filter";
                                        }
                                        H6.b(filterName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, null, composer, 0, 0, 131070);
                                        composer.p(false);
                                    } else {
                                        composer.V(-1161384733);
                                        // Any other route is looked up whole in screenTitles, and
                                        // a route with no entry shows "Flow".
                                        String routeTitle = (String) ((Map) FlowNavHostKt.screenTitles).get(route);
                                        H6.b(routeTitle == null ? "Flow" : routeTitle, null, 0L, 0L, null, null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.V(-1643795426);
                                    // Project and board routes both look up id in projectById and
                                    // fall back to "Project" when no project or no name is found.
                                    Project project = (Project) ((FlowState) flowState.getValue()).projectById.get(id);
                                    String projectName;
                                    if (project == null || (projectName = project.name) == null) {
                                        projectName = "Project";
                                    }
                                    H6.b(projectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                            null, composer, 0, 3120, 120830);
                                    composer.p(false);
                                }
                            }
                        }
                        // Closes the trace opened at the start of this branch. It is reached after
                        // every kind of content in this branch.
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
        }
    }
}
