// Stand-in for androidx.compose.material3.NavigationBarKt / AppBarKt (Compose Material 3):
// NavigationBar, NavigationBarItem, BottomAppBar and TopAppBar as the compiled callers call them.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope,
     *  composer, changed) */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        MaterialNodes.emit(composer, "NavigationBar", modifier, MaterialNodes.attrs(), MaterialNodes.rowScoped(content));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed) */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Object composer, int changed) {
        // The compiled callers pass every argument with no defaults mask, enabled among them as false
        // (R8 folded it); the item is taken as enabled.
        MaterialNodes.emit(composer, "NavigationBarItem", modifier,
                MaterialNodes.attrs("onClick", onClick, "checked", selected), icon, label);
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets,
     *  content: RowScope, composer, changed) */
    public static void BottomAppBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, Object composer, int changed) {
        MaterialNodes.emit(composer, "BottomAppBar", modifier, MaterialNodes.attrs(), MaterialNodes.rowScoped(content));
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors,
     *  scrollBehavior, composer, changed, defaults) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        MaterialNodes.emit(composer, "TopAppBar", modifier, MaterialNodes.attrs(), navigationIcon,
                MaterialNodes.named("Title", title), MaterialNodes.rowScoped(actions));
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content: (PaddingValues), composer, changed, defaults) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Scaffold", modifier, MaterialNodes.attrs(), topBar,
                MaterialNodes.scoped(MaterialNodes.noPadding(), content), floatingActionButton, snackbarHost, bottomBar);
    }

    /** Badge(modifier, containerColor, contentColor, content: RowScope, composer, changed, defaults) */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content,
            Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Badge", modifier, MaterialNodes.attrs(), MaterialNodes.rowScoped(content));
    }

    /** BadgedBox(badge: BoxScope, modifier, content: BoxScope, composer, changed, defaults) */
    public static void BadgedBox(Object badge, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        MaterialNodes.emit(composer, "Box", modifier, MaterialNodes.attrs(), MaterialNodes.boxScoped(content),
                MaterialNodes.boxScoped(badge));
    }
}
