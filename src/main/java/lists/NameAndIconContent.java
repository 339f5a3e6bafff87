/*
 * Renders the name-and-icon fields when invoked with a composer and change flags, using the
 * captured flag, list type and the two dialog states.
 */
package lists;

import app.flow.domain2.ListType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text slot of the name-and-icon dialog: see NameAndIconKt.NameAndIconFields. */
public final class NameAndIconContent implements Function2 {
    public final boolean showName;
    public final ListType type;
    public final N.g0_2 name;
    public final N.g0_2 icon;

    public NameAndIconContent(boolean showName, ListType type, N.g0_2 name, N.g0_2 icon) {
        this.showName = showName;
        this.type = type;
        this.name = name;
        this.icon = icon;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // NameAndIconFields is not run only when the low two bits of changedArg are 2 and
        // composer.B() is true; then composer.O() ends the call. Example: flags 6 give 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        NameAndIconKt.NameAndIconFields(this.showName, this.type, this.name, this.icon, composer, 0);
        return Unit.INSTANCE;
    }
}
