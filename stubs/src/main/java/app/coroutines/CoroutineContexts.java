// Stands in for kotlinx.coroutines.Dispatchers under another spelling: io = Dispatchers.IO.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContexts {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
