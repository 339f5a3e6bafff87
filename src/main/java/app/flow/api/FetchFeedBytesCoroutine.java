/*
 * Sends an authenticated GET for the given path through FlowApi and returns the response body as
 * bytes. It uses the current session's access token and retries once after a successful refresh on
 * 401. Any other non-success answer becomes the error built by toApiError. The response is closed
 * on both success and failure.
 */
package app.flow.api;

import app.flow.domain2.Session;

import kotlin.io.CloseableKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Response;
import okhttp3.ResponseBody;

import support.ComposeLayoutKt;

public final class FetchFeedBytesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FlowApi api;
  public final String path;

  public FetchFeedBytesCoroutine(FlowApi api, String path, Continuation continuation) {
    super(2, continuation);
    this.api = api;
    this.path = path;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    return ((FetchFeedBytesCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new FetchFeedBytesCoroutine(this.api, this.path, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      byte[] bytes;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeLayoutKt.throwOnFailure(result);
      Session session = this.api.session.session;
      // With no session, the request goes out with a null token.
      String token = session != null ? session.accessToken : null;
      FlowApi client = this.api;
      Response response = client.execute(client.buildRequest("GET", this.path, null, true, token));
      // On 401 the request is retried once with the new token if refreshSession succeeds.
      // Otherwise the session has ended.
      if (response.code() == 401) {
        // The 401 response is closed before the retry so it does not stay open.
        response.close();
        // refreshSession receives the token that failed. The retry then reads the token from the
        // session again, after the refresh.
        if (this.api.refreshSession(token)) {
          FlowApi retryClient = this.api;
          String path = this.path;
          Session refreshed = retryClient.session.session;
          response = retryClient.execute(retryClient.buildRequest("GET", path, null, true, refreshed != null ? refreshed.accessToken : null));
        } else {
          throw new ApiException(401, "signed_out", "Your session has ended. Sign in again.", kotlin.collections.MapsKt.emptyMap());
        }
      }
      // Any failure inside this block, including the ApiException from toApiError, closes the
      // response with that failure attached and is then rethrown.
      FlowApi errorClient = this.api;
      try {
        if (response.isSuccessful()) {
          ResponseBody body = response.body();
          Intrinsics.checkNotNull(body);
          // A successful answer must carry a body; a null body fails the non-null check.
          bytes = body.bytes();
        } else {
          throw errorClient.toApiError(response);
        }
      } catch (Throwable failure) {
        try {
          throw failure;
        } finally {
          CloseableKt.closeFinally(response, failure);
        }
      }
      CloseableKt.closeFinally(response, null);
      return bytes;
    } catch (Throwable thrown) {
      // Errors escape unwrapped, so callers see the original ApiException or IOException rather
      // than a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  // Passes checked exceptions through without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
