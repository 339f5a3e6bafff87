package app.live

import app.flow.api.FlowApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/**
 * Reads the server's event stream (/v1/events). The "ready" event opens it with the server's retry
 * interval; each "change" event moves the last-seen id on and, unless this client made the change
 * itself, asks the app to refresh. A closed or failed stream ends it.
 */
class LiveEventListener(
    private val onReady: (Long, Long?) -> Unit,
    private val onEventId: (Long) -> Unit,
    private val api: FlowApi,
    private val userId: String?,
    private val onChange: () -> Unit,
    private val onEnd: (Throwable?) -> Unit,
) : EventSourceListener() {

    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
        val eventId = id?.toLongOrNull()
        val payload = runCatching { api.json.parseToJsonElement(data).jsonObject }.getOrNull() ?: JsonObject(emptyMap())
        when (type) {
            "ready" -> onReady(payload["retry"]?.jsonPrimitive?.content?.toLongOrNull() ?: 0L, eventId)
            "change" -> {
                if (eventId != null) onEventId(eventId)
                val instance = payload["instance"]?.jsonPrimitive?.content
                val ownUser = payload["type"]?.jsonPrimitive?.content == "user" && payload["id"]?.jsonPrimitive?.content == userId
                // Changes this client sent are already applied locally; its own profile is refreshed.
                if (instance != api.instanceId || ownUser) onChange()
            }
        }
    }

    override fun onClosed(eventSource: EventSource) {
        onEnd(null)
    }

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        response?.close()
        onEnd(t)
    }
}
