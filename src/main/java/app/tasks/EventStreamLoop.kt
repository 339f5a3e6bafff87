package app.tasks

import app.flow.api.ApiException
import app.live.LiveEventListener
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import okhttp3.Request
import okhttp3.sse.EventSources

internal class EventStreamLoop(private val viewModel: MainViewModel) {
    private var retryMs: Long = 0
    private var lastEventId: Long? = null
    private var backoff: Long = 2_000

    suspend fun run() {
        var dropped = false
        while (true) {
            // The loop ends only when no current user can be fetched (signed out); a fetch that
            // fails (offline) fails the round as a failed connection does, and the loop waits below.
            val user = try {
                viewModel.container.api.fetchCurrentUser() ?: return
            } catch (e: ApiException) {
                null
            }
            val closed = CompletableDeferred<Unit>()
            var connected = false
            val api = viewModel.container.api
            // Resume from the last event id only when the server sent a retry interval above zero.
            val since = if (retryMs > 0L) lastEventId else null
            val userId = api.auth.session?.user?.id
            val session = api.auth.session
            val token = session?.token
            viewModel.liveStream = if (user != null && session != null && token != null) {
                val url = api.trimmedBaseUrl() + "/v1/events?token=" + URLEncoder.encode(token, "UTF-8") +
                    (since?.let { "&since=$it" } ?: "")
                val request = Request.Builder()
                    .url(url)
                    .header("Accept", "text/event-stream")
                    .build()
                // The stream stays open indefinitely, so reads must not time out
                val client = api.client.newBuilder().readTimeout(0L, TimeUnit.SECONDS).build()
                val listener = LiveEventListener(
                    { retry: Long, id: Long? ->
                        connected = true
                        // Polling runs only without a stream.
                        viewModel.pollJob?.cancel()
                        // Back after a drop: the changes queued meanwhile go to the server.
                        if (dropped) viewModel.syncNow(false)
                        retryMs = retry
                        if (id != null) lastEventId = id
                    },
                    { id: Long -> lastEventId = id },
                    api,
                    userId,
                    { viewModel.onRemoteChange() },
                    { _: Throwable? -> closed.complete(Unit) }
                )
                EventSources.createFactory(client).newEventSource(request, listener)
            } else {
                closed.complete(Unit)
                null
            }
            closed.await()
            viewModel.liveStream = null
            dropped = true
            viewModel.startPolling()
            // After a successful connection, backoff restarts at two seconds.
            if (connected) backoff = 2_000L
            // The server's retry interval applies only after a successful connection. Otherwise
            // waits double: 2s, 4s, 8s, 16s, 32s, then 60s from then on.
            if (connected && retryMs > 0L) {
                delay(retryMs)
            } else {
                // Exponential backoff, capped at one minute
                delay(backoff)
                backoff = (backoff * 2).coerceAtMost(60_000L)
            }
        }
    }
}
