/*
 * Adds an Authorization header with a bearer token from ApiSession to each outgoing OkHttp
 * request, unless the request carries a No-Authentication header.
 */
package app.flow.data.network.interceptor

import android.content.Context
import android.util.Log
import app.flow.data.network.api.ApiSession
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Add the bearer token unless the request opts out with a No-Authentication header
        try {
            // The token is read before the opt-out check, so an exception from ApiSession leaves
            // the request without the header even when it did not opt out.
            val token = ApiSession.getInstance(context).token
            if (request.header("No-Authentication") == null) {
                val finalToken = "Bearer $token"
                request = request.newBuilder()
                    .addHeader("Authorization", finalToken).build()
            }
        } catch (e: Exception) {
            // Any exception is logged under this tag and the original request is still sent.
            Log.d("TIMEOUT","true")
        }

        return chain.proceed(request)
    }
}
