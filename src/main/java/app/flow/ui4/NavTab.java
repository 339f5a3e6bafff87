/*
 * Describes one navigation tab by route, label and icon, with value equality over all three
 * fields.
 */
package app.flow.ui4;

import A1.ComposeStateUtils;
import internal.Intrinsics;
import vector.ImageVector;

public final class NavTab {
    public final String label;

    public final String route;

    public final ImageVector icon;

    /**
     * The first string is the route and the second is the label, which is the reverse of the order
     * in which the fields are declared.
     */
    public NavTab(String str, String str2, ImageVector imageVector) {
        this.route = str;
        this.label = str2;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) object;
        if (!Intrinsics.areEqual(this.route, navTab.route) || !Intrinsics.areEqual(this.label, navTab.label) || !Intrinsics.areEqual(this.icon, navTab.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three fields that equals compares. Route and icon must be non-null here,
     * or hashCode throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.icon.hashCode() + ComposeStateUtils.combineHash(this.label, this.route.hashCode() * 31, 31);
    }

    /**
     * The text prints the type as Tab rather than NavTab, giving for example Tab(route=...,
     * label=..., icon=...).
     */
    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
