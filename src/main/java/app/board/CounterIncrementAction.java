package app.board;

import app.flow.icons.DatabaseIconSet;
import app.tasks.MainViewModel;

public final class CounterIncrementAction implements w4.a_2 {

    public final int kind;
    public final MainViewModel store;
    public final N.k0_2 counter;

    public CounterIncrementAction(MainViewModel store, N.k0_2 counter, int kind) {
        this.kind = kind;
        this.store = store;
        this.counter = counter;
    }

    /**
     * Every kind raises counter by exactly one before calling refresh(true). Kind 0 writes through
     * DatabaseIconSet.setIntValue; the others write through counter.g.
     */
    @Override
    public Object a() {
        switch(kind){
            case 0: {
                DatabaseIconSet.setIntValue(counter.e() + 1, counter);
                store.refresh(true);
                break;
            }
            case 1: {
                counter.g(counter.e() + 1);
                store.refresh(true);
                break;
            }
            default: {
                N.k0_2 counter = this.counter;
                counter.g(counter.e() + 1);
                store.refresh(true);
                break;
            }
        }

        return i4.B_2.a;
    }
}
