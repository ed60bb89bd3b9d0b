/*
 * Part of the home API stand-in (HomeStub.kt): the chats of a building (from the data, with their
 * members) and what the app writes in them: messages (text, files, polls), edits, deletions, read
 * marks, entries, mutes and poll votes. Each created, edited or deleted message and each poll
 * update goes to the chat's open sockets as one ConversationMessageModel frame.
 */
package servers

import com.google.gson.JsonObject
import java.util.UUID

internal class HomeChats(private val home: HomeStub) {
    private val chats = home.data.objects("chats")
    private val messages = mutableMapOf<Long, MutableList<JsonObject>>()
    private val lastRead = mutableMapOf<Pair<Long, String>, Long>()
    private val muted = mutableSetOf<Pair<Long, String>>()
    private val votes = mutableMapOf<String, MutableMap<String, Long>>()
    private val lastVisit = mutableMapOf<String, Long>()

    init {
        val r = home.router
        val api = "api/chats/v1/user/chat/{chatId}"
        r.get("api/chats/v1/user/building/{buildingId}/chats") {
            val list = chats.filter { it.long("buildingId") == id("buildingId") }.sortedBy { it.str("chatType") }.map { chat ->
                summary(chat, oid!!).apply { put("messages", history(chat, oid).takeLast(1)) }
            }
            obj("items" to list, "total" to list.size)
        }
        r.get(api) {
            val chat = chat(id("chatId"))
            summary(chat, oid!!).apply {
                put("messages", history(chat, oid).takeLast(1))
                put("myLastReadMessageDate", lastRead[chat.long("id")!! to oid])
            }
        }
        r.post("$api/entry") {
            val chat = chat(id("chatId"))
            if (oid!! !in members(chat)) chat.getAsJsonArray("members").add(oid)
            onlineChanged(chat.long("id")!!)
        }
        r.delete("chats/{chatId}") { chat(id("chatId")).getAsJsonArray("members").remove(tree(oid)); Unit }
        r.put("$api/mute") { (id("chatId") to oid!!).let { if (q("action") == "true") muted.add(it) else muted.remove(it) }; Unit }
        r.post("api/chats/v1/user/online") { lastVisit[oid!!] = System.currentTimeMillis(); JsonObject() }
        r.get("$api/participants") {
            val all = members(chat(id("chatId"))).map { participant(home.user(it)) }
            obj("items" to all.drop(q("offset")?.toInt() ?: 0).take(q("limit")?.toInt() ?: Int.MAX_VALUE), "total" to all.size)
        }
        r.get("$api/participants/search") {
            val search = q("search").orEmpty()
            val found = members(chat(id("chatId"))).filter { it != oid }.map { home.user(it) }
                .filter { u -> search.isEmpty() || listOf("firstName", "lastName").any { u.str(it)!!.contains(search, true) } }
                .map { obj("id" to it.long("id"), "firstName" to it.str("firstName"), "lastName" to it.str("lastName")) }
            obj("items" to found, "hasMore" to false)
        }

        r.post("$api/message") { send(chat(id("chatId")), oid!!, body) }
        r.put("$api/message/{timestamp}") {
            val chat = chat(id("chatId"))
            val message = message(chat, id("timestamp"))
            if (message.getAsJsonObject("user").long("id") != uid) throw Halt(406, "MESSAGE_EDIT_ERROR")
            screen(body)
            message.getAsJsonObject("messageContent").put("text", body.getAsJsonObject("messageContent")?.str("text"))
            body.value("mentionedUsers")?.let { message.add("mentionedUsers", it) }
            publish(chat, message)
            view(message, oid!!)
        }
        r.delete("$api/message/{timestamp}") {
            val chat = chat(id("chatId"))
            val message = message(chat, id("timestamp"))
            if (message.getAsJsonObject("user").long("id") != uid) throw Halt(404)
            messages.getValue(chat.long("id")!!).remove(message)
            val removed = obj("id" to message.str("id"), "chatId" to chat.long("id"), "type" to "REMOVED", "dateTime" to message.long("dateTime"))
            home.broadcast(chat.long("id")!!) { removed }
        }
        r.put("$api/message/{timeId}/read") {
            val key = id("chatId") to oid!!
            chat(id("chatId"))
            lastRead[key] = maxOf(lastRead[key] ?: 0, id("timeId"))
            Unit
        }
        r.get("$api/messages") { page(this, history(chat(id("chatId")), oid!!)) }
        r.get("$api/messages/polls") { page(this, history(chat(id("chatId")), oid!!).filter { it.str("type") == "POLL" }) }
        r.get("$api/search") {
            val search = q("search").orEmpty()
            val found = if (search.isEmpty()) emptyList() else history(chat(id("chatId")), oid!!)
                .filter { it.getAsJsonObject("messageContent")?.str("text")?.contains(search, true) == true }
                .map { it.long("dateTime") }.reversed()
            obj("count" to found.size, "items" to found)
        }
        r.post("api/file/v1/user/building/{buildingId}/chat/{chatId}/upload") {
            chat(id("chatId"))
            home.fileJson(home.store(parts().first()))
        }
        r.post("$api/answer/{answerId}/vote") {
            val chat = chat(id("chatId"))
            val poll = messages[chat.long("id")].orEmpty().firstOrNull { m ->
                m.str("type") == "POLL" && m.getAsJsonObject("messageContent").objects("answers").any { it.long("id") == id("answerId") }
            } ?: throw Halt(404)
            votes.getOrPut(poll.getAsJsonObject("messageContent").str("id")!!) { mutableMapOf() }[oid!!] = id("answerId")
            pollUpdate(chat, poll)
        }
        r.delete("$api/poll/{pollId}/vote") {
            val chat = chat(id("chatId"))
            votes[p("pollId")]?.remove(oid)
            pollUpdate(chat, poll(p("pollId")))
        }
        r.get("api/chats/v1/user/chat/poll/{pollId}") { view(poll(p("pollId")), oid!!).getAsJsonObject("messageContent") }
    }

    fun exists(chatId: Long) = chats.any { it.long("id") == chatId }

    fun mainChat(buildingId: Long) = chats.firstOrNull { it.long("buildingId") == buildingId && it.str("chatType") == "MAIN" }

    fun members(chat: JsonObject) = chat.strings("members")

    /** A ConversationUser. */
    fun participant(user: JsonObject) = obj("id" to user.long("id"), "firstName" to user.str("firstName"), "lastName" to user.str("lastName"),
        "online" to home.isOnline(user.long("id").toString()), "lastVisit" to lastVisit[user.long("id").toString()], "userRole" to user.str("chatRole"))

    /** Tells the chat's sockets how many of its members are online. */
    fun onlineChanged(chatId: Long) {
        val chat = chats.firstOrNull { it.long("id") == chatId } ?: return
        val frame = obj("chatId" to chatId, "type" to "ONLINE", "dateTime" to System.currentTimeMillis(),
            "messageContent" to obj("online" to home.online(chatId).size, "total" to members(chat).size))
        home.broadcast(chatId) { frame }
    }

    private fun chat(id: Long) = chats.firstOrNull { it.long("id") == id } ?: throw Halt(404)

    private fun message(chat: JsonObject, time: Long) = messages[chat.long("id")].orEmpty().firstOrNull { it.long("dateTime") == time } ?: throw Halt(404)

    private fun poll(pollId: String) = messages.values.flatten().firstOrNull { it.str("type") == "POLL" && it.getAsJsonObject("messageContent").str("id") == pollId }
        ?: throw Halt(404)

    /** ChatResponse / ConversationDetailsResponse without messages. */
    private fun summary(chat: JsonObject, oid: String): JsonObject {
        val read = lastRead[chat.long("id")!! to oid] ?: 0
        val unread = history(chat, oid).filter { it.long("dateTime")!! > read && it.getAsJsonObject("user").long("id").toString() != oid }
        return obj("id" to chat.long("id"), "title" to chat.str("title"), "chatType" to chat.str("chatType"),
            "createdDateTime" to chat.long("createdDateTime"), "userCount" to members(chat).size, "entry" to (oid in members(chat)),
            "muted" to ((chat.long("id")!! to oid) in muted), "unreadCount" to unread.size,
            "hasMention" to unread.any { m -> m.objects("mentionedUsers").any { it.long("id").toString() == oid } })
    }

    private fun history(chat: JsonObject, oid: String) = messages[chat.long("id")].orEmpty().map { view(it, oid) }

    /** A message as [oid] sees it: with the poll's counts and the user's answer, and whether its text mentions anyone. */
    private fun view(message: JsonObject, oid: String) = message.deepCopy().apply {
        val content = getAsJsonObject("messageContent") ?: return@apply
        content.put("mention", objects("mentionedUsers").isNotEmpty())
        if (str("type") != "POLL") return@apply
        val pollVotes = votes[content.str("id")].orEmpty()
        content.put("answers", content.objects("answers").map { a -> a.apply { put("voteCount", pollVotes.values.count { it == long("id") }) } })
        content.put("voteCount", pollVotes.size)
        content.put("voteAnswerId", pollVotes[oid])
    }

    /** Oldest first: the latest [limit] before olderThan, or the first after youngerThan. */
    private fun page(call: Call, all: List<JsonObject>): List<JsonObject> {
        val older = call.q("olderThan")?.toLong()
        val younger = call.q("youngerThan")?.toLong()
        val limit = call.q("limit")?.toInt() ?: Int.MAX_VALUE
        val window = all.filter { m -> (older == null || m.long("dateTime")!! < older) && (younger == null || m.long("dateTime")!! > younger) }
        return if (younger != null && older == null) window.take(limit) else window.takeLast(limit)
    }

    /** 406 REGEXP_ERROR for text with a word the data rejects. */
    private fun screen(message: JsonObject) {
        val content = message.getAsJsonObject("messageContent") ?: return
        val text = listOfNotNull(content.str("text"), content.str("question")) + content.objects("answers").mapNotNull { it.str("title") }
        if (home.data.strings("rejectedWords").any { word -> text.any { it.contains(word, true) } }) throw Halt(406, "REGEXP_ERROR")
    }

    private fun send(chat: JsonObject, oid: String, body: JsonObject): JsonObject {
        screen(body)
        val user = home.user(oid)
        val content = body.getAsJsonObject("messageContent")?.deepCopy() ?: JsonObject()
        val type = body.str("type") ?: "TEXT"
        if (type == "POLL") {
            content.put("id", home.nextId().toString())
            content.put("answers", content.objects("answers").map { it.apply { put("id", home.nextId()) } })
        }
        if (type == "FILE" || type == "IMAGE") content.str("id")?.let { id -> home.fileJson(home.file(id)).entrySet().forEach { (k, v) -> content.add(k, v) } }
        val message = obj("id" to (body.str("id") ?: UUID.randomUUID().toString()), "chatId" to chat.long("id"), "type" to type,
            "dateTime" to home.now(), "replyMessage" to body.get("replyMessage"), "messageContent" to content,
            "mentionedUsers" to body.get("mentionedUsers"),
            "user" to obj("id" to user.long("id"), "firstName" to user.str("firstName"), "lastName" to user.str("lastName"),
                "userRole" to user.str("chatRole"), "file" to user.get("file")))
        messages.getOrPut(chat.long("id")!!) { mutableListOf() } += message
        publish(chat, message)
        val others = members(chat).filter { it != oid && (chat.long("id")!! to it) !in muted }
        home.profile.notify(others, "CHAT", chat.str("title")!!, content.str("text") ?: content.str("question") ?: content.str("originalFileName"),
            chat.long("id")!!, chat.long("buildingId"), chat.long("id"))
        return view(message, oid)
    }

    private fun publish(chat: JsonObject, message: JsonObject) = home.broadcast(chat.long("id")!!) { view(message, it) }

    private fun pollUpdate(chat: JsonObject, poll: JsonObject) = home.broadcast(chat.long("id")!!) { oid ->
        val content = view(poll, oid).getAsJsonObject("messageContent")
        obj("id" to poll.str("id"), "chatId" to chat.long("id"), "type" to "POLL_UPDATE", "dateTime" to poll.long("dateTime"),
            "messageContent" to obj("id" to content.str("id"), "answers" to content.get("answers"), "voteCount" to content.get("voteCount"),
                "voteAnswerId" to content.get("voteAnswerId")))
    }
}
