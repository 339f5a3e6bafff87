/*
 * Isolates the API 31 permitUnsafeIntentLaunch call, which handleTrampoline reaches only when
 * SDK_INT is at least 31.
 */
package app.widget.action;

import android.os.StrictMode;

public final class StrictModePolicyHelper {
    public static final StrictModePolicyHelper INSTANCE = new StrictModePolicyHelper();

    public final StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
