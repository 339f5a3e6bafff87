/*
 * Stores the value passed to m in result, sets the sign bit of stateBits, then returns whatever
 * owner.requestCode gives back when called with two nulls and this object.
 */
package app.tasks;

@SuppressWarnings("rawtypes")
public final class ActionContinuation extends p4.c_2 {
    public final MainViewModel owner;
    public MainViewModel store;
    public Object result;
    public int stateBits;

    public ActionContinuation(MainViewModel owner, p4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.requestCode(null, null, this);
    }
}
