/*
 * Saves the value passed to m in result, sets the sign bit of stateBits and returns
 * owner.setAnchor(this); m declares ApiException, so that checked error can pass out of it.
 */
package app.tasks;

import app.flow.api.ApiException;

@SuppressWarnings("rawtypes")
public final class StateContinuation extends p4.c_2 {
    public final MainViewModel owner;
    public MainViewModel store;
    public Object result;
    public int stateBits;

    public StateContinuation(MainViewModel owner, p4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) throws ApiException {
        result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.setAnchor(this);
    }
}
