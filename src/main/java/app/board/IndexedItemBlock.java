/*
 * Maps an argument through list according to kind. Kinds 0 to 7 treat the argument as an index
 * into list. Most of them only call get and return null, while kind 4 returns
 * ProjectItemKeys.itemKey applied to the element and kind 7 returns a hash of a GoalRow's goal id.
 * Kinds 8 and above treat the argument as an x0.V_2 and pass each list element, cast to x0.W_2,
 * with 0 and 0 to x0.V_2.g, or to h for kind 10.
 */
package app.board;

import app.flow.widget2.GoalRow;
import app.projects.ui.ProjectItemKeys;
import java.util.ArrayList;

public final class IndexedItemBlock extends x4.l_2 implements w4.c_2 {
    /**
     * Chosen at construction; any value outside 0 to 10 uses the default branch.
     */
    public final int kind;
    public final ArrayList list;

    public IndexedItemBlock(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                // The get result is discarded, but get still throws IndexOutOfBoundsException for
                // an index outside 0 to size-1; otherwise the case returns null.
                this.list.get(((Number) arg).intValue());
                return null;
            case 1:
                this.list.get(((Number) arg).intValue());
                return null;
            case 2:
                this.list.get(((Number) arg).intValue());
                return null;
            case 3:
                this.list.get(((Number) arg).intValue());
                return null;
            case 4:
                return ProjectItemKeys.itemKey.j(this.list.get(((Number) arg).intValue()));
            case 5:
                this.list.get(((Number) arg).intValue());
                return null;
            case 6:
                this.list.get(((Number) arg).intValue());
                return null;
            case 7:
                // The id's int hashCode is widened to long with its sign kept, so -5 becomes -5L.
                // Two different ids can still produce the same value.
                return (long) ((GoalRow) this.list.get(((Number) arg).intValue())).goal.id.hashCode();
            case 8: {
                x0.V_2 placementScope = (x0.V_2) arg;
                ArrayList arrayList = this.list;
                int size = arrayList.size();
                // Elements are passed in list order, each at offset 0, 0.
                for (int i = 0; i < size; i++) {
                    x0.V_2.g(placementScope, (x0.W_2) arrayList.get(i), 0, 0);
                }
                return i4.B_2.a;
            }
            case 9: {
                x0.V_2 items = (x0.V_2) arg;
                ArrayList arrayList = this.list;
                // Unlike kinds 8, 10 and the default, this loop takes its bound from j4.m_2.n0. It
                // visits indices 0 through last inclusive and does nothing when last is negative.
                int last = j4.m_2.n0(arrayList) ;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        x0.V_2.g(items, (x0.W_2) arrayList.get(i), 0, 0);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return i4.B_2.a;
            }
            case 10: {
                x0.V_2 placementScope = (x0.V_2) arg;
                ArrayList arrayList = this.list;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Kind 10 is the only branch that calls h instead of g.
                    x0.V_2.h(placementScope, (x0.W_2) arrayList.get(i), 0, 0);
                }
                return i4.B_2.a;
            }
            default: {
                x0.V_2 placementScope = (x0.V_2) arg;
                ArrayList arrayList = this.list;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    x0.V_2.g(placementScope, (x0.W_2) arrayList.get(i), 0, 0);
                }
                return i4.B_2.a;
            }
        }
    }
}
