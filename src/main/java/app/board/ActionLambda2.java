/*
 * Runs one of two callbacks chosen by kind, with target holding the state each one needs. Kind 0
 * handles a drag step: it consumes the pointer change and adds the drag delta to a float state.
 * Any other kind builds a filter route from a name and a query and passes it to a route
 * controller. The caller must pair each kind with a target of the matching type, or the cast
 * fails.
 */
package app.board;

import android.net.Uri;
import androidx.compose.ui.input.pointer.PointerInputChange;
import internal.Intrinsics;
import navigation.RouteController;
import runtime.FloatStateValue;
import stdlib.Unit;

public final class ActionLambda2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public ActionLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    PointerInputChange change = (PointerInputChange) arg1;
                    float delta = (Float) arg2;
                    change.consume();
                    FloatStateValue scrollState = (FloatStateValue) this.target;
                    // The value is not clamped: a value of 10 with a delta of -3 becomes 7, and
                    // repeated drags can push it below zero.
                    scrollState.setFloatValue(scrollState.getFloatValue() + delta);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String name = (String) arg1;
                    String query = (String) arg2;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(query, "q");
                    // Both parts are escaped with Uri.encode, so a query of a b becomes a%20b, and
                    // a ? or & inside the name cannot split the route.
                    String route = "filter/" + Uri.encode(name) + "?q=" + Uri.encode(query);
                    RouteController.navigate((RouteController) this.target, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
