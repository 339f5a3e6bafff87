/*
 * Passes one label string of a ListType to TextKt.b, using the same skip test and tracing calls as
 * the list row code. The choice of label is fixed when the object is built.
 */
package lists;

import J.TextKt;

import app.flow.domain2.ListType;

import N.Composer;
import N.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ListDetailLambda implements Function2 {
    /**
     * Set once in the constructor. Only 0 is tested, so every other value, negative ones included,
     * goes to the default branch.
     */
    public final int kind;
    public final ListType item;

    /**
     * The arguments come in the order item, then kind, which is the reverse of the field order.
     */
    public ListDetailLambda(ListType item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    // kind 0 shows the done label, any other kind the add label (the add field's placeholder).
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the flags masked with 3 equal 2 and composer.B()
                // returns true. Flags 2 can skip, while flags 0 or 3 always run the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:323)");
                    }
                    TextKt.b(this.item.doneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as kind 0; only the label passed differs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    if (ComposerKt.M()) {
                        ComposerKt.e0("app.flow.ui.lists.ListDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListsScreen.kt:339)");
                    }
                    // addLabel is read on every full pass, so changes to the item's label show up
                    // without building a new lambda.
                    TextKt.b(this.item.addLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    if (ComposerKt.M()) {
                        ComposerKt.d0();
                    }
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
