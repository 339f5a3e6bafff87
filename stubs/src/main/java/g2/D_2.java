// Stand-in for the R8 name of androidx.work.PeriodicWorkRequest.Builder: d = setConstraints,
// a = build. Hands on to the real builder.
package g2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class D_2 extends J_2 {
    private final PeriodicWorkRequest.Builder builder;

    public D_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit);
    }

    @Override
    public D_2 d(e_2 constraints) {
        builder.setConstraints(constraints.constraints);
        return this;
    }

    @Override
    public E a() {
        return new E(builder.build());
    }
}
