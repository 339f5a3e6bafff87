/*
 * Posts the given e-mail to /auth/forgot as a JSON object and decodes the reply text into a
 * ForgotResult. The request goes through FlowApi.requestText with false as its last argument, and
 * the client's json instance does the decoding.
 */
package app.flow.api;

import app.flow.domain2.ForgotResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import support.ComposeLayoutKt;

import kotlinx.serialization.json.JsonObjectBuilder;

import kotlinx.serialization.json.JsonElementBuildersKt;

public final class ForgotPasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FlowApi api;
  public final String email;

  public ForgotPasswordCoroutine(FlowApi api, String email, Continuation continuation) {
    super(2, continuation);
    this.api = api;
    this.email = email;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    return ((ForgotPasswordCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ForgotPasswordCoroutine(this.api, this.email, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result passed in is rethrown before any request is sent.
    ComposeLayoutKt.throwOnFailure(result);
    JsonObjectBuilder builder = new JsonObjectBuilder();
    // Builds an object whose only key is email, with the address as a JSON string, so any quotes
    // in it are escaped.
    JsonElementBuildersKt.put(builder, "email", this.email);
    String body = builder.build().toString();
    FlowApi client = this.api;
    // Decoding throws if the reply does not fit the ForgotResult serializer.
    return client.json.decodeFromString(ForgotResult.Companion.serializer(), client.requestText("POST", "/auth/forgot", body, false));
  }
}
