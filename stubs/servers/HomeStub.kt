/*
 * Stand-in for the app's home API, run on this machine (stubs/servers; not part of the app): the
 * REST routes the app calls (property, profile, notification feed and settings, complaints,
 * chats, services, owners' meetings), the chat WebSocket (chats/ws/chat/{chatId}) and the file
 * host (files/{id}, the filesUrl that api/lk/v1/info/links gives). It keeps what the app sends
 * and answers from what it keeps; what the app only reads (house registry, buildings, news,
 * dictionaries, the service catalogue, chats and their members, rights, help) comes from
 * home-data.json, loaded at start. The user is the one the sign-in stand-in signed in, known by
 * its token (Sessions); the home user id is the ESIA oid. StubServers.start() serves it.
 * The routes live in HomeProfile.kt, HomeComplaints.kt, HomeChats.kt, HomeServices.kt and
 * HomeVoting.kt; this file holds the dispatch, the users, the file host and the socket.
 */
package servers

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLEncoder
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

internal val gson = Gson()

/** Ends a request with [code] and [text] as its body. */
internal class Halt(val code: Int, val text: String = "") : RuntimeException(text)

internal fun tree(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    else -> gson.toJsonTree(value)
}

/** A JSON object of the pairs whose value is not null. */
internal fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { (k, v) -> if (v != null) add(k, tree(v)) } }

internal fun arr(items: Iterable<Any?>) = JsonArray().apply { items.forEach { add(tree(it)) } }

internal fun JsonObject.value(key: String): JsonElement? = get(key)?.takeUnless { it.isJsonNull }
internal fun JsonObject.str(key: String): String? = value(key)?.takeIf { it.isJsonPrimitive }?.asString
internal fun JsonObject.long(key: String): Long? = value(key)?.takeIf { it.isJsonPrimitive }?.asLong
internal fun JsonObject.bool(key: String): Boolean? = value(key)?.asBoolean
internal fun JsonObject.objects(key: String): MutableList<JsonObject> =
    value(key)?.asJsonArray?.map { it.asJsonObject }?.toMutableList() ?: mutableListOf()
internal fun JsonObject.longs(key: String): List<Long> = value(key)?.asJsonArray?.map { it.asLong } ?: emptyList()
internal fun JsonObject.strings(key: String): List<String> = value(key)?.asJsonArray?.map { it.asString } ?: emptyList()
internal fun JsonObject.put(key: String, value: Any?) = add(key, tree(value))

/** One file part of a multipart upload. */
internal class Upload(val name: String?, val fileName: String, val mimeType: String, val bytes: ByteArray)

/** One request on a route: its path values, query, body and user. */
internal class Call(val request: RecordedRequest, private val params: Map<String, String>, val oid: String?) {
    val url = request.requestUrl!!
    val uid: Long get() = oid?.toLong() ?: throw Halt(401)
    val bytes: ByteArray by lazy { request.body.readByteArray() }
    val json: JsonElement by lazy { if (bytes.isEmpty()) JsonNull.INSTANCE else JsonParser.parseString(String(bytes)) }
    val body: JsonObject get() = json.takeIf { it.isJsonObject }?.asJsonObject ?: throw Halt(400)

    fun p(name: String): String = params.getValue(name)
    fun id(name: String): Long = p(name).toLongOrNull() ?: throw Halt(404)
    fun q(name: String): String? = url.queryParameter(name)
    fun qs(name: String): List<String> = url.queryParameterValues(name).filterNotNull()

    fun parts(): List<Upload> {
        val boundary = request.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary") ?: throw Halt(400)
        return MultipartReader(Buffer().write(bytes), boundary).use { reader ->
            generateSequence { reader.nextPart() }.map { part ->
                val disposition = part.headers["Content-Disposition"].orEmpty()
                fun field(name: String) = Regex("\\b$name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                Upload(field("name"), field("filename") ?: "file", part.headers["Content-Type"] ?: "application/octet-stream", part.body.readByteArray())
            }.toList()
        }
    }
}

/** Routes on method and path pattern ("a/{id}/b", "a/{rest...}" last); literal segments win. */
internal class Router {
    private class Route(val method: String, val segments: List<String>, val open: Boolean, val handler: Call.() -> Any?)

    private val routes = mutableListOf<Route>()

    fun on(method: String, pattern: String, open: Boolean = false, handler: Call.() -> Any?) {
        routes += Route(method, pattern.trim('/').split('/'), open, handler)
    }

    fun get(pattern: String, handler: Call.() -> Any?) = on("GET", pattern, handler = handler)
    fun post(pattern: String, handler: Call.() -> Any?) = on("POST", pattern, handler = handler)
    fun put(pattern: String, handler: Call.() -> Any?) = on("PUT", pattern, handler = handler)
    fun delete(pattern: String, handler: Call.() -> Any?) = on("DELETE", pattern, handler = handler)

    /** The route for [method] and [path] with its path values, and whether it takes no token. */
    fun find(method: String, path: List<String>): Triple<Call.() -> Any?, Map<String, String>, Boolean>? =
        routes.filter { it.method == method }.mapNotNull { route -> bind(route.segments, path)?.let { route to it } }
            .minByOrNull { (route, _) -> route.segments.map { if (it.endsWith("...}")) 100 else if (it.startsWith("{")) 1 else 0 }.sum() }
            ?.let { (route, values) -> Triple(route.handler, values, route.open) }

    private fun bind(pattern: List<String>, path: List<String>): Map<String, String>? {
        val values = mutableMapOf<String, String>()
        pattern.forEachIndexed { i, segment ->
            if (segment.endsWith("...}")) {
                if (i >= path.size) return null
                values[segment.substring(1, segment.length - 4)] = path.drop(i).joinToString("/")
                return values
            }
            val part = path.getOrNull(i) ?: return null
            if (segment.startsWith("{")) values[segment.trim('{', '}')] = part else if (segment != part) return null
        }
        return values.takeIf { pattern.size == path.size }
    }
}

/** A stored upload, served under the file host by its id. */
internal class StoredFile(val id: String, val name: String, val mimeType: String, val bytes: ByteArray)

class HomeStub(internal val base: String) : Role {
    internal val data: JsonObject = JsonParser.parseString(
        HomeStub::class.java.getResourceAsStream("/home-data.json")!!.reader().readText()
    ).asJsonObject
    internal val router = Router()
    internal val filesUrl = base + "files"
    private var lastId = 10_000L
    private var lastTime = 0L
    private val users = data.objects("users").associateBy { it.str("id")!! }.toMutableMap()
    private val files = mutableMapOf<String, StoredFile>()
    private val sockets = CopyOnWriteArrayList<Listener>()

    init {
        data.objects("news").flatMap { it.objects("files") }.forEach {
            files[it.str("id")!!] = StoredFile(it.str("id")!!, it.str("originalFileName")!!, it.str("mimeType")!!, it.str("content")!!.toByteArray())
        }
        router.on("GET", "files/{id}", open = true) { download(p("id")) }
        router.on("GET", "api/file/v1/building/{b}/chat/{c}/{id}", open = true) { download(p("id")) }
        router.on("GET", "api/polls/v1/user/application/{a}/file/{id}", open = true) { download(p("id")) }
        router.on("GET", "api/polls/v1/user/poll/{a}/file/{id}", open = true) { download(p("id")) }
        router.on("GET", "api/polls/v1/user/{url...}", open = true) { download(p("url").substringAfterLast('/')) }
    }

    internal val profile = HomeProfile(this)
    internal val complaints = HomeComplaints(this)
    internal val chats = HomeChats(this)
    internal val services = HomeServices(this)
    internal val voting = HomeVoting(this)

    internal fun nextId() = ++lastId

    /** Now in epoch ms, never the same twice. */
    internal fun now(): Long = maxOf(System.currentTimeMillis(), lastTime + 1).also { lastTime = it }

    /** The home user of [oid]: from the data, or a new one without properties. */
    internal fun user(oid: String): JsonObject = users.getOrPut(oid) {
        obj("id" to oid.toLong(), "firstName" to "", "lastName" to "", "middleName" to "", "email" to "", "mobile" to "",
            "dateOfBirth" to 0, "role" to "OWNER", "chatRole" to "PARTICIPANT")
    }

    internal fun knownUsers(): Collection<JsonObject> = users.values

    internal fun fullName(user: JsonObject) = listOfNotNull(user.str("lastName"), user.str("firstName"), user.str("middleName"))
        .filter { it.isNotEmpty() }.joinToString(" ")

    internal fun building(id: Long): JsonObject = data.objects("buildings").firstOrNull { it.long("id") == id } ?: throw Halt(404)

    /** Keeps an upload; [fileJson] gives it as the app reads it. */
    internal fun store(upload: Upload): StoredFile =
        StoredFile(nextId().toString(), upload.fileName, upload.mimeType, upload.bytes).also { files[it.id] = it }

    internal fun file(id: String): StoredFile = files[id] ?: throw Halt(404)

    internal fun deleteFile(id: String) {
        files.remove(id) ?: throw Halt(404)
    }

    /** FileResponse / FileSendingResponseModel (one shape): url relative to filesUrl, which the app joins with a slash. */
    internal fun fileJson(file: StoredFile): JsonObject {
        val size = file.bytes.size
        val (value, unit) = when {
            size >= 1 shl 20 -> size / 1048576.0 to "МБ"
            size >= 1 shl 10 -> size / 1024.0 to "КБ"
            else -> size.toDouble() to "Б"
        }
        return obj("id" to file.id, "mimeType" to file.mimeType, "originalFileName" to file.name,
            "previewUrl" to if (file.mimeType.startsWith("image")) file.id else null,
            "size" to obj("convertSize" to Math.round(value * 10) / 10.0, "sizeByte" to size, "unit" to unit), "url" to file.id)
    }

    private fun download(id: String): MockResponse {
        val file = file(id)
        return MockResponse().setHeader("Content-Type", file.mimeType)
            .setHeader("Content-Disposition", "inline; filename*=UTF-8''" + URLEncoder.encode(file.name, "UTF-8").replace("+", "%20")).setBody(Buffer().write(file.bytes))
    }

    @Synchronized
    override fun answer(request: RecordedRequest): MockResponse? {
        val path = request.requestUrl?.pathSegments?.dropLastWhile { it.isEmpty() } ?: return null
        // Before sign-in the app sends its empty token: "Bearer" alone.
        val token = (request.getHeader("Authorization") ?: request.getHeader("acc_t"))?.removePrefix("Bearer")?.trim()?.ifEmpty { null }
        val oid = Sessions.oid(token) ?: Sessions.oid(request.getHeader("acc_t"))
        if (path.size == 4 && path.take(3) == listOf("chats", "ws", "chat")) {
            val chatId = path[3].toLongOrNull() ?: return null
            if (oid == null) return MockResponse().setResponseCode(401)
            if (!chats.exists(chatId)) return MockResponse().setResponseCode(404)
            return MockResponse().withWebSocketUpgrade(Listener(chatId, oid))
        }
        val (handler, params, open) = router.find(request.method ?: "GET", path) ?: return null
        // Files and the links the app asks for before sign-in take no token; a token that is sent must be valid.
        if (oid == null && (!open || token != null)) return MockResponse().setResponseCode(401)
        return try {
            when (val result = Call(request, params, oid).handler()) {
                is MockResponse -> result
                null, Unit -> MockResponse()
                else -> MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(tree(result).toString())
            }
        } catch (halt: Halt) {
            MockResponse().setResponseCode(halt.code).setBody(halt.text)
        } catch (e: RuntimeException) {
            e.printStackTrace()
            MockResponse().setResponseCode(500).setBody(e.toString())
        }
    }

    /** Sends each socket open on [chatId] one ConversationMessageModel, [frame] as its user sees it. */
    internal fun broadcast(chatId: Long, frame: (oid: String) -> JsonObject) {
        sockets.filter { it.chatId == chatId }.forEach { it.socket?.send(frame(it.oid).toString()) }
    }

    internal fun online(chatId: Long): Set<String> = sockets.filter { it.chatId == chatId && it.socket != null }.map { it.oid }.toSet()

    internal fun isOnline(oid: String) = sockets.any { it.oid == oid && it.socket != null }

    /** One chat socket of a user; each open or close tells the chat how many are online. */
    private inner class Listener(val chatId: Long, val oid: String) : WebSocketListener() {
        @Volatile var socket: WebSocket? = null

        override fun onOpen(webSocket: WebSocket, response: Response) {
            socket = webSocket
            sockets += this
            synchronized(this@HomeStub) { chats.onlineChanged(chatId) }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            closed()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = closed()

        private fun closed() {
            if (sockets.remove(this)) synchronized(this@HomeStub) { chats.onlineChanged(chatId) }
        }
    }
}
