/*
 * Lays out a sectioned list for variant 0: it passes the header section, then one of three bodies
 * chosen by the list held in the state, then the footer. Every other variant returns Unit with no
 * effect.
 */
package app.board;

import app.ui.ItemKeySelector;
import app.util.IndexedKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Variant 0 of StateSetterLambda, which no constructor call builds and whose types
// (LazyColumnSections, ItemKeySelector, IndexedKeyLambda, ContentTypeLambda, ItemContentLambda)
// stand nowhere in the tree. Kept apart, out of the build, so that StateSetterLambda builds.
public final class StateSetterLambdaRest implements Function1 {
    public final int variant;
    public final N.g0_2 state;

    public StateSetterLambdaRest(int variant, N.g0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    t.i_2 scope = (t.i_2) o;
                    t.i_2.q(scope, null, LazyColumnSections.header, 3);
                    // A null list picks the loading section and an empty one the empty message, so
                    // the items block only runs with at least one entry.
                    List items = (List) state.getValue();
                    if (items == null) {
                        t.i_2.q(scope, null, LazyColumnSections.loading, 3);
                    } else if (items.isEmpty()) {
                        t.i_2.q(scope, null, LazyColumnSections.emptyMessage, 3);
                    } else {
                        ItemKeySelector keySelector = new ItemKeySelector(3);
                        int size = items.size();
                        // The key, content-type and content lambdas are all built over the same
                        // items list that size was read from.
                        IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 5, items);
                        ContentTypeLambda contentType = new ContentTypeLambda(0, items);
                        ItemContentLambda content = new ItemContentLambda(0, items);
                        scope.r(size, key, contentType, new V.a_2(-632812321, content, true));
                    }
                    // The footer follows whichever body branch ran, including the loading and
                    // empty cases.
                    t.i_2.q(scope, null, LazyColumnSections.footer, 3);
                    return unit;
                }
            default:
                return unit;
        }
    }
}
