/*
 * Immutable value holding a title, a subtitle and an ImageVector icon, each set once in the
 * constructor with no null checks.
 */
package app.flow.ui2;

import n0.ImageVector;

public final class PickerOption {

    public final String title;

    public final String subtitle;

    public final ImageVector icon;

    public PickerOption(String title, String subtitle, ImageVector icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
