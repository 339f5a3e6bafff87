package app.di;

import app.flow.ui.icons.FlowIconsKt;
import vector.ImageVector;

/** The navigation icons of the top bar: the menu icon built on first use, and the back arrow. */
public final class NavigationIcons {
    public static ImageVector menuIconCache;

    private NavigationIcons() {
    }

    public static ImageVector getBackIcon() {
        return (ImageVector) (Object) FlowIconsKt.getBackIcon();
    }
}
