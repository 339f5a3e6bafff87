/*
 * Fetches the settings at /me/settings with a GET and returns them as a generic JsonObject rather
 * than a typed model. It runs as a suspend lambda: invoke binds a fresh copy to the continuation
 * through create, and invokeSuspend performs the request and parses the reply without suspending.
 */
package app.flow.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import support.ComposeLayoutKt;

public final class FetchSettingsRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;

    public FetchSettingsRequest(FlowApi flowApi, Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FetchSettingsRequest fetchSettingsRequest = (FetchSettingsRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return fetchSettingsRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchSettingsRequest(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        FlowApi flowApi = this.client;
        Json jsonParser = flowApi.json;
        String strRequestText = flowApi.requestText("GET", "/me/settings", null, true);
        // A blank body, such as an empty success reply, becomes {}, so parsing yields an empty
        // object instead of throwing.
        if (StringsKt.isBlank(strRequestText)) {
            strRequestText = "{}";
        }
        // getJsonObject throws if the reply parses to an array or a primitive rather than an
        // object.
        return JsonElementKt.getJsonObject(jsonParser.parseToJsonElement(strRequestText));
    }
}
