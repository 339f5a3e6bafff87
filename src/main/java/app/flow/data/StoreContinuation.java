/*
 * Keeps update's Function2 across a suspension. m stores the resumed value, sets state's sign bit
 * and calls update again with four null arguments and this object.
 */
package app.flow.data;

/**
 * Continuation state for {@link StoreOwner#update}.
 */
public final class StoreContinuation extends p4.c_2 {

    public final StoreOwner owner;
    public Object value;
    public int state;
    public kotlin.jvm.functions.Function2 store;

    public StoreContinuation(StoreOwner owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.update(null, null, null, null, this);
    }
}
