/*
 * Holds save's two arguments, its serializable data and its result across a suspension. m stores
 * the resumed value, sets state's sign bit and re-enters save with null arguments and this object.
 */
package app.flow.data;

import java.io.Serializable;

/**
 * Continuation state for {@link StoreOwner#save}.
 */
public final class SerializableContinuation extends p4.c_2 {

    public final StoreOwner owner;
    public Object value;
    public int state;
    public Object first;
    public Object second;
    public Serializable data;
    public R4.a_2 result;

    public SerializableContinuation(StoreOwner owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.save(null, null, null, this);
    }
}
