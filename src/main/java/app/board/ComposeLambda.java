/*
 * Renders one of thirteen Compose bodies from a single Function3, and the kind field set by each
 * constructor picks which one. The bodies cover a backlog header, an issue card, a role menu, a
 * project picker, daily goals, inbox and plan headers, archived project lists, and several
 * settings cards. The five Object fields hold different types for each kind, and each body casts
 * them back, so a constructor and the body for its kind must agree on which field holds what.
 * Handlers are kept in slots read with composer.K() and replaced through composer.f0() only when a
 * change check is true or the slot equals N.m_2.a. The kind 8 body builds a kind 7 instance for
 * its nested card and passes its own holders along.
 */
package app.board;

import J.D5;
import J.H6;
import J.a5_2;
import J.n7;
import J.o7;
import J.r4_2;

import android.content.Context;

import app.di.Icons;
import app.flow.ui.components.FlowUiComponents;
import app.flow.domain.Board$Companion;
import app.flow.domain2.Board;
import app.flow.domain2.GoalScheduler;
import app.flow.domain2.IssueTypeCatalog;
import app.flow.domain2.Member;
import app.flow.domain2.NotificationFormatter;
import app.flow.domain2.Project;
import app.flow.domain2.ProjectAccessMember;
import app.flow.domain2.SiteInfo;
import app.flow.domain2.Task;
import app.flow.settings.DayEnd;
import app.flow.settings.FlowSettings;
import app.flow.settings.ReflectionSettings;
import app.flow.ui.CapturedAction;
import app.flow.ui.TextLabel;
import app.flow.ui2.EntryKeyComparator;
import app.flow.ui2.UiContentLambda;
import app.flow.ui2.SelectorHolder;
import app.flow.ui2.TaskRow;
import app.flow.ui3.GoalOrdering;
import app.flow.ui3.GoalsUiKt;
import app.flow.ui4.ScopedLaunchAction;
import app.flow.ui4.SettingsActions;
import app.flow.ui4.ValueSetter;
import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;
import app.importer.ComposableSingletons2;
import app.importer.SettingsChoiceLambda;
import app.importer.SettingsGratitudeContent;
import app.importer.SettingsScreenComposables;
import app.importer.SettingsScreenKt;
import app.importer.SettingsToggleContent;
import screens.DismissLatestAction;
import app.flow.util.ComposeUtilsKt;
import app.projects.ui.ProjectRowAction;
import app.projects.ui.ListLambdas;
import app.flow.screens.FlowScreensKt;
import app.tasks.FlowState;
import app.tasks.GoalRow;
import app.tasks.GoalsState;
import app.tasks.MainViewModel;
import app.tasks.ScreenCallback;
import app.tasks.SettingToggleHandler;
import app.ui.AppUiKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Its type depends on kind. It is a List in kinds 0, 5, 6 and 7, a Member that may be null in
     * kind 1, a String in kind 2, a Project in kind 3 and a Function2 in kind 4. It is a state
     * holder in kinds 8, 10 and 11, a Context in kind 9 and a DayEnd in kind 12. Each body casts
     * it to the type its kind expects.
     */
    public final Object items;
    /**
     * Primary data for the body. It is an ArrayList of issues in kind 0, the Task in kind 1 and a
     * ProjectAccessMember in kind 2. It is an ArrayList of Project in kind 3, a GoalsState in kind
     * 4 and the Set of selected entries in kind 5. It is a FlowState in kind 6 and a
     * CoroutineScope in kinds 7 and 9. In kind 8 it is a holder whose value is the archived list,
     * null while loading. It is a Function0 in kind 10 and FlowSettings in kinds 11 and 12.
     */
    public final Object state;
    /**
     * A Board in kinds 0 and 1 and a Function0 in kinds 2 and 4. It is a J.M0_2 in kind 3, a
     * SelectorHolder in kind 5 and a List in kind 6. It is a holder handed to CapturedAction in
     * kind 7 and a CoroutineScope in kinds 8 and 10. In kind 9 it is a Boolean holder that gates
     * the calendar content. It is ReflectionSettings in kind 11 and FlowState in kind 12.
     */
    public final Object callbacks;
    /**
     * A MainViewModel in kinds 0, 5, 7, 8, 9, 10, 11 and 12. It is the selected Task in kind 1,
     * where it may be null. It is a Function1 callback in kinds 2 and 3, a J.M0_2 in kind 4 and
     * the CoroutineScope in kind 6.
     */
    public final Object viewModel;
    /**
     * A holder in most kinds. It is the sprint toggle target in kinds 0 and 1, the role or project
     * state in kinds 2 and 3, and the archived list in kind 7. It is the expanded flag in kind 8
     * and the URL in kind 9. Kind 4 stores a Function1, kind 5 the sort menu String and kind 6 a
     * t.z_2 collapsed state.
     */
    public final Object label;

    /**
     * Generic form in which the caller picks kind, so nothing ties the argument types to the body.
     * invoke casts each field as the chosen kind needs, and a mismatch shows up as a
     * ClassCastException only when invoke runs. A kind outside 0 to 11 runs the default settings
     * body.
     */
    public ComposeLambda(Object stateObj, Object callbackObj, Object viewModelObj, Object itemObj, Object labelObj, int kindValue) {
        this.kind = kindValue;
        this.state = stateObj;
        this.callbacks = callbackObj;
        this.viewModel = viewModelObj;
        this.items = itemObj;
        this.label = labelObj;
    }

    /**
     * Builds kind 1, the issue card. selectedTask lands in viewModel and may be null; when it is
     * non-null, its key or title is shown as a chip. board goes to callbacks for type lookup and
     * the edit check. member may be null, and then no avatar is drawn.
     */
    public ComposeLambda(Task task, Task selectedTask, Board board, Member member, N.g0_2 labelHolder) {
        this.kind = 1;
        this.state = task;
        this.viewModel = selectedTask;
        this.callbacks = board;
        this.items = member;
        this.label = labelHolder;
    }

    /**
     * Builds kind 5, the inbox header. Whether stateSet is empty, together with itemList, decides
     * whether the header shows the Select action. labelText is handed to the sort menu.
     */
    public ComposeLambda(List itemList, Set stateSet, SelectorHolder selector, String labelText, MainViewModel model) {
        this.kind = 5;
        this.items = itemList;
        this.state = stateSet;
        this.callbacks = selector;
        this.label = labelText;
        this.viewModel = model;
    }

    /**
     * Builds kind 10, the about card. action becomes the body of the second settings line, and
     * labelHolder supplies the update-check subtitle. The scope, model, itemHolder and labelHolder
     * all go to SettingsRowTrailing.updateCheck.
     */
    public ComposeLambda(Function0 action, N.g0_2 labelHolder, kotlinx.coroutines.CoroutineScope scope, MainViewModel model, N.g0_2 itemHolder) {
        this.kind = 10;
        this.state = action;
        this.label = labelHolder;
        this.callbacks = scope;
        this.viewModel = model;
        this.items = itemHolder;
    }

    /**
     * Builds kind 12. The switch in invoke has no case 12, so this instance runs the default body:
     * sound effects and the end-of-day reminder.
     */
    public ComposeLambda(FlowSettings settings, FlowState flowState, DayEnd dayEnd, MainViewModel model, N.g0_2 labelHolder) {
        this.kind = 12;
        this.state = settings;
        this.callbacks = flowState;
        this.items = dayEnd;
        this.viewModel = model;
        this.label = labelHolder;
    }

    /**
     * Builds kind 11, the feature settings card. labelHolder goes to the daily reminder row, and
     * itemHolder holds the intention text that the text field shows and edits.
     */
    public ComposeLambda(FlowSettings settings, MainViewModel model, ReflectionSettings reflection, N.g0_2 labelHolder, N.g0_2 itemHolder) {
        this.kind = 11;
        this.state = settings;
        this.viewModel = model;
        this.callbacks = reflection;
        this.label = labelHolder;
        this.items = itemHolder;
    }

    /**
     * Builds kind 8, the archived section. labelHolder holds the expanded Boolean, and stateHolder
     * holds the archived list, which is null until loaded. The scope and itemHolder are handed on
     * to the nested kind 7 instance.
     */
    public ComposeLambda(N.g0_2 labelHolder, N.g0_2 stateHolder, MainViewModel model, kotlinx.coroutines.CoroutineScope callbackScope, N.g0_2 itemHolder) {
        this.kind = 8;
        this.label = labelHolder;
        this.state = stateHolder;
        this.viewModel = model;
        this.callbacks = callbackScope;
        this.items = itemHolder;
    }

    /**
     * Builds kind 9, the calendar card. callbackHolder holds the Boolean that ends the loading
     * text, labelHolder holds the URL (null before one exists), and context goes to the first
     * button row.
     */
    public ComposeLambda(kotlinx.coroutines.CoroutineScope stateScope, MainViewModel model, N.g0_2 labelHolder, N.g0_2 callbackHolder, Context context) {
        this.kind = 9;
        this.state = stateScope;
        this.viewModel = model;
        this.label = labelHolder;
        this.callbacks = callbackHolder;
        this.items = context;
    }

    /**
     * Typed variant for kinds whose body reads viewModel as a Function1, as kinds 2 and 3 do.
     * label must be a state holder because those bodies cast it to N.g0_2.
     */
    public ComposeLambda(Object stateObj, Object callbackObj, Function1 viewModelFn, N.g0_2 labelHolder, Object itemObj, int kindValue) {
        this.kind = kindValue;
        this.state = stateObj;
        this.callbacks = callbackObj;
        this.viewModel = viewModelFn;
        this.label = labelHolder;
        this.items = itemObj;
    }

    /**
     * drawArchivedSection builds this kind 7 instance. It passes the archived-list holder as
     * labelHolder, which ProjectRowAction later receives, and the items holder as callbackHolder,
     * which CapturedAction later receives.
     */
    public ComposeLambda(List itemList, MainViewModel model, kotlinx.coroutines.CoroutineScope stateScope, N.g0_2 labelHolder, N.g0_2 callbackHolder) {
        this.kind = 7;
        this.items = itemList;
        this.viewModel = model;
        this.state = stateScope;
        this.label = labelHolder;
        this.callbacks = callbackHolder;
    }

    /**
     * Builds kind 6, the plan header. Fields hold these values by position, not by meaning: the
     * scope is stored in viewModel and the collapsed state in label, and drawPlanHeader reads them
     * back from those fields.
     */
    public ComposeLambda(FlowState flowState, kotlinx.coroutines.CoroutineScope scope, List itemList, List callbackList, t.z_2 collapsedState) {
        this.kind = 6;
        this.items = itemList;
        this.state = flowState;
        this.callbacks = callbackList;
        this.viewModel = scope;
        this.label = collapsedState;
    }

    /**
     * Body for kind 6. It passes the item list and 7 to j4.l_2.U0, then hands the result to
     * ComposeUtilsKt.Workload with the flow state and a kept day handler.
     */
    private final Object drawPlanHeader(Object scopeObj, Object composerObj, Object flagsObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        N.q_2 composer = (N.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$header");
        // When flags & 17 equals 16 and composer.B() returns true, only composer.O() runs and
        // nothing below is emitted. Any other combination draws the body: for example, flags 17
        // fails the test whatever B() returns. Every body in this class opens with this guard.
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.plan.PlanScreen.<anonymous>.<anonymous>.<anonymous> (PlanScreen.kt:90)");
            }
            List itemList = (List) items;
            List weekList = j4.l_2.U0(itemList, 7);
            // The change check covers every value the day handler (ScreenActionHandler kind 5) captures: items, callbacks,
            // flowState, the scope and the collapsed state. A stale day handler is never reused
            // after any of them is replaced.
            composer.V(597171610);
            boolean callbacksChanged = composer.h((List) callbacks);
            boolean changed = composer.h(itemList) | callbacksChanged;
            FlowState flowState = (FlowState) state;
            boolean changed2 = changed | composer.f(flowState);
            kotlinx.coroutines.CoroutineScope scopeValue = (kotlinx.coroutines.CoroutineScope) viewModel;
            boolean changed3 = changed2 | composer.h(scopeValue) | composer.f((t.z_2) label);
            // K() yields the object kept from the previous pass. A new ScreenActionHandler is
            // built and stored through f0 only when a check above is true or the slot still equals
            // N.m_2.a, so unchanged inputs reuse the same handler instance.
            Object slot = composer.K();
            if (changed3 || slot == N.m_2.a) {
                List itemList2 = (List) items;
                FlowState flowState2 = (FlowState) state;
                List callbackList = (List) callbacks;
                t.z_2 collapsed = (t.z_2) label;
                slot = new ScreenActionHandler(flowState2, scopeValue, callbackList, itemList2, collapsed);
                composer.f0(slot);
            }
            Function1 onDay = (Function1) slot;
            composer.p(false);
            // The same flowState goes both to Workload and into the day handler, so the strip and
            // its handler see the same state.
            ComposeUtilsKt.Workload(weekList, flowState, onDay, composer, 0);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 5. It builds a row that holds a weighted box with the Inbox group header, then
     * a top-padded box with the sort menu. Each layout node follows the same call sequence: I, m
     * and Q, then Z, then l(constructor) or i0 chosen by O_3, then r_2.Z for the policy, the
     * locals and the modifier, with the key block in between.
     */
    private final Object drawInboxHeader(Object scopeObj, Object composerObj, Object flagsObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        N.q_2 composer = (N.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$header");
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.inbox.InboxScreen.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:51)");
            }
            a0.h_2 verticalAlignment = a0.b_2.n;
            a0.n_2 modifier = a0.n_2.a;
            s.o0_2 measurePolicy = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
            int keyHash = N.r_2.I(composer);
            N.q0_2 compositionLocals = composer.m();
            a0.q_2 composedModifier = z4.a_2.Q(composer, modifier);
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            // O_3 selects l(constructor) or i0() before the node's setters run. The same choice
            // precedes every layout node in this class.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            N.r_2.Z(composer, measurePolicy, setMeasurePolicy);
            z0.i_2 setCompositionLocals = z0.k_2.e;
            N.r_2.Z(composer, compositionLocals, setCompositionLocals);
            z0.i_2 setKeyBlock = z0.k_2.g;
            // The key block is applied when O_3 is true or when K() differs from keyHash; when
            // neither holds, that step is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.X_2.q(keyHash, composer, keyHash, setKeyBlock);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, composedModifier, setModifier);
            a0.q_2 rowModifier = s.q0_2.a.a(modifier, 1.0F, true);
            a0.i_2 horizontalAlignment = a0.b_2.d;
            x0.G boxPolicy = s.t_2.e(horizontalAlignment, false);
            int keyHash2 = N.r_2.I(composer);
            N.q0_2 compositionLocals2 = composer.m();
            a0.q_2 composedModifier2 = z4.a_2.Q(composer, rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, boxPolicy, setMeasurePolicy);
            N.r_2.Z(composer, compositionLocals2, setCompositionLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                A0.X_2.q(keyHash2, composer, keyHash2, setKeyBlock);
            }
            N.r_2.Z(composer, composedModifier2, setModifier);
            n0.f_2 inbox = g2.I_2.J();
            List itemList = (List) items;
            // The badge count is the size of the full item list, not of the selection, so 5 items
            // with 2 selected still pass 5.
            Integer integer = itemList.size();
            // The Select label appears only when nothing is selected and at least one item exists.
            // With 3 items and an empty set it is "Select"; with 3 items and 1 selected, or with 0
            // items, it is null.
            String selectLabel = ((Set) state).isEmpty() && !itemList.isEmpty() ? "Select" : null;
            composer.V(-1764254806);
            boolean itemsChanged = composer.h(itemList);
            SelectorHolder selector = (SelectorHolder) callbacks;
            boolean changed = itemsChanged | composer.f(selector);
            Object slot = composer.K();
            N.b0_2 empty = N.m_2.a;
            // DismissLatestAction is rebuilt when the item list or the selector changes, so the
            // header action always captures the current list.
            if (changed || slot == empty) {
                slot = new DismissLatestAction(itemList, selector, 1);
                composer.f0(slot);
            }
            Function0 headerAction = (Function0) slot;
            composer.p(false);
            FlowUiComponents.GroupHeader("Inbox", inbox, 0L, null, integer, 0L, selectLabel, 0L, headerAction, null, null, composer, 6, 0, 1708);
            composer.p(true);
            a0.q_2 spacerModifier = PaddingKt.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            x0.G spacerPolicy = s.t_2.e(horizontalAlignment, false);
            int keyHash3 = N.r_2.I(composer);
            N.q0_2 compositionLocals3 = composer.m();
            a0.q_2 composedModifier3 = z4.a_2.Q(composer, spacerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, spacerPolicy, setMeasurePolicy);
            N.r_2.Z(composer, compositionLocals3, setCompositionLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                A0.X_2.q(keyHash3, composer, keyHash3, setKeyBlock);
            }
            N.r_2.Z(composer, composedModifier3, setModifier);
            composer.V(-1764249899);
            MainViewModel model = (MainViewModel) viewModel;
            boolean modelChanged = composer.h(model);
            Object slot2 = composer.K();
            // The sort handler, SettingToggleHandler with code 2, depends only on the model, so it
            // is kept across passes until a different MainViewModel arrives.
            if (modelChanged || slot2 == empty) {
                slot2 = new SettingToggleHandler(model, 2);
                composer.f0(slot2);
            }
            Function1 onAction = (Function1) slot2;
            composer.p(false);
            AppUiKt.SortMenu((String) label, onAction, composer, 0);
            if (A0.X_2.x(composer, true, true)) {
                N.r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 7. It draws one row per Project in items: the name with weight 1, then two
     * buttons. A divider comes before every row except the first, so 3 projects give 2 dividers.
     */
    private final Object drawFlowItems(Object scopeObj, Object composerObj, Object flagsObj) {
        s.z_2 sheetScope = (s.z_2) scopeObj;
        N.q_2 composer = (N.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$FlowCard");
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.projects.ProjectsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectsScreen.kt:127)");
            }
            Iterator iterator = ((List) items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object slot = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only through int overflow past Integer.MAX_VALUE rows. That
                // case calls j4.m_2.s0() and then throws, so no row is drawn with a negative
                // index.
                if (index < 0) {
                    j4.m_2.s0();
                    throw null;
                }
                Project project = (Project) slot;
                composer.V(-157771738);
                if (index > 0) {
                    TaskRow.RowDivider(0, composer);
                }
                composer.p(false);
                a0.n_2 modifier = a0.n_2.a;
                a0.q_2 rowModifier = PaddingKt.l(SizeKt.d(modifier, 1.0F), 16, 0.0F, 4, 0.0F, 10);
                a0.h_2 verticalAlignment = a0.b_2.n;
                s.o0_2 measurePolicy = s.n0_2.b(s.o_2.a, verticalAlignment, composer, 48);
                int keyHash = N.r_2.I(composer);
                N.q0_2 compositionLocals = composer.m();
                a0.q_2 composedModifier = z4.a_2.Q(composer, rowModifier);
                z0.j_2 constructor = z0.k_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, measurePolicy, z0.k_2.f);
                N.r_2.Z(composer, compositionLocals, z0.k_2.e);
                z0.i_2 setKeyBlock = z0.k_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    A0.X_2.q(keyHash, composer, keyHash, setKeyBlock);
                }
                N.r_2.Z(composer, composedModifier, z0.k_2.d);
                s.q0_2 columnScope = s.q0_2.a;
                String projectName = project.name;
                a0.q_2 weightModifier = columnScope.a(modifier, 1.0F, true);
                if (N.r_2.M()) {
                    N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The name's color comes from the s field of the J.M0_2 read from the composer at
                // this point.
                J.M0_2 colors = (J.M0_2) composer.k(J.O0_2.a);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                H6.b(projectName, weightModifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120824);
                composer.V(1237691003);
                MainViewModel model = (MainViewModel) viewModel;
                // The checked inputs are the model, the project and the scope. The holder in label
                // is passed to ProjectRowAction but is not part of the check.
                boolean modelChanged = composer.h(model) | composer.f(project);
                kotlinx.coroutines.CoroutineScope scopeValue = (kotlinx.coroutines.CoroutineScope) state;
                boolean changed = modelChanged | composer.h(scopeValue);
                Object slot2 = composer.K();
                N.b0_2 empty = N.m_2.a;
                if (changed || slot2 == empty) {
                    slot2 = new ProjectRowAction(model, project, scopeValue, (N.g0_2) label);
                    composer.f0(slot2);
                }
                Function0 openAction = (Function0) slot2;
                composer.p(false);
                z4.a_2.g(openAction, null, false, null, null, null, null, null, null, ListLambdas.restoreButtonComposable, composer, 805306368, 510);
                composer.V(1237695970);
                // This action, CapturedAction with code 21, is keyed on the project alone, so each
                // row keeps its own instance as long as the same Project is shown.
                boolean projectChanged = composer.f(project);
                Object slot3 = composer.K();
                if (projectChanged || slot3 == empty) {
                    slot3 = new CapturedAction(project, 21, (N.g0_2) callbacks);
                    composer.f0(slot3);
                }
                Function0 secondAction = (Function0) slot3;
                composer.p(false);
                z4.a_2.g(secondAction, null, false, null, null, null, null, null, null, ListLambdas.deleteButtonComposable, composer, 805306368, 510);
                composer.p(true);
                index = nextIndex;
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 8. It draws the Archived header with a Show or Hide action; when the section
     * is expanded, it adds one of three contents depending on the list holder in state.
     */
    private final Object drawArchivedSection(Object scopeObj, Object composerObj, Object flagsObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        N.q_2 composer = (N.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.projects.ProjectsScreen.<anonymous>.<anonymous>.<anonymous> (ProjectsScreen.kt:117)");
            }
            n0.f_2 archiveIcon = AppUiKt.getArchiveIcon();
            long textColor = g2.I_2.F(composer).s;
            N.g0_2 expandedState = (N.g0_2) label;
            // The header text follows the expanded flag: true gives "Hide" and false gives "Show".
            String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "Hide" : "Show";
            composer.V(-1555713552);
            // This slot has no change keys. The toggle is created on the first pass and
            // reused afterwards, holding the expandedState it saw then.
            Object slot = composer.K();
            if (slot == N.m_2.a) {
                slot = new app.flow.ui.StateAction(1, expandedState);
                composer.f0(slot);
            }
            Function0 toggle = (Function0) slot;
            composer.p(false);
            FlowUiComponents.GroupHeader("Archived", archiveIcon, textColor, null, null, 0L, toggleText, 0L, toggle, null, null, composer, 100663302, 0, 1720);
            // The flag is read again after the header is drawn, and only a true value shows any
            // list content below it.
            if ((Boolean) expandedState.getValue()) {
                List archived = (List) ((N.g0_2) state).getValue();
                a0.n_2 modifier = a0.n_2.a;
                // The value of the state holder picks the content: null shows the loading text, an
                // empty list shows "Nothing archived.", and a list with one or more projects shows
                // the card.
                if (archived == null) {
                    composer.V(-982284213);
                    long loadingColor = g2.I_2.F(composer).s;
                    H6.b("Loading\u2026", PaddingKt.h(modifier, 4), loadingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    composer.p(false);
                } else if (archived.isEmpty()) {
                    composer.V(-982139102);
                    long emptyColor = g2.I_2.F(composer).s;
                    H6.b("Nothing archived.", PaddingKt.h(modifier, 4), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    composer.p(false);
                } else {
                    composer.V(-1555696469);
                    kotlinx.coroutines.CoroutineScope scopeValue = (kotlinx.coroutines.CoroutineScope) callbacks;
                    N.g0_2 stateValue = (N.g0_2) state;
                    N.g0_2 itemsValue = (N.g0_2) items;
                    // The nested kind 7 instance is built anew on every pass and is not kept in a
                    // slot. It gets the non-empty list, the model, the scope from callbacks, this
                    // state holder as its label and the items holder as its callbacks.
                    FlowUiComponents.FlowCard(null, V.b_2.c(1126541724, new ComposeLambda(archived, (MainViewModel) viewModel, scopeValue, stateValue, itemsValue), composer), composer, 48, 1);
                    composer.p(false);
                }
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 9. It draws a padded column with a caption first, then either a loading line
     * or the calendar link controls.
     */
    private final Object drawCalendarCard(Object scopeObj, Object composerObj, Object flagsObj) {
        s.z_2 sheetScope = (s.z_2) scopeObj;
        N.q_2 composer = (N.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$FlowCard");
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.settings.CalendarCard.<anonymous> (CalendarCard.kt:41)");
            }
            a0.q_2 paddedModifier = PaddingKt.h(a0.n_2.a, 16);
            s.y_2 columnLayout = s.w_2.a(s.o_2.g(10), a0.b_2.p, composer, 6);
            int keyHash = N.r_2.I(composer);
            N.q0_2 compositionLocals = composer.m();
            a0.q_2 composedModifier = z4.a_2.Q(composer, paddedModifier);
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, columnLayout, z0.k_2.f);
            N.r_2.Z(composer, compositionLocals, z0.k_2.e);
            z0.i_2 setKeyBlock = z0.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.X_2.q(keyHash, composer, keyHash, setKeyBlock);
            }
            N.r_2.Z(composer, composedModifier, z0.k_2.d);
            I0.K_2 captionStyle = g2.I_2.L(composer).k;
            H6.b("See your dated tasks in your calendar app. The link is private: anyone with it can see your task titles.", null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            N.g0_2 urlState = (N.g0_2) label;
            String url = (String) urlState.getValue();
            // While the Boolean holder in callbacks is false, only the loading text is drawn and
            // the URL is ignored.
            if (!(Boolean) ((N.g0_2) callbacks).getValue()) {
                composer.V(943179668);
                H6.b("Loading\u2026", null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                kotlinx.coroutines.CoroutineScope scopeValue = (kotlinx.coroutines.CoroutineScope) state;
                MainViewModel model = (MainViewModel) viewModel;
                // Once loading has finished and no URL exists yet, a single button is drawn. Its
                // action, ScopedLaunchAction with code 2, receives the scope, the model and the
                // URL holder and is rebuilt when the scope or the model changes.
                if (url == null) {
                    composer.V(943182956);
                    composer.V(943183448);
                    boolean changed = composer.h(scopeValue) | composer.h(model);
                    Object slot = composer.K();
                    N.b0_2 empty = N.m_2.a;
                    if (changed || slot == empty) {
                        slot = new ScopedLaunchAction(scopeValue, model, urlState, 2);
                        composer.f0(slot);
                    }
                    Function0 createAction = (Function0) slot;
                    composer.p(false);
                    z4.a_2.a(createAction, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda1, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.V(-825900445);
                    // With a URL, the card shows the URL text in a modified copy of a typography
                    // style. Below it are two rows spaced 8 apart: the first is built from the
                    // Context, the URL and the model (code 21), the second from the scope, the
                    // model and the URL holder (code 22).
                    H6.b(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0.K_2.a(g2.I_2.L(composer).o, 0L, 0L, null, null, N0.s_2.c, 0L, null, 0, 0L, null, null, 16777183), composer, 0, 0, 65534);
                    float spacing = 8;
                    s.K_2.a(null, s.o_2.g(spacing), null, 0, 0, null, V.b_2.c(1035181960, new ScreenContent((Context) items, url, model, 21), composer), composer, 1572912, 61);
                    s.K_2.a(null, s.o_2.g(spacing), null, 0, 0, null, V.b_2.c(842136703, new ScreenContent(scopeValue, model, urlState, 22), composer), composer, 1572912, 61);
                    composer.p(false);
                }
            }
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10. It draws three settings lines separated by dividers: the version line, a
     * line whose content is built from the Function0 in state, and the update check.
     */
    private final Object drawAboutCard(Object scopeObj, Object composerObj, Object flagsObj) {
        s.z_2 sheetScope = (s.z_2) scopeObj;
        N.q_2 composer = (N.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$FlowCard");
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:128)");
            }
            SettingsScreenKt.SettingsLine("Flow for Android 1.6.2", "The version on this phone", V.b_2.c(1283383190, app.importer.SettingsScreenLambda.emptySlot, composer), (app.compose.runtime.Composer) composer, 432, 0);
            TaskRow.RowDivider(0, composer);
            SettingsScreenKt.SettingsLine("What's new", "Features and fixes in every version", V.b_2.c(1836174989, new DialogContent3((Function0) state, 15), composer), (app.compose.runtime.Composer) composer, 438, 0);
            TaskRow.RowDivider(0, composer);
            N.b1_2 updateState = (N.g0_2) label;
            String value = (String) updateState.getValue();
            // When the update holder is null the default subtitle is shown; as soon as it holds a
            // string, that string replaces the subtitle.
            SettingsScreenKt.SettingsLine("Check for updates", value == null ? "Looks for a newer version now" : value, V.b_2.c(-633156530, SettingsRowTrailing.updateCheck((kotlinx.coroutines.CoroutineScope) callbacks, (MainViewModel) viewModel, (N.g0_2) items, (N.g0_2) updateState), composer), (app.compose.runtime.Composer) composer, 390, 0);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 11. It draws the feature toggles, and when reflection is enabled it adds the
     * visualize choices, calm music with an optional volume slider, the daily reminder and the
     * intention field.
     */
    private final Object drawFeatureCards(Object scopeObj, Object composerObj, Object flagsObj) {
        s.z_2 sheetScope = (s.z_2) scopeObj;
        N.q_2 composer = (N.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$FlowCard");
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:194)");
            }
            FlowSettings settings = (FlowSettings) state;
            MainViewModel viewModel2 = (MainViewModel) viewModel;
            SettingsScreenKt.SettingsLine("Notes", "Ideas, plans and lists, with pictures in the text", V.b_2.c(1567368728, new SettingsToggleContent(settings, viewModel2, 0), composer), (app.compose.runtime.Composer) composer, 438, 0);
            composer.V(-1640177310);
            // A missing "notes" flag counts as off, so the notes sub-option stays hidden until the
            // flag is explicitly true.
            Boolean notesOn = settings.flag("notes");
            if (notesOn != null ? notesOn.booleanValue() : false) {
                SiteInfo siteInfo = (SiteInfo) viewModel2.siteInfo.getValue();
                // The blocks row appears when site info is still null or reports "richnotes" as
                // enabled; it is hidden only when site info exists and returns false.
                if (siteInfo == null || siteInfo.isEnabled("richnotes")) {
                    TaskRow.RowDivider(0, composer);
                    SettingsScreenKt.SettingsLine("Write notes in blocks", "Headings, lists, to-dos, quotes, code and pictures as blocks. Off: a plain text box", V.b_2.c(1513417779, new SettingsToggleContent(settings, viewModel2, 1), composer), (app.compose.runtime.Composer) composer, 438, 0);
                }
            }
            composer.p(false);
            TaskRow.RowDivider(0, composer);
            SettingsScreenKt.SettingsLine("Dreams & vision board", "Future goals and dreams with a picture, an area of life and a date", V.b_2.c(2120160527, new SettingsToggleContent(settings, viewModel2, 2), composer), (app.compose.runtime.Composer) composer, 438, 0);
            TaskRow.RowDivider(0, composer);
            SettingsScreenKt.SettingsLine("Lists", "Bucket list, long-term goals, watch list, travel, reading, study plan and learning lists to tick off", V.b_2.c(-349170992, new SettingsToggleContent(settings, viewModel2, 3), composer), (app.compose.runtime.Composer) composer, 438, 0);
            TaskRow.RowDivider(0, composer);
            SettingsScreenKt.SettingsLine("Countdowns on My day", "Days left until the dated things on your lists and dreams: a trip, an exam, a goal", V.b_2.c(1476464785, new SettingsToggleContent(settings, viewModel2, 4), composer), (app.compose.runtime.Composer) composer, 438, 0);
            TaskRow.RowDivider(0, composer);
            ReflectionSettings reflection = (ReflectionSettings) callbacks;
            SettingsScreenKt.SettingsLine("Law of attraction", "Affirmation of the day, a gratitude journal and Visualize", V.b_2.c(-992866734, new SettingsGratitudeContent(reflection, viewModel2, 0), composer), (app.compose.runtime.Composer) composer, 438, 0);
            // Every row from here down to the intention field depends on reflection.enabled();
            // when it is false, the card ends after the Law of attraction line.
            if (reflection.enabled()) {
                TaskRow.RowDivider(0, composer);
                SettingsScreenKt.SettingsLine("Affirmation of the day", "On My day, a different one each day", V.b_2.c(1812906090, new SettingsGratitudeContent(reflection, viewModel2, 1), composer), (app.compose.runtime.Composer) composer, 438, 0);
                TaskRow.RowDivider(0, composer);
                // The noun follows the count: 1 gives "1 line a day", while 0 or 3 give "0 lines a
                // day" and "3 lines a day".
                SettingsScreenKt.SettingsLine("Gratitude journal on My day", reflection.gratitudeLines() + " " + (reflection.gratitudeLines() == 1 ? "line" : "lines") + " a day", V.b_2.c(-1569196831, new SettingsGratitudeContent(reflection, viewModel2, 2), composer), (app.compose.runtime.Composer) composer, 390, 0);
                TaskRow.RowDivider(0, composer);
                a0.n_2 modifier = a0.n_2.a;
                a0.q_2 paddedModifier = PaddingKt.h(modifier, 16);
                s.k_2 horizontalArrangement = s.o_2.g(8);
                a0.g_2 verticalKey = a0.b_2.p;
                s.y_2 columnLayout = s.w_2.a(horizontalArrangement, verticalKey, composer, 6);
                int keyHash = N.r_2.I(composer);
                N.q0_2 compositionLocals = composer.m();
                a0.q_2 composedModifier = z4.a_2.Q(composer, paddedModifier);
                z0.j_2 constructor = z0.k_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                z0.i_2 setMeasurePolicy = z0.k_2.f;
                N.r_2.Z(composer, columnLayout, setMeasurePolicy);
                z0.i_2 setCompositionLocals = z0.k_2.e;
                N.r_2.Z(composer, compositionLocals, setCompositionLocals);
                z0.i_2 setKeyBlock = z0.k_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    A0.X_2.q(keyHash, composer, keyHash, setKeyBlock);
                }
                z0.i_2 setModifier = z0.k_2.d;
                N.r_2.Z(composer, composedModifier, setModifier);
                N.q_2 composerA;
                // composerA and composerB both refer to the same composer object. Likewise
                // reflectionA and reflectionB refer to reflection, and viewModelA and viewModelB
                // to viewModel2, so the later code works on the same objects under other names.
                N.q_2 composerB = composerA = composer;
                H6.b("Visualize for", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 6, 0, 131070);
                ReflectionSettings reflectionA;
                MainViewModel viewModelA;
                a5_2.b(null, 0.0F, V.b_2.c(2106479474, new SettingsChoiceLambda(reflectionA = reflection, viewModelA = viewModel2, 1), composerB), composerB, 384, 3);
                composerB.p(true);
                TaskRow.RowDivider(0, composerB);
                a0.q_2 paddedModifier2 = PaddingKt.h(modifier, 16);
                s.y_2 columnLayout2 = s.w_2.a(s.o_2.g(8), verticalKey, composerB, 6);
                int keyHash2 = N.r_2.I(composerB);
                N.q0_2 compositionLocals2 = composerB.m();
                a0.q_2 composedModifier2 = z4.a_2.Q(composerB, paddedModifier2);
                composerB.Z();
                if (composerB.O_3) {
                    composerB.l(constructor);
                } else {
                    composerB.i0();
                }
                N.r_2.Z(composerB, columnLayout2, setMeasurePolicy);
                N.r_2.Z(composerB, compositionLocals2, setCompositionLocals);
                if (composerB.O_3 || !Intrinsics.areEqual(composerB.K(), keyHash2)) {
                    A0.X_2.q(keyHash2, composerB, keyHash2, setKeyBlock);
                }
                N.r_2.Z(composerB, composedModifier2, setModifier);
                H6.b("Calm music", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerB, 6, 0, 131070);
                I0.K_2 bodyStyle = g2.I_2.L(composerB).o;
                H6.b("Soft music while you visualize, made by Flow on your device (works offline)", null, g2.I_2.F(composerB).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerB, 6, 0, 65530);
                float six = 6;
                ReflectionSettings reflectionB;
                MainViewModel viewModelB;
                s.K_2.a(null, s.o_2.g(six), null, 0, 0, null, V.b_2.c(1225309305, new SettingsChoiceLambda(reflectionB = reflectionA, viewModelB = viewModelA, 0), composerB), composerB, 1572912, 61);
                composerB.V(1652761835);
                // Any music mode other than "off" shows the volume row; exactly "off" hides it.
                boolean isOff = reflectionB.musicMode().equals("off");
                N.b0_2 empty = N.m_2.a;
                if (!isOff) {
                    int volume = reflectionB.musicVolume();
                    composerB.V(1652763189);
                    // The slider state is rebuilt from the stored musicVolume only when that int
                    // changes. Dragging writes into the state through ValueSetter with code 22, so
                    // a drag from 40 to 63.5 leaves the stored value at 40 and keeps the state at
                    // 63.5 until musicVolume itself changes.
                    boolean volumeChanged = composerB.d(volume);
                    Object volumeSlot = composerB.K();
                    if (volumeChanged || volumeSlot == empty) {
                        volumeSlot = N.r_2.R((float) reflectionB.musicVolume(), N.b0_2.i);
                        composerB.f0(volumeSlot);
                    }
                    N.g0_2 volumeState = (N.g0_2) volumeSlot;
                    composerB.p(false);
                    a0.h_2 vertical = a0.b_2.n;
                    s.o0_2 rowPolicy = s.n0_2.b(s.o_2.a, vertical, composerB, 48);
                    int keyHash3 = N.r_2.I(composerB);
                    N.q0_2 compositionLocals3 = composerB.m();
                    a0.q_2 composedModifier3 = z4.a_2.Q(composerB, modifier);
                    composerB.Z();
                    if (composerB.O_3) {
                        composerB.l(constructor);
                    } else {
                        composerB.i0();
                    }
                    N.r_2.Z(composerB, rowPolicy, setMeasurePolicy);
                    N.r_2.Z(composerB, compositionLocals3, setCompositionLocals);
                    if (composerB.O_3 || !Intrinsics.areEqual(composerB.K(), keyHash3)) {
                        A0.X_2.q(keyHash3, composerB, keyHash3, setKeyBlock);
                    }
                    N.r_2.Z(composerB, composedModifier3, setModifier);
                    s.q0_2 rowScope = s.q0_2.a;
                    I0.K_2 labelStyle = g2.I_2.L(composerB).n;
                    H6.b("Volume", null, g2.I_2.F(composerB).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerB, 6, 0, 65530);
                    float sliderValue = ((Number) volumeState.getValue()).floatValue();
                    composerB.V(-548701636);
                    boolean sliderChanged = composerB.f(volumeState);
                    Object sliderSlot = composerB.K();
                    if (sliderChanged || sliderSlot == empty) {
                        sliderSlot = new ValueSetter(22, volumeState);
                        composerB.f0(sliderSlot);
                    }
                    Function1 onSliderChange = (Function1) sliderSlot;
                    composerB.p(false);
                    a0.q_2 sliderModifier = PaddingKt.j(rowScope.a(modifier, 1.0F, true), 12, 0.0F, 2);
                    // The slider range runs from 0 to 100. SettingsActions with code 1, keyed on
                    // the model and the state holder, is passed as the callback after the range.
                    kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 100.0F);
                    composerB.V(-548696440);
                    boolean rangeChanged = composerB.h(viewModelB) | composerB.f(volumeState);
                    Object rangeSlot = composerB.K();
                    if (rangeChanged || rangeSlot == empty) {
                        rangeSlot = new SettingsActions(viewModelB, (runtime.MutableState) volumeState, 1);
                        composerB.f0(rangeSlot);
                    }
                    Function0 onFinished = (Function0) rangeSlot;
                    composerB.p(false);
                    D5.a(sliderValue, onSliderChange, sliderModifier, false, range, 19, onFinished, null, null, composerB, 196608, 392);
                    // The label truncates the float toward zero, so a value of 63.7 shows as "63".
                    H6.b(String.valueOf((int) ((Number) volumeState.getValue()).floatValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.I_2.L(composerB).n, composerB, 0, 0, 65534);
                    composerB.p(true);
                }
                composerB.p(false);
                composerB.p(true);
                TaskRow.RowDivider(0, composerB);
                String reminderText;
                // An empty reminder time shows "Off". Otherwise the text is built by A0.X_2.j from
                // "At ", GoalScheduler.formatTime of the stored time, and the closing phrase.
                if (reflectionB.reminderTime().length() == 0) {
                    reminderText = "Off";
                } else {
                    GoalScheduler scheduler = GoalScheduler.INSTANCE;
                    reminderText = A0.X_2.j("At ", GoalScheduler.formatTime(reflectionB.reminderTime()), ": visualize and write your gratitude");
                }
                SettingsScreenKt.SettingsLine("Daily reminder", reminderText, V.b_2.c(-1518511838, SettingsRowTrailing.dailyReminder((N.g0_2) label, reflectionB, viewModelB), composerB), (app.compose.runtime.Composer) composerB, 390, 0);
                TaskRow.RowDivider(0, composerB);
                a0.q_2 paddedModifier3 = PaddingKt.h(modifier, 16);
                s.y_2 columnLayout3 = s.w_2.a(s.o_2.g(six), verticalKey, composerB, 6);
                int keyHash4 = N.r_2.I(composerB);
                N.q0_2 compositionLocals4 = composerB.m();
                a0.q_2 composedModifier4 = z4.a_2.Q(composerB, paddedModifier3);
                composerB.Z();
                if (composerB.O_3) {
                    composerB.l(constructor);
                } else {
                    composerB.i0();
                }
                N.r_2.Z(composerB, columnLayout3, setMeasurePolicy);
                N.r_2.Z(composerB, compositionLocals4, setCompositionLocals);
                if (composerB.O_3 || !Intrinsics.areEqual(composerB.K(), keyHash4)) {
                    A0.X_2.q(keyHash4, composerB, keyHash4, setKeyBlock);
                }
                N.r_2.Z(composerB, composedModifier4, setModifier);
                H6.b("Your intention", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerB, 6, 0, 131070);
                N.g0_2 intentionState = (N.g0_2) items;
                String intention = (String) intentionState.getValue();
                a0.q_2 fillModifier = SizeKt.d(modifier, 1.0F);
                composerB.V(1652819681);
                // ActionLambda with code 8 is rebuilt when the intention holder, the reflection
                // settings or the model changes. It is then attached to the full-width modifier
                // through androidx.compose.ui.focus.a_2.b.
                boolean intentionChanged = composerB.f(intentionState) | composerB.h(reflectionB) | composerB.h(viewModelB);
                Object intentionSlot = composerB.K();
                if (intentionChanged || intentionSlot == empty) {
                    intentionSlot = new ActionLambda(8, reflectionB, viewModelB, intentionState, false);
                    composerB.f0(intentionSlot);
                }
                Function1 onFocus = (Function1) intentionSlot;
                composerB.p(false);
                a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillModifier, onFocus);
                composerB.V(1652816392);
                boolean stateChanged = composerB.f(intentionState);
                Object onChangeSlot = composerB.K();
                // ValueSetter with code 23 over the intention holder is passed as the field's
                // change callback, and the field displays the holder's current value.
                if (stateChanged || onChangeSlot == empty) {
                    onChangeSlot = new ValueSetter(23, intentionState);
                    composerB.f0(onChangeSlot);
                }
                Function1 onChange = (Function1) onChangeSlot;
                composerB.p(false);
                r4_2.b(intention, onChange, focusModifier, false, false, null, null, SettingsScreenComposables.settingsSlot11, null, null, null, null, SettingsScreenComposables.settingsSlot12, false, null, null, null, true, 0, 0, null, null, null, composerB, 12582912, 12583296, 0, 8253304);
                composerB.p(true);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads all six fields into locals once, then dispatches on kind. Kinds 0 to 4 are drawn
     * inline, kinds 5 to 11 go to the draw methods, and any other value, kind 12 included, runs
     * the default body. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        s.q0_2 columnScope = s.q0_2.a;
        a0.n_2 modifier = a0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object labelValue = label;
        Object itemsValue = items;
        Object callbacksValue = callbacks;
        N.b0_2 empty = N.m_2.a;
        Object stateValue = state;
        Object viewModelValue = viewModel;
        // The case numbers match the constructors' kind values. Case 7 draws the project rows, and
        // case 8 draws the archived section that creates those rows.
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                N.q_2 composer = (N.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.BacklogTab.<anonymous>.<anonymous>.<anonymous> (BacklogTab.kt:143)");
                    }
                    // Kind 0 reads the backlog issues as an ArrayList, and their count becomes the
                    // header badge.
                    ArrayList list = (ArrayList) stateValue;
                    Integer integer = list.size();
                    Board board = (Board) callbacksValue;
                    // Only users for whom BoardPermissions.canEdit returns true see the "Create
                    // sprint" action and the card below. For others the header label is null.
                    String sprintLabel = BoardPermissions.canEdit(board) ? "Create sprint" : null;
                    composer.V(-1721319998);
                    // This slot has no change check. The StateAction with code 5 built on the
                    // first pass keeps the first label holder, even if a later instance carries
                    // another one.
                    Object slot = composer.K();
                    if (slot == empty) {
                        slot = new app.flow.ui.StateAction(5, (N.g0_2) labelValue);
                        composer.f0(slot);
                    }
                    Function0 sprintAction = (Function0) slot;
                    composer.p(false);
                    FlowUiComponents.GroupHeader("Backlog", null, 0L, "Default sprint: unfinished work returns here", integer, 0L, sprintLabel, 0L, sprintAction, null, null, composer, 100666374, 0, 1702);
                    Board$Companion companion = Board.Companion;
                    List list1 = (List) itemsValue;
                    // IssueList receives the issues, the board, the model, the extra list from
                    // items and the text "The backlog is empty.".
                    Icons.IssueList(list, board, (MainViewModel) viewModelValue, list1, "The backlog is empty.", composer, 24640);
                    if (BoardPermissions.canEdit(board)) {
                        // The card built by BoardContentLambda with code 0 is drawn below the
                        // list, 8 units lower, only when the same edit check as the header passes.
                        FlowUiComponents.FlowCard(PaddingKt.l(a0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), V.b_2.c(1733755694, new BoardContentLambda((MainViewModel) viewModelValue, board, 0), composer), composer, 54, 0);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            case 1: {
                s.z_2 sheetScope = (s.z_2) scopeObj;
                N.q_2 composer = (N.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$FlowCard");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.IssueCard.<anonymous>.<anonymous> (BoardScreen.kt:249)");
                    }
                    float eight = 8;
                    a0.q_2 paddedModifier = PaddingKt.i(modifier, 12, eight);
                    s.y_2 columnLayout = s.w_2.a(s.o_2.g(eight), a0.b_2.p, composer, 6);
                    int keyHash = N.r_2.I(composer);
                    N.q0_2 compositionLocals = composer.m();
                    a0.q_2 composedModifier = z4.a_2.Q(composer, paddedModifier);
                    z0.j_2 constructor = z0.k_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    z0.i_2 setMeasurePolicy = z0.k_2.f;
                    N.r_2.Z(composer, columnLayout, setMeasurePolicy);
                    z0.i_2 setCompositionLocals = z0.k_2.e;
                    N.r_2.Z(composer, compositionLocals, setCompositionLocals);
                    z0.i_2 setKeyBlock = z0.k_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A0.X_2.q(keyHash, composer, keyHash, setKeyBlock);
                    }
                    z0.i_2 setModifier = z0.k_2.d;
                    N.r_2.Z(composer, composedModifier, setModifier);
                    // Kind 1 draws a column: the task title, an optional chip for the selected
                    // task, then a row with the type mark, key, priority, points, comment count,
                    // the edit button and the avatar.
                    Task task = (Task) stateValue;
                    H6.b(task.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, g2.I_2.L(composer).k, composer, 0, 3120, 55294);
                    composer.V(-412078223);
                    Task selectedTask = (Task) viewModelValue;
                    // With no selected task, no chip is drawn. Otherwise the chip shows the
                    // selected task's issueKey, or its title when that key is null.
                    if (selectedTask != null) {
                        String issueKey = selectedTask.issueKey;
                        String keyText = issueKey == null ? selectedTask.title : issueKey;
                        I0.K_2 keyStyle = g2.I_2.L(composer).o;
                        long keyColor = h0.M_2.d(4287323382L);
                        long keyBg = h0.u_2.c(0.12F, h0.M_2.d(4287323382L));
                        float six = 6;
                        H6.b(keyText, PaddingKt.i(androidx.compose.foundation.a_2.b(modifier, keyBg, y.e_2.b(six)), six, 2), keyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composer, 384, 0, 65528);
                    }
                    composer.p(false);
                    a0.h_2 vertical = a0.b_2.n;
                    float six2 = 6;
                    s.o0_2 rowLayout = s.n0_2.b(s.o_2.g(six2), vertical, composer, 54);
                    int keyHash2 = N.r_2.I(composer);
                    N.q0_2 compositionLocals2 = composer.m();
                    a0.q_2 rowModifier = z4.a_2.Q(composer, modifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, rowLayout, setMeasurePolicy);
                    N.r_2.Z(composer, compositionLocals2, setCompositionLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        A0.X_2.q(keyHash2, composer, keyHash2, setKeyBlock);
                    }
                    N.r_2.Z(composer, rowModifier, setModifier);
                    Object catalog = IssueTypeCatalog.INSTANCE.getBuiltinTypes();
                    Board projectBoard = (Board) callbacksValue;
                    // The type mark comes from resolving task.type against this board's types
                    // through IssueTypeCatalog.
                    FlowScreensKt.TypeMark(IssueTypeCatalog.INSTANCE.resolve(task.type, projectBoard.types), 15, composer, 48);
                    String issueText = task.issueKey;
                    // A null issueKey gives an empty string, so the row keeps its slot for the key
                    // without showing any text.
                    String titleText = issueText == null ? "" : issueText;
                    I0.K_2 titleStyle = g2.I_2.L(composer).o;
                    H6.b(titleText, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    composer.V(1138096460);
                    int priority = task.priority;
                    // Any priority below 4, negatives included, gets a label built from the number
                    // and "P", colored by colorAt of the same value. Priority 4 or higher draws
                    // nothing here.
                    if (priority < 4) {
                        String priorityText = A0.X_2.g(priority, "P");
                        I0.K_2 priorityStyle = g2.I_2.L(composer).o;
                        composer.V(-1113000810);
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                        }
                        FlowColors flowColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        composer.p(false);
                        H6.b(priorityText, null, flowColors.colorAt(priority), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priorityStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.V(1138101473);
                    Number points = task.points;
                    // A null points value gives no badge, while a value of 0 still draws one.
                    if (points != null) {
                        FlowUiComponents.CountBadge(points.intValue(), 0L, composer, 0, 2);
                    }
                    composer.p(false);
                    composer.V(1138103163);
                    int commentCount = task.commentCount;
                    // The comment icon and count appear only for one or more comments; 0 shows
                    // neither.
                    if (commentCount > 0) {
                        J.L2_2.a(androidx.compose.material.icons.MaterialIcons.named("Outlined.ChatBubbleOutline"), null, SizeKt.n(modifier, 13), g2.I_2.F(composer).s, composer, 432, 0);
                        String countText = String.valueOf(commentCount);
                        I0.K_2 countStyle = g2.I_2.L(composer).o;
                        H6.b(countText, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    n.M0_2.d(columnScope.a(modifier, 1.0F, true), composer, 0);
                    composer.V(1138115953);
                    // The edit button needs BoardPermissions.canEdit on this board. Its
                    // StateAction with code 5 is kept with no change check, as in kind 0.
                    if (BoardPermissions.canEdit(projectBoard)) {
                        composer.V(1138116986);
                        Object actionSlot = composer.K();
                        if (actionSlot == empty) {
                            actionSlot = new app.flow.ui.StateAction(5, (N.g0_2) labelValue);
                            composer.f0(actionSlot);
                        }
                        Function0 actionFn = (Function0) actionSlot;
                        composer.p(false);
                        z4.a_2.g(actionFn, null, false, null, null, null, null, PaddingKt.a(six2, 2), null, app.attachments.SheetLabelLambda.taskSheetLambda, composer, 817889286, 382);
                    }
                    composer.p(false);
                    composer.V(1138121847);
                    Member member = (Member) itemsValue;
                    // A null member leaves no avatar; otherwise the member's name and avatarUrl
                    // are drawn at size 22.
                    if (member != null) {
                        app.avatar.AvatarKt.Avatar(member.name, 22F, null, member.avatarUrl, composer, 48, 4);
                    }
                    if (A1.G.r(composer, false, true, true)) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            case 2: {
                s.z_2 sheetScope = (s.z_2) scopeObj;
                N.q_2 composer = (N.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$DropdownMenu");
                // Same guard written the other way round: the body is drawn unless flags & 17
                // equals 16 and B() returns true, in which case only O() runs.
                if ((flags & 17) != 16 || !composer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.boards.AccessRow.<anonymous>.<anonymous>.<anonymous> (ProjectAccessSheet.kt:190)");
                    }
                    composer.V(1614132323);
                    Iterator iterator = NotificationFormatter.roleOptions.iterator();
                    N.g0_2 roleState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // roleState is read from the same field on every iteration, including the
                        // last check that breaks the loop, so it still holds the label holder
                        // after the loop for the extra item.
                        roleState = (N.g0_2) labelValue;
                        if (!hasNext) {
                            break;
                        }
                        kotlin.Pair pair = (kotlin.Pair) iterator.next();
                        String roleName = (String) pair.getFirst();
                        String roleLabel = (String) pair.getSecond();
                        V.a_2 roleLabelLambda = V.b_2.c(1943601898, new TextLabel(roleLabel, 11), composer);
                        composer.V(-573849100);
                        Function1 roleAction0 = (Function1) viewModelValue;
                        // Each menu entry has its own ActionCallback, keyed on the role callback
                        // and that entry's role name. It gets the name from the first half of the
                        // pair and the shared role holder; the second half of the pair becomes the
                        // entry's text.
                        boolean roleChanged = composer.f(roleAction0) | composer.f(roleName);
                        Object roleSlot = composer.K();
                        if (roleChanged || roleSlot == empty) {
                            roleSlot = new ActionCallback(roleAction0, roleName, (androidx.compose.runtime.MutableState) roleState, 0);
                            composer.f0(roleSlot);
                        }
                        Function0 roleAction = (Function0) roleSlot;
                        composer.p(false);
                        J.u_2.b(roleLabelLambda, roleAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    // The extra item appears only for members added to the project (a project role).
                    if (((ProjectAccessMember) stateValue).projectRole != null) {
                        // The extra entry's text is the String in items. Its ResetAction with code
                        // 0 is keyed only on the Function0 in callbacks and also receives the role
                        // holder.
                        V.a_2 ownerLabel = V.b_2.c(-47600184, new TextLabel((String) itemsValue, 12), composer);
                        composer.V(1614141106);
                        Function0 ownerAction0 = (Function0) callbacksValue;
                        boolean ownerChanged = composer.f(ownerAction0);
                        Object ownerSlot = composer.K();
                        if (ownerChanged || ownerSlot == empty) {
                            ownerSlot = new ResetAction(ownerAction0, roleState, 0);
                            composer.f0(ownerSlot);
                        }
                        Function0 ownerAction = (Function0) ownerSlot;
                        composer.p(false);
                        J.u_2.b(ownerLabel, ownerAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            case 3: {
                s.z_2 sheetScope = (s.z_2) scopeObj;
                N.q_2 composer = (N.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$DropdownMenu");
                if ((flags & 17) != 16 || !composer.B()) {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.components.PickerChips.<anonymous>.<anonymous>.<anonymous> (Composer.kt:271)");
                    }
                    composer.V(1118126571);
                    // Groups the projects by workspaceId, keeping the first-seen order inside each
                    // group. For example, A in w1, B with no workspace and C in w1 give w1 mapped
                    // to [A, C] and null mapped to [B]; LinkedHashMap accepts the null key.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object slot : (ArrayList) stateValue) {
                        Object slotCopy;
                        Object element = slotCopy = slot;
                        String projectKey = ((Project) slotCopy).workspaceId;
                        Object group = map.get(projectKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(projectKey, group);
                        }
                        ((List) group).add(element);
                    }
                    // The grouped entries are passed with EntryKeyComparator to j4.l_2.T0, and its
                    // result is what the loop walks.
                    Iterator iterator = j4.l_2.T0((Iterable) map.entrySet(), new EntryKeyComparator()).iterator();
                    J.M0_2 colors;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // colors is set on every pass of the check and is used again after the
                        // loop for the hint text.
                        colors = (J.M0_2) callbacksValue;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        Iterable value = (List) entry.getValue();
                        composer.V(1118127110);
                        // Every group with a non-null workspace key gets the same literal
                        // "Workspace" heading; the null-key group has no heading.
                        if (key != null) {
                            a0.q_2 headerModifier = PaddingKt.i(modifier, 16, 6);
                            if (N.r_2.M()) {
                                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            n7 typography = (n7) composer.k(o7.a);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            I0.K_2 headerStyle = typography.o;
                            H6.b("Workspace", headerModifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
                        }
                        composer.p(false);
                        composer.V(1118133714);
                        for (Project project : (Iterable<Project>) value) {
                            V.a_2 projectLabel = V.b_2.c(-425709715, new UiContentLambda(project, 3), composer);
                            composer.V(-194891952);
                            Function1 projectAction0 = (Function1) viewModelValue;
                            // Each project item's MenuItemAction with code 1 is keyed on the
                            // callback and that Project, and it also receives the label holder.
                            boolean projectChanged = composer.f(projectAction0) | composer.f(project);
                            Object projectSlot = composer.K();
                            if (projectChanged || projectSlot == empty) {
                                projectSlot = new MenuItemAction(projectAction0, project, (N.g0_2) labelValue, 1);
                                composer.f0(projectSlot);
                            }
                            Function0 projectAction = (Function0) projectSlot;
                            composer.p(false);
                            // Each item also gets leading content from UiContentLambda with code 1
                            // and trailing content from ScreenBlock, built from this project, code
                            // 2 and the Project held in items.
                            J.u_2.b(projectLabel, projectAction, null, V.b_2.c(704563978, new UiContentLambda(project, 1), composer), V.b_2.c(-1781989655, new ScreenBlock(project, 2, (Project) itemsValue), composer), false, null, null, null, composer, 27654, 484);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    J.X2_2.c(null, 0.0F, 0L, composer, 0, 7);
                    a0.q_2 hintModifier = PaddingKt.i(modifier, 16, 8);
                    if (N.r_2.M()) {
                        N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    n7 typography2 = (n7) composer.k(o7.a);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                    I0.K_2 hintStyle = typography2.o;
                    // The hint below the groups is drawn on every pass, even when the project list
                    // is empty.
                    H6.b("Type @ to pick one as you write, or @Name for a new project", hintModifier, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            case 4: {
                s.z_2 sheetScope = (s.z_2) scopeObj;
                N.q_2 composer = (N.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$FlowCard");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.goals.DailyGoalsCard.<anonymous> (GoalsUi.kt:206)");
                    }
                    composer.V(-495899101);
                    GoalsState goalsState = (GoalsState) stateValue;
                    // due is the number of goals for the day and done the number finished; both
                    // drive the progress dots and the perfect-day line.
                    int goalCount = goalsState.due;
                    a0.n_2 modifierA = a0.n_2.a;
                    int doneCount = goalsState.done;
                    J.M0_2 colors = (J.M0_2) viewModelValue;
                    // The dots row is drawn only when at least one goal is due.
                    if (goalCount > 0) {
                        a0.q_2 rowModifier = PaddingKt.i(SizeKt.d(modifierA, 1.0F), 14, 8);
                        s.o0_2 rowLayout = s.n0_2.b(s.o_2.g(4), a0.b_2.m, composer, 6);
                        int keyHash = N.r_2.I(composer);
                        N.q0_2 compositionLocals = composer.m();
                        a0.q_2 composedModifier = z4.a_2.Q(composer, rowModifier);
                        z0.j_2 constructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, rowLayout, z0.k_2.f);
                        N.r_2.Z(composer, compositionLocals, z0.k_2.e);
                        z0.i_2 setKeyBlock = z0.k_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A0.X_2.q(keyHash, composer, keyHash, setKeyBlock);
                        }
                        N.r_2.Z(composer, composedModifier, z0.k_2.d);
                        composer.V(1906670841);
                        // The number of dots is capped at 20, so 25 due goals draw 20 dots and 7
                        // due goals draw 7.
                        int dotCount = goalCount > 20 ? 20 : goalCount;
                        for (int dot = 0; dot < dotCount; dot++) {
                            a0.q_2 dotModifier = SizeKt.f(columnScope.a(modifierA, 1.0F, true), 5);
                            long dotColor;
                            // Dots with an index below done use color a, and the rest use color r.
                            // For example, due 5 and done 2 give 2 dots in a and 3 in r; due 30
                            // and done 25 fill all 20 dots with a.
                            if (dot < doneCount) {
                                dotColor = colors.a;
                            } else {
                                dotColor = colors.r;
                            }
                            s.t_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, y.e_2.b(3)), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.V(-495885865);
                    // The perfect-day line needs at least one due goal and done equal to due. Due
                    // 0 with done 0 shows nothing, while due 4 with done 4 shows it.
                    if (goalCount > 0 && doneCount == goalCount) {
                        composer.V(-1113000810);
                        if (N.r_2.M()) {
                            N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                        }
                        FlowColors flowColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        composer.p(false);
                        long doneTextColor = flowColors.doneColor;
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        I0.K_2 perfectStyle = typography.k;
                        H6.b("Perfect day. Every daily goal is done.", PaddingKt.i(modifierA, 14, 4), doneTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, perfectStyle, composer, 54, 0, 65528);
                    }
                    composer.p(false);
                    GoalOrdering ordering = new GoalOrdering();
                    Collection goalRows = goalsState.rows;
                    // Goal rows are passed with a new GoalOrdering to j4.l_2.T0, and the loop
                    // walks the result.
                    Iterable iterable = j4.l_2.T0(goalRows, ordering);
                    composer.V(-495874263);
                    int rowIndex = 0;
                    for (Object slot : iterable) {
                        int nextIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            j4.m_2.s0();
                            throw null;
                        }
                        GoalRow goalRow = (GoalRow) slot;
                        composer.V(-495873212);
                        // A divider, inset 52 from the start, comes before every goal row except
                        // the first.
                        if (rowIndex > 0) {
                            a0.q_2 dividerModifier = PaddingKt.l(modifierA, 52, 0.0F, 0.0F, 0.0F, 14);
                            composer.V(-1113000810);
                            if (N.r_2.M()) {
                                N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                            }
                            FlowColors flowColors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                            if (N.r_2.M()) {
                                N.r_2.d0();
                            }
                            composer.p(false);
                            J.X2_2.c(dividerModifier, 0.0F, flowColors.borderColor, composer, 6, 2);
                        }
                        composer.p(false);
                        composer.V(1906695362);
                        kotlin.jvm.functions.Function2 toggleFn = (kotlin.jvm.functions.Function2) itemsValue;
                        // Toggle and edit callbacks are keyed per goal row, so a row never acts
                        // on another goal after reordering.
                        boolean toggleChanged = composer.f(toggleFn) | composer.f(goalRow);
                        Object toggleSlot = composer.K();
                        // ScreenCallback with code 4 wraps the Function2 from items for this one
                        // goal row and is rebuilt when the function or the row changes.
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new ScreenCallback(toggleFn, 4, goalRow);
                            composer.f0(toggleSlot);
                        }
                        Function1 toggleAction = (Function1) toggleSlot;
                        composer.p(false);
                        composer.V(1906696188);
                        Function1 deleteFn = (Function1) labelValue;
                        boolean deleteChanged = composer.f(deleteFn) | composer.f(goalRow);
                        Object deleteSlot = composer.K();
                        // CapturedAction with code 11 wraps the Function1 from label for this row.
                        // Both actions are passed to goalRowItem together with goalsState.today.
                        if (deleteChanged || deleteSlot == empty) {
                            deleteSlot = new CapturedAction(deleteFn, 11, goalRow);
                            composer.f0(deleteSlot);
                        }
                        Function0 deleteAction = (Function0) deleteSlot;
                        composer.p(false);
                        GoalsUiKt.goalRowItem(goalRow, goalsState.today, toggleAction, deleteAction, composer, 0);
                        rowIndex = nextIndex;
                    }
                    composer.p(false);
                    // The Function0 in callbacks is passed into the add row's full-width modifier,
                    // and the padded row of icon and text is built on that modifier.
                    a0.q_2 clickModifier = androidx.compose.foundation.a_2.f(SizeKt.d(modifierA, 1.0F), false, null, (Function0) callbacksValue, 7);
                    float fourteen = 14;
                    a0.q_2 contentModifier = PaddingKt.i(clickModifier, 16, fourteen);
                    a0.h_2 vertical = a0.b_2.n;
                    s.o0_2 rowPolicy = s.n0_2.b(s.o_2.g(fourteen), vertical, composer, 54);
                    int keyHash = N.r_2.I(composer);
                    N.q0_2 compositionLocals = composer.m();
                    a0.q_2 composedModifier = z4.a_2.Q(composer, contentModifier);
                    z0.j_2 constructor = z0.k_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.r_2.Z(composer, rowPolicy, z0.k_2.f);
                    N.r_2.Z(composer, compositionLocals, z0.k_2.e);
                    z0.i_2 setKeyBlock = z0.k_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A0.X_2.q(keyHash, composer, keyHash, setKeyBlock);
                    }
                    N.r_2.Z(composer, composedModifier, z0.k_2.d);
                    J.L2_2.a(androidx.compose.material.icons.MaterialIcons.named("Filled.Add"), null, SizeKt.n(modifierA, 20), colors.a, composer, 432, 0);
                    // With no goal rows the add text is the longer example prompt; once any row
                    // exists it becomes "Add daily goal".
                    H6.b(!goalRows.isEmpty() ? "Add daily goal" : "Add a daily goal, like reading or exercise", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(true);
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
            case 5:
                return drawInboxHeader(scopeObj, composerObj, flagsObj);
            case 6:
                return drawPlanHeader(scopeObj, composerObj, flagsObj);
            case 7:
                return drawFlowItems(scopeObj, composerObj, flagsObj);
            case 8:
                return drawArchivedSection(scopeObj, composerObj, flagsObj);
            case 9:
                return drawCalendarCard(scopeObj, composerObj, flagsObj);
            case 10:
                return drawAboutCard(scopeObj, composerObj, flagsObj);
            case 11:
                return drawFeatureCards(scopeObj, composerObj, flagsObj);
            default: {
                s.z_2 sheetScope = (s.z_2) scopeObj;
                N.q_2 composer = (N.q_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$FlowCard");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    if (N.r_2.M()) {
                        N.r_2.e0("app.flow.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:294)");
                    }
                    // Default body, reached by kind 12 and by any other unmatched kind. It draws
                    // the sound effects toggle, an optional volume block, and the end-of-day
                    // reminder rows.
                    FlowSettings flowSettings = (FlowSettings) stateValue;
                    MainViewModel mainViewModel = (MainViewModel) viewModelValue;
                    SettingsScreenKt.SettingsLine("Sound effects", "When you finish a task, a daily goal, your day or a focus session", V.b_2.c(-438122151, new SettingsToggleContent(flowSettings, mainViewModel, 5), composer), (app.compose.runtime.Composer) composer, 438, 0);
                    composer.V(-1639936702);
                    Boolean soundsOn = flowSettings.flag("sounds");
                    // A missing "sounds" flag counts as on, unlike the "notes" flag, so the volume
                    // block shows until the flag is explicitly false.
                    if (soundsOn != null ? soundsOn.booleanValue() : true) {
                        TaskRow.RowDivider(0, composer);
                        a0.q_2 soundModifier = PaddingKt.i(modifier, 16, 8);
                        s.y_2 soundColumn = s.w_2.a(s.o_2.c, a0.b_2.p, composer, 0);
                        int keyHash = N.r_2.I(composer);
                        N.q0_2 compositionLocals = composer.m();
                        a0.q_2 composedModifier = z4.a_2.Q(composer, soundModifier);
                        z0.j_2 constructor = z0.k_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        N.r_2.Z(composer, soundColumn, z0.k_2.f);
                        N.r_2.Z(composer, compositionLocals, z0.k_2.e);
                        z0.i_2 setKeyBlock = z0.k_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A0.X_2.q(keyHash, composer, keyHash, setKeyBlock);
                        }
                        N.r_2.Z(composer, composedModifier, z0.k_2.d);
                        // The heading is built by A0.X_2.h from the stored soundVolume, "Volume ·
                        // " and "%". It reads the stored value, not the slider state, so it does
                        // not follow the slider while it is being dragged.
                        H6.b(A0.X_2.h(flowSettings.soundVolume(), "Volume \u00b7 ", "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        int soundVolume = flowSettings.soundVolume();
                        composer.V(1652885521);
                        // As with the music slider, the float state is rebuilt only when the
                        // stored soundVolume int changes. Drags go through ValueSetter with code
                        // 24.
                        boolean volumeChanged = composer.d(soundVolume);
                        Object volumeSlot = composer.K();
                        if (volumeChanged || volumeSlot == empty) {
                            volumeSlot = N.r_2.R((float) flowSettings.soundVolume(), N.b0_2.i);
                            composer.f0(volumeSlot);
                        }
                        N.g0_2 volumeState = (N.g0_2) volumeSlot;
                        composer.p(false);
                        float sliderValue = ((Number) volumeState.getValue()).floatValue();
                        composer.V(1652889592);
                        boolean sliderChanged = composer.f(volumeState);
                        Object sliderSlot = composer.K();
                        if (sliderChanged || sliderSlot == empty) {
                            sliderSlot = new ValueSetter(24, volumeState);
                            composer.f0(sliderSlot);
                        }
                        Function1 onSliderChange = (Function1) sliderSlot;
                        composer.p(false);
                        kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 100.0F);
                        composer.V(1652892163);
                        boolean rangeChanged = composer.h(mainViewModel) | composer.f(volumeState);
                        Object rangeSlot = composer.K();
                        if (rangeChanged || rangeSlot == empty) {
                            // SettingsActions here uses code 2, where the music slider uses code
                            // 1. It is keyed on the model and the volume holder.
                            rangeSlot = new SettingsActions(mainViewModel, (runtime.MutableState) volumeState, 2);
                            composer.f0(rangeSlot);
                        }
                        Function0 onFinished = (Function0) rangeSlot;
                        composer.p(false);
                        D5.a(sliderValue, onSliderChange, null, false, range, 19, onFinished, null, null, composer, 196608, 396);
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        n7 typography = (n7) composer.k(o7.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        I0.K_2 volumeStyle = typography.o;
                        if (N.r_2.M()) {
                            N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        J.M0_2 colors = (J.M0_2) composer.k(J.O0_2.a);
                        if (N.r_2.M()) {
                            N.r_2.d0();
                        }
                        H6.b("Preview", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, volumeStyle, composer, 6, 0, 65530);
                        // A preview row with 6 spacing, whose content is the shared
                        // settingsSlot15, follows the Preview caption.
                        s.K_2.a(null, s.o_2.g(6), null, 0, 0, null, SettingsScreenComposables.settingsSlot15, composer, 1572912, 61);
                        composer.p(true);
                    }
                    composer.p(false);
                    TaskRow.RowDivider(0, composer);
                    // The FlowState in callbacks decides the reminder subtitle and, with the
                    // DayEnd flag, whether the detail rows appear.
                    FlowState flowStateValue = (FlowState) callbacksValue;
                    DayEnd dayEnd;
                    // When signed out, the subtitle asks the user to sign in, but the toggle row
                    // is still shown (disabled).
                    SettingsScreenKt.SettingsLine("End-of-day reminder", flowStateValue.signedIn ? "If tasks for today are still open, a notification and email with what\u2019s left" : "Sign in to get it by notification and email", V.b_2.c(114669648, SettingsRowTrailing.dayEndSwitch(dayEnd = (DayEnd) itemsValue, mainViewModel, flowStateValue), composer), (app.compose.runtime.Composer) composer, 390, 0);
                    // A missing "on" flag counts as off.
                    Boolean reminderOn = dayEnd.flag("on");
                    // The detail rows need both the on flag and a signed-in state; when signed in
                    // with the flag off, or signed out with it on, only the toggle line remains.
                    if ((reminderOn != null ? reminderOn.booleanValue() : false) && flowStateValue.signedIn) {
                        TaskRow.RowDivider(0, composer);
                        // The subtitle shows the device's default time zone ID, such as
                        // "Europe/Berlin", wrapped in "Your time (" and ")". ScreenBlock builds
                        // the row content from the label holder and dayEnd.
                        SettingsScreenKt.SettingsLine("Remind me at", A0.X_2.j("Your time (", TimeZone.getDefault().getID(), ")"), V.b_2.c(-192584789, new ScreenBlock((runtime.MutableState) labelValue, dayEnd), composer), (app.compose.runtime.Composer) composer, 390, 0);
                        TaskRow.RowDivider(0, composer);
                        // This line has no subtitle; its content comes from ScreenBlock with code
                        // 9 over dayEnd and the model.
                        SettingsScreenKt.SettingsLine("Send it as", null, V.b_2.c(720279586, new ScreenBlock(dayEnd, 9, mainViewModel), composer), (app.compose.runtime.Composer) composer, 390, 2);
                    }
                    if (N.r_2.M()) {
                        N.r_2.d0();
                    }
                }
                return unit;
            }
        }
    }
}
