/*
 * Redirects OkHttp requests aimed at the client's primary host to its fallback scheme, host and
 * port, keeping the path and query. A host lookup or connect failure sets fallbackActive on the
 * shared FlowApi. From then on, every primary-host request goes straight to the fallback.
 */
package app.flow.api;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

public final class FallbackHostInterceptor implements Interceptor {
  public final FlowApi client;

  public FallbackHostInterceptor(FlowApi client) {
    this.client = client;
  }

  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    FlowApi api = this.client;
    Request request = chain.request();
    HttpUrl fallbackUrl = api.fallbackUrl;
    // Requests to other hosts, and all requests when no fallback URL is set, pass through
    // untouched.
    if (fallbackUrl != null && Intrinsics.areEqual(request.url().host(), api.primaryHost)) {
      Request.Builder builder = request.newBuilder();
      HttpUrl.Builder urlBuilder = request.url().newBuilder();
      urlBuilder.scheme(fallbackUrl.scheme());
      urlBuilder.host(fallbackUrl.host());
      urlBuilder.port(fallbackUrl.port());
      builder.url(urlBuilder.build());
      Request fallbackRequest = builder.build();
      if (api.fallbackActive) {
        return chain.proceed(fallbackRequest);
      }
      // Only UnknownHostException and ConnectException switch hosts. Any other IOException
      // propagates to the caller.
      try {
        return chain.proceed(request);
      } catch (UnknownHostException | ConnectException e) {
        // Primary host unreachable: use the fallback from now on.
        api.fallbackActive = true;
        return chain.proceed(fallbackRequest);
      }
    }
    return chain.proceed(request);
  }
}
