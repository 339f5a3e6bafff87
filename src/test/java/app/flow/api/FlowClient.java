package app.flow.api;

import android.content.Context;
import app.flow.settings.PrefsStore;
import flowserver.FlowServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.robolectric.RuntimeEnvironment;

/** Test setup: the stand-in server on a free port and the app's own client pointed at it. */
public final class FlowClient {
    public final FlowServer server = FlowServer.start(0);
    public final PrefsStore prefs;
    public final FlowApi api;

    public FlowClient() {
        Context context = RuntimeEnvironment.getApplication();
        prefs = new PrefsStore(context);
        prefs.setApiUrl(server.url());
        api = new FlowApi(prefs);
    }

    /** Runs one suspend call of the client to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }
}
