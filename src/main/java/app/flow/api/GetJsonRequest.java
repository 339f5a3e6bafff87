/*
 * Generic GET helper that fetches urlPath and decodes the reply with the serializer the caller
 * supplies, so one class serves any response type. invoke rebuilds it through create for the given
 * continuation. invokeSuspend then does the request and the decode in one pass without suspending.
 */
package app.flow.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import support.ComposeLayoutKt;

public final class GetJsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;
    /**
     * This KSerializer is untyped, so the result comes back as Object and the caller must cast it
     * to the serializer's type.
     */
    public final KSerializer serializer;
    public final String urlPath;

    public GetJsonRequest(FlowApi flowApi, KSerializer kSerializer, String str,
            Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
        this.serializer = kSerializer;
        this.urlPath = str;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        GetJsonRequest getJsonRequest = (GetJsonRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return getJsonRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetJsonRequest(this.client, this.serializer, this.urlPath, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        FlowApi flowApi = this.client;
        Json jsonParser = flowApi.json;
        String str = flowApi.requestText("GET", this.urlPath, null, true);
        // There is no blank-body fallback here: an empty reply makes decodeFromString throw.
        return jsonParser.decodeFromString(this.serializer, str);
    }
}
