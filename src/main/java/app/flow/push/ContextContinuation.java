/*
 * Carries a suspended PushNotifications.registerPushToken call: m stores the resumed value in
 * result, sets the sign bit of state while keeping its lower bits, and calls registerPushToken
 * again with null and itself.
 */
package app.flow.push;

import android.content.Context;

public final class ContextContinuation extends p4.c_2 {
    public Context context;
    public String name;
    public Object result;
    public int state;
    public final PushNotifications owner;

    public ContextContinuation(PushNotifications pushNotifications, p4.c_2 continuation) {
        super(continuation);
        this.owner = pushNotifications;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.registerPushToken(null, this);
    }
}
