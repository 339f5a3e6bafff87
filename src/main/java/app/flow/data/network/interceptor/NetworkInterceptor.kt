/*
 * Blocks outgoing OkHttp requests when the device has no usable network. Before each request, the
 * interceptor checks the active network's capabilities through ConnectivityManager. If there is no
 * Wi-Fi or cellular transport, it throws ApiException instead of calling the server.
 */
package app.flow.data.network.interceptor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.flow.data.network.api.ApiException
import okhttp3.Interceptor
import okhttp3.Response

class NetworkInterceptor(var context: Context) : Interceptor {
    /**
     * Holds its value between calls and is rewritten only when the active network has
     * capabilities.
     */
    var result: Boolean = false


    override fun intercept(chain: Interceptor.Chain): Response {
        // The exception is thrown before chain.proceed, so no network call is attempted.
        if (!isInternetAvailable) {
            throw ApiException("Internet bağlantısı mevcut değil.")
        }
        return chain.proceed(chain.request())
    }

    // Stores the detected connection state in result and reports whether the network is available
    private val isInternetAvailable: Boolean
        get() {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                val capabilities = connectivityManager?.let {
                    // This is null when there is no active network. In that case result is not
                    // updated, so it may still hold the value from an earlier call.
                    it.getNetworkCapabilities(connectivityManager.activeNetwork)?.apply {
                        result = when {
                            hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                            hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                            else -> false
                        }
                    }
                }
            // The capabilities null-check keeps a stale true from a previous call from counting.
            // Other transports, such as Ethernet, yield false.
            return capabilities != null && result
        }
}
