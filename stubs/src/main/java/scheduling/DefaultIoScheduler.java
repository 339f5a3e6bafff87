// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): INSTANCE.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * INSTANCE is kotlinx.coroutines' Dispatchers.getIO() value.
 */
public final class DefaultIoScheduler {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private DefaultIoScheduler() {
    }
}
