/*
 * Sends one request with a caller-chosen method and path and returns the raw response text from
 * FlowApi.requestText, without decoding it. It runs as a two-argument suspend lambda: invoke gets
 * a fresh copy bound to the given continuation through create, then runs invokeSuspend, which
 * finishes without suspending.
 */
package app.flow.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import support.ComposeLayoutKt;

public final class ComposeUrl extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;
    public final String method;
    public final String urlPath;
    /**
     * Sent as the request body text via toString. When it is null, requestText receives a null
     * body.
     */
    public final JsonObject query;

    public ComposeUrl(FlowApi flowApi, String str, String str2, JsonObject jsonObject,
            Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
        this.method = str;
        this.urlPath = str2;
        this.query = jsonObject;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ComposeUrl composeUrl = (ComposeUrl) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return composeUrl.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComposeUrl(this.client, this.method, this.urlPath, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        JsonObject jsonObject = this.query;
        String string = jsonObject != null ? jsonObject.toString() : null;
        String str = this.method;
        String str2 = this.urlPath;
        // The text comes back undecoded, so the caller parses it. The final flag is true, as in
        // the sync and settings calls, while login, signup and reset pass false.
        return this.client.requestText(str, str2, string, true);
    }
}
