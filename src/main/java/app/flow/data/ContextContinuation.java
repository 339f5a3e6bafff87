/*
 * Keeps load's context, name, store and result across a suspension. m re-enters load with null
 * arguments and this object, so load must read its inputs from these fields, not from its
 * parameters.
 */
package app.flow.data;

import android.content.Context;

/**
 * Continuation state for {@link StoreOwner#load}.
 */
public final class ContextContinuation extends p4.c_2 {

    public final StoreOwner owner;
    public Object value;
    public int state;
    public Context context;
    public String name;
    public StoreFactory store;
    public R4.a_2 result;

    public ContextContinuation(StoreOwner owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
