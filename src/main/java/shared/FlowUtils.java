/*
 * Provides Jetpack Compose screens and widgets for boards, workspaces and task entry, plus icon
 * builders and a few string and dimension helpers. BoardsHomeScreen shows either a sign-in empty
 * state or the project list, and a single dialog string in its state picks the workspace prompt or
 * JoinDialog; a picked workspace opens NewProjectDialog. WorkspaceScreen loads members and access
 * for one workspace, re-running both loaders when a shared refresh counter changes, and picks its
 * dialog from an action string. InlineComposer, ParsedChips, PickerChips, PickerChip and
 * SuggestionRow render the pieces of task entry from a ParsedTask and the project, label and
 * member lists. Each icon method builds its icon on the first call, stores it in its static field
 * and returns that same instance on every later call.
 */
package shared;



import J.X2_2;

import N.a1_2;


import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.board.ActionCallbacks;
import app.board.ActionLambda;
import app.board.DialogContent3;
import app.board.FlowScreenCallbacks;
import app.board.InviteComposables;
import app.board.ScreenBlock;
import app.board.SectionScreenWrapper;
import app.board.StateSetter;
import app.board.TeamDialogContent;

import app.flow.util.ComposeUtils;
import dialogs.ProjectDialogs;

import app.flow.domain2.DateUtilsKt;
import app.flow.domain2.InviteCreated;
import app.flow.domain2.ParsedTask;
import app.flow.domain2.Project;
import app.flow.domain2.RecurrenceRule;
import app.flow.domain2.TaskParser;
import app.flow.domain2.User;
import app.flow.domain2.Workspace;
import app.flow.domain2.WorkspaceAccess;

import app.flow.ui2.PickerChipsContent;
import app.flow.ui2.SuggestionIconLambda;
import app.flow.ui2.TextClickHandler;


import app.ui.FlowUiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import n.M0_2;

import app.board.DialogContent2;
import app.flow.ui.ScreenInvoker;
import app.flow.ui.ScreenLambda;
import app.flow.ui.TextLabel;

import app.tasks.FlowState;
import app.tasks.MainViewModel;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. The n0.f_2
 * fields keep built icons alive between calls for the whole process.
 */
public abstract class FlowUtils {
    public static n0.f_2 iconCache0;
    public static n0.f_2 iconCache1;
    /**
     * Each field named after an icon starts as null and is assigned once by the icon method of the
     * same name. After that, the method returns the stored value without building anything.
     */
    public static n0.f_2 accountBalanceWalletIconCache;
    public static n0.f_2 barChartIconCache;
    public static n0.f_2 calendarTodayIconCache;
    public static n0.f_2 checkIconCache;
    public static n0.f_2 codeIconCache;
    public static n0.f_2 formatListBulletedIconCache;
    public static n0.f_2 formatListNumberedIconCache;
    public static n0.f_2 directionsCarIconCache;
    public static n0.f_2 emailIconCache;
    public static n0.f_2 favoriteBorderIconCache;
    public static n0.f_2 iconCache10;
    public static n0.f_2 iconCache11;
    public static n0.f_2 lockIconCache;
    public static n0.f_2 iconCache13;
    public static n0.f_2 paletteIconCache;
    public static n0.f_2 publicIconCache;
    public static n0.f_2 searchIconCache;
    public static n0.f_2 iconCache17;
    public static n0.f_2 storefrontIconCache;
    public static n0.f_2 iconCache19;

    /**
     * Returns searchIconCache when it is set. Otherwise it builds an icon named "Outlined.Search"
     * from one a1_2 path with two runs of path calls, each ended by path.a(), stores the icon and
     * returns it. The null check and the assignment are not guarded by a lock, so two threads
     * making the first call at the same time can each build an icon, and whichever assignment runs
     * last is the one kept.
     */
    public static final n0.f_2 searchIcon() {
        n0.f_2 cached = searchIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h0.U_2 fill = new h0.U_2(h0.u_2.b);
        a1_2 path = new a1_2(2);
        path.h(15.5F, 14.0F);
        path.e(-0.79F);
        path.g(-0.28F, -0.27F);
        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.j(3.0F, 5.91F, 3.0F, 9.5F);
        path.j(5.91F, 16.0F, 9.5F, 16.0F);
        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.g(0.27F, 0.28F);
        path.m(0.79F);
        path.g(5.0F, 4.99F);
        path.f(20.49F, 19.0F);
        path.g(-4.99F, -5.0F);
        path.a();
        path.h(9.5F, 14.0F);
        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.j(7.01F, 5.0F, 9.5F, 5.0F);
        path.j(14.0F, 7.01F, 14.0F, 9.5F);
        path.j(11.99F, 14.0F, 9.5F, 14.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, fill);
        // Assigning and returning in one expression means the first caller gets exactly the
        // instance that later callers read from the cache field.
        return searchIconCache = builder.b();
    }

    /**
     * Builds "Outlined.Storefront" the same lazy way as searchIcon. Here the path object comes
     * from A1.G.f, seeded with the first four numbers, instead of new a1_2(2).
     */
    public static final n0.f_2 storefrontIcon() {
        n0.f_2 cached = storefrontIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h0.U_2 fill = new h0.U_2(h0.u_2.b);
        a1_2 path = A1.G.f(21.9F, 8.89F, -1.05F, -4.37F);
        path.c(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
        path.d(5.05F);
        path.b(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
        path.f(2.1F, 8.89F);
        path.c(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
        path.b(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
        path.l(19.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-6.94F);
        path.c(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
        path.b(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
        path.a();
        path.h(18.91F, 4.99F);
        path.g(1.05F, 4.37F);
        path.c(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
        path.b(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
        path.c(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
        // A1.G.A and, further down, A0.X_2.B receive the same path object in the middle of the
        // sequence. Moving these calls changes the order of the calls made on path.
        A1.G.A(path, 16.98F, 5.0F, 18.91F, 4.99F);
        path.h(13.0F, 5.0F);
        path.e(1.96F);
        path.g(0.54F, 4.52F);
        path.c(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
        path.b(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
        path.b(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
        path.l(5.0F);
        path.a();
        path.h(8.49F, 9.52F);
        path.f(9.04F, 5.0F);
        path.d(11.0F);
        path.m(4.69F);
        path.b(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
        path.c(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
        path.b(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
        A0.X_2.B(path, 4.04F, 9.36F, 5.05F, 5.0F);
        path.e(1.97F);
        path.f(6.44F, 9.86F);
        path.b(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
        path.c(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
        path.b(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
        path.a();
        path.h(5.0F, 19.0F);
        path.m(-6.03F);
        path.b(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
        path.c(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
        path.c(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
        path.c(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
        path.c(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
        path.c(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
        path.c(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
        path.c(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
        path.l(19.0F);
        path.d(5.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, fill);
        return storefrontIconCache = builder.b();
    }

    /**
     * Text for a continuation in logs. DispatchedContinuation values use their own toString; others get toString,
     * then "@", then hexIdentity. Building that text calls toString, which may throw. The
     * throwable is caught and passed to z4.a_2.u, and whenever i4.n_2.a gives a non-null value for
     * the result, the class name plus identity hash is used in place of the toString text.
     */
    public static final String describeObject(kotlin.coroutines.Continuation continuation) {
        String description;
        // A DispatchedContinuation is described by its own toString and gets no identity suffix.
        // Every other continuation goes through the try block.
        if (continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            description = ((kotlinx.coroutines.internal.DispatchedContinuation) continuation).toString();
        } else {
            Object result;
            try {
                result = continuation + "@" + hexIdentity(continuation);
            } catch (Throwable e1) {
                result = z4.a_2.u(e1);
            }
            // The cast relies on result being a String whenever i4.n_2.a returns null for it. That
            // holds when the concatenation above completed, because result is then the text it
            // built.
            description = (String) (i4.n_2.a(result) != null
                    ? continuation.getClass().getName() + "@" + hexIdentity(continuation) : result);
        }
        return description;
    }

    /**
     * Renders the boards home. Signed-out users see an empty state whose action calls onSignIn,
     * and the method returns early. Signed-in users see a list built by ActionCallbacks, at most
     * one of the workspace prompt or JoinDialog, and, on its own, NewProjectDialog while a
     * workspace is picked. changed carries the caller's flags in groups of three bits per
     * parameter, starting at bit 1: state uses mask 6, vm 0x30, onOpen 0x180, and so on up to
     * createProject at 0x180000.
     */
    public static final void BoardsHomeScreen(FlowState state, MainViewModel vm, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onWorkspace,
            kotlin.jvm.functions.Function0 onSignIn, s.i0_2 contentPadding, kotlin.jvm.functions.Function3 createProject, N.q_2 composer, int changed) {
        composer.X(-1150867273);
        // A parameter is checked only when its group in changed is zero. If composer.f or
        // composer.h returns true, the group gets its higher value (4, 32, 256 and so on);
        // otherwise it gets the lower one (2, 16, 128 and so on). For example, createProject adds
        // 1048576 or 524288.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWorkspace) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSignIn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(createProject) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lower bit of each of the seven groups, and 599186 is
        // 0x92492. So composer.O() replaces the body only when bit 0 is clear, every group has its
        // lower bit set and composer.B() returns true. A state group of 4, for instance, sends
        // control to the else branch.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            // The trace label is opened with N.r_2.e0 and closed with N.r_2.d0 only when N.r_2.M()
            // is true. The signed-out branch closes it on its own before returning.
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.boards.BoardsHome (BoardsHome.kt:62)");
            }
            composer.V(-1656513642);
            a0.n_2 modifier = a0.n_2.a;
            // The signed-out branch pads with contentPadding and emits one layout node holding
            // EmptyState. It returns before projects, dialog or workspace state are read, so none
            // of that state exists while the user is signed out.
            if (!state.signedIn) {
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, contentPadding);
                x0.G measurePolicy = s.t_2.e(a0.b_2.d, false);
                int compositeKeyHash = N.r_2.I(composer);
                N.q0_2 localMap = composer.m();
                a0.q_2 materialized = z4.a_2.Q(composer, paddedModifier);
                z0.l_2.c.getClass();
                z0.j_2 constructor = z0.k_2.b;
                composer.Z();
                // The node is created with composer.l(constructor) when composer.O_3 is true;
                // otherwise composer.i0() is called. After that, the measure policy, the local
                // map, the key hash and the modifier are applied in this order.
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                N.r_2.Z(composer, measurePolicy, z0.k_2.f);
                N.r_2.Z(composer, localMap, z0.k_2.e);
                z0.i_2 setCompositeKeyHash = z0.k_2.g;
                // The key hash is written again only when composer.O_3 is true or when the value
                // from composer.K() differs from compositeKeyHash. In the common case, an
                // unchanged hash costs nothing.
                if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                    A0.X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.r_2.Z(composer, materialized, z0.k_2.d);
                // The EmptyState action wraps onSignIn in DialogContent3 with kind 2. JoinDialog
                // uses kind 3 of the same class around its onDismiss.
                app.flow.ui.components.FlowUiComponents.EmptyState(p2.g_2.s(), "Boards are for teams",
                        "Sign in to work with your team: boards, sprints and issues, synced with web and desktop.",
                        null, V.b_2.c(556444717, new DialogContent3(onSignIn, 2), composer), composer, 25008, 8);
                if (A0.X_2.x(composer, true, false)) {
                    N.r_2.d0();
                }
                // This early exit hands scope.d a SectionScreenWrapper with kind 0, while the
                // normal exit uses kind 1. Both receive the original changed value, not dirty.
                N.w0 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionScreenWrapper(state, vm, onOpen, onWorkspace, onSignIn, contentPadding,
                            createProject, changed, 0);
                }
                return;
            }
            composer.p(false);
            // projectsState comes from vm.projects through N.r_2.x. Its value is read as a List
            // only when NewProjectDialog is shown, and the state itself goes to ActionCallbacks.
            N.g0_2 projectsState = N.r_2.x(vm.projects, composer);
            composer.V(-1656497904);
            Object dialogSlot = composer.K();
            N.b0_2 empty = N.m_2.a;
            N.b0_2 policy = N.b0_2.i;
            // dialogState starts as null, so no dialog appears on the first pass. Later, the
            // String it holds selects "workspace" or "join".
            if (dialogSlot == empty) {
                dialogSlot = N.r_2.R(null, policy);
                composer.f0(dialogSlot);
            }
            N.g0_2 dialogState = (N.g0_2) dialogSlot;
            Object workspaceSlot = A0.X_2.f(composer, false, -1656495981);
            // pickedWorkspaceState also starts as null. NewProjectDialog is emitted only while it
            // holds a Workspace.
            if (workspaceSlot == empty) {
                workspaceSlot = N.r_2.R(null, policy);
                composer.f0(workspaceSlot);
            }
            N.g0_2 pickedWorkspaceState = (N.g0_2) workspaceSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            // A stored N.A_2 is reused unless the slot holds the empty sentinel; in that case
            // A0.X_2.c builds one from N.r_2.B(composer). Its d field is the CoroutineScope handed
            // to ActionLambda.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((N.A_2) (scopeSlot == empty ? A0.X_2.c(N.r_2.B(composer), composer) : scopeSlot)).d;
            composer.V(-1656492417);
            boolean vmChanged = composer.h(vm);
            Object effectSlot = composer.K();
            // The workspace loader is rebuilt only when vm changed. Otherwise the block from the first pass
            // is reused.
            if (vmChanged || effectSlot == empty) {
                effectSlot = new app.tasks.WorkspaceLoader(vm);
                composer.f0(effectSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.p(false);
            // i4.B_2.a is a fixed field, so on this call only loadEffect can differ from one pass
            // to the next.
            N.r_2.h(i4.B_2.a, loadEffect, composer, 6);
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.j(modifier, 16, 0.0F, 2);
            composer.V(-1656486041);
            // The bit tests read the dirty groups. (dirty & 0xe) == 4 means state took its higher
            // value, 0x1c00 == 2048 is the same for onWorkspace, and 0x380 == 256 is the same for
            // onOpen. Any of these, or composer.f(projectsState), builds a new ActionCallbacks;
            // otherwise the stored one is reused. dialogState and pickedWorkspaceState need no
            // test because each keeps the same state object.
            boolean contentChanged = composer.f(projectsState) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            int onOpenDirty = dirty & 0x380;
            contentChanged = contentChanged | onOpenDirty == 256;
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ActionCallbacks(dialogState, projectsState, state, onWorkspace, pickedWorkspaceState,
                        onOpen);
                composer.f0(contentSlot);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
            composer.p(false);
            // dirty >> 9 & 0x380 moves the contentPadding group (0x70000) into the 0x380 group,
            // which belongs to the third argument of p2.v_2.a, also contentPadding. For example,
            // 0x30000 >> 9 = 0x180. The | 6 fills the group for listModifier.
            p2.v_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer,
                    dirty >> 9 & 0x380 | 6, 250);
            // dialogState holds a single string, so at most one of the two dialogs is emitted. Any
            // value that matches neither "workspace" nor "join" opens and closes an empty group
            // keyed 191250396.
            String dialog = (String) dialogState.getValue();
            if (x4.k_2.a(dialog, "workspace")) {
                Object dismissSlot = A1.G.k(-1656408905, -1656406729, composer);
                if (dismissSlot == empty) {
                    // StateSetter kind 25 is built from dialogState alone and stored only when the
                    // slot is empty. The join branch builds the same kind in its own group.
                    dismissSlot = new StateSetter(25, dialogState);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                composer.V(-1656405960);
                // The create callback is rebuilt when composer.h reports a change for
                // coroutineScope or vm. ActionLambda kind 0 receives both, together with
                // dialogState.
                boolean createChanged = composer.h(coroutineScope) | composer.h(vm);
                Object createSlot = composer.K();
                if (createChanged || createSlot == empty) {
                    createSlot = new ActionLambda(coroutineScope, dialogState, vm, 0);
                    composer.f0(createSlot);
                }
                kotlin.jvm.functions.Function1 create = (kotlin.jvm.functions.Function1) createSlot;
                composer.p(false);
                // The prompt's confirm handler is create. Its dismiss is the remembered
                // StateSetter, so it stays the same object for as long as this group stays in
                // place.
                app.flow.util.ProjectDialogsKt.TextPromptDialog("New workspace", "Team name, e.g. Brightfern Labs", "Create", dismiss, null, false,
                        false, create, (androidx.compose.runtime.Composer) composer, 3510, 112);
                composer.p(false);
            } else if (x4.k_2.a(dialog, "join")) {
                Object dismissSlot = A1.G.k(-1656399802, -1656399337, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(25, dialogState);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                // dirty >> 3 & 0xe moves vm's group (0x70) into the first group of JoinDialog,
                // whose first parameter is vm. The 0x30 fills onDismiss's group.
                JoinDialog(vm, dismiss, composer, dirty >> 3 & 0xe | 0x30);
                composer.p(false);
            } else {
                composer.V(191250396);
                composer.p(false);
            }
            // This check runs after the dialog switch and does not depend on it. NewProjectDialog
            // can therefore be emitted in the same pass as the workspace prompt or JoinDialog.
            Workspace pickedWorkspace = (Workspace) pickedWorkspaceState.getValue();
            if (pickedWorkspace != null) {
                List projects = (List) projectsState.getValue();
                composer.V(1687342933);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(26, pickedWorkspaceState);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                composer.V(1687343552);
                // (dirty & 0x380000) == 1048576 means createProject took its higher value.
                // Together with vm and onOpen, this decides whether FlowScreenCallbacks kind 1 is
                // rebuilt.
                boolean createProjectChanged = (dirty & 0x380000) == 1048576;
                boolean createChanged = composer.h(vm) | createProjectChanged | onOpenDirty == 256;
                Object createSlot = composer.K();
                if (createChanged || createSlot == empty) {
                    FlowScreenCallbacks callbacks = new FlowScreenCallbacks(vm, createProject, onOpen, pickedWorkspaceState, 1);
                    composer.f0(callbacks);
                    createSlot = callbacks;
                }
                kotlin.jvm.functions.Function1 onCreate = (kotlin.jvm.functions.Function1) createSlot;
                composer.p(false);
                // projects is the list read from projectsState in this pass. pickedWorkspace was
                // checked for null just above.
                ProjectDialogs.NewProjectDialog(projects, pickedWorkspace, dismiss, onCreate, composer, 384, 0);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        N.w0 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionScreenWrapper(state, vm, onOpen, onWorkspace, onSignIn, contentPadding, createProject,
                    changed, 1);
        }
    }

    /**
     * Task entry field with expand, text, picker and focus state. The defaults mask marks
     * arguments the caller left out, using bit 1 << index for the parameter at that index: 0x4 for
     * placeholder (index 2) up to 0x800 for onAddDetailed (index 11). The first ten parameters
     * have their flag groups in dirty. members and onAddDetailed have theirs in dirty1, fed from
     * changed1.
     */
    public static final void InlineComposer(kotlin.jvm.functions.Function1 onAdd, String today, String placeholder, boolean startExpanded,
            String initialText, kotlin.jvm.functions.Function1 onTextChange, List projects, List labels, String defaultProject,
            String defaultDue, List members, kotlin.jvm.functions.Function2 onAddDetailed, N.q_2 composer, int changed, int changed1,
            int defaults) {
        composer.X(-1509284877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(today) ? 32 : 16;
        }
        // A left-out argument gets a fully set group (here 0x180) without composer being asked.
        // For example, defaults = 0x24 marks placeholder and onTextChange: dirty gains 0x180 and
        // 0x30000, and further down they become "Add task" and a no-op lambda.
        int placeholderMissing = defaults & 4;
        if (placeholderMissing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int expandedMissing = defaults & 8;
        if (expandedMissing != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // startExpanded is the only boolean here, so it is checked with composer.g rather than
            // composer.f or composer.h.
            dirty |= composer.g(startExpanded) ? 2048 : 1024;
        }
        int textMissing = defaults & 0x10;
        if (textMissing != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(initialText) ? 16384 : 8192;
        }
        int onTextChangeMissing = defaults & 0x20;
        if (onTextChangeMissing != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onTextChange) ? 131072 : 65536;
        }
        int projectsMissing = defaults & 0x40;
        if (projectsMissing != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(projects) ? 1048576 : 524288;
        }
        int labelsMissing = defaults & 0x80;
        if (labelsMissing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(labels) ? 8388608 : 4194304;
        }
        int projectMissing = defaults & 0x100;
        if (projectMissing != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(defaultProject) ? 67108864 : 33554432;
        }
        int dueMissing = defaults & 0x200;
        if (dueMissing != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(defaultDue) ? 536870912 : 268435456;
        }
        int membersMissing = defaults & 0x400;
        int dirty1;
        if (membersMissing != 0) {
            // members is the first parameter counted in changed1, so its group sits at mask 6
            // there, and onAddDetailed follows at 0x30.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(members) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onAddDetailedMissing = defaults & 0x800;
        if (onAddDetailedMissing != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onAddDetailed) ? 32 : 16;
        }
        String placeholderValue;
        String textValue;
        kotlin.jvm.functions.Function1 onTextChangeValue;
        List projectsValue;
        List labelsValue;
        String projectValue;
        String dueValue;
        List membersValue;
        kotlin.jvm.functions.Function2 onAddDetailedValue;
        // 306783378 is 0x12492492: bit 0 must be clear and each of the ten groups must have its
        // lower bit set. dirty1 & 0x13 == 18 applies the same test to members and onAddDetailed.
        // The skip branch passes arguments through unchanged, so left-out ones keep whatever the
        // caller passed. Because defaults travels with them to the next run, that run replaces
        // them again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.O();
            placeholderValue = placeholder;
            textValue = initialText;
            onTextChangeValue = onTextChange;
            projectsValue = projects;
            labelsValue = labels;
            projectValue = defaultProject;
            dueValue = defaultDue;
            membersValue = members;
            onAddDetailedValue = onAddDetailed;
        } else {
            if (placeholderMissing != 0) {
                placeholderValue = "Add task";
            } else {
                placeholderValue = placeholder;
            }
            // startExpanded is overwritten only on this branch. In the skip branch it keeps the
            // caller's value.
            if (expandedMissing != 0) {
                startExpanded = false;
            }
            if (textMissing != 0) {
                textValue = null;
            } else {
                textValue = initialText;
            }
            N.b0_2 empty = N.m_2.a;
            if (onTextChangeMissing != 0) {
                // The no-op lambda is stored in its own group when the slot is empty. The same
                // instance is then used on every pass instead of a new lambda each time.
                composer.V(-1858659252);
                Object callbackSlot = composer.K();
                if (callbackSlot == empty) {
                    callbackSlot = (kotlin.jvm.functions.Function1<Object, Object>) text -> kotlin.Unit.INSTANCE;
                    composer.f0(callbackSlot);
                }
                onTextChangeValue = (kotlin.jvm.functions.Function1) callbackSlot;
                composer.p(false);
            } else {
                onTextChangeValue = onTextChange;
            }
            if (projectsMissing != 0) {
                projectsValue = null;
            } else {
                projectsValue = projects;
            }
            // labels and members both fall back to j4.t_2.d, while projects, defaultProject,
            // defaultDue, initialText and onAddDetailed fall back to null.
            java.util.List emptyList = j4.t_2.d;
            if (labelsMissing != 0) {
                labelsValue = emptyList;
            } else {
                labelsValue = labels;
            }
            if (projectMissing != 0) {
                projectValue = null;
            } else {
                projectValue = defaultProject;
            }
            if (dueMissing != 0) {
                dueValue = null;
            } else {
                dueValue = defaultDue;
            }
            if (membersMissing != 0) {
                membersValue = emptyList;
            } else {
                membersValue = members;
            }
            if (onAddDetailedMissing != 0) {
                onAddDetailedValue = null;
            } else {
                onAddDetailedValue = onAddDetailed;
            }
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.InlineComposer (Composer.kt:104)");
            }
            Object[] expandedInputs = new Object[0];
            composer.V(-1858642526);
            int expandedDirty = dirty & 0x1c00;
            boolean expandedChanged = expandedDirty == 2048;
            Object expandedSlot = composer.K();
            // The saved-state initializer is rebuilt only when startExpanded's group reads 2048.
            // g2.I_2.T gets it with an empty inputs array, and initialState wraps startExpanded in
            // a new state when it is invoked.
            if (expandedChanged || expandedSlot == empty) {
                expandedSlot = initialState(startExpanded);
                composer.f0(expandedSlot);
            }
            kotlin.jvm.functions.Function0 initialExpanded = (kotlin.jvm.functions.Function0) expandedSlot;
            composer.p(false);
            N.g0_2 expandedState = (N.g0_2) g2.I_2.T(expandedInputs, null, null, initialExpanded, composer, 0, 6);
            Object[] textInputs = new Object[0];
            Object textSaver = null;
            composer.V(-1858635954);
            Object textSlot = composer.K();
            if (textSlot == empty) {
                // The text state and the picker state get their first values from
                // DefaultStateSupplier kinds 12 and 13. Each supplier is stored once and never
                // rebuilt.
                textSlot = new app.flow.ui.DefaultStateSupplier(12);
                composer.f0(textSlot);
            }
            kotlin.jvm.functions.Function0 initialTextValue = (kotlin.jvm.functions.Function0) textSlot;
            composer.p(false);
            N.g0_2 textState = (N.g0_2) g2.I_2.S(textInputs, textSaver, initialTextValue, composer, 3072);
            Object[] pickerInputs = new Object[0];
            composer.V(-1858629589);
            Object pickerSlot = composer.K();
            if (pickerSlot == empty) {
                pickerSlot = new app.flow.ui.DefaultStateSupplier(13);
                composer.f0(pickerSlot);
            }
            kotlin.jvm.functions.Function0 initialPicker = (kotlin.jvm.functions.Function0) pickerSlot;
            composer.p(false);
            N.g0_2 pickerState = (N.g0_2) g2.I_2.T(pickerInputs, null, null, initialPicker, composer, 3072, 6);
            composer.V(-1858624396);
            Object focusSlot = composer.K();
            if (focusSlot == empty) {
                // focusState starts as null. Its only consumer in this method is
                // VerifyScreenLambda.
                focusSlot = N.r_2.R(null, N.b0_2.i);
                composer.f0(focusSlot);
            }
            N.g0_2 focusState = (N.g0_2) focusSlot;
            composer.p(false);
            Boolean expandedKey = startExpanded;
            composer.V(-1858621667);
            // The effect is rebuilt when any of the three states reports a change through
            // composer.f, when startExpanded's group reads 2048, or when initialText's group
            // (0xe000) reads 16384.
            boolean syncChanged = composer.f(pickerState) | expandedDirty == 2048 | composer.f(expandedState)
                    | (0xe000 & dirty) == 16384 | composer.f(textState);
            Object syncSlot = composer.K();
            if (syncChanged || syncSlot == empty) {
                // pickerState is the state that syncComposer compares initialText with and
                // overwrites. The text applied last is therefore kept there.
                syncSlot = syncComposer(startExpanded, textValue, pickerState, expandedState, textState);
                composer.f0(syncSlot);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncSlot;
            composer.p(false);
            // The effect is keyed on startExpanded and textValue. dirty >> 9 & 0x7e moves
            // startExpanded's group (0x1c00) to 0xe and initialText's group (0xe000) to 0x70, the
            // first two key groups of N.r_2.g.
            N.r_2.g(expandedKey, textValue, syncEffect, composer, dirty >> 9 & 0x7e);
            Boolean expanded = (Boolean) expandedState.getValue();
            // The current expanded Boolean and the label "composer" go to H.a_2.D. The content
            // lambda receives thirteen values, among them the resolved defaults rather than the
            // raw arguments.
            H.a_2.D(expanded, null, null, null, "composer", null,
                    V.b_2.c(-880908170,
                    new app.flow.ui.VerifyScreenLambda(expandedState, onTextChangeValue, today, placeholderValue, textState, onAdd,
                    projectsValue, labelsValue, onAddDetailedValue, membersValue, projectValue, dueValue, focusState),
                    composer), composer, 24576, 14);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        N.w0 scope = composer.t();
        if (scope != null) {
            // scope.d gets the resolved values with the original changed, changed1 and defaults.
            // So the next InlineComposer call again treats left-out arguments as left out.
            scope.d = restartInlineComposer(onAdd, today, placeholderValue, startExpanded, textValue,
                    onTextChangeValue, projectsValue, labelsValue, projectValue, dueValue, membersValue,
                    onAddDetailedValue, changed, changed1, defaults);
        }
    }

    /**
     * Dialog for joining a workspace with a code. codeState starts as "" and errorState as null,
     * and both are created only once. On each pass, code is derived from the current text and
     * handed to DialogContent2 together with the scope, vm, onDismiss and errorState.
     * DialogContentLambda kind 1 receives the two states.
     */
    public static final void JoinDialog(MainViewModel vm, kotlin.jvm.functions.Function0 onDismiss, N.q_2 composer, int changed) {
        composer.X(-914594632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        // 0x13 == 18 means bit 0 is clear and both groups have their lower bit set; only then, and
        // only if composer.B() is true, is the body replaced by composer.O().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.boards.JoinDialog (BoardsHome.kt:135)");
            }
            composer.V(1231577483);
            Object codeSlot = composer.K();
            N.b0_2 empty = N.m_2.a;
            N.b0_2 policy = N.b0_2.i;
            if (codeSlot == empty) {
                codeSlot = N.r_2.R("", policy);
                composer.f0(codeSlot);
            }
            N.g0_2 codeState = (N.g0_2) codeSlot;
            Object errorSlot = A0.X_2.f(composer, false, 1231579133);
            if (errorSlot == empty) {
                errorSlot = N.r_2.R(null, policy);
                composer.f0(errorSlot);
            }
            N.g0_2 errorState = (N.g0_2) errorSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((N.A_2) (scopeSlot == empty ? A0.X_2.c(N.r_2.B(composer), composer) : scopeSlot)).d;
            // The typed text may be a whole invite link; only its code is used
            String code = F4.q_2.K0(F4.q_2.H0(F4.q_2.H0(F4.q_2.K0((String) codeState.getValue()).toString(), "/invite/"),
                    "/")).toString();
            // The first argument and the last flags both concern onDismiss. dirty >> 3 & 0xe moves
            // onDismiss's group (0x70) into the callee's first group. joinWorkspaceContent is a
            // fixed composable from InviteComposables, so it needs no remembering.
            X2_2.a(onDismiss, V.b_2.c(1604416880, new DialogContent2(code, coroutineScope, vm, onDismiss, errorState), composer),
                    null, V.b_2.c(-1301256402, new DialogContent3(onDismiss, 3), composer), null, InviteComposables.joinWorkspaceContent,
                    V.b_2.c(782684619, new app.board.DialogContentLambda((androidx.compose.runtime.SnapshotMutableStateImpl) codeState, (androidx.compose.runtime.SnapshotMutableStateImpl) errorState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        N.w0 scope = composer.t();
        if (scope != null) {
            // ComposableLambda kind 0 receives the original changed, vm and onDismiss.
            scope.d = new app.board.ComposableLambda(changed, 0, vm, onDismiss);
        }
    }

    /**
     * Builds chips from a ParsedTask in a fixed order: due date, recurrence, priority, project,
     * then one per label. Each chip is a Triple of icon, text and null. With no chips it emits
     * nothing and returns; otherwise it lays them out through s.K_2.a and then adds M0_2.d after
     * the row.
     */
    public static final void ParsedChips(ParsedTask parsed, String today, N.q_2 composer, int changed) {
        composer.X(-326693810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(parsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The today group is computed inline and only used for this skip test. The other 0x13 bits
        // come from parsed's group and bit 0.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(today) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.ParsedChips (Composer.kt:361)");
            }
            kotlin.collections.builders.ListBuilder chips = new kotlin.collections.builders.ListBuilder();
            String due = parsed.dueDate;
            h0.u_2 tint = null;
            if (due != null) {
                n0.f_2 icon = calendarTodayIcon();
                // The due text is computed against today, so the same dueDate can read differently
                // on different days.
                String text = DateUtilsKt.formatDue(due, today);
                chips.add(new kotlin.Triple(icon, text, null));
            }
            String recurrence = parsed.recurrence;
            if (recurrence != null) {
                n0.f_2 icon = FlowUiHelpers.getRepeatIcon();
                String text = RecurrenceRule.describe(recurrence);
                chips.add(new kotlin.Triple(icon, text, null));
            }
            int priority = parsed.priority;
            // Only priorities 1, 2 and 3 make a chip. For example, 0 fails 1 <= priority and 4
            // fails priority < 4, so both are left out.
            if (1 <= priority && priority < 4) {
                n0.f_2 icon = app.ui.AppUiKt.getFlagIcon();
                String text = A0.X_2.g(priority, "P");
                chips.add(new kotlin.Triple(icon, text, null));
            }
            String project = parsed.project;
            if (project != null) {
                n0.f_2 icon = z4.a_2.H();
                chips.add(new kotlin.Triple(icon, project, null));
            }
            // parsed.labels is iterated without a null check, so it must hold a List of Strings.
            for (String label : (List<String>) parsed.labels) {
                n0.f_2 icon = FlowUiHelpers.getTagIcon();
                chips.add(new kotlin.Triple(icon, label, null));
            }
            java.util.List builtChips = chips.build();
            // With nothing to show, the trace is closed and ParsedChipsLambda kind 0 is registered
            // before returning. The normal exit registers the same kind.
            if (builtChips.isEmpty()) {
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                N.w0 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.flow.ui2.ParsedChipsLambda(parsed, today, changed, 0);
                }
                return;
            }
            composer.V(-1383871097);
            // tint is set only for priorities 1 to 3, from FlowColors read through
            // FlowTheme.rippleTheme and colorAt(priority). Otherwise it stays null, and
            // ScreenContentLambda2 receives null.
            if (1 <= priority && priority < 4) {
                composer.V(-1113000810);
                if (N.r_2.M()) {
                    N.r_2.e0("app.flow.ui.theme.Flow.<get-colors> (Theme.kt:76)");
                }
                FlowColors colors = (FlowColors) composer.k(FlowTheme.rippleTheme);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                composer.p(false);
                long color = colors.colorAt(priority);
                tint = new h0.u_2(color);
            }
            composer.p(false);
            // ScreenContentLambda2 kind 2 receives the built list and the tint. Chip content is
            // therefore fixed for this pass.
            s.K_2.a(null, s.o_2.g(6), null, 0, 0, null,
                    V.b_2.c(-456134135, new app.board.ScreenContentLambda2(builtChips, 2, tint), composer), composer, 1572912, 61);
            M0_2.d(androidx.compose.foundation.layout.d_2.n(a0.n_2.a, 0), composer, 6);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        N.w0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ui2.ParsedChipsLambda(parsed, today, changed, 0);
        }
    }

    /**
     * Row of pickers for a task being entered: project, due date, priority, labels, members and
     * recurrence, all rendered by PickerChipsContent from values computed here. A parsed value
     * wins over its default: parsed.dueDate over defaultDue, and parsed.project over
     * defaultProject. A date dialog is emitted after the row while showDatePickerState is true.
     */
    public static final void PickerChips(ParsedTask parsed, String today, List projects, List labels,
            String defaultProject, String defaultDue, kotlin.jvm.functions.Function1 onPickProject, kotlin.jvm.functions.Function1 onPickDue, kotlin.jvm.functions.Function1 onPickPriority,
            kotlin.jvm.functions.Function2 onToggleLabel, kotlin.jvm.functions.Function1 onPickMember, List members, kotlin.jvm.functions.Function1 onPickRecurrence, N.q_2 composer,
            int changed, int changed1) {
        composer.X(-1243253270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(parsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(projects) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(labels) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(defaultProject) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(defaultDue) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPickProject) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPickDue) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPickPriority) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onToggleLabel) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPickMember) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(members) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onPickRecurrence) ? 256 : 128;
        }
        // 146 is 0x92: bit 0 clear, and onPickMember, members and onPickRecurrence each have their
        // lower bit set in dirty1, alongside the same ten-group test on dirty.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            N.b0_2 empty = N.m_2.a;
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.PickerChips (Composer.kt:251)");
            }
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The trace label places this read at MaterialTheme's colorScheme. The value is passed
            // on to PickerChipsContent.
            J.M0_2 colorScheme = (J.M0_2) composer.k(J.O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            composer.V(1034649618);
            Object menuSlot = composer.K();
            N.b0_2 policy = N.b0_2.i;
            if (menuSlot == empty) {
                menuSlot = N.r_2.R(null, policy);
                composer.f0(menuSlot);
            }
            // openMenuState starts as null and showDatePickerState as FALSE. Both are created once
            // and shared with PickerChipsContent.
            N.g0_2 openMenuState = (N.g0_2) menuSlot;
            Object datePickerSlot = A0.X_2.f(composer, false, 1034651626);
            if (datePickerSlot == empty) {
                datePickerSlot = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(datePickerSlot);
            }
            N.g0_2 showDatePickerState = (N.g0_2) datePickerSlot;
            composer.p(false);
            String due = parsed.dueDate;
            if (due == null) {
                due = defaultDue;
            }
            // Keeps projects that are not archived and whose role passes the x4.k_2.a test against
            // "viewer" as not matching. The same filter appears in SuggestionRow.
            ArrayList activeProjects = new ArrayList<>();
            for (Object item : projects) {
                Project candidate = (Project) item;
                if (!candidate.archived && !x4.k_2.a(candidate.role, "viewer")) {
                    activeProjects.add(item);
                }
            }
            String parsedProject = parsed.project;
            String projectQuery;
            if (parsedProject == null) {
                projectQuery = defaultProject;
            } else {
                projectQuery = parsedProject;
            }
            Project project;
            // With a query, TaskParser.filterProjects narrows activeProjects and j4.l_2.D0 picks
            // the Project from the result. With no parsed or default project, no lookup is made.
            if (projectQuery != null) {
                project = (Project) j4.l_2.D0(TaskParser.filterProjects(projectQuery, activeProjects));
            } else {
                project = null;
            }
            String projectLabel;
            // The label falls back in steps. If no project was found, or its name is null, it is
            // derived from parsedProject through F4.y_2.T; failing that, it is defaultProject;
            // failing that, "Inbox". For example, parsed.project and defaultProject both null give
            // "Inbox".
            if (project == null || (projectLabel = project.name) == null) {
                projectLabel = parsedProject != null ? F4.y_2.T(parsedProject, '_', ' ')
                        : defaultProject == null ? "Inbox" : defaultProject;
            }
            s.K_2.a(null, s.o_2.g(6), null, 0, 0, null,
                    V.b_2.c(-1349500785,
                    new PickerChipsContent(project, due, colorScheme, members, parsed, projectLabel, openMenuState,
                    activeProjects, onPickProject, onPickMember, today, showDatePickerState, onPickPriority, labels,
                    onToggleLabel, onPickRecurrence), composer), composer, 1572912, 61);
            if ((Boolean) showDatePickerState.getValue()) {
                composer.V(1034882172);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    // ResetFieldAction kind 8 is built from showDatePickerState alone and stored
                    // once.
                    dismissSlot = new app.board.ResetFieldAction(8, showDatePickerState);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                composer.V(1034882897);
                // 0x1c00000 is onPickDue's group and 8388608 is its higher value. Only then is
                // ResultHandler rebuilt around the new onPickDue.
                boolean onPickDueChanged = (dirty & 0x1c00000) == 8388608;
                Object pickSlot = composer.K();
                if (onPickDueChanged || pickSlot == empty) {
                    pickSlot = new app.flow.ui2.ResultHandler(onPickDue, (androidx.compose.runtime.MutableState) showDatePickerState, 0);
                    composer.f0(pickSlot);
                }
                kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) pickSlot;
                composer.p(false);
                // The dialog opens on due after the fallback, so it starts at defaultDue when
                // nothing was parsed.
                app.flow.util.PickersKt.DateDialog(due, dismiss, onPicked, (androidx.compose.runtime.Composer) composer, 48);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        N.w0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ui2.ScreenLambda2(parsed, today, projects, labels, defaultProject, defaultDue, onPickProject,
                    onPickDue, onPickPriority, onToggleLabel, onPickMember, members, onPickRecurrence, changed, changed1);
        }
    }

    /**
     * Row of suggestion chips for a trigger character. '@' lists projects; any other trigger lists
     * labels and may add a "New label" entry. Each chip calls onPick with its token through
     * TextClickHandler. An empty result emits nothing.
     */
    public static final void SuggestionRow(char trigger, String query, List projects, List labels, kotlin.jvm.functions.Function1 onPick,
            N.q_2 composer, int changed) {
        composer.X(1932098593);
        int dirty;
        if ((changed & 6) == 0) {
            Object previous = composer.D();
            int triggerDirty;
            // A char has no composer.f overload here, so the previous value from composer.D() is
            // compared directly. A different or missing value is recorded with
            // composer.g0(trigger) and counts as the higher value 4.
            if (previous instanceof Character && trigger == ((Character) previous).charValue()) {
                triggerDirty = 2;
            } else {
                composer.g0(trigger);
                triggerDirty = 4;
            }
            dirty = triggerDirty | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(projects) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(labels) ? 2048 : 1024;
        }
        dirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onPick) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492: bit 0 clear and all five groups at their lower value.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.components.SuggestionRow (Composer.kt:387)");
            }
            String normalized = TaskParser.normalizeName(query);
            ArrayList suggestions;
            build: {
                if (trigger == '@') {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = projects.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Project project = (Project) item;
                        if (!project.archived && !x4.k_2.a(project.role, "viewer")) {
                            // An empty normalized query accepts every active project. Otherwise a
                            // project passes on its normalized name, or else on its key lowercased
                            // with Locale.ROOT, so the result does not depend on the device
                            // language.
                            if (normalized.length() != 0) {
                                if (!F4.q_2.Z(TaskParser.normalizeName(project.name), normalized, false)) {
                                    String key = project.key;
                                    if (key == null) {
                                        // A project with no key whose name fails the check is
                                        // skipped.
                                        continue;
                                    }
                                    String lowerKey = key.toLowerCase(Locale.ROOT);
                                    if (!F4.y_2.W(lowerKey, normalized, false)) {
                                        continue;
                                    }
                                }
                            }
                            matches.add(item);
                        }
                    }
                    // matches is passed through j4.l_2.T0 with A0.P_2(2, normalized) and then
                    // j4.l_2.U0 with 8. The ArrayList is presized from best with 10.
                    Iterable best = j4.l_2.U0(j4.l_2.T0(matches, new A0.P_2(2, normalized)), 8);
                    suggestions = new ArrayList<>(j4.n_2.t0(best, 10));
                    for (Project project : (Iterable<Project>) best) {
                        String key = project.key;
                        String name = project.name;
                        // With a key, the token is "@" plus the key and the title gets the suffix
                        // " · " plus the key. Without a key, the token comes from the name through
                        // F4.y_2.T and the suffix is "". For example, key "WEB" gives token
                        // "@WEB".
                        String token = key != null ? "@".concat(key) : "@".concat(F4.y_2.T(name, ' ', '_'));
                        String suffix = key != null ? " \u00b7 ".concat(key) : "";
                        String title = K4.b_2.a(name, suffix);
                        suggestions.add(new kotlin.Pair(token, title));
                    }
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = labels.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String label = (String) item;
                        if (normalized.length() == 0 || F4.q_2.Z(TaskParser.normalizeName(label), normalized, false)) {
                            matches.add(item);
                        }
                    }
                    Iterable best = j4.l_2.U0(matches, 8);
                    suggestions = new ArrayList<>(j4.n_2.t0(best, 10));
                    for (String label : (Iterable<String>) best) {
                        // Labels use the same A0.X_2.i("#", label) value for token and title, so
                        // picking a label inserts exactly what is shown.
                        String token = A0.X_2.i("#", label);
                        String title = A0.X_2.i("#", label);
                        suggestions.add(new kotlin.Pair(token, title));
                    }
                    // Only a non-empty query can create a new label. The token is "#" plus the raw
                    // query, not its normalized form.
                    if (query.length() > 0) {
                        // Offer a new label unless one with this name already exists
                        for (Object existing : labels) {
                            if (F4.y_2.P((String) existing, query, true)) {
                                // break build leaves the labeled block, keeping suggestions as
                                // built so far without the "New label" entry.
                                break build;
                            }
                        }
                        String token = "#".concat(query);
                        String title = "New label #".concat(query);
                        // suggestions is replaced by the result of j4.l_2.O0 with the new Pair, so
                        // the new-label entry comes after the existing labels.
                        suggestions = j4.l_2.O0(suggestions, new kotlin.Pair(token, title));
                    }
                }
            }
            // An empty list, for example projects that are all archived, closes the trace and
            // registers ChipsCallback kind 0 before returning.
            if (suggestions.isEmpty()) {
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                N.w0 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.flow.ui2.ChipsCallback(trigger, query, projects, labels, onPick, changed, 0);
                }
                return;
            }
            // The row modifier combines d_2.d(..., 1.0F) with n.G0_2.h and n.G0_2.n(composer), and
            // s.n0_2.b takes s.o_2.g(6) and a0.b_2.m. The node is then set up the same way as in
            // BoardsHomeScreen.
            a0.q_2 rowModifier = n.G0_2.h(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), n.G0_2.n(composer));
            s.o0_2 measurePolicy = s.n0_2.b(s.o_2.g(6), a0.b_2.m, composer, 6);
            int compositeKeyHash = N.r_2.I(composer);
            N.q0_2 localMap = composer.m();
            a0.q_2 materialized = z4.a_2.Q(composer, rowModifier);
            z0.l_2.c.getClass();
            z0.j_2 constructor = z0.k_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, measurePolicy, z0.k_2.f);
            N.r_2.Z(composer, localMap, z0.k_2.e);
            z0.i_2 setCompositeKeyHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), compositeKeyHash)) {
                A0.X_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.r_2.Z(composer, materialized, z0.k_2.d);
            composer.V(1596359921);
            for (Object item : suggestions) {
                kotlin.Pair suggestion = (kotlin.Pair) item;
                String token = (String) suggestion.getFirst();
                String title = (String) suggestion.getSecond();
                // Each suggestion gets its own group with the same key. The click handler is
                // rebuilt when onPick took its higher value (0xe000 group reads 16384) or when
                // composer.f reports a changed token.
                composer.V(-182425579);
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.f(token);
                Object clickSlot = composer.K();
                if (clickChanged || clickSlot == N.m_2.a) {
                    clickSlot = new TextClickHandler(0, token, onPick);
                    composer.f0(clickSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                composer.p(false);
                // The label is TextLabel kind 22 around the title, and the icon depends only on
                // trigger through SuggestionIconLambda. PickerChip uses kind 21 of the same class.
                J.D0_2.e(onClick, V.b_2.c(-1808730494, new TextLabel(title, 22), composer), null, false,
                        V.b_2.c(533550021, new SuggestionIconLambda(trigger), composer), null, null, null, null, null,
                        composer, 24624);
            }
            if (A0.X_2.x(composer, false, true)) {
                N.r_2.d0();
            }
        }
        N.w0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ui2.ChipsCallback(trigger, query, projects, labels, onPick, changed, 0);
        }
    }

    /**
     * Screen for one workspace. It keeps members, access, invite and action state; loads members
     * and access keyed on workspace.id and a refresh counter; and shows a list built by
     * MembersListBuilder. On top of the list it can show a member access sheet, an invite dialog
     * and one of the leave, rename or delete dialogs. onGone is passed to the leave and delete
     * handlers.
     */
    public static final void WorkspaceScreen(Workspace workspace, FlowState state, MainViewModel vm, kotlin.jvm.functions.Function0 onGone,
            s.i0_2 contentPadding, N.q_2 composer, int changed) {
        composer.X(1346955331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, vm is checked with composer.h; otherwise with
            // composer.f. Later tests repeat this: a group value of 256, or bit 0x200 together
            // with composer.h(vm), counts as a change of vm.
            dirty |= ((changed & 0x200) == 0 ? composer.f(vm) : composer.h(vm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onGone) ? 2048 : 1024;
        }
        dirty = (changed & 0x6000) == 0 ? dirty | (composer.f(contentPadding) ? 16384 : 8192) : dirty;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.boards.WorkspaceScreen (WorkspaceScreen.kt:52)");
            }
            // context comes from an AndroidCompositionLocals_androidKt local and is only used by
            // the invite share button.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-780046569);
            Object membersSlot = composer.K();
            N.b0_2 empty = N.m_2.a;
            N.b0_2 policy = N.b0_2.i;
            if (membersSlot == empty) {
                membersSlot = N.r_2.R(null, policy);
                composer.f0(membersSlot);
            }
            N.g0_2 membersState = (N.g0_2) membersSlot;
            Object refreshSlot = A0.X_2.f(composer, false, -780044440);
            if (refreshSlot == empty) {
                // refreshCounter starts at 0. It is handed to MembersListBuilder and
                // CounterIncrementAction, and its value keys both loaders.
                refreshSlot = N.r_2.P(0);
                composer.f0(refreshSlot);
            }
            N.k0_2 refreshCounter = (N.k0_2) refreshSlot;
            Object actionSlot = A0.X_2.f(composer, false, -780042767);
            if (actionSlot == empty) {
                actionSlot = N.r_2.R(null, policy);
                composer.f0(actionSlot);
            }
            N.g0_2 actionState = (N.g0_2) actionSlot;
            Object inviteSlot = A0.X_2.f(composer, false, -780040776);
            if (inviteSlot == empty) {
                inviteSlot = N.r_2.R(null, policy);
                composer.f0(inviteSlot);
            }
            N.g0_2 inviteState = (N.g0_2) inviteSlot;
            Object inviteEmailSlot = A0.X_2.f(composer, false, -780038650);
            if (inviteEmailSlot == empty) {
                // The invite form starts with an empty email and the role "member". Both states
                // are created once and reused while this screen stays in place.
                inviteEmailSlot = N.r_2.R("", policy);
                composer.f0(inviteEmailSlot);
            }
            N.g0_2 inviteEmailState = (N.g0_2) inviteEmailSlot;
            Object inviteRoleSlot = A0.X_2.f(composer, false, -780037108);
            if (inviteRoleSlot == empty) {
                inviteRoleSlot = N.r_2.R("member", policy);
                composer.f0(inviteRoleSlot);
            }
            N.g0_2 inviteRoleState = (N.g0_2) inviteRoleSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((N.A_2) (scopeSlot == empty ? A0.X_2.c(N.r_2.B(composer), composer) : scopeSlot)).d;
            User user = state.user;
            String userId;
            // userId is null when state.user is null. The list builder and the leave handler
            // receive it as is.
            if (user != null) {
                userId = user.id;
            } else {
                userId = null;
            }
            Integer refreshKey = refreshCounter.e();
            composer.V(-780032617);
            int vmDirty = dirty & 0x380;
            // The members loader is rebuilt when vm or workspace changed; workspace counts as
            // changed when (dirty & 0xe) == 4. refreshCounter is not part of this test because it
            // is passed to N.r_2.g as a key instead.
            boolean vmChanged = vmDirty == 256 || (dirty & 0x200) != 0 && composer.h(vm);
            int workspaceDirty = dirty & 0xe;
            boolean membersChanged = vmChanged | workspaceDirty == 4;
            Object membersEffectSlot = composer.K();
            if (membersChanged || membersEffectSlot == empty) {
                membersEffectSlot = new app.board.FetchMembersFlow(vm, (androidx.compose.runtime.MutableState) membersState, null, workspace);
                composer.f0(membersEffectSlot);
            }
            kotlin.jvm.functions.Function2 loadMembers = (kotlin.jvm.functions.Function2) membersEffectSlot;
            composer.p(false);
            String workspaceId = workspace.id;
            // Keys are workspace.id and refreshKey. Any change to refreshCounter's value gives
            // N.r_2.g a different key on the next pass.
            N.r_2.g(workspaceId, refreshKey, loadMembers, composer, 0);
            composer.V(-780026998);
            Object accessSlot = composer.K();
            if (accessSlot == empty) {
                accessSlot = N.r_2.R(null, policy);
                composer.f0(accessSlot);
            }
            N.g0_2 accessState = (N.g0_2) accessSlot;
            Object accessMemberSlot = A0.X_2.f(composer, false, -780024239);
            if (accessMemberSlot == empty) {
                accessMemberSlot = N.r_2.R(null, policy);
                composer.f0(accessMemberSlot);
            }
            N.g0_2 accessMemberState = (N.g0_2) accessMemberSlot;
            composer.p(false);
            Integer accessRefreshKey = refreshCounter.e();
            composer.V(-780021777);
            // The access loader follows the same rebuild rule as the members loader, with its own
            // state accessState.
            boolean accessChanged = workspaceDirty == 4 | (vmDirty == 256 || (dirty & 0x200) != 0 && composer.h(vm));
            Object accessEffectSlot = composer.K();
            if (accessChanged || accessEffectSlot == empty) {
                accessEffectSlot = new app.board.WorkspaceAccessLoader(vm, (androidx.compose.runtime.MutableState) accessState, null, workspace);
                composer.f0(accessEffectSlot);
            }
            kotlin.jvm.functions.Function2 loadAccess = (kotlin.jvm.functions.Function2) accessEffectSlot;
            composer.p(false);
            N.r_2.g(workspaceId, accessRefreshKey, loadAccess, composer, 0);
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 16, 0.0F, 2);
            composer.V(-780012473);
            // The list content is rebuilt when userId or coroutineScope change through the
            // composer checks, or when workspace or vm changed. The other states it receives keep
            // the same objects and need no test.
            boolean contentChanged = composer.f(userId) | workspaceDirty == 4 | composer.h(coroutineScope)
                    | (vmDirty == 256 || (dirty & 0x200) != 0 && composer.h(vm));
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new app.board.MembersListBuilder(workspace, membersState, accessState, accessMemberState, userId,
                        coroutineScope, vm, refreshCounter, inviteEmailState, inviteRoleState, inviteState, actionState);
                composer.f0(contentSlot);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
            composer.p(false);
            // dirty >> 6 & 0x380 moves contentPadding's group (0xe000) into the third group of
            // p2.v_2.a. For example, 0x4000 >> 6 = 0x100.
            p2.v_2.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer,
                    dirty >> 6 & 0x380 | 6, 250);
            WorkspaceAccess access = (WorkspaceAccess) accessState.getValue();
            String accessMember = (String) accessMemberState.getValue();
            composer.V(-779889864);
            // The sheet needs both a loaded access value and a chosen member id. Either being null
            // skips it, and the group opened just before is closed after this block either way.
            if (access != null && accessMember != null) {
                composer.V(-779887603);
                boolean refreshChanged = vmDirty == 256 || (dirty & 0x200) != 0 && composer.h(vm);
                Object onChangedSlot = composer.K();
                if (refreshChanged || onChangedSlot == empty) {
                    // CounterIncrementAction kind 2 receives vm and refreshCounter. StateSetter
                    // kind 26 around accessMemberState is the close action.
                    onChangedSlot = new app.board.CounterIncrementAction(vm, refreshCounter, 2);
                    composer.f0(onChangedSlot);
                }
                kotlin.jvm.functions.Function0 onChanged = (kotlin.jvm.functions.Function0) onChangedSlot;
                Object closeSlot = A0.X_2.f(composer, false, -779885959);
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(26, accessMemberState);
                    composer.f0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.p(false);
                // dirty << 3 & 0x1c00 moves vm's group (0x380) into the fourth group of
                // MemberAccessSheet, whose fourth parameter is vm. 0x31200 fills other groups.
                FlowUiHelpers.MemberAccessSheet(workspace.id, accessMember, access, vm, onChanged, onClose, composer,
                        0x31200 | dirty << 3 & 0x1c00);
            }
            composer.p(false);
            InviteCreated invite = (InviteCreated) inviteState.getValue();
            composer.V(-779883757);
            // The invite dialog is shown while inviteState holds an InviteCreated. StateSetter
            // kind 27 around it is the dismiss action.
            if (invite != null) {
                String url = invite.url;
                // Without a link from the server, point at the web app next to the API address
                String link = url == null
                        ? F4.y_2.U(F4.y_2.U(vm.getApi().trimmedBaseUrl(), ":8080", ":5173"), "10.0.2.2", "localhost") + "/invite/"
                        + invite.token : url;
                composer.V(-1540306696);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(27, inviteState);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                // The confirm slot shares link, the dismiss slot is ScreenLambda kind 9 over
                // inviteState, and ScreenBlock kind 1 shows invite with link.
                X2_2.a(dismiss, V.b_2.c(-288995275, shareInviteButton(context, workspace, link, inviteState), composer),
                        null, V.b_2.c(-1162660877, new ScreenLambda(9, (androidx.compose.runtime.SnapshotMutableStateImpl) inviteState), composer), null, app.board.ScreenLambdas.lambdaTen,
                        V.b_2.c(-325675632, new app.board.ScreenBlock(invite, 1, link), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            String action = (String) actionState.getValue();
            // actionState selects at most one of "leave", "rename" and "delete". Any other value
            // opens and closes an empty group keyed 1596193467.
            if ("leave".equals(action)) {
                composer.V(-779837946);
                String title = "Leave " + workspace.name + "?";
                composer.V(-779834664);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(29, actionState);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                composer.V(-779833916);
                // The leave handler also depends on onGone: (dirty & 0x1c00) == 2048 is its higher
                // value. ActionHandler receives coroutineScope, vm, workspace, userId and onGone.
                boolean leaveChanged = composer.h(coroutineScope) | (vmDirty == 256 || (dirty & 0x200) != 0 && composer.h(vm))
                        | workspaceDirty == 4 | composer.f(userId) | (dirty & 0x1c00) == 2048;
                Object leaveSlot = composer.K();
                if (leaveChanged || leaveSlot == empty) {
                    app.flow.ui.ActionHandler leave = new app.flow.ui.ActionHandler(coroutineScope, vm, workspace, userId, onGone);
                    composer.f0(leave);
                    leaveSlot = leave;
                }
                kotlin.jvm.functions.Function0 onLeave = (kotlin.jvm.functions.Function0) leaveSlot;
                composer.p(false);
                app.flow.util.ProjectDialogsKt.ConfirmDialog(title, "You lose access to its projects until someone invites you again.",
                        "Leave", dismiss, onLeave, (androidx.compose.runtime.Composer) composer, 3504);
                composer.p(false);
            } else if ("rename".equals(action)) {
                Object dismissSlot = A1.G.k(-779847109, -779845640, composer);
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(28, actionState);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                composer.V(-779844319);
                boolean renameChanged = composer.h(coroutineScope) | (vmDirty == 256 || (dirty & 0x200) != 0 && composer.h(vm))
                        | workspaceDirty == 4;
                Object renameSlot = composer.K();
                if (renameChanged || renameSlot == empty) {
                    // FlowScreenCallbacks kind 4 gets the scope, actionState, vm and workspace.
                    // The rename prompt starts filled with workspace.name.
                    FlowScreenCallbacks rename = new FlowScreenCallbacks(coroutineScope, actionState, vm, workspace, 4);
                    composer.f0(rename);
                    renameSlot = rename;
                }
                kotlin.jvm.functions.Function1 onRename = (kotlin.jvm.functions.Function1) renameSlot;
                composer.p(false);
                app.flow.util.ProjectDialogsKt.TextPromptDialog("Rename workspace", "Name", "Save", dismiss, workspace.name, false, false,
                        onRename, (androidx.compose.runtime.Composer) composer, 3510, 96);
                composer.p(false);
            } else if ("delete".equals(action)) {
                // The confirmation text for deleting starts empty and is handed to
                // ScreenContentLambda5.
                Object confirmNameSlot = A1.G.k(1595157323, -779827482, composer);
                if (confirmNameSlot == empty) {
                    confirmNameSlot = N.r_2.R("", policy);
                    composer.f0(confirmNameSlot);
                }
                N.g0_2 confirmNameState = (N.g0_2) confirmNameSlot;
                Object dismissSlot = A0.X_2.f(composer, false, -779824552);
                if (dismissSlot == empty) {
                    // Rename and delete both use StateSetter kind 28 over actionState as dismiss,
                    // while leave uses kind 29.
                    dismissSlot = new StateSetter(28, actionState);
                    composer.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                // ScreenContentLambda5 gets workspace, scope, vm, onGone, confirmNameState and
                // actionState. ScreenLambda kinds 7 and 8 cover actionState and confirmNameState,
                // and TeamDialogContent kind 0 shows workspace.
                X2_2.a(dismiss,
                        V.b_2.c(1908725874,
                        new app.board.ScreenContentLambda5(workspace, coroutineScope, vm, onGone, confirmNameState, actionState),
                        composer), null, V.b_2.c(184117552, new ScreenLambda(7, (androidx.compose.runtime.SnapshotMutableStateImpl) actionState), composer), null,
                        V.b_2.c(-1540490770, new TeamDialogContent(workspace, 0), composer),
                        V.b_2.c(1892172365, new ScreenLambda(8, (androidx.compose.runtime.SnapshotMutableStateImpl) confirmNameState), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
                composer.p(false);
            } else {
                composer.V(1596193467);
                composer.p(false);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        N.w0 scope = composer.t();
        if (scope != null) {
            // ScreenInvoker kind 2 receives the original arguments and changed.
            scope.d = new ScreenInvoker(workspace, state, vm, onGone, contentPadding, changed, 2);
        }
    }

    /**
     * One chip for PickerChips. It opens group -231663940 and closes it with composer.p(false) at
     * the end, so its body must stay between the two calls. The container colour handed to J.G.a
     * is h0.u_2.c(0.5F, colorScheme.c) when highlighted and h0.u_2.f otherwise; ChipContent kind 1
     * draws icon with iconTint.
     */
    public static final void PickerChip(J.M0_2 colorScheme, n0.f_2 icon, String text, long iconTint, boolean highlighted,
            kotlin.jvm.functions.Function0 onClick, N.q_2 composer, int changed) {
        composer.V(-231663940);
        if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.components.PickerChips.Chip (Composer.kt:261)");
        }
        V.a_2 label = V.b_2.c(1513009081, new TextLabel(text, 21), composer);
        V.a_2 leadingIcon = V.b_2.c(-1390873706, new app.flow.ui2.ChipContent(icon, iconTint, 1), composer);
        J.D0_2.a(onClick, label, null, false, leadingIcon, null, null,
                J.G.a(highlighted ? h0.u_2.c(0.5F, colorScheme.c) : h0.u_2.f, composer), null, null, null, composer,
                24630, 0, 1900);
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        composer.p(false);
    }

    /**
     * Adds up dimension resources converted from pixels to dp by dividing each by the display
     * density. For example, a 16dp dimension on a density of 2.0 gives 32px / 2.0 = 16. An empty
     * list returns 0, and each element must be a Number holding a resource id.
     */
    public static final float sumDimensionsDp(List dimensionIds, Resources resources) {
        float total = 0;
        Iterator iterator = dimensionIds.iterator();
        while (iterator.hasNext()) {
            total += resources.getDimension(((Number) iterator.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return total;
    }

    /**
     * Builds "Outlined.AccountBalanceWallet" from one path plus a second node list. The list has
     * its own fill of the same colour and is added to the builder after the path, so it is drawn
     * over it.
     */
    public static final n0.f_2 accountBalanceWalletIcon() {
        n0.f_2 cached = accountBalanceWalletIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black;
        h0.U_2 fill = new h0.U_2(black = h0.u_2.b);
        a1_2 path = new a1_2(2);
        path.h(21.0F, 7.28F);
        path.l(5.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.d(5.0F);
        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(14.0F);
        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-2.28F);
        path.c(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
        path.l(9.0F);
        path.c(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
        path.a();
        path.h(20.0F, 9.0F);
        path.m(6.0F);
        path.e(-7.0F);
        path.l(9.0F);
        path.e(7.0F);
        path.a();
        path.h(5.0F, 19.0F);
        path.l(5.0F);
        path.e(14.0F);
        path.m(2.0F);
        path.e(-6.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(6.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(6.0F);
        path.m(2.0F);
        path.d(5.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, fill);
        h0.U_2 dotFill = new h0.U_2(black);
        // The node list starts with n0.n_2 and n0.v_2 followed by two n0.r_2 entries with offsets
        // +3.0F and -3.0F. The same four-node pattern recurs in directionsCarIcon and paletteIcon.
        ArrayList dot = new ArrayList<>(32);
        dot.add(new n0.n_2(16.0F, 12.0F));
        dot.add(new n0.v_2(-1.5F, 0.0F));
        dot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        dot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        n0.e_2.a(builder, dot, 0, dotFill);
        return accountBalanceWalletIconCache = builder.b();
    }

    /**
     * Builds "Outlined.BarChart" from three node lists, each added with its own fill of the same
     * colour.
     */
    public static final n0.f_2 barChartIcon() {
        n0.f_2 cached = barChartIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black;
        h0.U_2 fill = new h0.U_2(black = h0.u_2.b);
        ArrayList firstBar = new ArrayList<>(32);
        firstBar.add(new n0.n_2(4.0F, 9.0F));
        firstBar.add(new n0.t_2(4.0F));
        firstBar.add(new n0.z_2(11.0F));
        firstBar.add(new n0.t_2(-4.0F));
        // A single n0.j_2.c instance ends all three lists, so the same object appears in each of
        // them.
        n0.j_2 close = n0.j_2.c;
        firstBar.add(close);
        n0.e_2.a(builder, firstBar, 0, fill);
        h0.U_2 fill1 = new h0.U_2(black);
        ArrayList secondBar = new ArrayList<>(32);
        secondBar.add(new n0.n_2(16.0F, 13.0F));
        secondBar.add(new n0.t_2(4.0F));
        secondBar.add(new n0.z_2(7.0F));
        secondBar.add(new n0.t_2(-4.0F));
        secondBar.add(close);
        n0.e_2.a(builder, secondBar, 0, fill1);
        h0.U_2 fill2 = new h0.U_2(black);
        ArrayList thirdBar = new ArrayList<>(32);
        thirdBar.add(new n0.n_2(10.0F, 4.0F));
        thirdBar.add(new n0.t_2(4.0F));
        thirdBar.add(new n0.z_2(16.0F));
        thirdBar.add(new n0.t_2(-4.0F));
        thirdBar.add(close);
        n0.e_2.a(builder, thirdBar, 0, fill2);
        return barChartIconCache = builder.b();
    }

    /**
     * Builds "Outlined.CalendarToday". A0.X_2.B and two A0.X_2.A calls take path in the middle of
     * the sequence, so they keep their places among the direct path calls.
     */
    public static final n0.f_2 calendarTodayIcon() {
        n0.f_2 cached = calendarTodayIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h0.U_2 fill = new h0.U_2(h0.u_2.b);
        a1_2 path = new a1_2(2);
        path.h(20.0F, 3.0F);
        path.e(-1.0F);
        path.f(19.0F, 1.0F);
        path.e(-2.0F);
        path.m(2.0F);
        path.f(7.0F, 3.0F);
        path.f(7.0F, 1.0F);
        path.f(5.0F, 1.0F);
        path.m(2.0F);
        path.f(4.0F, 3.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(16.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(16.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(22.0F, 5.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A0.X_2.B(path, 20.0F, 21.0F, 4.0F, 21.0F);
        A0.X_2.A(path, 4.0F, 10.0F, 16.0F, 11.0F);
        path.h(20.0F, 8.0F);
        path.f(4.0F, 8.0F);
        A0.X_2.A(path, 4.0F, 5.0F, 16.0F, 3.0F);
        n0.e_2.a(builder, path.a, 0, fill);
        return calendarTodayIconCache = builder.b();
    }

    /**
     * Builds "Outlined.Check" from an explicit node list instead of an a1_2 path. The list starts
     * and ends at the same point before n0.j_2.c closes it.
     */
    public static final n0.f_2 checkIcon() {
        n0.f_2 cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h0.U_2 fill = new h0.U_2(h0.u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n0.n_2(9.0F, 16.17F));
        nodes.add(new n0.m_2(4.83F, 12.0F));
        nodes.add(new n0.u_2(-1.42F, 1.41F));
        nodes.add(new n0.m_2(9.0F, 19.0F));
        nodes.add(new n0.m_2(21.0F, 7.0F));
        nodes.add(new n0.u_2(-1.41F, -1.41F));
        nodes.add(new n0.m_2(9.0F, 16.17F));
        nodes.add(n0.j_2.c);
        n0.e_2.a(builder, nodes, 0, fill);
        return checkIconCache = builder.b();
    }

    /**
     * Uses Class.getSimpleName, which gives "" for an anonymous class and throws
     * NullPointerException when value is null.
     */
    public static final String simpleClassName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * Builds "Outlined.Code" from one path. A1.G.o is called twice, once per half of the shape,
     * with mirrored signs.
     */
    public static final n0.f_2 codeIcon() {
        n0.f_2 cached = codeIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h0.U_2 fill = new h0.U_2(h0.u_2.b);
        a1_2 path = new a1_2(2);
        path.h(9.4F, 16.6F);
        path.f(4.8F, 12.0F);
        path.g(4.6F, -4.6F);
        path.f(8.0F, 6.0F);
        path.g(-6.0F, 6.0F);
        A1.G.o(path, 6.0F, 6.0F, 1.4F, -1.4F);
        path.h(14.6F, 16.6F);
        path.g(4.6F, -4.6F);
        path.g(-4.6F, -4.6F);
        path.f(16.0F, 6.0F);
        path.g(6.0F, 6.0F);
        A1.G.o(path, -6.0F, 6.0F, -1.4F, -1.4F);
        n0.e_2.a(builder, path.a, 0, fill);
        return codeIconCache = builder.b();
    }

    /**
     * Builds "Outlined.DirectionsCar": one path for the body, then two node lists of the same
     * shape at x 7.5F and 16.5F, each with its own fill of the same colour.
     */
    public static final n0.f_2 directionsCarIcon() {
        n0.f_2 cached = directionsCarIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black;
        h0.U_2 fill = new h0.U_2(black = h0.u_2.b);
        a1_2 path = A0.X_2.e(18.92F, 6.01F);
        path.b(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
        path.e(-11.0F);
        path.c(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
        path.f(3.0F, 12.0F);
        path.m(8.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.e(1.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-1.0F);
        path.e(12.0F);
        path.m(1.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.e(1.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-8.0F);
        path.g(-2.08F, -5.99F);
        path.a();
        path.h(6.85F, 7.0F);
        path.e(10.29F);
        path.g(1.08F, 3.11F);
        path.d(5.77F);
        A0.X_2.t(path, 6.85F, 7.0F, 19.0F, 17.0F);
        path.d(5.0F);
        path.m(-5.0F);
        path.e(14.0F);
        path.m(5.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, fill);
        h0.U_2 leftWheelFill = new h0.U_2(black);
        ArrayList leftWheel = new ArrayList<>(32);
        leftWheel.add(new n0.n_2(7.5F, 14.5F));
        leftWheel.add(new n0.v_2(-1.5F, 0.0F));
        leftWheel.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        leftWheel.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        n0.e_2.a(builder, leftWheel, 0, leftWheelFill);
        h0.U_2 rightWheelFill = new h0.U_2(black);
        ArrayList rightWheel = new ArrayList<>(32);
        rightWheel.add(new n0.n_2(16.5F, 14.5F));
        rightWheel.add(new n0.v_2(-1.5F, 0.0F));
        rightWheel.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        rightWheel.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        n0.e_2.a(builder, rightWheel, 0, rightWheelFill);
        return directionsCarIconCache = builder.b();
    }

    /**
     * Builds "Outlined.Email" from one path started by A0.X_2.e, with an A0.X_2.t call placed
     * between the direct path calls.
     */
    public static final n0.f_2 emailIcon() {
        n0.f_2 cached = emailIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h0.U_2 fill = new h0.U_2(h0.u_2.b);
        a1_2 path = A0.X_2.e(22.0F, 6.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f(4.0F, 4.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(12.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(16.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        A0.X_2.t(path, 22.0F, 6.0F, 20.0F, 6.0F);
        path.g(-8.0F, 5.0F);
        path.g(-8.0F, -5.0F);
        path.e(16.0F);
        path.a();
        path.h(20.0F, 18.0F);
        path.f(4.0F, 18.0F);
        path.f(4.0F, 8.0F);
        path.g(8.0F, 5.0F);
        path.g(8.0F, -5.0F);
        path.m(10.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, fill);
        return emailIconCache = builder.b();
    }

    /**
     * Builds "Outlined.FavoriteBorder" from one path with two closed runs, each ended by path.a().
     */
    public static final n0.f_2 favoriteBorderIcon() {
        n0.f_2 cached = favoriteBorderIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h0.U_2 fill = new h0.U_2(h0.u_2.b);
        a1_2 path = A0.X_2.e(16.5F, 3.0F);
        path.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
        path.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
        path.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
        path.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
        path.f(12.0F, 21.35F);
        path.g(1.45F, -1.32F);
        path.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
        path.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
        path.a();
        path.h(12.1F, 18.55F);
        path.g(-0.1F, 0.1F);
        path.g(-0.1F, -0.1F);
        path.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.e(1.87F);
        path.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.a();
        n0.e_2.a(builder, path.a, 0, fill);
        return favoriteBorderIconCache = builder.b();
    }

    /**
     * Hex form of System.identityHashCode, which ignores any override of hashCode. For example, an
     * identity hash of 255 gives "ff".
     */
    public static final String hexIdentity(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Builds "Outlined.Lock" from one path. A1.G.A and A0.X_2.A are called between runs on the
     * same path object.
     */
    public static final n0.f_2 lockIcon() {
        n0.f_2 cached = lockIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h0.U_2 fill = new h0.U_2(h0.u_2.b);
        a1_2 path = new a1_2(2);
        path.h(18.0F, 8.0F);
        path.e(-1.0F);
        path.f(17.0F, 6.0F);
        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.j(7.0F, 3.24F, 7.0F, 6.0F);
        path.m(2.0F);
        path.f(6.0F, 8.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(10.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(12.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(20.0F, 10.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(9.0F, 6.0F);
        path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.k(3.0F, 1.34F, 3.0F, 3.0F);
        path.m(2.0F);
        A1.G.A(path, 9.0F, 8.0F, 9.0F, 6.0F);
        path.h(18.0F, 20.0F);
        path.f(6.0F, 20.0F);
        A0.X_2.A(path, 6.0F, 10.0F, 12.0F, 10.0F);
        path.h(12.0F, 17.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
        path.k(0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, fill);
        return lockIconCache = builder.b();
    }

    /**
     * Builds "Outlined.Palette": one main path, then four node lists of the same four-node pattern
     * at different start points, each added with its own fill of the same colour.
     */
    public static final n0.f_2 paletteIcon() {
        n0.f_2 cached = paletteIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        long black;
        h0.U_2 fill = new h0.U_2(black = h0.u_2.b);
        a1_2 path = A0.X_2.e(12.0F, 22.0F);
        path.b(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
        path.j(6.49F, 2.0F, 12.0F, 2.0F);
        path.k(10.0F, 4.04F, 10.0F, 9.0F);
        path.c(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
        path.e(-1.77F);
        path.c(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path.c(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
        path.c(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
        path.b(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
        path.a();
        path.h(12.0F, 4.0F);
        path.c(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
        path.k(3.59F, 8.0F, 8.0F, 8.0F);
        path.c(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.c(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
        path.c(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
        path.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.d(16.0F);
        path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.b(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
        path.a();
        n0.e_2.a(builder, path.a, 0, fill);
        h0.U_2 fill1 = new h0.U_2(black);
        ArrayList firstDot = new ArrayList<>(32);
        firstDot.add(new n0.n_2(6.5F, 11.5F));
        firstDot.add(new n0.v_2(-1.5F, 0.0F));
        firstDot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        firstDot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        n0.e_2.a(builder, firstDot, 0, fill1);
        h0.U_2 fill2 = new h0.U_2(black);
        ArrayList secondDot = new ArrayList<>(32);
        secondDot.add(new n0.n_2(9.5F, 7.5F));
        secondDot.add(new n0.v_2(-1.5F, 0.0F));
        secondDot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        secondDot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        n0.e_2.a(builder, secondDot, 0, fill2);
        h0.U_2 fill3 = new h0.U_2(black);
        ArrayList thirdDot = new ArrayList<>(32);
        thirdDot.add(new n0.n_2(14.5F, 7.5F));
        thirdDot.add(new n0.v_2(-1.5F, 0.0F));
        thirdDot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        thirdDot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        n0.e_2.a(builder, thirdDot, 0, fill3);
        h0.U_2 fill4 = new h0.U_2(black);
        ArrayList fourthDot = new ArrayList<>(32);
        fourthDot.add(new n0.n_2(17.5F, 11.5F));
        fourthDot.add(new n0.v_2(-1.5F, 0.0F));
        fourthDot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        fourthDot.add(new n0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        n0.e_2.a(builder, fourthDot, 0, fill4);
        return paletteIconCache = builder.b();
    }

    /**
     * Builds "Outlined.Public" from one path with three runs, each ended by path.a().
     */
    public static final n0.f_2 publicIcon() {
        n0.f_2 cached = publicIconCache;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h0.U_2 fill = new h0.U_2(h0.u_2.b);
        a1_2 path = A0.X_2.e(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(4.0F, 12.0F);
        path.c(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
        path.f(8.99F, 15.0F);
        path.m(1.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(1.93F);
        path.b(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
        path.a();
        path.h(17.89F, 17.4F);
        path.c(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
        path.e(-1.0F);
        path.m(-3.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(-6.0F);
        path.m(-2.0F);
        path.e(2.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.f(10.99F, 7.0F);
        path.e(2.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(-0.41F);
        path.b(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
        path.c(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
        path.a();
        n0.e_2.a(builder, path.a, 0, fill);
        return publicIconCache = builder.b();
    }

    /** rememberSaveable's init: a new state holding value. */
    private static kotlin.jvm.functions.Function0 initialState(Object value) {
        // The state uses the same N.b0_2.i policy as the states remembered in the screens above.
        return () -> N.r_2.R(value, N.b0_2.i);
    }

    /**
     * InlineComposer's effect on startExpanded and initialText: an expanded start opens the field,
     * and a new initialText (not the one applied last, kept in appliedState) replaces the typed
     * text and opens the field.
     */
    private static kotlin.jvm.functions.Function2 syncComposer(boolean startExpanded, String initialText, N.g0_2 appliedState,
            N.g0_2 expandedState, N.g0_2 textState) {
        // startExpanded can only set expanded to true; this effect never collapses the field.
        return (scope, continuation) -> {
            if (startExpanded) {
                expandedState.setValue(Boolean.TRUE);
            }
            // A null initialText changes nothing, and neither does one equal to the stored value.
            // For example, passing "buy milk" twice fills the text once; a later "buy bread"
            // replaces it and opens the field again.
            if (initialText != null && !initialText.equals(appliedState.getValue())) {
                appliedState.setValue(initialText);
                // The cursor goes to the end of the text: start and end both at its length.
                long end = initialText.length();
                // For "abc", end is 3 and the packed value is 3L << 32 | 3 = 12884901891.
                textState.setValue(androidx.compose.ui.text.input.TextFieldValue.Companion.of(initialText, end << 32 | end));
                expandedState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The invite dialog's confirm button: shares the link (ActionTask kind 9) and closes the dialog. */
    private static kotlin.jvm.functions.Function2 shareInviteButton(Context context, Workspace workspace, String link, N.g0_2 inviteState) {
        // When the low two bits of changed equal 2 and composer.B() is true, the lambda calls
        // composer.O() and returns without building the button.
        return (c, changed) -> {
            N.q_2 composer = (N.q_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
            composer.V(-1540300188);
            Object shareSlot = composer.K();
            // The share action is stored only when the slot holds the empty sentinel. Later passes
            // therefore keep the context, workspace, link and inviteState captured the first time.
            if (shareSlot == N.m_2.a) {
                shareSlot = new app.board.ActionTask((Object) context, (Object) workspace, (Object) link, (Object) inviteState, 9);
                composer.f0(shareSlot);
            }
            composer.p(false);
            // The button content is a fixed "Share" text built with J.H6.b, and shareSlot is the
            // first argument of z4.a_2.g.
            z4.a_2.g(shareSlot, null, false, null, null, null, null, null, null,
                    V.b_2.c(-1540299712, (kotlin.jvm.functions.Function3) (scope, c2, changed2) -> {
                        J.H6.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 6, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2 restartInlineComposer(kotlin.jvm.functions.Function1 onAdd, String today, String placeholder,
            boolean startExpanded, String initialText, kotlin.jvm.functions.Function1 onTextChange, List projects, List labels,
            String defaultProject, String defaultDue, List members, kotlin.jvm.functions.Function2 onAddDetailed, int changed, int changed1,
            int defaults) {
        // InlineComposer's skip test needs bit 0 of dirty to be clear. changed | 1 sets that bit
        // before ComposeUtils.updateChangedFlags, and changed1 is passed without it. The defaults
        // mask is passed unchanged, so the same arguments count as left out again.
        return (c, ignored) -> {
            InlineComposer(onAdd, today, placeholder, startExpanded, initialText, onTextChange, projects, labels, defaultProject,
                    defaultDue, members, onAddDetailed, (N.q_2) c, ComposeUtils.updateChangedFlags(changed | 1),
                    ComposeUtils.updateChangedFlags(changed1), defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}
