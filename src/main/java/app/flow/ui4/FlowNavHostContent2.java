/*
 * Composes the navigation host's screen body by giving Scaffold four slot lambdas and a
 * main-content lambda, all built from state captured at construction. The constructor stores
 * titles, the view model, the coroutine scope, and the list and snackbar objects, and casts each
 * N.g0_2 argument to MutableState. When invoked, it reads the theme's background colour and wraps
 * FlowNavScaffold, NavHostContent, ScreenBlock, FiltersScreenLambda and FlowNavHostContent in
 * remembered composable lambdas. The same MutableState objects go to several of these lambdas, so
 * a value written through one is visible to the others.
 */
package app.flow.ui4;

import app.board.NavHostContent;
import app.board.ScreenBlock;

import app.filters.FiltersScreenLambda;

import app.flow.ui2.SelectorHolder;

import app.tasks.MainViewModel;

import kotlinx.coroutines.CoroutineScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ScaffoldKt;
import material.SnackbarHostState;

import navigation.NavController;

import runtime.ComposerKt;
import runtime.Composer;
import runtime.MutableState;

import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;

import stdlib.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Every field is final and set once by the constructor; invoke only reads them and hands them on
 * to child lambdas.
 */
public final class FlowNavHostContent2 implements Function2 {
    public final String title;
    public final MutableState drawerIcon;
    public final MutableState searchIcon;
    public final MutableState addIcon;
    public final MutableState moreIcon;
    public final MutableState shareIcon;
    public final MainViewModel navState;
    public final boolean expanded;
    public final CoroutineScope coroutineScope;
    /**
     * Kept with its declared J.o2_2 type and passed unchanged to three child lambdas, as is
     * listState.
     */
    public final J.o2_2 snackbarHostState;
    public final Q1.C_2 listState;
    public final MutableState searchAction;
    public final MutableState sortAction;
    public final MutableState filterAction;
    public final MutableState overflowAction;
    public final MutableState selectAction;
    public final MutableState cancelAction;
    public final String subtitle;
    public final SelectorHolder textStyle;
    public final MutableState primaryAction;
    public final MutableState secondaryAction;
    public final List items;
    public final MutableState trailingIcon;
    public final MutableState floatingAction;

    /**
     * Each N.g0_2 parameter is cast to MutableState as it is stored. An argument of another kind
     * therefore throws ClassCastException here, at construction, while null passes the cast.
     */
    public FlowNavHostContent2(String title, N.g0_2 drawerIcon, N.g0_2 searchIcon, N.g0_2 addIcon, N.g0_2 moreIcon, N.g0_2 shareIcon, MainViewModel navState, boolean expanded, CoroutineScope coroutineScope, J.o2_2 snackbarHostState, Q1.C_2 listState, N.g0_2 searchAction, N.g0_2 sortAction, N.g0_2 filterAction, N.g0_2 overflowAction, N.g0_2 selectAction, N.g0_2 cancelAction, String subtitle, SelectorHolder textStyle, N.g0_2 primaryAction, N.g0_2 secondaryAction, List items, N.g0_2 trailingIcon, N.g0_2 floatingAction) {
        this.title = title;
        this.drawerIcon = (MutableState) drawerIcon;
        this.searchIcon = (MutableState) searchIcon;
        this.addIcon = (MutableState) addIcon;
        this.moreIcon = (MutableState) moreIcon;
        this.shareIcon = (MutableState) shareIcon;
        this.navState = navState;
        this.expanded = expanded;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.listState = listState;
        this.searchAction = (MutableState) searchAction;
        this.sortAction = (MutableState) sortAction;
        this.filterAction = (MutableState) filterAction;
        this.overflowAction = (MutableState) overflowAction;
        this.selectAction = (MutableState) selectAction;
        this.cancelAction = (MutableState) cancelAction;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.primaryAction = (MutableState) primaryAction;
        this.secondaryAction = (MutableState) secondaryAction;
        this.items = items;
        this.trailingIcon = (MutableState) trailingIcon;
        this.floatingAction = (MutableState) floatingAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the same skip test as the icon lambdas: with changed=2, 2 & 3 = 2, so the body is
        // skipped if the composer allows it; any other low-bit value forces a full run.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous> (FlowNavHost.kt:312)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The colour scheme is read from the composition each time this body runs, so its
            // background value follows the current theme.
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long background = colors.background;
            String title = this.title;
            MutableState searchIcon = this.searchIcon;
            MutableState moreIcon = this.moreIcon;
            MutableState shareIcon = this.shareIcon;
            MutableState sortAction = this.sortAction;
            MutableState filterAction = this.filterAction;
            MutableState drawerIcon = this.drawerIcon;
            MutableState addIcon = this.addIcon;
            MainViewModel navState = this.navState;
            boolean expanded = this.expanded;
            CoroutineScope coroutineScope = this.coroutineScope;
            J.o2_2 snackbarHostState = this.snackbarHostState;
            Q1.C_2 listState = this.listState;
            MutableState searchAction = this.searchAction;
            // FlowNavScaffold captures fourteen values, including both search states and the sort
            // and filter actions. Each child lambda is passed to rememberComposableLambda with its
            // own fixed integer key and the composer.
            Object topBarContent = ComposableLambdas.rememberComposableLambda(1431034843, new FlowNavScaffold(title, drawerIcon, searchIcon, addIcon, moreIcon, shareIcon, navState, expanded, coroutineScope, snackbarHostState, listState, searchAction, sortAction, filterAction), composer);
            J.o2_2 snackbarHostState2 = this.snackbarHostState;
            Q1.C_2 listState2 = this.listState;
            MainViewModel navState2 = this.navState;
            MutableState addIcon2 = this.addIcon;
            CoroutineScope coroutineScope2 = this.coroutineScope;
            // NavHostContent gets a smaller set: the view model, title, add and more states,
            // scope, snackbar host state and list state.
            Object navHostContent = ComposableLambdas.rememberComposableLambda(-1681699718, new NavHostContent(navState2, title, addIcon2, moreIcon, coroutineScope2, snackbarHostState2, listState2), composer);
            MutableState overflowAction = this.overflowAction;
            MainViewModel navState3 = this.navState;
            // ScreenBlock receives the view model, the literal 4 and the overflow action.
            Object screenContent = ComposableLambdas.rememberComposableLambda(-499466983, new ScreenBlock(navState3, 4, overflowAction), composer);
            MutableState addIcon3 = this.addIcon;
            // FiltersScreenLambda reuses the same title and view model as the other children,
            // together with the add state.
            Object filtersContent = ComposableLambdas.rememberComposableLambda(682765752, new FiltersScreenLambda(title, navState3, addIcon3), composer);
            MutableState selectAction = this.selectAction;
            MutableState primaryAction = this.primaryAction;
            MutableState trailingIcon = this.trailingIcon;
            MutableState floatingAction2 = this.floatingAction;
            MainViewModel navState4 = this.navState;
            MutableState cancelAction = this.cancelAction;
            Q1.C_2 listState3 = this.listState;
            String subtitle = this.subtitle;
            SelectorHolder textStyle = this.textStyle;
            MutableState addIcon4 = this.addIcon;
            CoroutineScope coroutineScope3 = this.coroutineScope;
            J.o2_2 snackbarHostState3 = this.snackbarHostState;
            MutableState secondaryAction = this.secondaryAction;
            MutableState drawerIcon2 = this.drawerIcon;
            List items = this.items;
            // The arguments are positional, so their order here is what binds each lambda to a
            // Scaffold parameter. The main-content lambda, which captures seventeen values, is
            // built inline as the tenth argument.
            ScaffoldKt.Scaffold(null, topBarContent, navHostContent, screenContent, filtersContent, 0, background, 0L, null, ComposableLambdas.rememberComposableLambda(-1633868304, new FlowNavHostContent(navState4, selectAction, cancelAction, listState3, subtitle, moreIcon, textStyle, addIcon4, primaryAction, coroutineScope3, snackbarHostState3, secondaryAction, shareIcon, drawerIcon2, items, trailingIcon, floatingAction2), composer), composer, 805334448);
            // Closes the host trace section opened at the top of this body; the colour-scheme
            // section inside it was already closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the whole Scaffold group is passed over, and no child lambdas are
            // created or remembered on this run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
