/*
 * Completes a password reset by POSTing email, reset code and new password to /auth/reset, then
 * decodes the reply as a Session, so a successful reset yields a session as login does. invoke
 * makes a continuation-bound copy through create. invokeSuspend builds the body, sends it with
 * false as requestText's final flag, and returns the decoded Session.
 */
package app.flow.api;

import app.flow.domain2.Session;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import support.ComposeLayoutKt;

public final class ResetPasswordRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;
    public final String email;
    public final String code;
    public final String newPassword;

    public ResetPasswordRequest(FlowApi flowApi, String str, String str2, String str3,
            Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
        this.email = str;
        this.code = str2;
        this.newPassword = str3;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) create(
                obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return resetPasswordRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPasswordRequest(this.client, this.email, this.code, this.newPassword,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(jsonBuilder, "email", this.email);
        JsonElementBuildersKt.put(jsonBuilder, "code", this.code);
        // The new password goes under the key password, the same key that login and signup use,
        // not newPassword.
        JsonElementBuildersKt.put(jsonBuilder, "password", this.newPassword);
        JsonObject customFieldsBuild = jsonBuilder.build();
        String body = customFieldsBuild.toString();
        Json jsonParser = this.client.json;
        // An empty or malformed reply makes decodeFromString throw. The Session is only returned
        // and is not stored on the client here.
        return jsonParser.decodeFromString(Session.Companion.serializer(),
                this.client.requestText("POST", "/auth/reset", body, false));
    }
}
