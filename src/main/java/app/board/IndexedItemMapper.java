/*
 * Builds a one-argument Kotlin function that takes a boxed number, uses its int value as an index
 * into a stored list, and branches on a kind code fixed at construction. Kinds 2 and 6 cast the
 * element to Task and return its id. Any kind outside 0 through 11 falls to the default branch,
 * which casts to KeyedItem and returns its key's hash code widened to long. The other listed kinds
 * read the element and return null. The list reference is kept, so later changes to that list show
 * up in results.
 */
package app.board;

import app.flow.domain2.Task;
import app.flow.ui2.KeyedItem;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int kind;
    public final List items;

    public IndexedItemMapper(int kind, List items) {
        // Passing 1 gives the Lambda base an arity of one, matching Function1.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most kinds only touch the item at the index; kinds 2, 6 and the default map it to a value.
        switch (kind) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException, and a fraction is
                    // truncated, so 2.7 reads index 2.
                    int intValue = ((Number) obj).intValue();
                    // The element is discarded, so the only effect is that an index outside 0 to
                    // size-1 throws on standard lists.
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    Object item = items.get(intValue);
                    // LazyListBuilder keys its task rows by task id, like kind 6.
                    return ((Task) item).getId();
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    // The cast throws ClassCastException if the element is not a Task.
                    return ((Task) items.get(intValue)).getId();
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 11:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    // Widening sign-extends, so a key hash of -5 returns -5L.
                    return (long) ((KeyedItem) items.get(intValue)).getKey().hashCode();
                }
        }
    }
}
