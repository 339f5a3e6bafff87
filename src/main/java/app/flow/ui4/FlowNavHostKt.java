/*
 * Builds the app's top-level navigation screen and its drawer from a MainViewModel and the
 * FlowState it publishes. flowNavHost reads the view model's state holders and stops early with a
 * welcome, onboarding or maintenance screen when the state calls for one. Otherwise it remembers
 * the nav controller, drawer state, dialog flags and the command list, hands them to the drawer
 * and content lambdas, and draws the task, visualize, quick-action, release and new-project
 * overlays. drawerContent lays out the drawer from FlowState through drawerItem, drawerLabel and
 * projectItem, while bulkBar and messageBar draw smaller bars; each of these takes the same
 * composer and pairs its composer calls in a fixed order. navigateTo, openProject and submitInput
 * run outside drawing: the first two pass a drawer-state task to I4.n_2.t before navigating, and
 * the last creates a project.
 */
package app.flow.ui4;

import app.board.OpenRouteAction;
import app.board.BoardScreenContent;
import app.board.ScreenBlock;
import app.board.ScreenContentLambda3;
import app.board.SheetContentLambda;

import app.core.GeneralUtils;

import app.flow.ui.OnboardingScreenKt;
import app.flow.ui.WelcomeScreenKt;
import app.flow.util.ComposeUtils2;


import dialogs.ProjectDialogs;

import app.flow.ui.DispatchingFunction2;
import app.flow.ui.StateInitializer;
import app.flow.actions.TaskSetter;
import app.flow.ui.ViewModelActionRef;

import app.flow.domain.Release$Companion;
import app.flow.domain.Task$Companion;

import app.flow.events.EditorAction;

import lists.StringContentWrapper;
import app.board.LabelText;
import lists.TextLambda;

import app.avatar.AvatarKt;
import app.flow.domain2.Project;
import app.flow.domain2.Release;
import app.flow.domain2.SavedFilter;
import app.flow.domain2.Section;
import app.flow.domain2.SiteInfo;
import app.flow.domain2.SiteMaintenanceBanner;
import app.flow.domain2.Task;
import app.flow.domain2.User;


import R2.Command;

import app.flow.screens.FlowScreensKt;

import app.projects.ui.NewProjectInput;

import app.flow.push.MappingFunction;

import app.flow.settings.FlowSettings;

import app.flow.ui2.ConfettiKt;
import app.flow.ui2.SiteNoticesKt;
import app.flow.ui2.UiContentLambda;
import app.flow.ui2.SelectorHolder;

import app.flow.ui5.FlowColors;
import app.flow.ui5.FlowTheme;

import focus.FocusOverlayKt;

import app.tasks.CreatePageCoroutineKt;
import app.tasks.FlowState;
import app.tasks.Focus;
import app.tasks.MainViewModel;
import app.tasks.UpdateOffer;
import app.tasks.ProjectTemplate;
import app.tasks.ServiceRefresher;
import app.tasks.SyncActionContinuation;

import J.H6;
import J.M0_2;
import J.O0_2;
import J.X2_2;
import J.c4_2;
import J.n7;
import J.o2_2;
import J.o7;

import N.b1_2;
import N.q0_2;
import N.w0;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import n.G0_2;

import s.n0_2;
import s.o0_2;

/**
 * Only static members live here and the class is abstract, so it is never instantiated; everything
 * is reached as FlowNavHostKt.member.
 */
public abstract class FlowNavHostKt {

    /**
     * The five tabs in display order, each a NavTab of route, label and icon; the array goes
     * through j4.m_2.o0 and is stored as a List. The static block below reads each tab's route, so
     * a tab added here also puts its route into drawerRoutes.
     */
    public static final List tabs = j4.m_2.o0(new NavTab[]{new NavTab("home", "My day", h2.u_2.J()), new NavTab("inbox", "Inbox", g2.I_2.J()), new NavTab("plan", "Plan", p2.g_2.o()), new NavTab("projects", "Projects", z4.a_2.H()), new NavTab("boards", "Boards", p2.g_2.s())});
    // Routes on which the drawer can be opened by gesture.
    public static final java.util.Set drawerRoutes;
    // Screen title by route.
    public static final Object screenTitles;

    static {
        // Collects the route of each tab, in tab order, into a new list whose initial capacity
        // comes from j4.n_2.t0(tabs, 10).
        ArrayList list = new ArrayList<>(j4.n_2.t0(tabs, 10));
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            list.add(((NavTab) iterator.next()).route);
        }
        // drawerRoutes is built from the five tab routes plus nine named screens. flowNavHost
        // tests the current route against it to set drawerEnabled, so on "gantt", "calendar" or a
        // "project/<id>" path drawerEnabled is false even though the drawer lists some of them as
        // entries.
        drawerRoutes = j4.C_2.c0(j4.l_2.d1(list), (Iterable) j4.C_2.e0(new String[]{"goals", "review", "notes", "dreams", "lists", "filters", "stats", "notifications", "settings"}));
        // A route with no pair here, such as any "board/<id>" or "project/<id>" path, finds no
        // title in this map.
        screenTitles = j4.z_2.O(new kotlin.Pair[]{new kotlin.Pair("home", "My day"), new kotlin.Pair("inbox", "Inbox"), new kotlin.Pair("plan", "Plan"), new kotlin.Pair("goals", "Daily goals"), new kotlin.Pair("review", "Weekly review"), new kotlin.Pair("notes", "Notes"), new kotlin.Pair("dreams", "Dreams"), new kotlin.Pair("lists", "Lists"), new kotlin.Pair("gantt", "Gantt chart"), new kotlin.Pair("calendar", "Calendar"), new kotlin.Pair("projects", "Projects"), new kotlin.Pair("boards", "Boards"), new kotlin.Pair("filters", "Filters & labels"), new kotlin.Pair("stats", "Stats"), new kotlin.Pair("notifications", "Notifications"), new kotlin.Pair("settings", "Settings"), new kotlin.Pair("signin", "Sign in"), new kotlin.Pair("import", "Import"), new kotlin.Pair("whats-new", "What's new")});
    }

    /**
     * Draws a bar whose content, BulkBarContent, gets vm, a remembered mode holder and flowState,
     * and composes a date dialog while mode holds "pick". The dialog's dismiss and pick lambdas
     * are built on that same holder, which is how the bar content and the dialog share the mode.
     * The method ends by giving the restart scope a ComposableLambda of kind 8 built from the
     * original arguments and the caller's changed value.
     */
    public static final void bulkBar(FlowState flowState, MainViewModel vm, N.q_2 composer, int changed) {
        int dirty;
        composer.X(-874189966);
        // Each parameter owns a slot of bits in changed. When the caller left flowState's slot
        // (mask 6) at zero it is filled with 4 if composer.f(flowState) is true and 2 if not; vm's
        // slot (mask 48) gets 32 or 16 the same way from composer.h(vm).
        if ((changed & 6) == 0) {
            dirty = (composer.f(flowState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(vm) ? 32 : 16;
        }
        // Worked: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 19 = 18, so
        // the body is skipped when composer.B() is true; if either check was true, dirty is 20 or
        // 34, the test fails and the body runs.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.navigation.BulkBar (FlowNavHost.kt:651)");
            }
            composer.V(-1892446248);
            // The same pattern recurs through the file: a value is built only when composer.K()
            // yields the sentinel N.m_2.a (or a listed input changed) and is then handed to
            // composer.f0; otherwise the K() result is used as it is. Here the built value is a
            // holder from N.r_2.R starting at null.
            Object remembered = composer.K();
            N.b0_2 empty = N.m_2.a;
            if (remembered == empty) {
                remembered = N.r_2.R(null, N.b0_2.i);
                composer.f0(remembered);
            }
            N.g0_2 mode = (N.g0_2) remembered;
            composer.p(false);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The bar's colour is field G of the colour scheme read from O0_2.a, passed to J.F.a
            // together with the BulkBarContent lambda.
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            J.F.a(null, colorScheme.G, 0L, 0.0f, null, null, V.b_2.c(107725162, new BulkBarContent(vm, mode, flowState), composer), composer, 1572864);
            // x4.k_2.a compares the mode value with "pick"; with mode at null, its starting value,
            // or any other string, the dialog block is not entered.
            if (x4.k_2.a((String) mode.getValue(), "pick")) {
                composer.V(-1892375203);
                Object dismissRemembered = composer.K();
                N.g0_2 pickMode;
                if (dismissRemembered == empty) {
                    // pickMode is assigned in both branches and is always the mode holder, so
                    // onDismiss, built only on the sentinel, and onPick, built below, capture the
                    // same holder.
                    dismissRemembered = new app.flow.ui.StateAction(2, (androidx.compose.runtime.MutableState) (pickMode = mode));
                    composer.f0(dismissRemembered);
                } else {
                    pickMode = mode;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                // onPick is rebuilt when nextGroupChanged returns true for vm or K() yields the
                // sentinel, so the dialog's pick lambda follows the current view model.
                boolean vmChanged = GeneralUtils.nextGroupChanged(composer, false, -1892374586, vm);
                Object pickRemembered = composer.K();
                if (vmChanged || pickRemembered == empty) {
                    pickRemembered = new NavActions(vm, (runtime.MutableState) pickMode, 0);
                    composer.f0(pickRemembered);
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) pickRemembered;
                composer.p(false);
                app.flow.util.PickersKt.DateDialog(null, onDismiss, onPick, (androidx.compose.runtime.Composer) composer, 54);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.board.ComposableLambda(flowState, vm, changed, 8);
        }
    }

    /**
     * Lays out the drawer as one column: a header row, a fixed run of route entries, optional
     * entries that depend on sign-in, feature flags and settings, project sections, then Settings,
     * What's new and a footer mark. Route entries go through drawerItem with onNavigate, project
     * rows through projectItem with onOpenProject, and headings through drawerLabel. isEnabled is
     * called with a feature key and its result is cast to Boolean, so it must return one. Seven
     * parameters each get a slot in dirty, from mask 6 for flowState up to mask 1572864 for
     * isEnabled.
     */
    public static final void drawerContent(FlowState flowState, String currentRoute, ArrayList groups, int notificationCount, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onOpenProject, kotlin.jvm.functions.Function1 isEnabled, N.q_2 composer, int changed) {
        int dirty;
        composer.X(168948390);
        if ((changed & 6) == 0) {
            dirty = (composer.f(flowState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(currentRoute) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(groups) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(notificationCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onNavigate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onOpenProject) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(isEnabled) ? 1048576 : 524288;
        }
        // Worked: changed 0 with all seven checks false gives dirty 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 = 599186, and 599186 & 599187 = 599186, so the body is skipped when
        // composer.B() is true; any true check sets the slot's higher bit and lower bit swap,
        // breaking the match.
        if ((599187 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.navigation.DrawerContent (FlowNavHost.kt:571)");
            }
            a0.n_2 modifier = a0.n_2.a;
            // The column's modifier is made by G0_2.o from the plain modifier and
            // G0_2.n(composer), then given padding 12 through c_2.j; this padded modifier is what
            // the column node receives.
            a0.q_2 scrolled = G0_2.o(modifier, G0_2.n(composer));
            float padding = 12;
            a0.q_2 padded = androidx.compose.foundation.layout.c_2.j(scrolled, padding, 0.0f, 2);
            s.f_2 top = s.o_2.c;
            a0.g_2 start = a0.b_2.p;
            s.y_2 columnPolicy = s.w_2.a(top, start, composer, 0);
            int columnHash = N.r_2.I(composer);
            q0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = z4.a_2.Q(composer, padded);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.b;
            // Each layout node here follows one order: composer.Z(), then composer.l(factory) when
            // composer.O_3 is set or composer.i0() otherwise, then the policy, locals, hash and
            // modifier setters. The hash setter runs only when O_3 is set or the value from K()
            // differs from the current hash. The header row and the title column below repeat this
            // order with their own policy and modifier.
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            z0.i_2 setPolicy = z0.k_2.f;
            N.r_2.Z(composer, columnPolicy, setPolicy);
            z0.i_2 setLocals = z0.k_2.e;
            N.r_2.Z(composer, columnLocals, setLocals);
            z0.i_2 setHash = z0.k_2.g;
            if (composer.O_3 || !x4.k_2.a(composer.K(), columnHash)) {
                GeneralUtils.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            z0.i_2 setModifier = z0.k_2.d;
            N.r_2.Z(composer, columnModifier, setModifier);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), padding, 20, padding, padding);
            a0.h_2 centerVertically = a0.b_2.n;
            // The header row holds the logo at size 36, a title column weighted 1.0 through
            // rowScope.a, and the avatar when a user is present.
            o0_2 rowPolicy = n0_2.b(s.o_2.g(10), centerVertically, composer, 54);
            int rowHash = N.r_2.I(composer);
            q0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = z4.a_2.Q(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, rowPolicy, setPolicy);
            N.r_2.Z(composer, rowLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), rowHash)) {
                GeneralUtils.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            N.r_2.Z(composer, rowModifier, setModifier);
            s.q0_2 rowScope = s.q0_2.a;
            FlowScreensKt.FlowLogo(36, null, composer, 6);
            a0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
            s.y_2 titlePolicy = s.w_2.a(top, start, composer, 0);
            int titleHash = N.r_2.I(composer);
            q0_2 titleLocals = composer.m();
            a0.q_2 titleModifier = z4.a_2.Q(composer, weighted);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, titlePolicy, setPolicy);
            N.r_2.Z(composer, titleLocals, setLocals);
            if (composer.O_3 || !x4.k_2.a(composer.K(), titleHash)) {
                GeneralUtils.updateKeyHash(titleHash, composer, titleHash, setHash);
            }
            N.r_2.Z(composer, titleModifier, setModifier);
            // The title column shows the fixed text "Flow" above the account name, each styled
            // from a field of g2.I_2.L(composer).
            H6.b("Flow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.I_2.L(composer).g, composer, 6, 0, 65534);
            User profile = flowState.user;
            String accountName;
            // Without a signed-in user the header reads "On this phone".
            if (profile == null || (accountName = profile.name) == null) {
                accountName = "On this phone";
            }
            I0.K_2 captionStyle = g2.I_2.L(composer).o;
            H6.b(accountName, null, g2.I_2.F(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // This p(true) closes the title column; the avatar group is opened with V and closed
            // with p(false), and the next p(true) closes the header row. Within this method each Z
            // is matched by a p(true) and each V by a p(false), so a new branch must keep these
            // pairs balanced.
            composer.p(true);
            composer.V(-1098661150);
            User avatarProfile = flowState.user;
            if (avatarProfile != null) {
                float avatarSize = 32;
                a0.q_2 clipped = g2.I_2.i(modifier, y.e_2.a);
                composer.V(-1632729501);
                Object remembered = composer.K();
                // onAvatarClick is rebuilt when onNavigate's slot in dirty (mask 57344) equals
                // 16384, the value set when composer.h(onNavigate) was true, or on the sentinel.
                // The avatar is size 32 and gets the click through a_2.f on the modifier from
                // g2.I_2.i.
                if ((57344 & dirty) == 16384 || remembered == N.m_2.a) {
                    remembered = new OpenRouteAction(4, onNavigate);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onAvatarClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                AvatarKt.Avatar(avatarProfile.name, avatarSize, (androidx.compose.ui.Modifier) androidx.compose.foundation.a_2.f(clipped, false, null, onAvatarClick, 7), avatarProfile.avatarUrl, (androidx.compose.runtime.Composer) composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
            n0.f_2 homeIcon = h2.u_2.J();
            // The My day badge adds the size of dueToday to the size of overdue: 3 due today and 2
            // overdue give 5.
            int overdueCount = flowState.overdue.size();
            drawerItem(currentRoute, onNavigate, "My day", homeIcon, "home", flowState.dueToday.size() + overdueCount, composer, 390, 0);
            n0.f_2 inboxIcon = g2.I_2.J();
            Project inbox = flowState.inbox;
            // inboxCount stays 0 when FlowState has no inbox project or openByProject has no list
            // under its id; otherwise it is that list's size.
            int inboxCount = 0;
            if (inbox != null) {
                List inboxTasks = (List) flowState.openByProject.get(inbox.id);
                Integer taskCount = inboxTasks != null ? Integer.valueOf(inboxTasks.size()) : null;
                inboxCount = taskCount != null ? taskCount.intValue() : 0;
            }
            drawerItem(currentRoute, onNavigate, "Inbox", inboxIcon, "inbox", inboxCount, composer, 390, 0);
            // defaults 8 makes drawerItem replace count with 0, so entries called with it hand 0
            // to their badge lambda whatever count they pass.
            drawerItem(currentRoute, onNavigate, "Plan", p2.g_2.o(), "plan", 0, composer, 390, 8);
            boolean signedIn = flowState.signedIn;
            List projects = flowState.projects;
            // hasBoards becomes true only when signedIn is set and some project reports
            // hasWorkspace(); the loop stops at the first such project. It gates the Gantt and
            // Calendar entries.
            boolean hasBoards = false;
            if (signedIn && (projects == null || !projects.isEmpty())) {
                Iterator iterator = projects.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (((Project) iterator.next()).hasWorkspace()) {
                        hasBoards = true;
                        break;
                    }
                }
            }
            composer.V(-1153025328);
            FlowSettings settings = flowState.settings;
            // Gantt needs hasBoards, isEnabled("gantt") true and "gantt" absent from the
            // hidden-nav set. Calendar below asks isEnabled for "workcalendar" but looks up
            // "calendar" in the hidden-nav set, so its two keys differ.
            if (hasBoards && ((Boolean) isEnabled.invoke("gantt")).booleanValue() && !settings.getHiddenNav().contains("gantt")) {
                drawerItem(currentRoute, onNavigate, "Gantt chart", j5.l_2.A(), "gantt", 0, composer, 390, 8);
            }
            composer.p(false);
            composer.V(-1153020902);
            if (hasBoards && ((Boolean) isEnabled.invoke("workcalendar")).booleanValue() && !settings.getHiddenNav().contains("calendar")) {
                drawerItem(currentRoute, onNavigate, "Calendar", H.a_2.l0(), "calendar", 0, composer, 390, 8);
            }
            composer.p(false);
            composer.V(-1153016202);
            // Daily goals and Weekly review depend only on the hidden-nav set, with no feature
            // flag and no sign-in check.
            if (!settings.getHiddenNav().contains("goals")) {
                drawerItem(currentRoute, onNavigate, "Daily goals", H3.b_2.M(), "goals", 0, composer, 390, 8);
            }
            composer.p(false);
            composer.V(-1153012612);
            if (!settings.getHiddenNav().contains("review")) {
                drawerItem(currentRoute, onNavigate, "Weekly review", j5.d_2.x(), "review", 0, composer, 390, 8);
            }
            composer.p(false);
            composer.V(-1153008828);
            // getBoolean can return null; a null "notes" flag counts as false, so Notes stays out
            // until the setting is true. Lists below follows the same rule with the "lists" key.
            Boolean notesFlag = settings.getBoolean("notes");
            boolean notesEnabled = notesFlag != null ? notesFlag.booleanValue() : false;
            if (notesEnabled && !settings.getHiddenNav().contains("notes")) {
                drawerItem(currentRoute, onNavigate, "Notes", H3.b_2.H(), "notes", 0, composer, 390, 8);
            }
            composer.p(false);
            composer.V(-1153004785);
            Boolean dreamsFlag = settings.getBoolean("dreams");
            boolean dreamsOff = dreamsFlag != null ? !dreamsFlag.booleanValue() : true;
            // Dreams are shown when the "dreams" flag is true or the law-of-attraction practice is on.
            // With the flag missing or false and the practice off, the entry is hidden.
            if ((dreamsOff && !settings.getLoa().isEnabled() ? 0 : 1) != 0 && !settings.getHiddenNav().contains("dreams")) {
                drawerItem(currentRoute, onNavigate, "Dreams", H3.b_2.A(), "dreams", 0, composer, 390, 8);
            }
            composer.p(false);
            composer.V(-1153000411);
            Boolean listsFlag = settings.getBoolean("lists");
            boolean listsEnabled = listsFlag != null ? listsFlag.booleanValue() : false;
            if (listsEnabled && !settings.getHiddenNav().contains("lists")) {
                drawerItem(currentRoute, onNavigate, "Lists", a.a_2.v(), "lists", 0, composer, 390, 8);
            }
            composer.p(false);
            // Projects, Boards, Filters & labels and Stats are drawn on every pass, with no
            // setting or sign-in check, and pass defaults 8 for a zero badge.
            drawerItem(currentRoute, onNavigate, "Projects", z4.a_2.H(), "projects", 0, composer, 390, 8);
            drawerItem(currentRoute, onNavigate, "Boards", p2.g_2.s(), "boards", 0, composer, 390, 8);
            drawerItem(currentRoute, onNavigate, "Filters & labels", a.a_2.y(), "filters", 0, composer, 390, 8);
            drawerItem(currentRoute, onNavigate, "Stats", I4.G.o(), "stats", 0, composer, 390, 8);
            composer.V(-1152987981);
            // Notifications shows only for signed-in users and is the one entry that passes
            // notificationCount; its flags add the bits of dirty under mask 7168 to 390.
            if (signedIn) {
                drawerItem(currentRoute, onNavigate, "Notifications", v3.a_2.v(), "notifications", notificationCount, composer, (dirty & 7168) | 390, 0);
            }
            composer.p(false);
            // Favourites collects every project with isFavorite set, with no archived or workspace
            // check, so a favourite that is not archived and has no workspace also appears again
            // under Projects. The heading and rows show only when at least one is found, and these
            // rows pass the icon from r0.c_2.N().
            ArrayList favourites = new ArrayList<>();
            for (Object item : (Iterable) projects) {
                if (((Project) item).isFavorite) {
                    favourites.add(item);
                }
            }
            composer.V(-1152982399);
            if (!favourites.isEmpty()) {
                drawerLabel("Favourites", composer, 6);
                Iterator favouriteIterator = favourites.iterator();
                while (favouriteIterator.hasNext()) {
                    // The flag expression moves dirty's flowState slot up three bits and its
                    // onOpenProject slot down nine bits, matching projectItem's second and third
                    // parameters: values 2 and 4 become 16 and 32, and 65536 and 131072 become 128
                    // and 256.
                    projectItem((Project) favouriteIterator.next(), flowState, onOpenProject, r0.c_2.N(), composer, ((dirty << 3) & 112) | ((dirty >> 9) & 896), 0);
                }
            }
            composer.p(false);
            // The Projects heading is drawn even when no ungrouped project exists.
            drawerLabel("Projects", composer, 6);
            composer.V(-1152970202);
            // Ungrouped rows are projects with no workspace that are not archived; they pass
            // defaults 8, so projectItem draws them with a null icon.
            ArrayList ungrouped = new ArrayList<>();
            for (Object item : (Iterable) projects) {
                Project project = (Project) item;
                if (!project.hasWorkspace() && !project.archived) {
                    ungrouped.add(item);
                }
            }
            Iterator ungroupedIterator = ungrouped.iterator();
            while (ungroupedIterator.hasNext()) {
                projectItem((Project) ungroupedIterator.next(), flowState, onOpenProject, null, composer, ((dirty << 3) & 112) | ((dirty >> 9) & 896), 8);
            }
            composer.p(false);
            composer.V(-1152967568);
            // groups holds Pairs of workspace id and title. For each pair the projects whose
            // workspaceId equals the id are gathered with no archived check, and a heading with
            // rows is drawn only when that list is non-empty. A project whose workspaceId matches
            // no pair in groups appears in none of these sections.
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                kotlin.Pair group = (kotlin.Pair) groupIterator.next();
                String groupId = (String) group.getFirst();
                String groupTitle = (String) group.getSecond();
                ArrayList groupProjects = new ArrayList<>();
                for (Object item : (Iterable) projects) {
                    if (x4.k_2.a(((Project) item).workspaceId, groupId)) {
                        groupProjects.add(item);
                    }
                }
                composer.V(-1152964048);
                if (!groupProjects.isEmpty()) {
                    drawerLabel(groupTitle, composer, 0);
                    Iterator projectIterator = groupProjects.iterator();
                    while (projectIterator.hasNext()) {
                        projectItem((Project) projectIterator.next(), flowState, onOpenProject, null, composer, ((dirty << 3) & 112) | ((dirty >> 9) & 896), 8);
                    }
                }
                composer.p(false);
            }
            composer.p(false);
            X2_2.c(androidx.compose.foundation.layout.c_2.j(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
            // Settings and What's new always come after every project section and pass defaults 8,
            // so their badge count is 0.
            drawerItem(currentRoute, onNavigate, "Settings", j5.d_2.D(), "settings", 0, composer, 390, 8);
            drawerItem(currentRoute, onNavigate, "What's new", j5.d_2.B(), "whats-new", 0, composer, 390, 8);
            float footerPadding = 16;
            FlowScreensKt.FooterMark(androidx.compose.foundation.layout.c_2.l(modifier, footerPadding, footerPadding, 0.0f, 24, 4), null, composer, 6, 2);
            composer.p(true);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NavRowContent(flowState, currentRoute, groups, notificationCount, onNavigate, onOpenProject, isEnabled, changed);
        }
    }

    /**
     * Draws one route entry. It uses a V and p(false) pair instead of the X and restart-scope
     * calls of the other drawing methods, so it sets no restart lambda of its own. The entry is
     * selected only when currentRoute equals route exactly, so on a "project/<id>" or "board/<id>"
     * path no entry is selected. The label, icon and badge go to c4_2.d as lambdas built from
     * title, icon and badgeCount.
     */
    public static final void drawerItem(String currentRoute, kotlin.jvm.functions.Function1 onNavigate, String title, n0.f_2 icon, String route, int count, N.q_2 composer, int changed, int defaults) {
        composer.V(74507528);
        int badgeCount = (defaults & 8) != 0 ? 0 : count;
        if (N.r_2.M()) {
            N.r_2.e0("app.flow.ui.navigation.DrawerContent.<anonymous>.<anonymous>.Item (FlowNavHost.kt:583)");
        }
        boolean selected = currentRoute.equals(route);
        V.a_2 label = V.b_2.c(537254019, new TextLambda(title, 5), composer);
        composer.V(-1345516361);
        boolean navigateChanged = composer.f(onNavigate);
        // With the 390 every caller in this file passes, (changed & 896) is 384, so the XOR gives
        // 0 and the first test fails, and (changed & 384) is 384, not 256; invalid therefore comes
        // down to navigateChanged, and route alone does not force a new onClick.
        boolean invalid = ((((changed & 896) ^ 384) > 256 && composer.f(route)) || (changed & 384) == 256) | navigateChanged;
        Object remembered = composer.K();
        if (invalid || remembered == N.m_2.a) {
            remembered = new app.flow.ui2.TextClickHandler(2, route, onNavigate);
            composer.f0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composer.p(false);
        c4_2.d(label, selected, onClick, null, V.b_2.c(233899775, new ScreenContentLambda3(4, icon), composer), V.b_2.c(158061214, new LabelText(badgeCount, 4), composer), null, null, null, composer, 221190, 456);
        if (N.r_2.M()) {
            N.r_2.d0();
        }
        composer.p(false);
    }

    /**
     * Draws a heading with padding 16 given to c_2.l, styled by typography field n and coloured by
     * colour scheme field s, both read from the composer. Only text has a slot: changed 0 with a
     * false check gives dirty 2, and 2 & 3 = 2, so the body is skipped when composer.B() is true.
     */
    public static final void drawerLabel(String text, N.q_2 composer, int changed) {
        int dirty;
        composer.X(-1285889986);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.navigation.DrawerLabel (FlowNavHost.kt:628)");
            }
            a0.n_2 modifier = a0.n_2.a;
            float padding = 16;
            a0.q_2 padded = androidx.compose.foundation.layout.c_2.l(modifier, padding, padding, 0.0f, 4, 4);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            n7 typography = (n7) composer.k(o7.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            I0.K_2 textStyle = typography.n;
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            H6.b(text, padded, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 48, 0, 65528);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StringContentWrapper(text, changed, 1);
        }
    }

    /**
     * Chooses one of five outcomes in order: nothing while FlowState is not loaded, the welcome
     * screen, onboarding, the maintenance screen, or the full drawer host. Each early exit sets a
     * RecomposeUpdate with its own kind (0, 1, 3 or 4) and returns, while the full path sets kind
     * 2 through restartScope.f at the end. The full path remembers local flags, starts blocks
     * keyed on Unit, the current message, the route and the pending route, builds the command
     * list, composes the drawer around FlowNavHostContent2, then draws confetti and whichever
     * overlays their state asks for.
     */
    public static final void flowNavHost(MainViewModel vm, N.q_2 composer, int changed) {
        x4.k_2.f(vm, "vm");
        composer.X(1506607991);
        // vm is the only parameter; its slot (mask 6) gets 4 or 2 from composer.h(vm) unless the
        // caller already filled it.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(vm) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.navigation.FlowNavHost (FlowNavHost.kt:197)");
            }
            N.g0_2 uiState = g2.I_2.s(vm.uiState, composer);
            // Until loaded is true nothing is drawn or remembered; the method leaves right after
            // the restart lambda is set, so every later read works on a loaded FlowState.
            if (!((FlowState) uiState.getValue()).loaded) {
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                w0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new RecomposeUpdate(vm, changed, 0);
                }
                return;
            }
            composer.V(-829765294);
            FlowState state = (FlowState) uiState.getValue();
            // The sign-in screen replaces everything when the user is neither signed in nor in
            // local-only mode, and while a signed-in account has not confirmed its email.
            int needsSignIn = !state.signedIn && !state.localOnly || state.user != null && !state.user.emailVerified ? 1 : 0;
            String profileName = null;
            // Worked: signedIn false with localOnly true and no user gives 0, so the app runs
            // without an account; signedIn true with a user whose emailVerified is false gives 1
            // and the welcome screen shows.
            if (needsSignIn != 0) {
                // dirty & 14 passes vm's slot through to WelcomeScreen, and the open V group is
                // closed with p(false) before the return so the composer's pairs stay balanced.
                WelcomeScreenKt.WelcomeScreen(vm, null, composer, dirty & 14, 2);
                composer.p(false);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                w0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new RecomposeUpdate(vm, changed, 1);
                }
                return;
            }
            Object onboardingRemembered = GeneralUtils.nextGroupRemembered(composer, false, -829759668);
            N.b0_2 empty = N.m_2.a;
            N.b0_2 policy = N.b0_2.i;
            if (onboardingRemembered == empty) {
                onboardingRemembered = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(onboardingRemembered);
            }
            N.g0_2 showOnboarding = (N.g0_2) onboardingRemembered;
            composer.p(false);
            FlowState current = (FlowState) uiState.getValue();
            int needsOnboarding;
            // Onboarding is triggered only for a signed-in user whose synced settings do not yet
            // say "onboarded" (read from the store: the state's copy lags a tap on "Get started").
            // A missing user never triggers it.
            if (current.signedIn && current.user != null && !Boolean.TRUE.equals(vm.localStore.settings.getValue().getBoolean("onboarded"))) {
                needsOnboarding = 1;
            } else {
                needsOnboarding = 0;
            }
            // This line only ever sets the flag to true. The holder is otherwise reached only
            // through the onDone StateAction, so once set the onboarding screen stays up across
            // passes even if the "onboarded" setting changes, until onDone acts on it.
            if (needsOnboarding != 0) {
                showOnboarding.setValue(Boolean.TRUE);
            }
            composer.V(-829756731);
            if ((Boolean) showOnboarding.getValue()) {
                User onboardingProfile = ((FlowState) uiState.getValue()).user;
                if (onboardingProfile != null) {
                    profileName = onboardingProfile.name;
                }
                // A user with no name, or no user at all, gives OnboardingScreen an empty string
                // rather than null.
                if (profileName == null) {
                    profileName = "";
                }
                composer.V(-829754273);
                Object doneRemembered = composer.K();
                if (doneRemembered == empty) {
                    doneRemembered = new app.flow.ui.StateAction(4, (androidx.compose.runtime.MutableState) showOnboarding);
                    composer.f0(doneRemembered);
                }
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneRemembered;
                composer.p(false);
                OnboardingScreenKt.OnboardingScreen(vm, profileName, onDone, (androidx.compose.runtime.Composer) composer, (dirty & 14) | 384);
                composer.p(false);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                w0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new RecomposeUpdate(vm, changed, 3);
                }
                return;
            }
            composer.p(false);
            N.g0_2 userState = g2.I_2.s(vm.siteInfo, composer);
            SiteInfo site = (SiteInfo) userState.getValue();
            SiteMaintenanceBanner banner = site != null ? site.getMaintenance() : null;
            composer.V(-829745753);
            // Maintenance takes over only for signed-in users; local-only use skips it even with
            // the banner on. It also needs siteInfo non-null, a banner present and
            // banner.isEnabled() true. Its two callbacks are ViewModelActionRef kinds 11 and 12,
            // each rebuilt when composer.h(vm) is true.
            if (((FlowState) uiState.getValue()).signedIn && banner != null && banner.isEnabled()) {
                String bannerMessage = banner.getMessage();
                composer.V(-829741801);
                boolean vmChanged = composer.h(vm);
                Object firstRemembered = composer.K();
                if (vmChanged || firstRemembered == empty) {
                    firstRemembered = new ViewModelActionRef(vm, 11);
                    composer.f0(firstRemembered);
                }
                x4.i_2 firstReference = (x4.i_2) firstRemembered;
                composer.p(false);
                kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstReference;
                composer.V(-829740939);
                boolean vmChangedAgain = composer.h(vm);
                Object secondRemembered = composer.K();
                if (vmChangedAgain || secondRemembered == empty) {
                    secondRemembered = new ViewModelActionRef(vm, 12);
                    composer.f0(secondRemembered);
                }
                x4.i_2 secondReference = (x4.i_2) secondRemembered;
                composer.p(false);
                SiteNoticesKt.MaintenanceScreen(bannerMessage, onFirst, (kotlin.jvm.functions.Function0) secondReference, composer, 0);
                composer.p(false);
                if (N.r_2.M()) {
                    N.r_2.d0();
                }
                w0 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new RecomposeUpdate(vm, changed, 4);
                }
                return;
            }
            composer.p(false);
            N.g0_2 syncState = g2.I_2.s(vm.syncStatus, composer);
            Q1.C_2 navController = H.g_2.O(new Q1.I_2[0], composer);
            N.g0_2 backStackEntry = H.g_2.A(navController, composer);
            Q1.h_2 entry = (Q1.h_2) backStackEntry.getValue();
            Q1.v_2 destination;
            String route;
            // With no entry, no destination or no route string the route falls back to "home"; the
            // keyed blocks below, drawerEnabled and the content all use this value.
            if (entry == null || (destination = entry.h()) == null || (route = destination.f()) == null) {
                route = "home";
            }
            Focus focus = (Focus) g2.I_2.s(vm.focusSession, composer).getValue();
            composer.V(-829730106);
            // FocusOverlay is drawn in addition to the drawer host, not instead of it, whenever a
            // focus session exists, so both are composed on the same pass.
            if (focus != null) {
                FocusOverlayKt.FocusOverlay(vm, focus, (androidx.compose.runtime.Composer) composer, dirty & 14);
            }
            composer.p(false);
            o2_2 drawerState = c4_2.f(composer);
            composer.V(-829725748);
            Object paletteRemembered = composer.K();
            if (paletteRemembered == empty) {
                paletteRemembered = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(paletteRemembered);
            }
            N.g0_2 paletteOpen = (N.g0_2) paletteRemembered;
            composer.p(false);
            kotlin.Unit unit = i4.B_2.a;
            composer.V(-829723807);
            Object initRemembered = composer.K();
            if (initRemembered == empty) {
                // The palette flag starts false, and DelayedFlagSetter gets that holder; its key
                // to N.r_2.h is Unit, a constant, so the key itself never differs between passes.
                initRemembered = new DelayedFlagSetter((androidx.compose.runtime.MutableState) paletteOpen, null);
                composer.f0(initRemembered);
            }
            kotlin.jvm.functions.Function2 initBlock = (kotlin.jvm.functions.Function2) initRemembered;
            composer.p(false);
            N.r_2.h(unit, initBlock, composer, 6);
            Object scopeRemembered = composer.K();
            // The scope comes from an N.A_2 holder, made through GeneralUtils.rememberScope from
            // N.r_2.B(composer) when K() yields the sentinel; its d field is the scope that
            // navigation, command and template callbacks below receive.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((N.A_2) (scopeRemembered == empty ? GeneralUtils.rememberScope(N.r_2.B(composer), composer) : scopeRemembered)).d;
            b1_2 openTaskId = g2.I_2.s(vm.openTaskId, composer);
            b1_2 openTask = g2.I_2.s(vm.openTask, composer);
            N.g0_2 pendingRoute = g2.I_2.s(vm.pendingRoute, composer);
            N.g0_2 selection = g2.I_2.s(vm.selectedIds, composer);
            N.g0_2 notice = g2.I_2.s(vm.notifications, composer);
            N.g0_2 templates = g2.I_2.s(vm.workspaces, composer);
            composer.V(-829706830);
            Object editingRemembered = composer.K();
            if (editingRemembered == empty) {
                editingRemembered = N.r_2.R(null, policy);
                composer.f0(editingRemembered);
            }
            // Local dialog state: editingTask starts null and drives the quick-actions sheet;
            // templatePickerOpen and journalOpen start false; viewMode starts as "board" and is
            // only handed to the content lambda.
            N.g0_2 editingTask = (N.g0_2) editingRemembered;
            Object templatePickerRemembered = GeneralUtils.nextGroupRemembered(composer, false, -829704820);
            if (templatePickerRemembered == empty) {
                templatePickerRemembered = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(templatePickerRemembered);
            }
            N.g0_2 templatePickerOpen = (N.g0_2) templatePickerRemembered;
            Object journalRemembered = GeneralUtils.nextGroupRemembered(composer, false, -829700820);
            if (journalRemembered == empty) {
                journalRemembered = N.r_2.R(Boolean.FALSE, policy);
                composer.f0(journalRemembered);
            }
            N.g0_2 journalOpen = (N.g0_2) journalRemembered;
            Object viewModeRemembered = GeneralUtils.nextGroupRemembered(composer, false, -829699026);
            if (viewModeRemembered == empty) {
                viewModeRemembered = N.r_2.R("board", policy);
                composer.f0(viewModeRemembered);
            }
            N.g0_2 viewMode = (N.g0_2) viewModeRemembered;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.V(-829694133);
            Object searchInitRemembered = composer.K();
            if (searchInitRemembered == empty) {
                searchInitRemembered = new StateInitializer(5);
                composer.f0(searchInitRemembered);
            }
            kotlin.jvm.functions.Function0 searchInit = (kotlin.jvm.functions.Function0) searchInitRemembered;
            composer.p(false);
            // searchQuery and lastRoute come from g2.I_2.T with no inputs and an initializer of
            // StateInitializer kind 5 or 6, each built only on the sentinel.
            N.g0_2 searchQuery = (N.g0_2) g2.I_2.T(noInputs, null, null, searchInit, composer, 3072, 6);
            Object[] noInputsAgain = new Object[0];
            composer.V(-829691968);
            Object lastRouteInitRemembered = composer.K();
            if (lastRouteInitRemembered == empty) {
                lastRouteInitRemembered = new StateInitializer(6);
                composer.f0(lastRouteInitRemembered);
            }
            kotlin.jvm.functions.Function0 lastRouteInit = (kotlin.jvm.functions.Function0) lastRouteInitRemembered;
            composer.p(false);
            N.g0_2 lastRoute = (N.g0_2) g2.I_2.T(noInputsAgain, null, null, lastRouteInit, composer, 3072, 6);
            composer.V(-829690461);
            Object startRemembered = composer.K();
            if (startRemembered == empty) {
                // startRoute is fixed the first time this point is reached: the "startView"
                // setting, defaulting to "home", must be one of five routes or it becomes "home".
                // Worked: "projects" is not in the five and gives "home"; "inbox" stays "inbox".
                // No input is checked here, so a later change to the setting leaves startRoute as
                // it was.
                String startView = ((FlowState) uiState.getValue()).settings.getString("startView");
                if (startView == null) {
                    startView = "home";
                }
                if (!j4.C_2.e0(new String[]{"home", "inbox", "plan", "boards", "stats"}).contains(startView)) {
                    startView = "home";
                }
                startRemembered = startView;
                composer.f0(startRemembered);
            }
            String startRoute = (String) startRemembered;
            Object messageRemembered = GeneralUtils.nextGroupRemembered(composer, false, -829674566);
            if (messageRemembered == empty) {
                messageRemembered = N.r_2.R(null, policy);
                composer.f0(messageRemembered);
            }
            N.g0_2 message = (N.g0_2) messageRemembered;
            boolean collectorChanged = GeneralUtils.nextGroupChanged(composer, false, -829672164, vm);
            Object collectorRemembered = composer.K();
            if (collectorChanged || collectorRemembered == empty) {
                // SessionNotifier takes vm and the message holder and is rebuilt when
                // nextGroupChanged returns true for vm, while its key to N.r_2.h stays Unit.
                collectorRemembered = new SessionNotifier(vm, (androidx.compose.runtime.MutableState) message, null);
                composer.f0(collectorRemembered);
            }
            kotlin.jvm.functions.Function2 collectBlock = (kotlin.jvm.functions.Function2) collectorRemembered;
            composer.p(false);
            N.r_2.h(unit, collectBlock, composer, 6);
            TimedMessage currentMessage = (TimedMessage) message.getValue();
            composer.V(-829668517);
            Object timeoutRemembered = composer.K();
            if (timeoutRemembered == empty) {
                timeoutRemembered = new SessionExpirer((androidx.compose.runtime.MutableState) message, null);
                composer.f0(timeoutRemembered);
            }
            kotlin.jvm.functions.Function2 timeoutBlock = (kotlin.jvm.functions.Function2) timeoutRemembered;
            composer.p(false);
            // SessionExpirer is keyed on the current message value, so each new TimedMessage, and
            // a return to null, hands N.r_2.h a different key.
            N.r_2.h(currentMessage, timeoutBlock, composer, 0);
            composer.V(-829661927);
            Object routeEffectRemembered = composer.K();
            if (routeEffectRemembered == empty) {
                routeEffectRemembered = new StaleStateClearer((runtime.MutableState) message, null);
                composer.f0(routeEffectRemembered);
            }
            kotlin.jvm.functions.Function2 routeBlock = (kotlin.jvm.functions.Function2) routeEffectRemembered;
            composer.p(false);
            // StaleStateClearer is keyed on route and also receives the message holder, so every
            // route change hands N.r_2.h a new key.
            N.r_2.h(route, routeBlock, composer, 0);
            String pending = (String) pendingRoute.getValue();
            composer.V(-829650265);
            // The pending-route block is keyed on the pending value and rebuilt when pendingRoute,
            // route or navController change; it receives the route, the controller and the holder.
            boolean pendingChanged = composer.f(pendingRoute) | composer.f(route) | composer.h(navController);
            Object pendingRemembered = composer.K();
            if (pendingChanged || pendingRemembered == empty) {
                pendingRemembered = new HomeRedirectCoroutine(route, (nav.NavController) navController, (runtime.MutableState) pendingRoute, null);
                composer.f0(pendingRemembered);
            }
            kotlin.jvm.functions.Function2 pendingBlock = (kotlin.jvm.functions.Function2) pendingRemembered;
            composer.p(false);
            N.r_2.h(pending, pendingBlock, composer, 0);
            // Once home shows, the request is done: cleared, so that the next one is a change again.
            if (pending != null && "home".equals(route)) {
                vm.pendingRoute.setValue(null);
            }
            composer.V(-829644508);
            // The five SelectorHolder callbacks are rebuilt together when composer.f(vm) is true;
            // TaskSetter kind 4 is the only one built on editingTask, which the quick-actions
            // sheet further down reads.
            boolean selectorChanged = composer.f(vm);
            Object selectorRemembered = composer.K();
            if (selectorChanged || selectorRemembered == empty) {
                selectorRemembered = new SelectorHolder(new EditorAction(vm, 1), new TextFieldHandler(vm, 0), new TaskSetter(4, editingTask), new EditorAction(vm, 2), new TextFieldHandler(vm, 1));
                composer.f0(selectorRemembered);
            }
            SelectorHolder selectorHolder = (SelectorHolder) selectorRemembered;
            composer.p(false);
            // Worked: "home" is in drawerRoutes and gives true; "gantt" and "project/p1" give
            // false.
            boolean drawerEnabled = drawerRoutes.contains(route);
            List projects = ((FlowState) uiState.getValue()).projects;
            List filters = ((FlowState) uiState.getValue()).settings.getFilters();
            List templateList = (List) templates.getValue();
            composer.V(-829621395);
            // The command list is rebuilt when projects, filters or the workspace templates
            // change, but the loops read projects and filters afresh from uiState, and
            // templateList only acts as a key. Order is fixed: New task, New project, nine
            // screens, one per project, one per saved filter, then Import, What's new and Sync
            // now. Worked: 3 projects and 2 filters give 2 + 9 + 3 + 2 + 3 = 19 commands.
            boolean commandsChanged = composer.f(projects) | composer.f(filters) | composer.f(templateList);
            Object commandsRemembered = composer.K();
            if (commandsChanged || commandsRemembered == empty) {
                kotlin.collections.builders.ListBuilder commands = new kotlin.collections.builders.ListBuilder();
                commands.add(new Command("New task", "Add to My day", FlowScreensKt.getAddIcon(), new app.flow.ui.ViewModelAction(vm, 2)));
                commands.add(new Command("New project", "With a template", FlowScreensKt.getAddIcon(), new app.flow.ui.StateAction(5, (androidx.compose.runtime.MutableState) templatePickerOpen)));
                // The nine screens are the five tab routes plus filters, stats, notifications and
                // settings; each command gets a DeferredHelperCall of kind 0 with the route,
                // scope, controller and drawer state.
                for (kotlin.Pair screen : (List<kotlin.Pair>) j4.m_2.o0(new kotlin.Pair[]{new kotlin.Pair("home", "My day"), new kotlin.Pair("inbox", "Inbox"), new kotlin.Pair("plan", "Plan"), new kotlin.Pair("projects", "Projects"), new kotlin.Pair("boards", "Boards"), new kotlin.Pair("filters", "Filters & labels"), new kotlin.Pair("stats", "Stats"), new kotlin.Pair("notifications", "Notifications"), new kotlin.Pair("settings", "Settings")})) {
                    String screenRoute = (String) screen.getFirst();
                    String screenTitle = (String) screen.getSecond();
                    commands.add(new Command(screenTitle, "Go to", FlowScreensKt.getKeyboardArrowRight(), new DeferredHelperCall(screenRoute, coroutineScope, (navigation.NavController) navController, (material.MessageHostState) drawerState, 0)));
                }
                for (Project project : (List<Project>) ((FlowState) uiState.getValue()).projects) {
                    // A project's subtitle is "Board" when it has a workspace and "Project"
                    // otherwise; its command uses DeferredHelperCall kind 1 with the project
                    // itself.
                    commands.add(new Command(project.name, project.hasWorkspace() ? "Board" : "Project", FlowScreensKt.getKeyboardArrowRight(), new DeferredHelperCall(project, coroutineScope, (navigation.NavController) navController, (material.MessageHostState) drawerState, 1)));
                }
                for (SavedFilter savedFilter : (List<SavedFilter>) ((FlowState) uiState.getValue()).settings.getFilters()) {
                    // Saved filters use a ClickAction of kind 2 with the controller and the
                    // filter, without the scope or drawer state.
                    commands.add(new Command(savedFilter.getName(), "Filter", FlowScreensKt.getKeyboardArrowRight(), new app.flow.ui.ClickAction(navController, 2, savedFilter)));
                }
                commands.add(new Command("Import from Todoist", "Settings", j5.l_2.B(), new NavigateToScreen(navController, 0)));
                commands.add(new Command("What's new", "Release notes", FlowScreensKt.getKeyboardArrowRight(), new NavigateToScreen(navController, 1)));
                commands.add(new Command("Sync now", "Account", FlowScreensKt.getKeyboardArrowRight(), new app.flow.ui.ViewModelAction(vm, 4)));
                commandsRemembered = commands.build();
                composer.f0(commandsRemembered);
            }
            List commandList = (List) commandsRemembered;
            composer.p(false);
            // The box takes FillElement from d_2.c and a policy from s.t_2.e; its node steps
            // follow drawerContent's, but the insert test is composer.A() and the setters come
            // from z0.k_2 getters. This composer.Z() is matched by composer.r() after the
            // confetti.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            x0.G boxPolicy = s.t_2.e(a0.b_2.d, false);
            int boxHash = N.r_2.I(composer);
            q0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = z4.a_2.Q(composer, fillElement);
            z0.l_2.c.getClass();
            z0.j_2 factory = z0.k_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.r_2.Z(composer, boxPolicy, z0.k_2.c());
            N.r_2.Z(composer, boxLocals, z0.k_2.e());
            z0.i_2 setHash = z0.k_2.b();
            if (composer.A() || !x4.k_2.a(composer.K(), boxHash)) {
                GeneralUtils.updateKeyHash(boxHash, composer, boxHash, setHash);
            }
            N.r_2.Z(composer, boxModifier, z0.k_2.d());
            // The drawer content: the drawer sheet around the entries (BlockEditorLambda kind 0).
            V.a_2 drawerSheet = V.b_2.c(426789188, new BlockEditorLambda((material.DrawerState) drawerState, route, (kotlinx.coroutines.CoroutineScope) coroutineScope, (nav.NavController) navController, (runtime.MutableState) userState, (runtime.MutableState) paletteOpen, (runtime.MutableState) uiState, (runtime.MutableState) templates, (runtime.MutableState) notice), composer);
            // FlowNavHostContent2 is constructed on every pass, not remembered, and receives
            // twenty-four values: the route, flags, state holders, scope, controller, start route,
            // selector holder and command list. drawerEnabled goes both to c4_2.c and into this
            // content.
            FlowNavHostContent2 navDrawerLambda = new FlowNavHostContent2(route, lastRoute, backStackEntry, selection, uiState, templates, vm, drawerEnabled, coroutineScope, drawerState, navController, paletteOpen, templatePickerOpen, notice, message, userState, syncState, startRoute, selectorHolder, pendingRoute, searchQuery, commandList, journalOpen, viewMode);
            c4_2.c(drawerSheet, null, drawerState, drawerEnabled, 0L, V.b_2.c(731692575, navDrawerLambda, composer), composer, 196614);
            if (N.r_2.M()) {
                N.r_2.e0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            M0_2 colorScheme = (M0_2) composer.k(O0_2.a);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
            kotlinx.coroutines.flow.SharedFlow confetti = vm.celebration;
            // Confetti gets seven colours in this order: three from the colour scheme, doneColor
            // of the FlowColors read through FlowTheme.rippleTheme, two fixed values from h0.M_2.d
            // and one from N0.a_2.o().
            h0.u_2[] confettiColors = new h0.u_2[7];
            confettiColors[0] = h0.u_2.a(colorScheme.d());
            confettiColors[1] = h0.u_2.a(colorScheme.j);
            confettiColors[2] = h0.u_2.a(colorScheme.f);
            confettiColors[3] = h0.u_2.a(((FlowColors) composer.k(FlowTheme.rippleTheme)).doneColor);
            confettiColors[4] = h0.u_2.a(h0.M_2.d(4294286859L));
            confettiColors[5] = h0.u_2.a(h0.M_2.d(4282090230L));
            int unspecifiedColor = h0.u_2.h;
            confettiColors[6] = h0.u_2.a(N0.a_2.o());
            ConfettiKt.Confetti(confetti, j4.m_2.o0(confettiColors), (androidx.compose.runtime.Composer) composer, 0);
            composer.r();
            String taskId = (String) openTaskId.getValue();
            Task task;
            // The sheet prefers the task held in FlowState: the id is looked up in taskById, and
            // openTask is used only when there is no id or the lookup finds nothing. Worked: an id
            // whose task is no longer in taskById falls back to openTask.
            if (taskId == null || (task = (Task) flowState(uiState).taskById.get(taskId)) == null) {
                task = (Task) openTask.getValue();
            }
            composer.V(-829109047);
            if (task != null) {
                FlowState detailState = flowState(uiState);
                composer.V(2022712694);
                boolean closeChanged = composer.h(vm);
                Object closeRemembered = composer.K();
                if (closeChanged || closeRemembered == empty) {
                    closeRemembered = new ViewModelActionRef(vm, 9);
                    composer.f0(closeRemembered);
                }
                x4.i_2 closeReference = (x4.i_2) closeRemembered;
                composer.s();
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeReference;
                Task$Companion companion = Task.Companion;
                // The flags move vm's slot up six bits, from 2 or 4 to 128 or 256 within mask 896
                // for TaskSheet's third parameter, together with 8.
                ComposeUtils2.TaskSheet(task, detailState, vm, onClose, (androidx.compose.runtime.Composer) composer, 8 | ((dirty << 6) & 896));
            }
            composer.s();
            composer.V(-829106670);
            // journalOpen starts false; its onClose is StateAction kind 6 on the same holder,
            // built only on the sentinel, and the notes flow is read only while the flag is true.
            if ((Boolean) journalOpen.getValue()) {
                // The dreams' and the practice card's Visualize: the slideshow over the dreams,
                // with the "loa" settings' length, intention and music.
                b1_2 notes = g2.I_2.s(vm.notes, composer);
                app.flow.settings.ReflectionSettings loa = flowState(uiState).settings.getLoa();
                List entries = (List) notes.getValue();
                int seconds = loa.getVisualizeSeconds();
                String intention = loa.getIntention();
                String music = loa.getMusic();
                int volume = loa.getMusicVolume();
                composer.V(-829099423);
                Object closeRemembered = composer.K();
                if (closeRemembered == empty) {
                    closeRemembered = new app.flow.ui.StateAction(6, (androidx.compose.runtime.MutableState) journalOpen);
                    composer.f0(closeRemembered);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeRemembered;
                composer.s();
                ambience.VisualizeKt.Visualize(entries, seconds, intention, music, volume, onClose, (androidx.compose.runtime.Composer) composer, 196608);
            }
            composer.s();
            Task editing = (Task) editingTask.getValue();
            composer.V(-829096979);
            if (editing != null) {
                // Sections offered in the sheet are those of the task's project, matched with
                // x4.k_2.a on project ids.
                Iterable sections = flowState(uiState).sections;
                ArrayList projectSections = new ArrayList<>();
                for (Object item : sections) {
                    if (x4.k_2.a(((Section) item).getProjectId(), editing.getProjectId())) {
                        projectSections.add(item);
                    }
                }
                String today = flowState(uiState).getToday();
                composer.V(2022727392);
                Object dismissRemembered = composer.K();
                if (dismissRemembered == empty) {
                    dismissRemembered = new app.flow.ui.StateAction(2, (androidx.compose.runtime.MutableState) editingTask);
                    composer.f0(dismissRemembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                composer.s();
                composer.V(2022728829);
                // Each of the five sheet callbacks is rebuilt when composer.h returns true for vm
                // or for the edited task, so the callbacks follow the task now in editingTask.
                boolean renameChanged = composer.h(vm) | composer.h(editing);
                Object renameRemembered = composer.K();
                if (renameChanged || renameRemembered == empty) {
                    renameRemembered = new TaskFieldUpdater(vm, editing, 0);
                    composer.f0(renameRemembered);
                }
                kotlin.jvm.functions.Function1 onRename = (kotlin.jvm.functions.Function1) renameRemembered;
                composer.s();
                composer.V(2022730377);
                boolean describeChanged = composer.h(vm) | composer.h(editing);
                Object describeRemembered = composer.K();
                if (describeChanged || describeRemembered == empty) {
                    describeRemembered = new TaskFieldUpdater(vm, editing, 1);
                    composer.f0(describeRemembered);
                }
                kotlin.jvm.functions.Function1 onDescribe = (kotlin.jvm.functions.Function1) describeRemembered;
                composer.s();
                composer.V(2022733276);
                boolean toggleChanged = composer.h(vm) | composer.h(editing);
                Object toggleRemembered = composer.K();
                if (toggleChanged || toggleRemembered == empty) {
                    toggleRemembered = new ViewModelActions(vm, editing, 2);
                    composer.f0(toggleRemembered);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleRemembered;
                composer.s();
                composer.V(2022734681);
                boolean copyChanged = composer.h(vm) | composer.h(editing);
                Object copyRemembered = composer.K();
                if (copyChanged || copyRemembered == empty) {
                    copyRemembered = new ViewModelActions(vm, editing, 0);
                    composer.f0(copyRemembered);
                }
                kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyRemembered;
                composer.s();
                composer.V(2022735996);
                boolean deleteChanged = composer.h(vm) | composer.h(editing);
                Object deleteRemembered = composer.K();
                if (deleteChanged || deleteRemembered == empty) {
                    deleteRemembered = new TaskUpdater(vm, editing, 2);
                    composer.f0(deleteRemembered);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteRemembered;
                composer.s();
                composer.V(-829082395);
                Project owner = (Project) flowState(uiState).projectById.get(editing.getProjectId());
                List moveActions;
                // Moves are built only for a task with no parent whose project has no workspace or
                // is not found; a task with a parent, or in a workspace project, gets j4.t_2.d
                // instead. Targets are the other workspace-less projects, then the other sections
                // of the same project labelled with a section-sign prefix. Worked: a task in
                // section A of project P, with sections A and B and other projects Q without a
                // workspace and W with one, gets moves to Q and to § B.
                if (owner != null && owner.hasWorkspace() || editing.getParentId() != null) {
                    moveActions = j4.t_2.d;
                } else {
                    composer.V(2022742943);
                    Iterable allProjects = flowState(uiState).projects;
                    ArrayList targets = new ArrayList<>();
                    for (Object item : allProjects) {
                        Project candidate = (Project) item;
                        if (!candidate.hasWorkspace()) {
                            String projectId = editing.getProjectId();
                            if (!x4.k_2.a(candidate.id, projectId)) {
                                targets.add(item);
                            }
                        }
                    }
                    ArrayList projectMoves = new ArrayList<>(j4.n_2.t0(targets, 10));
                    for (Project target : (ArrayList<Project>) targets) {
                        String label = target.getName();
                        // Each target gets its own group with a fixed key, and its
                        // SyncRequestAction (kind 0 for projects, 1 for sections) is rebuilt when
                        // vm, the task or that target changes.
                        composer.V(-1901827417);
                        boolean moveChanged = composer.h(vm) | composer.h(editing) | composer.f(target);
                        Object moveRemembered = composer.K();
                        if (moveChanged || moveRemembered == empty) {
                            moveRemembered = new SyncRequestAction(0, vm, target, editing);
                            composer.f0(moveRemembered);
                        }
                        kotlin.jvm.functions.Function0 onMove = (kotlin.jvm.functions.Function0) moveRemembered;
                        composer.s();
                        projectMoves.add(g2.I_2.Y(label, onMove));
                    }
                    composer.s();
                    ArrayList otherSections = new ArrayList<>();
                    for (Object item : projectSections) {
                        if (!x4.k_2.a(((Section) item).getId(), editing.getSectionId())) {
                            otherSections.add(item);
                        }
                    }
                    ArrayList sectionMoves = new ArrayList<>(j4.n_2.t0(otherSections, 10));
                    for (Section section : (ArrayList<Section>) otherSections) {
                        String label = "\u00a7 " + section.getName();
                        composer.V(-1901822393);
                        boolean moveChanged = composer.h(vm) | composer.h(editing) | composer.f(section);
                        Object moveRemembered = composer.K();
                        if (moveChanged || moveRemembered == empty) {
                            moveRemembered = new SyncRequestAction(1, vm, section, editing);
                            composer.f0(moveRemembered);
                        }
                        kotlin.jvm.functions.Function0 onMove = (kotlin.jvm.functions.Function0) moveRemembered;
                        composer.s();
                        sectionMoves.add(g2.I_2.Y(label, onMove));
                    }
                    // Both lists go to j4.l_2.N0 with the project moves as the first argument and
                    // the section moves as the second.
                    moveActions = j4.l_2.N0(projectMoves, sectionMoves);
                }
                composer.s();
                Task$Companion companion = Task.Companion;
                app.flow.util.TaskComposables.QuickActionsSheet(editing, today, onDismiss, onRename, onDescribe, onToggle, onCopy, onDelete, moveActions, composer, 392);
            }
            composer.s();
            b1_2 whatsNew = g2.I_2.s(vm.whatsNew, composer);
            b1_2 update = g2.I_2.s(vm.updateInfo, composer);
            Release release = (Release) whatsNew.getValue();
            composer.V(-829061536);
            // The release sheet's onDismiss is ViewModelAction kind 1, rebuilt when composer.h(vm)
            // is true.
            if (release != null) {
                composer.V(2022759493);
                boolean dismissChanged = composer.h(vm);
                Object dismissRemembered = composer.K();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new app.flow.ui.ViewModelAction(vm, 1);
                    composer.f0(dismissRemembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                composer.s();
                Release$Companion companion = Release.Companion;
                ComposeUtils2.WhatsNewSheet(release, onDismiss, (androidx.compose.runtime.Composer) composer, 8);
            }
            composer.s();
            composer.V(-829059572);
            // The release sheet and the update dialog never show together: the update dialog is
            // composed only while whatsNew holds null, so a pending update waits behind release
            // notes.
            if (((Release) whatsNew.getValue()) == null) {
                UpdateOffer pendingUpdate = (UpdateOffer) update.getValue();
                if (pendingUpdate != null) {
                    composer.V(2022762775);
                    boolean installChanged = composer.h(vm);
                    Object installRemembered = composer.K();
                    if (installChanged || installRemembered == empty) {
                        installRemembered = new ViewModelActionRef(vm, 10);
                        composer.f0(installRemembered);
                    }
                    x4.i_2 installReference = (x4.i_2) installRemembered;
                    composer.s();
                    kotlin.jvm.functions.Function0 onInstall = (kotlin.jvm.functions.Function0) installReference;
                    composer.V(2022763688);
                    boolean laterChanged = composer.h(vm);
                    Object laterRemembered = composer.K();
                    if (laterChanged || laterRemembered == empty) {
                        laterRemembered = new app.flow.ui.ViewModelAction(vm, 3);
                        composer.f0(laterRemembered);
                    }
                    kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) laterRemembered;
                    composer.s();
                    Release$Companion companion = Release.Companion;
                    // UpdateDialog's two callbacks are ViewModelActionRef kind 10 and
                    // ViewModelAction kind 3, each rebuilt when composer.h(vm) is true.
                    ComposeUtils2.UpdateDialog(pendingUpdate, onInstall, onLater, (androidx.compose.runtime.Composer) composer, 8);
                }
            }
            composer.s();
            // templatePickerOpen is the same holder the New project command's StateAction kind 5
            // was built on. The dialog lists the workspace templates, and its selection goes to
            // ImportSheetLambda, rebuilt when vm, the scope, the drawer state or the controller
            // changes.
            if (((Boolean) templatePickerOpen.getValue()).booleanValue()) {
                List templateOptions = (List) templates.getValue();
                composer.V(-829053216);
                Object dismissRemembered = composer.K();
                if (dismissRemembered == empty) {
                    dismissRemembered = new app.flow.ui.StateAction(3, (androidx.compose.runtime.MutableState) templatePickerOpen);
                    composer.f0(dismissRemembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                composer.s();
                composer.V(-829052367);
                boolean pickChanged = composer.h(vm) | composer.h(coroutineScope) | composer.f(drawerState) | composer.h(navController);
                Object pickRemembered = composer.K();
                if (pickChanged || pickRemembered == empty) {
                    ImportSheetLambda onPick = new ImportSheetLambda(vm, templatePickerOpen, coroutineScope, navController, drawerState);
                    composer.f0(onPick);
                    pickRemembered = onPick;
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) pickRemembered;
                composer.s();
                ProjectDialogs.NewProjectDialog(templateOptions, null, onDismiss, onSelect, composer, 384, 2);
            }
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new RecomposeUpdate(vm, changed, 2));
        }
    }

    /**
     * Hands a SessionRefresher built on the drawer state to I4.n_2.t with the given scope, then
     * calls navController.l with the route and a NavigationHandler of kind 0; the first call is
     * made before the navigation call.
     */
    public static final void navigateTo(kotlinx.coroutines.CoroutineScope coroutineScope, Q1.C_2 navController, o2_2 drawerState, String route) {
        I4.n_2.t(coroutineScope, null, null, new SessionRefresher((androidx.compose.material3.DrawerState) drawerState, null), 3);
        navController.l(route, new NavigationHandler((navigation.NavController) navController, 0));
    }

    /**
     * Casts the holder's value; the overlay code calls it at each use, so each read gets the value
     * the holder has at that point.
     */
    public static final FlowState flowState(N.g0_2 state) {
        return (FlowState) state.getValue();
    }

    /**
     * Same shape as navigateTo with SessionUpdater, but the route comes from the project: the
     * prefix "board/" for a project with a workspace and "project/" otherwise, passed with
     * project.id to GeneralUtils.concat, so a workspace project and a plain one lead to different
     * route prefixes.
     */
    public static final void openProject(kotlinx.coroutines.CoroutineScope coroutineScope, Q1.C_2 navController, o2_2 drawerState, Project project) {
        I4.n_2.t(coroutineScope, null, null, new SessionUpdater((androidx.compose.material3.DrawerState) drawerState, null), 3);
        Q1.C_2.m(navController, GeneralUtils.concat(project.hasWorkspace() ? "board/" : "project/", project.id), null, 6);
    }

    /**
     * Draws the message through H.a_2.D with the message as its target, a MappingFunction of kind
     * 25 built only on the sentinel, a0.b_2.k and the label "message"; the content lambda
     * MessageBarLambda gets onClose and onAction. Worked skip test: changed 0 with all three
     * checks false gives 2 | 16 | 128 = 146, and 146 & 147 = 146, so the body is skipped when
     * composer.B() is true.
     */
    public static final void messageBar(TimedMessage message, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onClose, N.q_2 composer, int changed) {
        int dirty;
        composer.X(349783800);
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.navigation.MessageBar (FlowNavHost.kt:541)");
            }
            composer.V(-343865097);
            Object remembered = composer.K();
            if (remembered == N.m_2.a) {
                remembered = new MappingFunction(25);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function1 transition = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            H.a_2.D(message, null, transition, a0.b_2.k, "message", null, V.b_2.c(800469895, new MessageBarLambda(onClose, 2, onAction), composer), composer, (dirty & 14) | 1600896, 34);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchingFunction2(message, onAction, onClose, changed, 10);
        }
    }

    /**
     * Draws one project row of height 44 through c4_2.d, never selected, with a label lambda of
     * kind 3 on the project, an icon lambda and a trailing lambda on flowState. Bit 8 of defaults
     * means no icon argument: the icon slot is marked 3072 and resolvedIcon is set to null before
     * drawing. Worked: changed 0, all checks false and defaults 8 give 2 | 16 | 128 | 3072 = 3218,
     * and 3218 & 1171 = 1170, so the omitted icon does not stop a skip.
     */
    public static final void projectItem(Project project, FlowState flowState, kotlin.jvm.functions.Function1 onOpen, n0.f_2 icon, N.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.X(-1282854401);
        if ((changed & 6) == 0) {
            dirty = (composer.f(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(flowState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        n0.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 3072;
            resolvedIcon = icon;
        } else if ((changed & 3072) == 0) {
            resolvedIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.navigation.ProjectItem (FlowNavHost.kt:634)");
            }
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 44);
            V.a_2 label = V.b_2.c(-1310778140, new UiContentLambda(project, 3), composer);
            composer.V(-1606989948);
            // onClick is rebuilt when onOpen's slot equals 256 or project's slot equals 4, the
            // values set when composer.h(onOpen) or composer.f(project) was true, or on the
            // sentinel.
            int clickChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object remembered = composer.K();
            if (clickChanged != 0 || remembered == N.m_2.a) {
                remembered = new ForwardInvoke(onOpen, project, 0);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            c4_2.d(label, false, onClick, rowModifier, V.b_2.c(1487129064, new ScreenBlock(resolvedIcon, 5, project), composer), V.b_2.c(39122217, new ScreenBlock(flowState, 6, project), composer), null, null, null, composer, 224310, 448);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        w0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BoardScreenContent(project, flowState, onOpen, resolvedIcon, changed, defaults, 1);
        }
    }

    // Without a workspace the project is created from its name, colour and template; blank names are ignored.
    public static final void submitInput(MainViewModel vm, NewProjectInput input, kotlin.jvm.functions.Function1 open) {
        // When the input has no workspace, its name, colour and template go with open to
        // createPageCoroutine, which is skipped when F4.q_2.l0(name) is true, and the method
        // returns so the workspace path is not reached. In both branches open is passed on to the
        // work and not called here.
        x4.k_2.f(vm, "vm");
        x4.k_2.f(input, "input");
        x4.k_2.f(open, "open");
        if (input.getWorkspace() == null) {
            String name = input.getName();
            String color = input.getColor();
            ProjectTemplate template = input.getTemplate();
            x4.k_2.f(name, "name");
            x4.k_2.f(color, "color");
            if (!F4.q_2.l0(name)) {
                CreatePageCoroutineKt.createPageCoroutine(vm, name, color, template, open);
            }
            return;
        }
        // With a workspace, none of the name, colour or blank checks apply here. The whole input goes
        // to SyncActionContinuation inside a ServiceRefresher.
        SyncActionContinuation action = new SyncActionContinuation(vm, input, open, null, 9);
        // The scope handed to I4.n_2.t comes from androidx.lifecycle.T_2.f(vm), unlike navigateTo
        // and openProject, which use the scope their caller passes.
        I4.n_2.t(androidx.lifecycle.T_2.f(vm), null, null, new ServiceRefresher(action, null), 3);
    }
}
