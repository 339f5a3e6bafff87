/*
 * Composes the app's top bar. On each run that is not skipped, it reads the theme color scheme and
 * builds a TopAppBarColors whose container is the scheme's surface color; the other four slots
 * come from a default set cached on the scheme. It then passes three remembered content lambdas
 * and those colors to AppBarKt.TopAppBar. The fourteen constructor values are only held and
 * forwarded. navIconState reaches both NavHostContent and TopAppBarContent as the set they test
 * for emptiness, so the navigation and actions slots switch modes together. Trace start and end
 * calls are nested in matching pairs around each stage.
 */
package app.flow.ui4;

import app.flow.compose2.ComposableLambda;
import app.flow.compose2.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.Unit;
import material.AppBarKt;
import material.AppNavController;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TopAppBarColors;
import material.TopAppBarTokens;
import app.tasks.MainViewModel;
import routing.NavController;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import app.board.ScreenContentLambda5;
import tokens.AppBarDefaults;

/**
 * Builds the top app bar. It resolves the bar's colors from the theme, then hands three remembered
 * lambdas to TopAppBar: a title (ScreenContentLambda5), a NavHostContent and a TopAppBarContent.
 */
public final class FlowNavScaffold implements Function2 {
    /**
     * Passed on as the title lambda's text. It is also the route string that TopAppBarContent
     * matches against "projects", "project/" and "board/".
     */
    public final String title;
    public final MutableState menuState;
    public final MutableState actionsState;
    /**
     * Shared with NavHostContent and TopAppBarContent, which both cast its value to a Set. A
     * non-empty set turns the navigation slot into a clear-selection row and leaves the actions
     * slot empty.
     */
    public final MutableState navIconState;
    public final MutableState searchState;
    public final MutableState titleState;
    public final MainViewModel viewModel;
    /**
     * Forwarded as NavHostContent's showBottomBar flag and as TopAppBarContent's isProjectScreen
     * flag.
     */
    public final boolean isTablet;
    public final CoroutineScope scope;
    public final AppNavController state;
    public final NavController navigator;
    public final MutableState snackbarState;
    public final MutableState dialogState;
    public final MutableState sheetState;

    public FlowNavScaffold(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MainViewModel flowRepository, boolean z, CoroutineScope coroutineScope, AppNavController appNavController, NavController navController, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.title = str;
        this.menuState = mutableState;
        this.actionsState = mutableState2;
        this.navIconState = mutableState3;
        this.searchState = mutableState4;
        this.titleState = mutableState5;
        this.viewModel = flowRepository;
        this.isTablet = z;
        this.scope = coroutineScope;
        this.state = appNavController;
        this.navigator = navController;
        this.snackbarState = mutableState6;
        this.dialogState = mutableState7;
        this.sheetState = mutableState8;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // When the masked change flags equal 2 and the composer reports skipping, the body is not
        // run and the else branch keeps the group's previous output.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.isSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("app.flow.ui.navigation.FlowNavHost.<anonymous>.<anonymous>.<anonymous> (FlowNavHost.kt:322)");
            }
            float f = TopAppBarTokens.HEIGHT;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // First read of the color scheme; only its surface color is used from it, for the
            // container slot.
            ColorScheme colorScheme = (ColorScheme) $composer2.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long surface = colorScheme.surface;
            // j stays Color.Unspecified, so the four non-container slots below are always decided
            // by comparing that constant with 16L.
            long j = Color.Unspecified;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.TopAppBarDefaults.topAppBarColors (AppBar.kt:998)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme2 = (ColorScheme) $composer2.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The default set is built once per ColorScheme instance and stored on it, so later
            // compositions with the same scheme skip the five token lookups. A different scheme
            // object starts with a null cache and rebuilds it.
            TopAppBarColors defaultColors = colorScheme2.defaultTopAppBarColorsCached;
            if (defaultColors == null) {
                float height = AppBarDefaults.ContainerHeight;
                long tokenContainerColor = ColorSchemeKt.fromToken(35, colorScheme2);
                long tokenScrolledContainerColor = ColorSchemeKt.fromToken(AppBarDefaults.ScrolledContainerColor, colorScheme2);
                long tokenNavigationIconColor = ColorSchemeKt.fromToken(AppBarDefaults.NavigationIconColor, colorScheme2);
                long tokenTitleColor = ColorSchemeKt.fromToken(AppBarDefaults.TitleColor, colorScheme2);
                long tokenActionIconColor = ColorSchemeKt.fromToken(AppBarDefaults.ActionIconColor, colorScheme2);
                defaultColors = new TopAppBarColors(tokenContainerColor, tokenScrolledContainerColor, tokenNavigationIconColor, tokenTitleColor, tokenActionIconColor);
                colorScheme2.defaultTopAppBarColorsCached = defaultColors;
            }
            // 16L is the packed value of an unspecified color; such colors fall back to the defaults
            long containerColor = surface == 16L ? defaultColors.containerColor : surface;
            // These slots test j rather than the surface. The comparison is written as != on three
            // lines and == on the last, with the same outcome each time: a j other than 16L wins,
            // and 16L gives the default.
            long scrolledContainerColor = j != 16L ? j : defaultColors.scrolledContainerColor;
            long navigationIconColor = j != 16L ? j : defaultColors.navigationIconContentColor;
            long titleColor = j != 16L ? j : defaultColors.titleContentColor;
            long actionIconColor = j == 16L ? defaultColors.actionIconContentColor : j;
            // A fresh TopAppBarColors is built on every composition; the cached default object
            // itself is never handed to TopAppBar.
            TopAppBarColors colors = new TopAppBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            MutableState mutableState = this.actionsState;
            String str = this.title;
            MutableState mutableState2 = this.navIconState;
            // The title lambda receives the title and five states, cast to the type
            // ScreenContentLambda5 takes. Each of the three lambdas is remembered under its own
            // fixed key.
            Object rememberComposableLambda = ComposableLambdas.rememberComposableLambda(52513695, new ScreenContentLambda5(str, (N.g0_2) this.menuState, (N.g0_2) mutableState, (N.g0_2) mutableState2, (N.g0_2) this.searchState, (N.g0_2) this.titleState), $composer2);
            MutableState mutableState3 = this.navIconState;
            MutableState mutableState4 = this.snackbarState;
            MainViewModel flowRepository = this.viewModel;
            boolean z = this.isTablet;
            CoroutineScope coroutineScope = this.scope;
            AppNavController appNavController = this.state;
            NavController navController = this.navigator;
            // The navigation lambda receives the view model, the isTablet flag as showBottomBar,
            // the scope, both controllers, navIconState as its selection set and snackbarState as
            // its projects state.
            Object rememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-346992735, new NavHostContent(flowRepository, z, coroutineScope, appNavController, navController, mutableState3, mutableState4), $composer2);
            MutableState mutableState5 = this.sheetState;
            MainViewModel flowRepository2 = this.viewModel;
            boolean z2 = this.isTablet;
            NavController navController2 = this.navigator;
            CoroutineScope coroutineScope2 = this.scope;
            AppNavController appNavController2 = this.state;
            MutableState mutableState6 = this.navIconState;
            MutableState mutableState7 = this.dialogState;
            // The actions lambda receives the scaffold states by position: navIconState as
            // selection, searchState as uiState, dialogState as projectsState, sheetState as
            // boardsState and actionsState as currentEntry. The title is used as its route.
            Object rememberComposableLambda3 = ComposableLambdas.rememberComposableLambda(-473899702, new TopAppBarContent(flowRepository2, z2, str, navController2, coroutineScope2, appNavController2, mutableState6, this.searchState, mutableState7, mutableState5, mutableState), $composer2);
            // The argument order is the title lambda, a null, the navigation lambda, the actions
            // lambda, two default values, the computed colors and a fixed flags value.
            AppBarKt.TopAppBar(rememberComposableLambda, null, rememberComposableLambda2, rememberComposableLambda3, 0.0F, null, colors, $composer2, 3462);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skipping path the composer keeps what the last composition emitted for this
            // group; Unit is returned either way.
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
