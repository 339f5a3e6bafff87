/*
 * Pulls the full sync payload with a GET to /sync and decodes it into SyncAll. invoke makes a
 * continuation-bound copy through create, and invokeSuspend runs the request and the decode
 * directly.
 */
package app.flow.api;

import app.flow.data.remote.SyncAll$Companion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import support.ComposeLayoutKt;

public final class SyncRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;

    public SyncRequest(FlowApi flowApi, Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SyncRequest syncRequest = (SyncRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return syncRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncRequest(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        SyncAll$Companion companion = SyncAll.Companion;
        FlowApi flowApi = this.client;
        // Sent with true as the final flag, like the settings calls.
        String strRequestText = flowApi.requestText("GET", "/sync", null, true);
        Json jsonParser = flowApi.json;
        // A blank reply becomes {}, so decoding yields a SyncAll built from its defaults. If
        // SyncAll has required fields, decoding still throws.
        if (StringsKt.isBlank(strRequestText)) {
            strRequestText = "{}";
        }
        // The cast only narrows the Object that decodeFromString returns.
        return (SyncAll) jsonParser.decodeFromString(companion.serializer(), strRequestText);
    }
}
