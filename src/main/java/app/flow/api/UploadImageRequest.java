/*
 * Uploads raw image bytes with a POST to /images and returns the URL string the server reports.
 * The body is typed by mimeType and sent through requestWithRetry, and only the url field of the
 * JSON reply is kept. invoke binds a copy to the continuation through create, and invokeSuspend
 * returns without suspending.
 */
package app.flow.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import okhttp3.RequestBody;
import support.ComposeLayoutKt;

public final class UploadImageRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;
    public final byte[] data;
    public final String mimeType;

    public UploadImageRequest(FlowApi flowApi, byte[] bArr, String str, Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
        this.data = bArr;
        this.mimeType = str;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UploadImageRequest uploadImageRequest = (UploadImageRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return uploadImageRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadImageRequest(this.client, this.data, this.mimeType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        FlowApi flowApi = this.client;
        String strRequestWithRetry = flowApi.requestWithRetry("POST", "/images", RequestBody.Companion.create(ComposeLayoutKt.parseMediaType(this.mimeType), this.data));
        // The reply must be a JSON object; anything else makes getJsonObject throw.
        Object obj2 = JsonElementKt.getJsonObject(flowApi.json.parseToJsonElement(strRequestWithRetry)).get("url");
        // A reply without url fails here with a NullPointerException rather than returning null.
        Intrinsics.checkNotNull(obj2);
        // getContent gives the unquoted string. A url value that is an object or an array makes
        // getJsonPrimitive throw.
        return JsonElementKt.getJsonPrimitive((JsonElement) obj2).getContent();
    }
}
