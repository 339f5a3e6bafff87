// Stands in for androidx.room.EntityUpsertionAdapter (minified p2.f_2): the real upsert (insert,
// and update when the key is taken) over an insertion and an update adapter; g = upsert one, f =
// upsert many.
package p2;

import androidx.room.EntityUpsertionAdapter;

public class f_2 {
    public final EntityUpsertionAdapter<Object> adapter;

    public f_2(T1.i_2 insertion, T1.i_2 update) {
        this.adapter = new EntityUpsertionAdapter<>(insertion.insertion(), update.update());
    }

    public final void g(Object value) {
        adapter.upsert(value);
    }

    public final void f(Iterable values) {
        adapter.upsert((Iterable<Object>) values);
    }
}
