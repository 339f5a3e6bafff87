/*
 * Keeps delete's progress across a suspension: m saves the resumed value, sets state's sign bit
 * and re-enters delete with null arguments and this object.
 */
package app.flow.data;

/**
 * Continuation state for {@link StoreOwner#delete}.
 */
public final class ObjectContinuation extends p4.c_2 {

    public final StoreOwner owner;
    public Object value;
    public int state;

    public ObjectContinuation(StoreOwner owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.delete(null, null, null, this);
    }
}
