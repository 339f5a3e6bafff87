/*
 * Keeps the query text in one shared state that is both read for display and written on every
 * edit, and it also passes that same state to the chip row. The edit callback is held by the
 * composer across passes instead of being built anew each time. queryValid drives two separate
 * things: the label chosen inside TextContent, and its negation, which is passed as a flag
 * argument to the field.
 */
package app.board;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.flow.ui.FlowUiLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the query row: a text field bound to queryState that receives a TextContent
 * built from issues and queryValid, followed by a row of query chips (FlowUiLambda kind 6).
 */
public final class IssuesListItem implements Function3 {
    public final boolean queryValid;
    public final MutableState queryState;
    public final List issues;

    public IssuesListItem(boolean z, MutableState mutableState, List list) {
        this.queryValid = z;
        this.queryState = mutableState;
        this.issues = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.boards.IssuesTab.<anonymous>.<anonymous>.<anonymous> (AgileTabs.kt:78)");
            }
            MutableState mutableState = this.queryState;
            String value = (String) mutableState.getValue();
            Modifier padding = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            boolean queryValid = this.queryValid;
            // z2 is the negation of queryValid: an invalid query passes true in that argument
            // position, and a valid one passes false.
            boolean z2 = !queryValid;
            composer.V(-884743476);
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.K();
            // A new StateSetterLambda of kind 3 is created only when composer.f(mutableState) is
            // true or the stored value equals N.m_2.a. Otherwise the stored callback is reused, so
            // a pass with an unchanged state allocates nothing.
            if (changed || rememberedValue == N.m_2.a) {
                // The cast requires queryState to be a SnapshotMutableStateImpl. Any other
                // MutableState implementation fails here with ClassCastException.
                rememberedValue = new StateSetterLambda(3, (androidx.compose.runtime.SnapshotMutableStateImpl) mutableState);
                composer.f0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.p(false);
            J.r4_2.b(value, onValueChange, padding, false, false, null, null, BoardComposables.cardTitleLambda, null, null, null, null,
                    V.b_2.c(124205949, new TextContent(this.issues, queryValid), composer), z2, null, null, null, true, 0, 0, null, null, null, composer,
                    12583296, 12583296, 0, 8245112);
            // The chip row receives the same state object, cast to N.g0_2, so the chips and the
            // text field work on one query value. That cast imposes a second type requirement on
            // queryState.
            s.K_2.a(null, s.o_2.g(6), null, 0, 0, null, V.b_2.c(1569161915, new FlowUiLambda(6, (N.g0_2) mutableState), composer), composer, 1572912, 61);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        }
        return Unit.INSTANCE;
    }
}
