/*
 * Tracks a drag that reorders one card's tasks inside a lazy list. startDrag records the card, its
 * tasks and their ids as orderedTasks, and sets draggedKey to card + ":t:" + taskId. onDrag adds
 * to the offset and moves the dragged id to the place of the visible task row that holds the
 * dragged row's center. endDrag hands the moved id and the new order to onDrop, and cancelDrag
 * discards the order. reorderTasks sorts the incoming tasks by that order while it applies;
 * draggedKey, offset and orderedTasks live in N.r_2 holders, while cardId and lastTasks are plain
 * fields.
 */
package app.flow.ui2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import app.flow.domain2.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskReorderer {
    /**
     * The card of the latest startDrag; onDrag and endDrag build the "card:t:" key prefix from it,
     * and reorderTasks matches against it.
     */
    public String cardId;
    /**
     * The tasks list given to the latest startDrag; reorderTasks compares incoming tasks against
     * it.
     */
    public List lastTasks;
    public final t.z_2 list;
    public final kotlin.jvm.functions.Function2 onDrop;
    /**
     * The row key of the dragged task, or null when no drag is running.
     */
    public final N.n0_2 draggedKey;
    /**
     * The accumulated drag distance that swaps have not yet absorbed; startDrag, endDrag and
     * cancelDrag reset it to 0.
     */
    public final N.j0_2 offset;
    /**
     * Task ids in their current dragged order, or null before any drag and after cancelDrag;
     * endDrag leaves it set.
     */
    public final N.n0_2 orderedTasks;

    public TaskReorderer(t.z_2 list, kotlin.jvm.functions.Function2 onDrop) {
        x4.k_2.f(list, "list");
        x4.k_2.f(onDrop, "onDrop");
        this.list = list;
        this.onDrop = onDrop;
        N.b0_2 policy = N.b0_2.i;
        this.draggedKey = N.r_2.R(null, policy);
        this.offset = N.r_2.O(0.0f);
        this.orderedTasks = N.r_2.R(null, policy);
    }

    public final void onDrag(float delta) {
        String key = (String) this.draggedKey.getValue();
        // A drag that was never started, or that has already ended, is ignored.
        if (key == null) {
            return;
        }
        String prefix = K4.b_2.a(this.cardId, ":t:");
        N.j0_2 offset = this.offset;
        // The delta is added before any lookup, so it counts even when no swap happens below.
        offset.g(offset.e() + delta);
        LazyListState list = (LazyListState) this.list;
        Object items = list.getLayoutInfo().getVisibleItemsInfo();
        Object found = null;
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((LazyListItemInfo) element).getKey().equals(key)) {
                found = element;
                break;
            }
        }
        LazyListItemInfo item = (LazyListItemInfo) found;
        // When the dragged row is not among the visible items, nothing more happens, but the
        // offset keeps the delta.
        if (item == null) {
            return;
        }
        float visualTop = offset.e() + item.getOffset();
        int itemHeight = item.getSize();
        // Example: with an accumulated offset of 50, a row at offset 100 and size 60 has its
        // center at 50 + 100 + 30 = 180.
        float itemCenter = itemHeight / 2.0f + visualTop;
        // Find another task of the same card whose slot contains the dragged item's center
        Object targetFound = null;
        Iterator iterator2 = ((Iterable) items).iterator();
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            LazyListItemInfo other = (LazyListItemInfo) element;
            Object otherKey = other.getKey();
            String otherKeyString;
            if (otherKey instanceof String) {
                otherKeyString = (String) otherKey;
            } else {
                otherKeyString = null;
            }
            // A non-String key is skipped before F4.y_2.W is tried, and the dragged row itself is
            // never a target.
            if (otherKeyString != null && F4.y_2.W(otherKeyString, prefix, false) && !other.getKey().equals(key)) {
                int otherTop = other.getOffset();
                // Both bounds are inclusive, and the first match in visible order wins; with the
                // center at 180, a row at offset 160 and size 40 (160 to 200) is chosen.
                if (itemCenter >= otherTop && itemCenter <= otherTop + other.getSize()) {
                    targetFound = element;
                    break;
                }
            }
        }
        LazyListItemInfo target = (LazyListItemInfo) targetFound;
        if (target == null) {
            return;
        }
        N.n0_2 orderedTasks = this.orderedTasks;
        List currentOrder = (List) orderedTasks.getValue();
        if (currentOrder == null) {
            // Without an order, which is the case before any startDrag and after cancelDrag, no
            // move is made.
            return;
        }
        ArrayList newOrder = j4.l_2.a1(currentOrder);
        // Both row keys go through F4.q_2.u0 with the prefix before the lookup; if either id is
        // not found, the order and the offset stay as they are.
        int fromIdx = newOrder.indexOf(F4.q_2.u0(key, prefix));
        int toIdx = newOrder.indexOf(F4.q_2.u0((String) target.getKey(), prefix));
        if (fromIdx >= 0 && toIdx >= 0) {
            // remove followed by add moves the id rather than swapping it: in [a, b, c, d], moving
            // index 0 to 2 gives [b, c, a, d].
            newOrder.add(toIdx, newOrder.remove(fromIdx));
            orderedTasks.setValue(newOrder);
            // Shift the drag offset so the item stays under the pointer in its new slot
            int targetNewTop = toIdx > fromIdx
                    ? target.getOffset() + target.getSize() - itemHeight
                    : target.getOffset();
            // Example: moving down past a target at offset 200 and size 60 with a dragged row of
            // height 60 at offset 100 gives a new top of 200, so the offset changes by 100 - 200 =
            // -100.
            offset.g(offset.e() + (item.getOffset() - targetNewTop));
            int firstIndex = list.getFirstVisibleItemIndex();
            // A scroll request is made only when the dragged row or the target is the first
            // visible item, and it asks for the index and scroll offset already shown.
            if (item.getIndex() != firstIndex && target.getIndex() != firstIndex) {
                return;
            }
            list.requestScrollToItem(firstIndex, list.getFirstVisibleItemScrollOffset());
        }
    }

    /**
     * Returns the offset of the visible row whose key equals the given key, or null when that row
     * is not visible.
     */
    public final Integer getTaskPosition(String key) {
        x4.k_2.f(key, "key");
        for (Object element : ((LazyListState) this.list).getLayoutInfo().getVisibleItemsInfo()) {
            if (((LazyListItemInfo) element).getKey().equals(key)) {
                return ((LazyListItemInfo) element).getOffset();
            }
        }
        return null;
    }

    /**
     * Returns tasks sorted by their place in orderedTasks while an order exists for this card; for
     * any other card, or when there is no order, tasks are returned as given.
     */
    public final List reorderTasks(String card, List tasks) {
        x4.k_2.f(card, "card");
        x4.k_2.f(tasks, "tasks");
        List ord = (List) this.orderedTasks.getValue();
        if (ord != null && card.equals(this.cardId)) {
            // A new list from outside wins once no drag is in progress
            if ((String) this.draggedKey.getValue() == null && !tasks.equals(this.lastTasks)) {
                return tasks;
            }
            Iterable indexed = kotlin.collections.CollectionsKt.withIndex(ord);
            int capacity = j4.z_2.M(j4.n_2.t0(indexed, 10));
            // The map's capacity is at least 16, whatever j4.z_2.M returns for the item count.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map idxMap = new LinkedHashMap<>(initialCapacity);
            Iterator it = indexed.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // The sort goes through A0.P_2(3, idxMap), where idxMap holds each id's index
                    // in the order.
                    return j4.l_2.T0(tasks, new A0.P_2(3, idxMap));
                }
                kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) it.next();
                int index = entry.getIndex();
                // A duplicate id keeps the index of its last occurrence, since put overwrites the
                // earlier entry.
                idxMap.put((String) entry.getValue(), index);
            }
        }
        return tasks;
    }

    /**
     * Starts dragging taskId within card: the card's current tasks give the starting order (by
     * id), and the dragged key is the card's task-row key.
     */
    public final void startDrag(String card, String taskId, List tasks) {
        this.cardId = card;
        this.lastTasks = tasks;
        // Every element of tasks must be a Task, and the ids keep the list's order.
        ArrayList ids = new ArrayList(tasks.size());
        for (Object task : tasks) {
            ids.add(((Task) task).getId());
        }
        this.orderedTasks.setValue(ids);
        this.offset.g(0.0f);
        // The key has the same card + ":t:" form that onDrag builds its prefix from, so onDrag
        // finds the dragged row by equals.
        this.draggedKey.setValue(card + ":t:" + taskId);
    }

    /** Ends a drag without a move: the card shows its tasks as given again. */
    public final void cancelDrag() {
        this.draggedKey.setValue(null);
        this.offset.g(0.0f);
        // With the order cleared, reorderTasks returns tasks as given and onDrag makes no moves.
        this.orderedTasks.setValue(null);
    }

    /**
     * Ends a drag: onDrop gets the moved task's id and the new order of the card's task ids. The
     * order is kept until the card's tasks come back changed.
     */
    public final void endDrag() {
        String key = (String) this.draggedKey.getValue();
        // draggedKey is cleared before onDrop runs, so during onDrop no drag is in progress.
        this.draggedKey.setValue(null);
        this.offset.g(0.0f);
        List order = (List) this.orderedTasks.getValue();
        // With no active drag or no order, onDrop is not called, so a second endDrag only resets
        // the offset.
        if (key != null && order != null) {
            this.onDrop.invoke(F4.q_2.u0(key, K4.b_2.a(this.cardId, ":t:")), order);
        }
    }
}
