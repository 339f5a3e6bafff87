/*
 * Calls ListsScreenKt.nameAndIconDialog again, given a composer, with the ten values captured at
 * construction. The composer comes from the first invoke argument, and the change flags come from
 * the stored $$changed after an adjustment.
 */
package lists;

import app.flow.domain2.ListType;

import N.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListsContentWrapper implements Function2 {
    public final String $description;
    public final boolean $enabled;
    public final ListType $item;
    public final Function0 $onClick;
    public final String $placeholder;
    public final String $subtitle;
    public final String $title;
    public final Function2 $trailingContent;
    public final int $$changed;
    public final int $$default;

    public ListsContentWrapper(String title, ListType item, String subtitle, String description, String placeholder, boolean enabled, Function0 onClick, Function2 trailingContent, int changed, int defaults) {
        this.$title = title;
        this.$item = item;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$placeholder = placeholder;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$trailingContent = trailingContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored flags before passing them through H.a_2.x0. For
        // example, a stored 4 becomes 5, and 5 stays 5.
        int changed = H.a_2.x0(this.$$changed | 1);
        // The argument order matches the constructor's, with the composer and the adjusted flags
        // inserted after trailingContent and $$default passed unchanged in last place.
        ListsScreenKt.nameAndIconDialog(this.$title, this.$item, this.$subtitle, this.$description, this.$placeholder, this.$enabled, this.$onClick, this.$trailingContent, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
