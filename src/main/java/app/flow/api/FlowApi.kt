/*
 * Wraps the server's /v1 JSON API. Each call builds an OkHttp request from the base URL stored in
 * PrefsStore, adds client headers and, for authenticated calls, a Bearer token, then runs it
 * synchronously through execute, which turns I/O failures into an "offline" ApiException. On a
 * 401, requestText, requestWithRetry and fetchFeedBytesCoroutine call refreshSession with the
 * token they sent and retry once with whatever token the store then holds. refreshSession
 * serializes refreshes on refreshLock and writes the new session back. The suspend wrappers move
 * the blocking calls to Dispatchers.IO and decode replies with the lenient json instance, and the
 * account calls write the returned User back into the stored Session.
 */
package app.flow.api

import app.flow.domain2.Attachment
import app.flow.domain2.CustomField
import app.flow.domain2.ForgotResult
import app.flow.domain2.InviteCreated
import app.flow.domain2.InvitePreview
import app.flow.domain2.IssueType
import app.flow.domain2.Project
import app.flow.domain2.ProjectAccess
import app.flow.domain2.Session
import app.flow.domain2.SiteInfo
import app.flow.domain2.Sprint
import app.flow.domain2.Task
import app.flow.domain2.User
import app.flow.domain2.Workspace
import app.flow.domain2.WorkspaceAccess
import app.flow.settings.PrefsStore
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * HTTP client for the Flow server's JSON API (/v1).
 *
 *   - every request carries X-Flow-Client / X-Flow-Version /
 *     X-Flow-Instance headers, plus a Bearer access token when
 *     authenticated,
 *   - a 401 is answered exactly once by refreshing the access token via
 *     the stored refresh token,
 *   - failures decode the server's `{ "error": { code, message, fields } }`
 *     envelope into [ApiException].
 *
 * Every call reads the current [Session] from [PrefsStore] at request
 * time, which is what makes refresh-on-401 transparent to callers.
 */
class FlowApi(
    @JvmField val session: PrefsStore,
) {
    /** The same store, under the name the event stream reads it by. */
    val auth: PrefsStore get() = session

    /**
     * A random UUID created once per FlowApi and sent as X-Flow-Instance by buildRequest and
     * requestWithRetry, so it stays the same for every request from this instance and differs
     * between instances.
     */
    @JvmField
    val instanceId: String = java.util.UUID.randomUUID().toString()

    /**
     * With ignoreUnknownKeys, decoding still succeeds when the server sends keys the domain
     * classes don't declare. Every decode here, and the parse in toApiError, uses this instance.
     */
    @JvmField
    val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    // Primary host and the built-in fallback server (a blank fallback
    // disables it); both are read by [FallbackHostInterceptor].
    @JvmField
    val primaryHost: String? = "https://api.example".toHttpUrlOrNull()?.host
    /**
     * takeUnless gives null for a blank string and toHttpUrlOrNull gives null for one that can't
     * be parsed, so fallbackUrl is null in either case.
     */
    @JvmField
    val fallbackUrl: HttpUrl? = "https://backup.example".takeUnless { it.isBlank() }?.toHttpUrlOrNull()

    /**
     * Property initializers run in declaration order, so primaryHost and fallbackUrl are already
     * set when this passes the FlowApi to the interceptor. The client allows 10 s to connect and
     * 20 s per read, and execute reports a timeout's IOException as "offline".
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(FallbackHostInterceptor(this))
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * The content type for string bodies built in buildRequest. requestWithRetry receives a
     * finished RequestBody that carries its own type.
     */
    private val JSON = "application/json".toMediaType()

    /**
     * The monitor refreshSession synchronizes on, so this FlowApi runs at most one refresh
     * exchange at a time.
     */
    private val refreshLock = Any()

    @Volatile
    @JvmField
    var fallbackActive: Boolean = false

    /**
     * Builds a flat object of string values. A repeated key keeps its last value because put
     * replaces the entry; for example, jsonOf("role" to "a", "role" to "b") gives {"role":"b"}.
     */
    fun jsonOf(vararg pairs: Pair<String, String>): JsonObject =
        buildJsonObject {
            for ((key, value) in pairs) put(key, value)
        }

    // MARK: - Error decode

    fun Response.toApiError(): ApiException {
        // string() consumes the body, so this runs once, inside the caller's use block, and the
        // body can't be read afterward.
        val text = body?.string()
        // runCatching turns a parse error (an empty or non-JSON body) and a non-object root or
        // "error" value (jsonObject throws) into null, which sends the fallbacks below into
        // effect.
        val error = runCatching {
            json.parseToJsonElement(text ?: "").jsonObject["error"]?.jsonObject
        }.getOrNull()
        val status = code
        // For example, a 503 with an HTML body gives code "http_503" and message "Request failed
        // (503)".
        val errorCode = error?.get("code")?.jsonPrimitive?.content ?: "http_$code"
        val errorMessage = error?.get("message")?.jsonPrimitive?.content ?: "Request failed ($code)"
        // fields is parsed on its own, so a malformed value, such as an entry that is an object
        // and makes jsonPrimitive throw, drops only the field map and keeps the code and message.
        val fields = runCatching {
            error?.get("fields")?.jsonObject?.mapValues { it.value.jsonPrimitive.content }
        }.getOrNull()
        return ApiException(status, errorCode, errorMessage, fields ?: emptyMap())
    }

    // MARK: - Core request

    @Throws(ApiException::class)
    fun buildRequest(
        method: String,
        path: String,
        body: String?,
        authenticated: Boolean,
        token: String?,
    ): Request {
        // apiUrl is read on every call, so a changed server address applies to the next request.
        // An unparseable address fails with status 0 and "bad_url" before any network work.
        val base = session.apiUrl.toHttpUrlOrNull()
            ?: throw ApiException(0, "bad_url", "The server address isn't valid", emptyMap())
        // HttpUrl.toString ends a bare host with "/", and trimEnd drops it so the join has a
        // single slash; a base ending in "/api/" with path "/me" gives "…/api/v1/me". path must
        // therefore begin with "/".
        val urlString = base.toString().trimEnd('/') + "/v1" + path
        val requestBuilder = Request.Builder().run {
            url(urlString)

            header("X-Flow-Client", "android")
            header("X-Flow-Version", "1.6.2")
            header("X-Flow-Instance", instanceId)
            // Both conditions must hold, so login, signup and refresh calls send no Authorization
            // header even while a session is stored.
            if (authenticated && token != null) {
                header("Authorization", "Bearer $token")
            }
            this
        }
        val mediaType = this.JSON
        // An explicit body takes precedence. Otherwise GET and DELETE get no body, since OkHttp
        // rejects a GET body, and other methods get "{}", since OkHttp requires a body for POST,
        // PUT and PATCH.
        val requestBody = body?.toRequestBody(mediaType)
            ?: if (method == "GET" || method == "DELETE") null else "{}".toRequestBody(mediaType)
        requestBuilder.method(method, requestBody)
        val request = requestBuilder.build()

        return request
    }

    /**
     * Blocks the calling thread. Only IOException is mapped, to status 0 with code "offline";
     * other exceptions propagate. The caller owns the returned Response and must close it.
     */
    fun execute(req: Request): Response {
        return try {
            client.newCall(req).execute()
        } catch (e: IOException) {
            throw ApiException(0, "offline", "Can't reach the Flow server", emptyMap())
        }
    }

    /**
     * Sends a prepared body with one round of 401 recovery: a 401 is
     * answered exactly once by refreshing the access token, then retried
     * with the new token. Non-2xx responses surface as [ApiException];
     * the raw body text is returned otherwise.
     */
    fun requestWithRetry(
        method: String,
        path: String,
        body: RequestBody,
    ): String {
        // Rebuilds the request for a given token so the retry reuses the same method, path and
        // body. Unlike buildRequest, it does not check the base URL with toHttpUrlOrNull first.
        val requestFor: (String?) -> Request = { token ->
            val builder = Request.Builder()
                .url(trimmedBaseUrl() + "/v1" + path)
                .header("X-Flow-Client", "android")
                .header("X-Flow-Version", "1.6.2")
                .header("X-Flow-Instance", instanceId)
            if (token != null) {
                builder.header("Authorization", "Bearer $token")
            }
            builder.method(method, body).build()
        }

        // First attempt authenticates with whatever token was in the
        // session at call time.
        val firstToken = session.session?.accessToken
        var response = execute(requestFor(firstToken))
        // This path recovers from any 401, whether or not a session is stored. With no session,
        // refreshSession returns false and signed_out is thrown.
        if (response.code == 401) {
            // The 401 response is closed before the retry so its connection is released; only the
            // final response is read below.
            response.close()
            // If another thread already rotated the token, refreshSession returns true without a
            // network call and the retry picks up the newer token. A second 401 is not retried; it
            // reaches toApiError.
            if (refreshSession(firstToken)) {
                response = execute(requestFor(session.session?.accessToken))
            } else {
                throw ApiException(401, "signed_out", "Your session has ended. Sign in again.", emptyMap())
            }
        }
        // use closes the response even when toApiError throws. A success with no body yields "".
        return response.use {
            if (!it.isSuccessful) throw it.toApiError()
            it.body?.string() ?: ""
        }
    }

    /** Returns the raw response body, with one refresh-and-retry round
     *  on a 401 for authenticated calls. */
    fun requestText(
        method: String,
        path: String,
        body: String? = null,
        authenticated: Boolean = true,
    ): String {
        // The token is captured before sending so refreshSession can tell whether it is still the
        // stored one.
        val token = session.session?.accessToken
        var response = execute(buildRequest(method, path, body, authenticated, token))
        // Recovery needs an authenticated call and a stored session, so a 401 from login with a
        // wrong password reaches toApiError with the server's own code instead of signed_out.
        if (response.code == 401 && authenticated && session.session != null) {
            response.close()
            if (refreshSession(token)) {
                // The retry goes through buildRequest again, re-reading apiUrl and the token that
                // refreshSession just stored.
                response = execute(buildRequest(method, path, body, authenticated, session.session?.accessToken))
            } else {
                throw ApiException(401, "signed_out", "Your session has ended. Sign in again.", emptyMap())
            }
        }
        val text = response.use {
            if (!it.isSuccessful) throw it.toApiError()
            it.body?.string() ?: ""
        }

        return text
    }

    /** Fetches raw bytes. Relative `url` values resolve against the
     *  configured base. */
    @Throws(IOException::class, ApiException::class)
    fun fetchBytes(url: String): ByteArray {
        // A url starting with "http" (https too) is used as given. Otherwise it is appended to the
        // trimmed base with no "/v1", so "/files/a.png" lands directly under the base. No
        // Authorization header is sent and a 401 is not retried.
        val absolute = if (url.startsWith("http")) url else trimmedBaseUrl() + url
        val requestBuilder = Request.Builder().also { it.url(absolute) }
        requestBuilder.header("X-Flow-Client", "android")

        val req = requestBuilder.build()
        val response = execute(req)
        return response.use {
            if (!it.isSuccessful) throw it.toApiError()
            // bytes() reads the whole body into memory.
            it.body!!.bytes()
        }
    }

    /** Same byte fetch as [fetchBytes]. */
    @Throws(IOException::class, ApiException::class)
    fun downloadBytes(url: String): ByteArray {
        // As in fetchBytes, a relative url resolves directly under the base with no "/v1" prefix.
        val absolute = if (url.startsWith("http")) url else trimmedBaseUrl() + url
        val requestBuilder = Request.Builder().also { it.url(absolute) }
        requestBuilder.header("X-Flow-Client", "android")

        val req = requestBuilder.build()
        val response = execute(req)
        return response.use {
            if (!it.isSuccessful) throw it.toApiError()
            it.body!!.bytes()
        }
    }

    /**
     * Strips trailing slashes only; the string is not parsed or validated here.
     */
    fun trimmedBaseUrl() = session.apiUrl.trimEnd('/')

    /** Release manifest text, or null when the server doesn't answer 2xx. */
    fun fetchReleases(): String? {
        // This address is outside /v1 and is sent without a token.
        val request = Request.Builder()
            .url(trimmedBaseUrl() + "/releases.json")
            .header("X-Flow-Client", "android")
            .build()
        // Any non-2xx status gives null instead of an exception, but an unreachable server still
        // throws "offline" from execute.
        return execute(request).use {
            if (it.isSuccessful) it.body?.string() else null
        }
    }

    /**
     * Runs the blocking requestText on the IO dispatcher. A body that doesn't match serializer
     * throws out of decodeFromString to the caller.
     */
    suspend fun <T> getRemote(
        path: String,
        serializer: KSerializer<T>,
    ): T = withContext(Dispatchers.IO) {
        json.decodeFromString(serializer, requestText("GET", path))
    }

    /**
     * A null body lets buildRequest choose: "{}" for POST, PUT and PATCH, nothing for GET and
     * DELETE.
     */
    suspend fun <T> sendRequest(
        method: String,
        path: String,
        body: JsonObject?,
        serializer: KSerializer<T>,
    ): T = withContext(Dispatchers.IO) {
        json.decodeFromString(serializer, requestText(method, path, body?.toString()))
    }

    /** Send and ignore the response body. */
    suspend fun sendVoid(method: String, path: String, body: JsonObject?) {
        // The response is still read in full and error statuses still throw; only the text is
        // discarded.
        withContext(Dispatchers.IO) { requestText(method, path, body?.toString()) }
    }

    // MARK: - Account

    suspend fun verifyCode(code: String): User {
        // The stored session is updated only if one exists: Session.copy receives the stored
        // session and the returned user, and its result replaces the stored one.
        val user = sendRequest("POST", "/auth/verify", buildJsonObject { put("code", code) }, User.serializer())
        val current = session.session
        if (current != null) {
            session.setSession(Session.copy(current, user))
        }
        return user
    }

    /**
     * Same write-back as verifyCode, so the stored session follows the server's copy of the user.
     */
    suspend fun fetchMe(): User {
        val user = getRemote("/me", User.serializer())
        val current = session.session
        if (current != null) {
            session.setSession(Session.copy(current, user))
        }
        return user
    }

    suspend fun updateName(name: String): User {
        // Only the name is taken from the reply. id, email, verification state and avatar come
        // from the stored user; renaming to "Ann" keeps everything else as it was stored.
        val updated = sendRequest("PATCH", "/me", jsonOf("name" to name), User.serializer())
        val current = session.session
        if (current != null) {
            session.setSession(Session.copy(current, current.user.let { User(it.id, it.email, updated.name, it.emailVerified, it.avatarUrl) }))
        }
        return updated
    }

    suspend fun uploadAvatar(bytes: ByteArray, contentType: String): User {
        val user = withContext(Dispatchers.IO) {
            // The raw image bytes are the body, not JSON, so this uses requestWithRetry. A
            // contentType that toMediaTypeOrNull can't parse gives null, and the bytes are sent
            // with no Content-Type.
            val text = requestWithRetry("POST", "/me/avatar", bytes.toRequestBody(contentType.toMediaTypeOrNull()))
            json.decodeFromString(User.serializer(), text)
        }
        val current = session.session
        if (current != null) {
            session.setSession(Session.copy(current, user))
        }
        return user
    }

    suspend fun deleteAvatar(): User {
        // With a null body, DELETE is sent without one, and the reply is the user after the avatar
        // is removed.
        val user = sendRequest("DELETE", "/me/avatar", null, User.serializer())
        val current = session.session
        if (current != null) {
            session.setSession(Session.copy(current, user))
        }
        return user
    }

    /** Best-effort server-side logout; failures are ignored. */
    suspend fun logout(refreshToken: String) {
        // runCatching catches any throwable, offline and signed_out included, so logout never
        // throws and the caller can clear local state regardless.
        runCatching {
            sendVoid("POST", "/auth/logout", buildJsonObject { put("refreshToken", refreshToken) })
        }
    }

    // MARK: - Projects and workspaces

    suspend fun updateProject(projectId: String, body: JsonObject): Project =
        sendRequest("PATCH", "/projects/$projectId", body, Project.serializer())

    suspend fun deleteProject(projectId: String) {
        sendVoid("DELETE", "/projects/$projectId", null)
    }

    /**
     * PUT carries the full role for one user on one project and returns the resulting access
     * entry.
     */
    suspend fun setProjectAccess(projectId: String, userId: String, role: String): ProjectAccess =
        sendRequest("PUT", "/projects/$projectId/access/$userId", jsonOf("role" to role), ProjectAccess.serializer())

    suspend fun updateMemberRole(workspaceId: String, memberId: String, role: String) {
        sendVoid("PATCH", "/workspaces/$workspaceId/members/$memberId", jsonOf("role" to role))
    }

    suspend fun removeMember(workspaceId: String, memberId: String) {
        sendVoid("DELETE", "/workspaces/$workspaceId/members/$memberId", null)
    }

    suspend fun deleteTask(taskId: String) {
        sendVoid("DELETE", "/tasks/$taskId", null)
    }

    /**
     * options become a JSON array of strings; an empty list sends "options": [].
     */
    suspend fun createField(projectId: String, name: String, kind: String, options: List<String>): CustomField {
        val path = "/projects/$projectId/fields"
        val body = buildJsonObject {
            put("name", name)
            put("kind", kind)
            put("options", JsonArray(options.map { JsonPrimitive(it) }))
        }
        return sendRequest("POST", path, body, CustomField.serializer())
    }

    // MARK: - Sprints

    suspend fun createSprint(projectId: String, body: JsonObject): Sprint =
        sendRequest("POST", "/projects/$projectId/sprints", body, Sprint.serializer())

    suspend fun startSprint(sprintId: String, body: JsonObject): Sprint =
        sendRequest("POST", "/sprints/$sprintId/start", body, Sprint.serializer())

    suspend fun completeSprint(sprintId: String, moveTo: String?): Sprint {
        val path = "/sprints/$sprintId/complete"
        // put with a null value writes JSON null, so the key is always present: moveTo = null
        // sends {"moveTo":null}.
        val body = buildJsonObject { put("moveTo", moveTo) }
        return sendRequest("POST", path, body, Sprint.serializer())
    }

    // MARK: - Notifications

    /** Marks the given notifications read, or all of them when [ids] is null. */
    suspend fun markNotificationsRead(ids: List<Long>?) {
        // null sends {"all":true}. An empty list sends {"ids":[]}, a different request.
        val body = if (ids == null) {
            buildJsonObject { put("all", true) }
        } else {
            buildJsonObject { put("ids", JsonArray(ids.map { JsonPrimitive(it) })) }
        }
        sendVoid("POST", "/notifications/read", body)
    }

    // MARK: - Session refresh

    /**
     * Exchange the refresh token for a fresh pair. Synchronized so a
     * burst of 401s needs exactly one refresh; callers whose token is
     * already stale (a concurrent call rotated it) reuse the winner's
     * tokens. A 401 from the refresh endpoint clears the stored session; a refresh that can't
     * be sent (offline) throws its ApiException to the caller.
     */
    fun refreshSession(staleToken: String?): Boolean {
        // synchronized blocks the calling thread while another refresh runs. The suspend callers
        // reach this inside requestText on the IO dispatcher.
        synchronized(refreshLock) {
            // With no stored session there is nothing to refresh, so callers throw signed_out.
            val current = session.session ?: return false
            // Another caller already rotated the token.
            if (current.accessToken != staleToken) return true
            // The refresh request is sent unauthenticated (authenticated = false, token null) and
            // carries the refresh token in its body.
            val body = buildJsonObject { put("refreshToken", current.refreshToken) }.toString()
            return execute(buildRequest("POST", "/auth/refresh", body, false, null)).use { response ->
                if (response.isSuccessful) {
                    // The decoded Session replaces the stored one. If threads A and B both sent
                    // token T1 and A refreshes to T2, B then enters the lock, sees T2 ≠ T1 and
                    // returns true without calling the server.
                    session.setSession(json.decodeFromString(Session.serializer(), response.body!!.string()))
                    true
                } else {
                    // Only a 401 clears the session. Other failures, such as a 500, leave it
                    // stored for a later attempt, and both cases return false.
                    if (response.code == 401) {
                        session.setSession(null)
                    }
                    false
                }
            }
        }
    }

    // MARK: - Sign-in

    /** Signs in with email and password; the caller stores the returned session. */
    suspend fun login(email: String, password: String): Session = withContext(Dispatchers.IO) {
        // Sent with authenticated = false, so a 401 here is reported as the server's error, not as
        // an expired session.
        json.decodeFromString(Session.serializer(), requestText("POST", "/auth/login", jsonOf("email" to email, "password" to password).toString(), false))
    }

    /** Creates an account and signs it in. */
    suspend fun register(name: String, email: String, password: String): Session = withContext(Dispatchers.IO) {
        val body = jsonOf("name" to name, "email" to email, "password" to password).toString()
        json.decodeFromString(Session.serializer(), requestText("POST", "/auth/signup", body, false))
    }

    /** Signs in with the code emailed by [forgotPassword], setting [password] as the new password. */
    suspend fun loginWithCode(email: String, password: String, code: String): Session = withContext(Dispatchers.IO) {
        val body = jsonOf("email" to email, "code" to code, "password" to password).toString()
        // The code and new password go to the reset endpoint, which replies with a full Session
        // just as login does.
        json.decodeFromString(Session.serializer(), requestText("POST", "/auth/reset", body, false))
    }

    /** Emails a sign-in code to [email]. */
    suspend fun forgotPassword(email: String): ForgotResult = withContext(Dispatchers.IO) {
        // Unauthenticated like login, so it works with no stored session.
        json.decodeFromString(ForgotResult.serializer(), requestText("POST", "/auth/forgot", jsonOf("email" to email).toString(), false))
    }

    /**
     * Shares verifyCode's endpoint and its write-back to the stored session.
     */
    suspend fun verifyEmail(code: String): User = verifyCode(code)

    /** The signed-in user, or null when no session is stored. */
    suspend fun fetchCurrentUser(): User? = if (session.session == null) null else fetchMe()

    // MARK: - Other calls

    suspend fun <T> request(method: String, path: String, body: JsonObject?, serializer: KSerializer<T>): T =
        sendRequest(method, path, body, serializer)

    suspend fun <T> sendRequestSuspend(path: String, serializer: KSerializer<T>): T = getRemote(path, serializer)

    fun fetchReleaseNotes(): String? = fetchReleases()

    /**
     * Fetched without a token, so it can be read before sign-in.
     */
    suspend fun fetchSiteInfo(): SiteInfo = withContext(Dispatchers.IO) {
        json.decodeFromString(SiteInfo.serializer(), requestText("GET", "/site", null, false))
    }

    suspend fun getSiteInfo(): SiteInfo = fetchSiteInfo()

    /** Authenticated GET of raw bytes (attachments), with one refresh-and-retry on a 401. */
    @Throws(ApiException::class)
    fun fetchFeedBytesCoroutine(path: String): ByteArray {
        // The path is under /v1 and is sent with the stored token. As in requestWithRetry, any 401
        // triggers one refresh attempt, even with no session stored.
        val token = session.session?.accessToken
        var response = execute(buildRequest("GET", path, null, true, token))
        if (response.code == 401) {
            response.close()
            if (refreshSession(token)) {
                response = execute(buildRequest("GET", path, null, true, session.session?.accessToken))
            } else {
                throw ApiException(401, "signed_out", "Your session has ended. Sign in again.", emptyMap())
            }
        }
        return response.use {
            if (!it.isSuccessful) throw it.toApiError()
            // Reads the whole attachment into memory.
            it.body!!.bytes()
        }
    }

    /** Uploads one file as the multipart "file" part and returns the created attachment. */
    @Throws(ApiException::class)
    fun uploadAttachment(taskId: String, fileName: String?, bytes: ByteArray, mimeType: String): Attachment {
        val part = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
        // A single form part named "file"; a null fileName is sent as "file".
        val body = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
            .addFormDataPart("file", fileName ?: "file", part)
            .build()
        // Runs requestWithRetry on the calling thread, so it blocks and belongs off the main
        // thread.
        return json.decodeFromString(Attachment.serializer(), requestWithRetry("POST", "/tasks/$taskId/attachments", body))
    }

    suspend fun removeWorkspaceMember(workspaceId: String, memberId: String) = removeMember(workspaceId, memberId)

    suspend fun patchWorkspaceMemberRole(workspaceId: String, memberId: String, role: String) =
        updateMemberRole(workspaceId, memberId, role)

    suspend fun removeIssueLinkCoroutine(linkId: String) = sendVoid("DELETE", "/links/$linkId", null)

    suspend fun deleteField(fieldId: String) = sendVoid("DELETE", "/fields/$fieldId", null)

    suspend fun patchProjectAccess(projectId: String, restricted: Boolean): ProjectAccess =
        sendRequest("PATCH", "/projects/$projectId/access", buildJsonObject { put("restricted", restricted) }, ProjectAccess.serializer())

    suspend fun getWorkspaceAccess(workspaceId: String): WorkspaceAccess =
        getRemote("/workspaces/$workspaceId/access", WorkspaceAccess.serializer())

    /**
     * The code is URL-encoded so characters such as '/' or '?' can't change the request path.
     */
    suspend fun getInviteByProject(code: String): InvitePreview =
        getRemote("/invites/" + java.net.URLEncoder.encode(code, "UTF-8"), InvitePreview.serializer())

    suspend fun acceptWorkspaceInvite(code: String): Workspace =
        sendRequest("POST", "/invites/" + java.net.URLEncoder.encode(code, "UTF-8") + "/accept", null, Workspace.serializer())

    suspend fun createWorkspaceInvite(workspaceId: String, email: String, role: String, projectId: String?, projectRole: String?): InviteCreated {
        // email is trimmed. A null projectId or projectRole is written as JSON null, so both keys
        // are always present.
        val body = buildJsonObject {
            put("email", email.trim())
            put("role", role)
            put("projectId", projectId)
            put("projectRole", projectRole)
        }
        return sendRequest("POST", "/workspaces/$workspaceId/invites", body, InviteCreated.serializer())
    }

    /** Adds an issue type to the project. */
    suspend fun createItem(projectId: String, name: String, color: String): IssueType =
        sendRequest("POST", "/projects/$projectId/types", jsonOf("name" to name, "color" to color), IssueType.serializer())

    /** The task whose issue key is [key], or null. */
    suspend fun lookup(key: String): Task? =
        getRemote("/search?q=" + java.net.URLEncoder.encode(key, "UTF-8"), ListSerializer(Task.serializer()))
            .firstOrNull { it.issueKey.equals(key, ignoreCase = true) }

    /**
     * Static helpers that build the same flat string-valued object as jsonOf, for use without an
     * instance. jsonBody forwards its arguments to buildJsonBody with the spread operator.
     */
    companion object {
        @JvmStatic
        fun buildJsonBody(vararg pairs: Pair<String, String>): JsonObject =
            buildJsonObject { for ((key, value) in pairs) put(key, value) }

        @JvmStatic
        fun jsonBody(vararg pairs: Pair<String, String>): JsonObject = buildJsonBody(*pairs)
    }
}
