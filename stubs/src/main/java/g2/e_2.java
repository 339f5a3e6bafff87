// Stand-in for the R8 name of androidx.work.Constraints: (network request, network type as its
// ordinal + 1, charging, device idle, battery not low, storage not low, content trigger delays,
// content URI triggers). Hands on to the real Constraints.
package g2;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class e_2 {
    public final Constraints constraints;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(q2.d_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
               long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.constraints = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
