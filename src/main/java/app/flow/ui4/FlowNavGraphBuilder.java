/*
 * Builds the app's navigation graph. invoke casts its argument to Q1.z_2 and, for each of 25 route
 * strings, creates a content object and passes the route plus that object to H.f_2.x, wrapped in a
 * V.a_2 with its own integer key and true. The constructor only stores shared objects and state
 * holders. invoke hands different subsets of them to the content classes, so several routes read
 * and write the same holders. An int given to each content class picks which screen that instance
 * draws.
 */
package app.flow.ui4;

import app.flow.ui2.SelectorHolder;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * All fields are final and read only by invoke, so a second call creates new content objects
 * around the same shared objects and holders.
 */
public final class FlowNavGraphBuilder implements Function1 {
    public final MainViewModel repository;
    public final SelectorHolder dataSource;
    /**
     * Passed to every content object except the one for "signin". RouteContent and
     * OptionalRouteContent keep it in their field named modifier and hand it to their screens.
     */
    public final s.i0_2 lifecycleOwner;
    public final kotlinx.coroutines.CoroutineScope scope;

    public final J.o2_2 preferences;

    public final Q1.C_2 navController;

    /**
     * Read by "home" and "lists". The lists branch reads its value as a String and builds
     * ValueSetter(1, ...) around it for ListsScreen.
     */
    public final N.g0_2 searchQueryState;

    /**
     * RouteContent and OptionalRouteContent read this holder's value as a FlowState. It reaches 20
     * of the 25 routes: all but goals, notifications, whats-new, import and signin.
     */
    public final N.g0_2 projectIdState;

    public final N.g0_2 userState;

    public final N.g0_2 workspaceState;

    /**
     * Used by "home" and "dreams". For "dreams" it becomes OptionalRouteContent.navState and is
     * wrapped in StateSetterAction(0, ...).
     */
    public final N.g0_2 dreamState;

    /**
     * Used by "home" and "dreams". The dreams branch reads its value as the String given to
     * DreamsScreen and builds ValueSetter(0, ...) around the holder.
     */
    public final N.g0_2 dateState;

    /**
     * Read only by "workspace/{id}", as a List of Workspace searched by id.
     */
    public final N.g0_2 workspaceIdState;

    /**
     * Passed only to the "search" route, together with queryState.
     */
    public final List searchFilters;

    public final N.g0_2 queryState;

    public FlowNavGraphBuilder(MainViewModel flowRepository, SelectorHolder selectorHolder, s.i0_2 lifecycleOwner, kotlinx.coroutines.CoroutineScope scopeRef, J.o2_2 preferencesStore, Q1.C_2 navController, N.g0_2 mutableState, N.g0_2 mutableState2, N.g0_2 mutableState3, N.g0_2 mutableState4, N.g0_2 mutableState5, N.g0_2 mutableState6, N.g0_2 mutableState7, List list, N.g0_2 mutableState8) {
        this.repository = flowRepository;
        this.dataSource = selectorHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scopeRef;
        this.preferences = preferencesStore;
        this.navController = navController;
        this.searchQueryState = mutableState;
        this.projectIdState = mutableState2;
        this.userState = mutableState3;
        this.workspaceState = mutableState4;
        this.dreamState = mutableState5;
        this.dateState = mutableState6;
        this.workspaceIdState = mutableState7;
        this.searchFilters = list;
        this.queryState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        // Captured for the "workspace/{id}" route only.
        N.g0_2 mutableState = this.workspaceIdState;
        // Throws ClassCastException if invoke gets anything other than a Q1.z_2.
        Q1.z_2 navGraphBuilder = (Q1.z_2) obj;
        final MainViewModel flowRepository = this.repository;
        final SelectorHolder selectorHolder = this.dataSource;
        final s.i0_2 lifecycleOwner = this.lifecycleOwner;
        final N.g0_2 mutableState2 = this.projectIdState;
        final N.g0_2 mutableState3 = this.userState;
        // "home" takes the widest set of inputs, twelve in all, including the scope, the
        // preferences, and the search, date and dream holders.
        final BoardRouteContent homeScreenContent = new BoardRouteContent(flowRepository, selectorHolder, lifecycleOwner, this.scope, this.preferences, this.navController, this.searchQueryState, mutableState2, mutableState3, this.workspaceState, this.dreamState, this.dateState);
        // The 25 V.a_2 wrappers in this method each carry a different integer key, and all pass
        // true.
        H.f_2.x(navGraphBuilder, "home", new V.a_2(802639165, homeScreenContent, true));
        // The last argument of ScreenContentLambda picks its screen: 1 here, 2 for "plan" and 0 for
        // "filter/{name}?q={q}". Changing it swaps what the route shows.
        final ScreenContentLambda inboxContent = new ScreenContentLambda(flowRepository, selectorHolder, lifecycleOwner, mutableState2, mutableState3, 1);
        H.f_2.x(navGraphBuilder, "inbox", new V.a_2(-704223770, inboxContent, true));
        final ScreenContentLambda planContent = new ScreenContentLambda(flowRepository, selectorHolder, lifecycleOwner, mutableState2, mutableState3, 2);
        H.f_2.x(navGraphBuilder, "plan", new V.a_2(-1000266555, planContent, true));
        // ViewModeLambda's last argument selects its view: 2 for "gantt", 3 for "calendar", 0 for
        // "notes" and 1 for "review".
        final ViewModeLambda viewModeLambda = new ViewModeLambda(flowRepository, lifecycleOwner, mutableState2, 2);
        H.f_2.x(navGraphBuilder, "gantt", new V.a_2(-1296309340, viewModeLambda, true));
        final ViewModeLambda calendarViewModeLambda = new ViewModeLambda(flowRepository, lifecycleOwner, mutableState2, 3);
        H.f_2.x(navGraphBuilder, "calendar", new V.a_2(-1592352125, calendarViewModeLambda, true));
        // ScreenRouteContent gets the same inputs for "projects" and "boards". Only its last
        // argument differs: 0 here and 1 for "boards".
        final ScreenRouteContent screenRouteContent = new ScreenRouteContent(flowRepository, this.scope, this.preferences, this.navController, lifecycleOwner, mutableState2, 0);
        H.f_2.x(navGraphBuilder, "projects", new V.a_2(-1888394910, screenRouteContent, true));
        // FlowRouteContent has two constructors. This one, with the nav controller and user state,
        // serves "project/{id}"; the one taking searchFilters and queryState serves "search".
        final FlowRouteContent flowRouteContent = new FlowRouteContent(flowRepository, selectorHolder, lifecycleOwner, this.navController, mutableState2, mutableState3);
        H.f_2.x(navGraphBuilder, "project/{id}", new V.a_2(2110529601, flowRouteContent, true));
        final ScreenRouteContent screenRouteContent2 = new ScreenRouteContent(flowRepository, this.scope, this.preferences, this.navController, lifecycleOwner, mutableState2, 1);
        H.f_2.x(navGraphBuilder, "boards", new V.a_2(1814486816, screenRouteContent2, true));
        // RouteContent variant 3 draws BoardRoute. It reads the entry's "id" argument and throws
        // NullPointerException if that is absent.
        final RouteContent routeContent = new RouteContent(flowRepository, lifecycleOwner, this.navController, mutableState2, 3);
        H.f_2.x(navGraphBuilder, "board/{id}", new V.a_2(1518444031, routeContent, true));
        // Variant 0 draws ProjectSettingsScreen and, like variant 3, requires the "id" argument.
        final RouteContent routeContent2 = new RouteContent(flowRepository, lifecycleOwner, this.navController, mutableState2, 0);
        H.f_2.x(navGraphBuilder, "project-settings/{id}", new V.a_2(1222401246, routeContent2, true));
        // The first OptionalRouteContent constructor sets variant 0. That variant finds the
        // Workspace in workspaceIdState whose id equals the "id" argument and draws
        // WorkspaceScreen with projectIdState's value.
        final OptionalRouteContent optionalRouteContent = new OptionalRouteContent(flowRepository, this.navController, lifecycleOwner, mutableState, mutableState2);
        H.f_2.x(navGraphBuilder, "workspace/{id}", new V.a_2(-1875192974, optionalRouteContent, true));
        // Built with the RouteContent constructor that takes the nav controller before the
        // lifecycle owner; both five-argument constructors fill the same fields. Variant 1 draws
        // FiltersScreen.
        final RouteContent routeContent3 = new RouteContent(flowRepository, this.navController, lifecycleOwner, mutableState2, 1);
        H.f_2.x(navGraphBuilder, "filters", new V.a_2(2123731537, routeContent3, true));
        final ScreenContentLambda filterContent = new ScreenContentLambda(flowRepository, selectorHolder, lifecycleOwner, mutableState2, mutableState3, 0);
        H.f_2.x(navGraphBuilder, "filter/{name}?q={q}", new V.a_2(1827688752, filterContent, true));
        // MessageBarLambda gets differently typed arguments per mode: here the lifecycle owner and
        // a state holder with 0, and for "signin" the view model and the nav controller with 1.
        final MessageBarLambda messageBarLambda = new MessageBarLambda(lifecycleOwner, 0, mutableState2);
        H.f_2.x(navGraphBuilder, "stats", new V.a_2(1531645967, messageBarLambda, true));
        // CalendarViewLambda's last argument picks its screen: 0 for "goals", 1 for
        // "notifications", 2 for "whats-new" and 3 for "import".
        final CalendarViewLambda calendarViewLambda2 = new CalendarViewLambda(flowRepository, lifecycleOwner, 0);
        H.f_2.x(navGraphBuilder, "goals", new V.a_2(1235603182, calendarViewLambda2, true));

        final ViewModeLambda viewModeLambda2 = new ViewModeLambda(flowRepository, lifecycleOwner, mutableState2, 0);
        H.f_2.x(navGraphBuilder, "notes", new V.a_2(939560397, viewModeLambda2, true));
        // The second constructor sets variant 1, which draws DreamsScreen, and its argument order
        // matters. projectIdState is read as the FlowState, dateState as the String for
        // DreamsScreen, and dreamState feeds StateSetterAction.
        final OptionalRouteContent optionalRouteContent2 = new OptionalRouteContent(flowRepository, lifecycleOwner, mutableState2, this.dateState, this.dreamState);
        H.f_2.x(navGraphBuilder, "dreams", new V.a_2(643517612, optionalRouteContent2, true));
        // This RouteContent constructor fixes variant 4, which draws ListsScreen. It stores
        // projectIdState in the field named navController, and that branch reads the field as a
        // state holder.
        final RouteContent routeContent4 = new RouteContent(flowRepository, lifecycleOwner, this.searchQueryState, mutableState2);
        H.f_2.x(navGraphBuilder, "lists", new V.a_2(347474827, routeContent4, true));
        final ViewModeLambda viewModeLambda3 = new ViewModeLambda(flowRepository, lifecycleOwner, mutableState2, 1);
        H.f_2.x(navGraphBuilder, "review", new V.a_2(51432042, viewModeLambda3, true));
        final CalendarViewLambda calendarViewLambda3 = new CalendarViewLambda(flowRepository, lifecycleOwner, 1);
        H.f_2.x(navGraphBuilder, "notifications", new V.a_2(-244610743, calendarViewLambda3, true));
        final FlowRouteContent flowRouteContent2 = new FlowRouteContent(flowRepository, selectorHolder, this.searchFilters, lifecycleOwner, this.queryState, mutableState2);
        H.f_2.x(navGraphBuilder, "search", new V.a_2(1832382579, flowRouteContent2, true));
        // Variant 2 draws SettingsScreen with three NavAction callbacks, made with modes 5, 6 and
        // 7.
        final RouteContent routeContent5 = new RouteContent(flowRepository, this.navController, lifecycleOwner, mutableState2, 2);
        H.f_2.x(navGraphBuilder, "settings", new V.a_2(1536339794, routeContent5, true));
        final CalendarViewLambda calendarViewLambda4 = new CalendarViewLambda(flowRepository, lifecycleOwner, 2);
        H.f_2.x(navGraphBuilder, "whats-new", new V.a_2(1240297009, calendarViewLambda4, true));
        final CalendarViewLambda calendarViewLambda5 = new CalendarViewLambda(flowRepository, lifecycleOwner, 3);
        H.f_2.x(navGraphBuilder, "import", new V.a_2(944254224, calendarViewLambda5, true));
        final MessageBarLambda messageBarLambda2 = new MessageBarLambda(flowRepository, 1, this.navController);
        H.f_2.x(navGraphBuilder, "signin", new V.a_2(648211439, messageBarLambda2, true));
        return Unit.INSTANCE;
    }
}
