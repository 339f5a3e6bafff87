/*
 * Forwards a composition call to one of two tab functions in views.DatabaseIconSet, passing the
 * captured item list, sprint data and repository. Kind 0 draws GanttTab and every other kind draws
 * CalendarTab.
 */
package app.board;

import java.util.List;

import views.DatabaseIconSet;
import app.tasks.FlowState;
import app.tasks.MainViewModel;

public final class ListLambda implements w4.e_2 {
    public final int kind;
    public final List items;
    public final FlowState sprintData;
    public final MainViewModel repository;
    public final int changedBits;

    public ListLambda(List items, FlowState sprintData, MainViewModel repository, int changedBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.sprintData = sprintData;
        this.repository = repository;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on in the stored flags before H.a_2.x0 transforms them; both
                // branches do the same.
                int dirty = H.a_2.x0(changedBits | 1);
                DatabaseIconSet.GanttTab(items, sprintData, repository, composer, dirty);
                return i4.B_2.a;
            }
            default: {
                int dirty = H.a_2.x0(changedBits | 1);
                DatabaseIconSet.CalendarTab(items, sprintData, repository, composer, dirty);
                return i4.B_2.a;
            }
        }
    }
}
