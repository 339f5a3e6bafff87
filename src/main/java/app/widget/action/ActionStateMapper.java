/*
 * Supplies shared one-argument mappers for the parameterMapper slot in ActionIntents; each returns
 * the OrderedMap it receives, so parameters reach the Intent as given.
 */
package app.widget.action;

import app.action.OrderedMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionStateMapper extends Lambda implements Function1 {
    public static final ActionStateMapper DEFAULT = new ActionStateMapper(1, 0);
    public static final ActionStateMapper PASS_THROUGH = new ActionStateMapper(1, 1);
    public final int kind;

    public ActionStateMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Both kinds hand the parameters back unchanged.
    @Override
    public final Object invoke(Object obj) {
        // A non-null argument that is not an OrderedMap throws ClassCastException; null passes
        // through.
        switch (this.kind) {
            case 0:
                return (OrderedMap) obj;
            default:
                return (OrderedMap) obj;
        }
    }
}
