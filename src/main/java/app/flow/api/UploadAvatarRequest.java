/*
 * Uploads avatar bytes with a PUT to /me/avatar and decodes the reply as the updated User. It
 * sends a raw body typed by mimeType rather than JSON or multipart, and it goes through
 * requestWithRetry instead of requestText. invoke binds a fresh copy to the continuation through
 * create, and invokeSuspend returns without suspending.
 */
package app.flow.api;

import app.flow.domain2.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import okhttp3.RequestBody;
import support.ComposeLayoutKt;

public final class UploadAvatarRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;
    /**
     * Sent whole as the request body. The copies made by create share this same array reference
     * rather than duplicating it.
     */
    public final byte[] data;
    public final String mimeType;

    public UploadAvatarRequest(FlowApi flowApi, byte[] bArr, String str, Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
        this.data = bArr;
        this.mimeType = str;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UploadAvatarRequest uploadAvatarRequest = (UploadAvatarRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return uploadAvatarRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadAvatarRequest(this.client, this.data, this.mimeType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        FlowApi flowApi = this.client;
        Json jsonParser = flowApi.json;
        KSerializer serializer = User.Companion.serializer();
        // parseMediaType supplies the body's media type from mimeType. The User is decoded
        // straight from the returned text, so an empty reply throws.
        return jsonParser.decodeFromString(serializer,
                flowApi.requestWithRetry("PUT", "/me/avatar", RequestBody.Companion
                        .create(ComposeLayoutKt.parseMediaType(this.mimeType), this.data)));
    }
}
