/*
 * Holds three composable bodies in one class, and the variant fixed by each constructor picks
 * which one runs: a board screen body inside a PullToRefreshBox, a FlowRow of idea entries for a
 * list type, and the items of a project DropdownMenu. All three constructors write into the same
 * eight fields, so a field's runtime type depends on the variant, and h casts each field back
 * before using it. h receives the receiver scope, the composer and an int of change flags, and may
 * skip its whole body when those flags and composer.B() allow. Click actions are read back through
 * the composer and rebuilt only when that read returns the empty marker N.m_2.a or a tracked input
 * reports a change.
 */
package app.board;

import J.B4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.flow.domain.Board$Companion;

import java.util.List;

/**
 * The single entry point is h, which takes the scope, the composer and the change flags as plain
 * Objects and always returns the Unit held in i4.B_2.a, whatever the variant.
 */
public final class ScreenContentLambda4 implements w4.f_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. h handles 0 and 1 explicitly and sends every
     * other value to the project-menu body.
     */
    public final int variant;
    /**
     * A FlowState in variants 0 and 2, and a ListType in variant 1. In variant 2 the menu's first
     * item is shown only when this is non-null.
     */
    public final Object stateA;
    public final app.tasks.MainViewModel navigator;
    /**
     * In variant 0 its value is the Board, and a null value means no board is available. In
     * variants 1 and 2 it is only passed on to the actions built for clicks.
     */
    public final N.g0_2 boardState;
    /**
     * In variant 0 its Boolean value decides whether the loading indicator is drawn while no board
     * is present. In variant 2 it is captured by several MenuActionCallback instances.
     */
    public final N.g0_2 loadingState;
    /**
     * A state whose Boolean value forces the error view in variant 0, a mutable state handed to
     * LaunchAction in variant 1, and the Project itself in variant 2.
     */
    public final Object extraState;
    /**
     * The selected tab name in variant 0, the goal object cast to KeyboardController in variant 1,
     * and the Function0 run by the settings item in variant 2.
     */
    public final Object tabState;
    /**
     * The counter given to CounterStepAction in variant 0, the NoteDto in variant 1, and the
     * Function0 captured by the archive action in variant 2.
     */
    public final Object callbackState;

    /**
     * Board-screen variant. tabState must hold a String, because h casts its value and switches on
     * it.
     */
    public ScreenContentLambda4(app.tasks.FlowState flowState, app.tasks.MainViewModel navigator, N.g0_2 boardState, N.g0_2 loadingState, N.g0_2 extraState, N.g0_2 tabState, N.k0_2 callbackState) {
        this.variant = 0;
        this.stateA = flowState;
        this.navigator = navigator;
        this.boardState = boardState;
        this.loadingState = loadingState;
        this.extraState = extraState;
        this.tabState = tabState;
        this.callbackState = callbackState;
    }

    /**
     * List-detail variant. goal is stored in tabState and note in callbackState, and h reads them
     * back from those fields.
     */
    public ScreenContentLambda4(app.flow.domain2.ListType listType, N.g0_2 boardState, A0.v1_2 goal, app.tasks.MainViewModel navigator, N.g0_2 loadingState, N.g0_2 extraState, app.flow.domain2.NoteDto note) {
        this.variant = 1;
        this.stateA = listType;
        this.boardState = boardState;
        this.tabState = goal;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.extraState = extraState;
        this.callbackState = note;
    }

    /**
     * Project-menu variant. The Project goes into extraState and the two functions go into
     * tabState and callbackState, so none of the other constructors' meanings apply here.
     */
    public ScreenContentLambda4(app.flow.domain2.Project project, app.tasks.FlowState flowState, kotlin.jvm.functions.Function0 tabFn, app.tasks.MainViewModel navigator, kotlin.jvm.functions.Function0 callbackFn, N.g0_2 boardState, N.g0_2 loadingState) {
        this.variant = 2;
        this.extraState = project;
        this.stateA = flowState;
        this.tabState = tabFn;
        this.navigator = navigator;
        this.callbackState = callbackFn;
        this.boardState = boardState;
        this.loadingState = loadingState;
    }

    /**
     * Each case casts scopeArg to the receiver scope its body expects, so the constructor used and
     * the scope passed in must belong to the same variant. Otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 1 ORs this into its flags when composer.f(rowScope) returns true, and ORs 2 when
        // it returns false.
        int changedBit = 4;
        N.g0_2 loading = this.loadingState;
        kotlin.Unit unit = i4.B_2.a;
        Object callbackValue = this.callbackState;
        Object tabValue = this.tabState;
        N.b0_2 composerEmpty = N.m_2.a;
        Object extraValue = this.extraState;
        Object stateAValue = this.stateA;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    x4.k_2.f(boxScope, "$this$PullToRefreshBox");
                    // The body is skipped only when the flags masked with 0x11 equal 16 and
                    // composer.B() is true. For example, flags 16 give 16 & 0x11 = 16, so skipping
                    // is possible. Flags 17 give 17, so the body always runs.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.boards.BoardScreen.<anonymous>.<anonymous> (BoardScreen.kt:131)");
                        }
                        // This value, the loading flag and extraState together pick exactly one of
                        // three branches: the indicator, the tab content, or the error state.
                        app.flow.domain2.Board board = (app.flow.domain2.Board) this.boardState.getValue();
                        if (board == null && (Boolean) loading.getValue()) {
                            // Taken only when there is no board and loading is true. It lays out a
                            // box with the FillElement modifier and a policy from s.t_2.e, then
                            // calls B4_2.a inside it.
                            composer.V(928607414);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            x0.G measurePolicy = s.t_2.e(a0.b_2.h, false);
                            int compositeKeyHash = N.r_2.I(composer);
                            N.q0_2 localMap = composer.m();
                            a0.q_2 modifier = z4.a_2.Q(composer, fillElement);
                            z0.l_2.c.getClass();
                            z0.j_2 factory = z0.k_2.b;
                            composer.Z();
                            // composer.O_3 chooses between l(factory) and i0() before the measure
                            // policy, locals, key hash and modifier are applied through N.r_2.Z in
                            // that order.
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
                            N.r_2.Z(composer, localMap, z0.k_2.e);
                            z0.i_2 setter = z0.k_2.g;
                            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                                A0.X_2.q(compositeKeyHash, composer, compositeKeyHash, setter);
                            }
                            N.r_2.Z(composer, modifier, z0.k_2.d);
                            B4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (board != null && !(Boolean) ((N.g0_2) extraValue).getValue()) {
                            composer.V(-1277663631);
                            // The tab value must be a non-null String, since hashCode is called on
                            // it directly.
                            String tab = (String) ((N.g0_2) tabValue).getValue();
                            int hashCode = tab.hashCode();
                            N.k0_2 counter = (N.k0_2) callbackValue;
                            app.tasks.FlowState flowState = (app.tasks.FlowState) stateAValue;
                            app.tasks.MainViewModel viewModel = this.navigator;
                            // Each case label is the hashCode of the string its branch then checks
                            // with equals. A different string that shares the hash fails the
                            // equals test and ends up in the same empty group as the default case.
                            switch (hashCode) {
                                case -1655966961:
                                    {
                                        if (!tab.equals("activity")) {
                                            composer.V(-1277176404);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.V(928630735);
                                        Board$Companion companion = app.flow.domain2.Board.Companion;
                                        app.di.Icons.ProjectActivityTab(board, viewModel, composer, 8);
                                        composer.p(false);
                                        break;
                                    }
                                case -1179159878:
                                    {
                                        if (!tab.equals("issues")) {
                                            composer.V(-1277176404);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.V(928627245);
                                        Board$Companion companion = app.flow.domain2.Board.Companion;
                                        app.di.Icons.IssuesTab(board, flowState, viewModel, composer, 8);
                                        composer.p(false);
                                        break;
                                    }
                                case -347201283:
                                    {
                                        if (!tab.equals("backlog")) {
                                            composer.V(-1277176404);
                                            composer.p(false);
                                            break;
                                        }
                                        // Backlog reads its cached action through A1.G.k and
                                        // builds CounterStepAction(1, counter) only when the empty
                                        // marker comes back. counter is not checked for changes,
                                        // so the action made the first time is kept.
                                        Object cached = A1.G.k(928619508, 928620066, composer);
                                        if (cached == composerEmpty) {
                                            cached = new CounterStepAction(1, counter);
                                            composer.f0(cached);
                                        }
                                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                                        composer.p(false);
                                        Board$Companion companion = app.flow.domain2.Board.Companion;
                                        app.di.Icons.BacklogTab(board, viewModel, onAction, composer, 392);
                                        composer.p(false);
                                        break;
                                    }
                                case -178324674:
                                    {
                                        if (!tab.equals("calendar")) {
                                            composer.V(-1277176404);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.V(928623608);
                                        // Calendar, like gantt, receives the list produced by
                                        // h2.u_2.X(board) rather than the Board itself.
                                        List items = h2.u_2.X(board);
                                        Board$Companion companion = app.flow.domain2.Board.Companion;
                                        views.DatabaseIconSet.CalendarTab(items, flowState, viewModel, composer, 8);
                                        composer.p(false);
                                        break;
                                    }
                                case 93908710:
                                    if (tab.equals("board")) {
                                        // Board uses the same caching as backlog, but passes 0
                                        // instead of 1 to CounterStepAction over the same counter.
                                        Object cached = A1.G.k(928617305, 928618018, composer);
                                        if (cached == composerEmpty) {
                                            cached = new CounterStepAction(0, counter);
                                            composer.f0(cached);
                                        }
                                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                                        composer.p(false);
                                        Board$Companion companion = app.flow.domain2.Board.Companion;
                                        // stateAValue cast here is the same object as flowState
                                        // above, so BoardTab sees the same FlowState as the other
                                        // tabs.
                                        views.DatabaseIconSet.BoardTab(board, (app.tasks.FlowState) stateAValue, this.navigator, onAction, composer, 3080);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.V(-1277176404);
                                    composer.p(false);
                                    break;
                                case 96716302:
                                    {
                                        if (!tab.equals("epics")) {
                                            composer.V(-1277176404);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.V(928625701);
                                        Board$Companion companion = app.flow.domain2.Board.Companion;
                                        app.di.Icons.EpicsTab(board, viewModel, composer, 8);
                                        composer.p(false);
                                        break;
                                    }
                                case 98121812:
                                    {
                                        if (!tab.equals("gantt")) {
                                            composer.V(-1277176404);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.V(928621493);
                                        List items = h2.u_2.X(board);
                                        Board$Companion companion = app.flow.domain2.Board.Companion;
                                        views.DatabaseIconSet.GanttTab(items, flowState, viewModel, composer, 8);
                                        composer.p(false);
                                        break;
                                    }
                                case 1094603199:
                                    {
                                        if (!tab.equals("reports")) {
                                            composer.V(-1277176404);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.V(928629063);
                                        Board$Companion companion = app.flow.domain2.Board.Companion;
                                        app.di.Icons.ReportsTab(board, viewModel, composer, 8);
                                        composer.p(false);
                                        break;
                                    }
                                // An unknown tab name draws nothing, but still opens and closes
                                // its group so V and p calls stay paired.
                                default:
                                    composer.V(-1277176404);
                                    composer.p(false);
                                    break;
                            }
                            // Pairs with the V(-1277663631) call that opens the tab branch. Each
                            // inner case has already made its own matching p(false).
                            composer.p(false);
                        } else {
                            // Draws the error icon with a fixed title and hint instead of any
                            // board content.
                            composer.V(928611776);
                            app.flow.ui.components.FlowUiComponents.EmptyState(views.DatabaseIconSet.getErrorIcon(), "Couldn't load the board", "Check your connection and pull to retry.", null, null, composer, 432, 24);
                            composer.p(false);
                        }
                        // The d0 call here runs under the same N.r_2.M() test as the e0 call at
                        // the start, so the two calls stay paired.
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.S_2 rowScope = (s.S_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    x4.k_2.f(rowScope, "$this$FlowRow");
                    // When the low flag bits (mask 6) are clear, they are filled from
                    // composer.f(rowScope). For example, flags 16 with f true become 20, and 20 &
                    // 0x13 = 16, so the body runs. With f false they become 18, which can be
                    // skipped if composer.B() is true.
                    if ((((6 & intValue) == 0 ? intValue | (!composer.f(rowScope) ? 2 : changedBit) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:380)");
                        }
                        n0.f_2 icon = j5.l_2.t();
                        a0.q_2 modifier = androidx.compose.foundation.layout.d_2.n(new VerticalAlignElement(), 18);
                        composer.V(-1113000810);
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                        }
                        // The colors come from composer.k using FlowTheme.rippleTheme and are cast
                        // to FlowColors. Only warmColor is used, to tint the leading icon.
                        app.flow.ui5.FlowColors colors = (app.flow.ui5.FlowColors) composer.k(app.flow.ui5.FlowTheme.rippleTheme);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        composer.p(false);
                        J.L2_2.a(icon, null, modifier, colors.warmColor, composer, 48, 0);
                        // One clickable entry is drawn per idea string, after the icon. If ideas
                        // is empty, only the icon appears.
                        for (String item : (List<String>) ((app.flow.domain2.ListType) stateAValue).ideas) {
                            composer.V(-162738488);
                            N.g0_2 boardState = this.boardState;
                            boolean changed1 = composer.f(boardState);
                            A0.v1_2 goal = (A0.v1_2) tabValue;
                            boolean changed2 = changed1 | composer.f(goal);
                            app.tasks.MainViewModel viewModel = this.navigator;
                            boolean changed3 = changed2 | composer.h(viewModel);
                            N.g0_2 loadingState = this.loadingState;
                            boolean changed4 = changed3 | composer.f(loadingState);
                            N.g0_2 extraMutable = (N.g0_2) extraValue;
                            boolean changed5 = changed4 | composer.f(extraMutable);
                            app.flow.domain2.NoteDto note = (app.flow.domain2.NoteDto) callbackValue;
                            // The cached action is rebuilt if any captured state, the note or the
                            // idea text itself reports a change. Two entries with the same text
                            // still each get their own LaunchAction.
                            boolean changed6 = changed5 | composer.f(note) | composer.f(item);
                            Object cached = composer.K();
                            if (changed6 || cached == composerEmpty) {
                                // goal must really be a KeyboardController, and the three states
                                // must be androidx MutableState instances, or these casts throw
                                // ClassCastException.
                                cached = new app.flow.ui.LaunchAction(item, (platform.KeyboardController) goal, viewModel, note, (androidx.compose.runtime.MutableState) boardState, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) extraMutable);
                                composer.f0(cached);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            // Each entry passes false as the first argument, the cached action as
                            // the click handler, and a TextLambda over the idea text as its
                            // content.
                            J.D0_2.c(false, onAction, V.b_2.c(-1595315265, new lists.TextLambda(item, 1), composer), null, false, null, null, null, null, null, null, null, composer, 390, 0, 4088);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    s.z_2 menuScope = (s.z_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    x4.k_2.f(menuScope, "$this$DropdownMenu");
                    // Uses the same 0x11 and 16 skip test as the board variant.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.projects.ProjectMenu.<anonymous>.<anonymous> (ProjectScreen.kt:205)");
                        }
                        composer.V(-364457650);
                        app.flow.domain2.Project project = (app.flow.domain2.Project) extraValue;
                        boolean hasWorkspace = project.hasWorkspace();
                        N.g0_2 boardState = this.boardState;
                        // The first item needs both a workspace project and a non-null FlowState.
                        // Its action captures boardState first and loading second, the reverse of
                        // the later callbacks.
                        if (hasWorkspace && (app.tasks.FlowState) stateAValue != null) {
                            V.a_2 content = V.b_2.c(315746700, new app.flow.ui2.UiContentLambda(project, 4), composer);
                            composer.V(-364452116);
                            Object cached = composer.K();
                            if (cached == composerEmpty) {
                                // Built once with variant code 7. Neither captured state is
                                // checked for changes, so the first instance is kept.
                                cached = new MenuActionCallback(boardState, loading, 7);
                                composer.f0(cached);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            J.u_2.b(content, onAction, null, null, null, false, null, null, null, composer, 54, 508);
                        }
                        composer.p(false);
                        int ownerFlag;
                        // ownerFlag is 0 only for a workspace project whose role is neither owner
                        // nor admin. For example, role member in a workspace gives 0, role admin
                        // gives 1, and any project without a workspace gives 1. A null role in a
                        // workspace gives 0, because contains(null) is false.
                        if (project.hasWorkspace() && !j4.C_2.e0(new String[]{"owner", "admin"}).contains(project.role)) {
                            ownerFlag = 0;
                        } else {
                            ownerFlag = 1;
                        }
                        composer.V(-364443863);
                        boolean isInbox = project.isInbox;
                        // The settings, edit, archive and delete items all need a non-inbox
                        // project and ownerFlag 1.
                        if (!isInbox && ownerFlag != 0) {
                            V.a_2 lambda10 = app.projects.ui.ProjectLambdas.projectSettingsLabelComposable;
                            composer.V(-364440313);
                            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) tabValue;
                            boolean changedCallback = composer.f(callback);
                            Object cached = composer.K();
                            if (changedCallback || cached == composerEmpty) {
                                // Rebuilt whenever the settings function changes, because that
                                // function is a change key for this cached action.
                                cached = new ResetAction(callback, boardState, 1);
                                composer.f0(cached);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            J.u_2.b(lambda10, onAction, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                        composer.V(-364438370);
                        // The add-section item depends only on the project having no workspace.
                        // Neither the inbox flag nor the role affects it.
                        if (!project.hasWorkspace()) {
                            V.a_2 lambda11 = app.projects.ui.ProjectLambdas.addSectionLabelComposable;
                            composer.V(-364435891);
                            Object cached = composer.K();
                            if (cached == composerEmpty) {
                                cached = new MenuActionCallback(loading, boardState, 8);
                                composer.f0(cached);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            J.u_2.b(lambda11, onAction, null, null, null, false, null, null, null, composer, 54, 508);
                        }
                        composer.p(false);
                        composer.V(-364433987);
                        if (!isInbox && ownerFlag != 0) {
                            V.a_2 lambda12 = app.projects.ui.ProjectLambdas.editNameAndColourLabelComposable;
                            composer.V(-364430486);
                            Object cached = composer.K();
                            if (cached == composerEmpty) {
                                cached = new MenuActionCallback(loading, boardState, 9);
                                composer.f0(cached);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            J.u_2.b(lambda12, onAction, null, null, null, false, null, null, null, composer, 54, 508);
                            // A second item in the same group, with content from UiContentLambda
                            // variant 5 and its own cached callback, code 10.
                            V.a_2 content = V.b_2.c(1065942492, new app.flow.ui2.UiContentLambda(project, 5), composer);
                            composer.V(-364424950);
                            Object cached2 = composer.K();
                            if (cached2 == composerEmpty) {
                                cached2 = new MenuActionCallback(loading, boardState, 10);
                                composer.f0(cached2);
                            }
                            kotlin.jvm.functions.Function0 onAction2 = (kotlin.jvm.functions.Function0) cached2;
                            composer.p(false);
                            J.u_2.b(content, onAction2, null, null, null, false, null, null, null, composer, 54, 508);
                        }
                        composer.p(false);
                        composer.V(-364422692);
                        app.tasks.MainViewModel viewModel = this.navigator;
                        // Shown for every non-inbox project whatever its role. For example, a
                        // workspace project with role member that is not the inbox, with a
                        // FlowState present, shows only the first item and this one.
                        if (!isInbox) {
                            V.a_2 content = V.b_2.c(2064123922, new app.flow.ui2.UiContentLambda(project, 6), composer);
                            composer.V(-364416525);
                            boolean changedVm = composer.h(viewModel) | composer.f(project);
                            Object cached = composer.K();
                            if (changedVm || cached == composerEmpty) {
                                // Rebuilt when the view model or the project changes. boardState
                                // must be a runtime.MutableState for this cast to succeed.
                                cached = new app.flow.ui4.ProjectAction(viewModel, project, (runtime.MutableState) boardState, 1);
                                composer.f0(cached);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            J.u_2.b(content, onAction, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                        if (!isInbox && ownerFlag != 0) {
                            V.a_2 lambda13 = app.projects.ui.ProjectLambdas.archiveLabelComposable;
                            composer.V(-364408321);
                            boolean changedVm = composer.h(viewModel) | composer.f(project);
                            kotlin.jvm.functions.Function0 callbackFn = (kotlin.jvm.functions.Function0) callbackValue;
                            boolean changedCallback = changedVm | composer.f(callbackFn);
                            Object cached = composer.K();
                            if (changedCallback || cached == composerEmpty) {
                                // The archive action captures the view model, the project, the
                                // archive function and boardState with code 20, and is rebuilt if
                                // any of the first three change.
                                cached = new ActionTask(viewModel, project, callbackFn, boardState, 20);
                                composer.f0(cached);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            J.u_2.b(lambda13, onAction, null, null, null, false, null, null, null, composer, 6, 508);
                            V.a_2 lambda14 = app.projects.ui.ProjectLambdas.deleteLabelComposable;
                            composer.V(-364404308);
                            Object cached2 = composer.K();
                            if (cached2 == composerEmpty) {
                                // The delete action, code 11, is built once like the other
                                // MenuActionCallback instances. An inbox project without a
                                // workspace therefore shows only the add-section item.
                                cached2 = new MenuActionCallback(loading, boardState, 11);
                                composer.f0(cached2);
                            }
                            kotlin.jvm.functions.Function0 onAction2 = (kotlin.jvm.functions.Function0) cached2;
                            composer.p(false);
                            J.u_2.b(lambda14, onAction2, null, null, null, false, null, null, null, composer, 54, 508);
                        }
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                    }
                    // Every branch returns the same Unit, including the ones where the body was
                    // skipped.
                    return unit;
                }
        }
    }
}
