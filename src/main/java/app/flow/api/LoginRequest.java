/*
 * Signs in by POSTing email and password as a JSON object to /auth/login and decoding the reply as
 * a Session. The body is built with JsonObjectBuilder, so the JSON library escapes both strings
 * instead of them being concatenated into text. invoke rebuilds the lambda for the continuation
 * through create, and invokeSuspend returns the Session directly.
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

public final class LoginRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;
    public final String email;
    public final String password;

    public LoginRequest(FlowApi flowApi, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
        this.email = str;
        this.password = str2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LoginRequest loginRequest = (LoginRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return loginRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginRequest(this.client, this.email, this.password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
        // Produces an object with the keys email and password. Reset uses the same two keys and
        // adds code.
        JsonElementBuildersKt.put(jsonBuilder, "email", this.email);
        JsonElementBuildersKt.put(jsonBuilder, "password", this.password);
        JsonObject customFieldsBuild = jsonBuilder.build();
        // toString on a JsonObject yields compact JSON text, which is the body form requestText
        // takes.
        String body = customFieldsBuild.toString();
        // This class only returns the Session and does not write client.session.
        Json jsonParser = this.client.json;
        // requestText is called unauthenticated.
        // Decoding is strict: a blank or non-Session reply throws.
        return jsonParser.decodeFromString(Session.Companion.serializer(),
                this.client.requestText("POST", "/auth/login", body, false));
    }
}
