/*
 * Writes settings by PUTting the given JSON object to /me/settings and returns the server's reply
 * as a JsonObject, mirroring the read path of FetchSettingsRequest. invoke creates a fresh copy
 * for the continuation through create. invokeSuspend sends, normalizes and parses without
 * suspending.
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
import kotlinx.serialization.json.JsonObject;
import support.ComposeLayoutKt;

public final class UpdateSettingsRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;
    /**
     * Must not be null, because toString is called on it directly, unlike the nullable bodies in
     * ComposeUrl and SendRequest.
     */
    public final JsonObject body;

    public UpdateSettingsRequest(FlowApi flowApi, JsonObject jsonObject,
            Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
        this.body = jsonObject;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UpdateSettingsRequest updateSettingsRequest = (UpdateSettingsRequest) create(
                obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return updateSettingsRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSettingsRequest(this.client, this.body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        FlowApi flowApi = this.client;
        String strRequestText = flowApi.requestText("PUT", "/me/settings",
                this.body.toString(), true);
        // An empty response is read as an empty object
        if (StringsKt.isBlank(strRequestText)) {
            strRequestText = "{}";
        }
        Json jsonParser = flowApi.json;
        // A reply that is not a JSON object, such as an array, makes getJsonObject throw. The
        // object returned is the server's reply, not the body that was sent.
        return JsonElementKt.getJsonObject(jsonParser.parseToJsonElement(strRequestText));
    }
}
