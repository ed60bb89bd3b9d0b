/*
 * Part of the home API stand-in (HomeStub.kt): complaints (appeals) of the five kinds the app
 * files (general, to the managing company, capital repair, about a meeting, about a chat member),
 * as drafts that are updated, given files and published; a published one with a parent re-opens
 * the parent. Follows, ratings (and the plain page a resolved complaint's feedbackUrl opens), lists
 * with the app's filters and counts, and the type dictionaries (from the data).
 */
package servers

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse

internal class HomeComplaints(private val home: HomeStub) {
    private val data = home.data
    private val complaints = data.objects("complaints")
    private val active = setOf("DRAFT", "NEW", "PROCESSING", "REOPENED_GZI", "REOPENED_LKO", "POSTPONED")
    /** The app's titles of the statuses a complaint is moved to here, as the feed notice reads them. */
    private val statusTitles = mapOf("NEW" to "Новое", "CLOSED" to "Закрыто", "REOPENED_GZI" to "Передано в надзор", "REOPENED_LKO" to "На доработке")

    init {
        complaints.forEach { complete(it) }
        val r = home.router
        val api = "api/complaint/v1/user"
        r.get("$api/building/{id}/complaint/types") { types("general") }
        r.get("$api/building/{id}/complaint/uk/types") { types("uk") }
        r.get("$api/building/{id}/complaint/kr/types") { types("kr") }
        r.get("$api/building/{id}/complaint/other/type") { data.getAsJsonObject("complaintTypes").get("other") }

        r.post("$api/building/{bid}/complaints") { create(this, id("bid"), "COMPLAINT", body) }
        r.post("$api/building/{bid}/complaints/uk") { create(this, id("bid"), "COMPLAINT_UK", body) }
        r.post("$api/building/{bid}/complaints/kr") { create(this, id("bid"), "COMPLAINT_KR", body) }
        r.post("$api/building/{bid}/complaints/poll") { create(this, id("bid"), "COMPLAINT_OSS", body) }
        r.post("$api/member") { create(this, body.long("buildingId") ?: throw Halt(400), "COMPLAINT_MEMBER", body) }
        r.put("$api/building/{bid}/complaints/{id}") { update(mine(id("id"), uid), body) }
        r.put("$api/complaints/uk/{id}") { update(mine(id("id"), uid), body) }
        r.put("$api/building/{bid}/complaints/poll/{id}") { update(mine(id("id"), uid), body) }
        r.put("$api/member/{id}") { update(mine(id("id"), uid), body) }
        r.put("$api/building/{bid}/complaints/{id}/publish") { publish(mine(id("id"), uid)) }
        r.put("$api/complaints/uk/{id}/send") { publish(mine(id("id"), uid)) }
        r.put("$api/member/{id}/publish") { publish(mine(id("id"), uid)) }
        r.post("api/file/v1/user/building/{buildingId}/complaints/{complaintId}/upload") {
            val file = home.fileJson(home.store(parts().first()))
            mine(id("complaintId"), uid).getAsJsonArray("files").add(file)
            file
        }

        r.get("$api/building/{bid}/complaints/{id}") { view(complaint(id("id")), oid!!) }
        r.post("$api/building/{bid}/complaints/{id}/follow") {
            val complaint = complaint(id("id"))
            if (oid!! !in complaint.strings("followers")) {
                complaint.getAsJsonArray("followers").add(oid)
                val user = home.user(oid)
                home.profile.notify(listOf(complaint.long("authorId").toString()), "COMPLAINT", complaint.str("title")!!,
                    "${user.str("firstName")} ${user.str("lastName")}: +1", complaint.long("id")!!, complaint.long("buildingId"))
            }
            Unit
        }
        r.delete("$api/building/{bid}/complaints/{id}/follow") {
            complaint(id("id")).getAsJsonArray("followers").remove(tree(oid))
            Unit
        }
        r.get("$api/complaints/{cid}/rating") {
            val complaint = mine(id("cid"), uid)
            val values = qs("comment")
            complaint.put("rating", values.lastOrNull()?.toIntOrNull() ?: throw Halt(400))
            complaint.put("comment", values.dropLast(1).firstOrNull())
            status(complaint, "CLOSED", values.dropLast(1).firstOrNull() ?: "")
        }
        r.on("GET", "complaints/{id}/feedback", open = true) {
            MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<!doctype html><html><head><meta charset=\"utf-8\">" +
                "<title>Оцените решение</title></head><body><h2>Оцените решение</h2><p>${complaint(id("id")).str("title")}</p></body></html>")
        }
        r.get("$api/building/{bid}/complaints") { list(this, id("bid")) }
        r.get("$api/member/building/{id}/participants") {
            val chat = home.chats.mainChat(id("id")) ?: throw Halt(404)
            val members = home.chats.members(chat).filter { it != oid }.map { home.user(it) }
            val page = members.drop(q("offset")?.toInt() ?: 0).take(q("limit")?.toInt() ?: Int.MAX_VALUE)
            obj("items" to page.map { user -> home.chats.participant(user).apply { put("middleName", user.str("middleName")) } },
                "total" to members.size, "chatId" to chat.long("id"))
        }
    }

    private fun types(kind: String) = data.getAsJsonObject("complaintTypes").get(kind)

    private fun complaint(id: Long) = complaints.firstOrNull { it.long("id") == id } ?: throw Halt(404)

    /** The user's own complaint [id]; 404 for another's. */
    private fun mine(id: Long, uid: Long) = complaint(id).also { if (it.long("authorId") != uid) throw Halt(404) }

    /** Fills what a stored complaint holds besides what was sent: author, dates, lists. */
    private fun complete(c: JsonObject) {
        val author = home.user(c.long("authorId").toString())
        listOf("firstName", "lastName", "middleName").forEach { c.put(it, author.str(it).orEmpty()) }
        c.put("author", "${author.str("firstName")} ${author.str("lastName")}")
        author.get("file")?.let { c.add("avatar", it) }
        val created = c.long("createdDate") ?: home.now().also { c.put("createdDate", it) }
        if (c.long("activityDate") == null) c.put("activityDate", created)
        c.put("deadLine", created + data.long("complaintDeadlineDays")!! * 86_400_000)
        c.put("serviceCompanyId", home.building(c.long("buildingId")!!).long("serviceCompanyId"))
        listOf("files", "followers", "history").forEach { if (c.value(it) == null) c.add(it, arr(emptyList())) }
        if (c.value("parentId") == null) c.put("parentId", 0)
        if (c.value("hidden") == null) c.put("hidden", false)
        if (c.value("description") == null) c.put("description", "")
    }

    private fun create(call: Call, buildingId: Long, baseType: String, body: JsonObject): Long {
        home.building(buildingId)
        val complaint = obj("id" to home.nextId(), "buildingId" to buildingId, "authorId" to call.uid, "baseType" to baseType,
            "status" to "DRAFT", "createdDate" to home.now())
        complaints += complaint.also { complete(it); update(it, body) }
        return complaint.long("id")!!
    }

    /** Takes the fields the app sent; the type's category gives the category and its posId. */
    private fun update(c: JsonObject, body: JsonObject) {
        listOf("description", "hidden", "parentId", "files", "categoryId", "pollId", "chatId", "complaintUserId", "message", "complaintId")
            .forEach { key -> body.value(key)?.let { c.add(key, it) } }
        val categories = listOf("general", "uk", "kr").flatMap { types(it).asJsonArray.map { c -> c.asJsonObject } } +
            data.getAsJsonObject("complaintTypes").getAsJsonObject("other")
        val typeId = body.getAsJsonObject("type")?.long("id")
        val category = categories.firstOrNull { cat -> typeId != null && cat.objects("types").any { it.long("id") == typeId } }
            ?: categories.firstOrNull { it.long("id") == c.long("categoryId") }
        category?.let { c.put("categoryId", it.long("id")); c.put("posId", it.long("posId")) }
        val type = body.getAsJsonObject("type") ?: c.getAsJsonObject("type")
            ?: obj("id" to (c.long("categoryId") ?: 0), "title" to (category?.str("title") ?: data.getAsJsonObject("complaintTitles").str(c.str("baseType")!!)))
        c.add("type", type)
        c.put("title", body.str("title") ?: type.str("title") ?: c.str("title") ?: data.getAsJsonObject("complaintTitles").str(c.str("baseType")!!))
    }

    private fun status(c: JsonObject, status: String, comment: String) {
        c.put("status", status)
        c.put("activityDate", home.now())
        c.getAsJsonArray("history").add(obj("id" to home.nextId(), "date" to c.long("activityDate"), "status" to status,
            "comment" to comment, "files" to c.get("files")))
        home.profile.notify((c.strings("followers") + c.long("authorId").toString()).toSet(), "COMPLAINT", c.str("title")!!,
            statusTitles.getValue(status), c.long("id")!!, c.long("buildingId"))
    }

    /** A draft becomes NEW; with a parent, the parent is re-opened (by the company or the inspectorate). */
    private fun publish(c: JsonObject) {
        if (c.str("status") != "DRAFT") throw Halt(400, "NOT_A_DRAFT")
        status(c, "NEW", c.str("description")!!)
        val parent = c.long("parentId")?.takeIf { it > 0 }?.let { complaint(it) } ?: return
        if (c.str("baseType") == "COMPLAINT_UK") {
            parent.put("escalatedComplaintId", c.long("id"))
            status(parent, "REOPENED_GZI", c.str("description")!!)
        } else {
            parent.add("children", obj("id" to c.long("id"), "createdDate" to c.long("createdDate"), "description" to c.str("description"), "files" to c.get("files")))
            status(parent, "REOPENED_LKO", c.str("description")!!)
        }
    }

    private fun view(c: JsonObject, oid: String) = c.deepCopy().apply {
        put("my", c.long("authorId").toString() == oid)
        if (c.long("authorId").toString() == oid && c.str("status") == "RESOLVED") put("feedbackUrl", "${home.base}complaints/${c.long("id")}/feedback")
        put("watched", oid in c.strings("followers"))
        put("countFollowers", c.strings("followers").size)
        put("followerList", c.strings("followers").map { f -> home.user(f).let { obj("id" to f.toLong(), "fio" to home.fullName(it), "avatar" to it.get("file")) } })
        remove("followers")
    }

    private fun list(call: Call, buildingId: Long): JsonObject {
        val oid = call.oid!!
        val my = call.q("my")?.toBoolean()
        val statuses = call.qs("statuses")
        val search = call.q("search").orEmpty()
        val from = call.q("startDate")?.toLong() ?: Long.MIN_VALUE
        val to = call.q("endDate")?.toLong() ?: Long.MAX_VALUE
        val matching = complaints.filter { c ->
            val own = c.long("authorId").toString() == oid
            c.long("buildingId") == buildingId && seen(c, oid) &&
                (my == null || my == (own || oid in c.strings("followers"))) &&
                call.q("baseType").let { it == null || it == c.str("baseType") } &&
                (statuses.isEmpty() || c.str("status") in statuses) &&
                call.q("type")?.toLong().let { it == null || it == c.getAsJsonObject("type").long("id") || it == c.long("categoryId") } &&
                (c.str("title")!!.contains(search, true) || c.str("description")!!.contains(search, true)) &&
                c.long("createdDate")!! in from..to
        }
        val filtered = matching.filter { c ->
            when (call.q("filter")) {
                "ACTIVE" -> c.str("status") in active
                "COMPLETED" -> c.str("status") !in active
                else -> true
            }
        }.sortedBy { it.long("createdDate") }.let { if (call.q("desc") == "false") it else it.reversed() }
        return obj("items" to filtered.drop(call.q("offset")?.toInt() ?: 0).take(call.q("limit")?.toInt() ?: Int.MAX_VALUE).map { view(it, oid) },
            "otherCount" to filtered.count { it.long("authorId").toString() != oid },
            "countActiveComplaints" to complaints.count { c -> c.long("buildingId") == buildingId && c.str("status") in active && seen(c, oid) })
    }

    /** Whether [oid] sees the complaint: the author always, others once it is filed and not hidden. */
    private fun seen(c: JsonObject, oid: String) =
        c.long("authorId").toString() == oid || c.str("status") != "DRAFT" && !c.bool("hidden")!!
}
