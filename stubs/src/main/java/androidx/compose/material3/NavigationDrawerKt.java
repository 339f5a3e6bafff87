// Stand-in for androidx.compose.material3.NavigationDrawerKt (Compose Material 3):
// ModalNavigationDrawer (a "Drawer" node with the drawer content while open, then the content),
// ModalDrawerSheet, NavigationDrawerItem and rememberDrawerState.
package androidx.compose.material3;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {}

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content,
     *  composer, changed) */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, Object drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        DrawerState state = (DrawerState) drawerState;
        c.startReplaceGroup(0x44726177);
        if (state != null && state.isOpen()) {
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
                state.closeNow();
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.emit(composer, "Drawer", null, MaterialNodes.attrs("onDismissRequest", close), drawerContent);
        }
        c.endReplaceGroup();
        MaterialNodes.content(composer, content);
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
     *  windowInsets, content: ColumnScope, composer, changed, defaults) */
    public static void ModalDrawerSheet(Object modifier, Object drawerShape, long drawerContainerColor,
            long drawerContentColor, float drawerTonalElevation, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        MaterialNodes.emit(composer, "DrawerSheet", modifier, MaterialNodes.attrs(),
                MaterialNodes.columnScoped(content));
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors,
     *  interactionSource, composer, changed, defaults) */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier,
            Object icon, Object badge, Object shape, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        MaterialNodes.emit(composer, "DrawerItem", modifier,
                MaterialNodes.attrs("onClick", onClick, "checked", selected), icon, label, badge);
    }

    /** rememberDrawerState(initialValue, confirmStateChange, composer, changed, defaults) */
    public static DrawerState rememberDrawerState(Object initialValue, Object confirmStateChange, Object composer,
            int changed, int defaults) {
        material.DrawerValue v = initialValue instanceof material.DrawerValue ? (material.DrawerValue) initialValue : material.DrawerValue.Closed;
        return MaterialStates.remember(composer, 0x44727374, () -> new DrawerState(v, x -> true));
    }
}
