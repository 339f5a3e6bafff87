/*
 * Sends a request with a caller-chosen method, path and optional JSON body through requestText,
 * then decodes the reply with the caller's serializer. It pairs what ComposeUrl sends with the
 * typed decoding of GetJsonRequest. invoke binds a fresh copy to the continuation through create,
 * and invokeSuspend finishes without suspending.
 */
package app.flow.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import support.ComposeLayoutKt;

public final class SendRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;
    public final KSerializer serializer;
    public final String method;
    public final String urlPath;
    /**
     * May be null, in which case requestText gets null instead of a JSON string.
     */
    public final JsonObject body;

    public SendRequest(FlowApi flowApi, KSerializer kSerializer, String str, String str2,
            JsonObject jsonObject, Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
        this.serializer = kSerializer;
        this.method = str;
        this.urlPath = str2;
        this.body = jsonObject;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SendRequest sendRequest = (SendRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return sendRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendRequest(this.client, this.serializer, this.method, this.urlPath,
                this.body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        FlowApi flowApi = this.client;
        Json jsonParser = flowApi.json;
        JsonObject jsonObject = this.body;
        String string = jsonObject != null ? jsonObject.toString() : null;
        // Passes true as the final flag, the same value that ComposeUrl, GetJsonRequest and the
        // settings calls use.
        String text = flowApi.requestText(this.method, this.urlPath, string, true);
        // A blank reply is not mapped to {}, so an empty body makes decoding throw. ComposeUrl
        // returns the raw text instead.
        return jsonParser.decodeFromString(this.serializer, text);
    }
}
