/*
 * Carries a suspended PushNotifications.unregisterPushToken call: m records the resumed value in
 * result, sets the sign bit of state while keeping its lower bits, and calls unregisterPushToken
 * again with null and itself.
 */
package app.flow.push;

import android.content.Context;

public final class ResultContinuation extends p4.c_2 {
    public Context context;
    public Object result;
    public int state;
    public final PushNotifications owner;

    public ResultContinuation(PushNotifications pushNotifications, p4.c_2 continuation) {
        super(continuation);
        this.owner = pushNotifications;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.unregisterPushToken(null, this);
    }
}
