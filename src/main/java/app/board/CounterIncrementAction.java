/*
 * Action holding a counter object and a MainViewModel: a() reads the counter through e(), writes
 * that value plus one through g(), then calls syncNow(true) on the store and returns i4.B_2.a.
 */
package app.board;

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
     * Every kind raises counter by exactly one before calling syncNow(true).
     */
    @Override
    public Object a() {
        // kind only picks a branch, and the three branches run identical steps, so any kind value,
        // including ones other than 0 and 1, behaves the same.
        switch(kind){
            case 0: {
                counter.g(counter.e() + 1);
                store.syncNow(true);
                break;
            }
            case 1: {
                counter.g(counter.e() + 1);
                store.syncNow(true);
                break;
            }
            default: {
                N.k0_2 counter = this.counter;
                counter.g(counter.e() + 1);
                store.syncNow(true);
                break;
            }
        }

        return i4.B_2.a;
    }
}
