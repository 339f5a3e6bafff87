/*
 * Creates an account by POSTing name, email and password as a JSON object to /auth/signup, then
 * decodes the reply as a Session, the same type that login and reset return. invoke binds a fresh
 * copy to the continuation through create. invokeSuspend then encodes, sends and decodes in one
 * step without suspending.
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

public final class SignupRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowApi client;
    public final String name;
    public final String email;
    public final String password;

    public SignupRequest(FlowApi flowApi, String str, String str2, String str3,
            Continuation continuation) {
        super(2, continuation);
        this.client = flowApi;
        this.name = str;
        this.email = str2;
        this.password = str3;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SignupRequest signupRequest = (SignupRequest) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return signupRequest.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignupRequest(this.client, this.name, this.email, this.password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(obj);
        // Built through JsonObjectBuilder, so quotes or backslashes in any field are escaped in
        // the JSON text.
        JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(jsonBuilder, "name", this.name);
        JsonElementBuildersKt.put(jsonBuilder, "email", this.email);
        JsonElementBuildersKt.put(jsonBuilder, "password", this.password);
        JsonObject customFieldsBuild = jsonBuilder.build();
        String body = customFieldsBuild.toString();
        Json jsonParser = this.client.json;
        // Sent with false as requestText's final flag, as login and reset are. A blank or
        // malformed reply throws during decoding, and the Session is only returned, never stored
        // here.
        return jsonParser.decodeFromString(Session.Companion.serializer(),
                this.client.requestText("POST", "/auth/signup", body, false));
    }
}
