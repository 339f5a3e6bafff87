// Stand-in for the R8 name of androidx.work.PeriodicWorkRequest: holds the real request.
package g2;

import androidx.work.PeriodicWorkRequest;

public final class E {
    public final PeriodicWorkRequest request;

    public E(PeriodicWorkRequest request) {
        this.request = request;
    }
}
