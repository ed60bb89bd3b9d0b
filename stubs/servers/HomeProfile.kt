/*
 * Part of the home API stand-in (HomeStub.kt): the app's info (version, links, limits), the
 * user's profile and avatar, properties (house registry search, adding, naming, photo, the appeal
 * when a house is not served), buildings (passport, managing company, capital repair, map pin,
 * news, emergency numbers), help, notification settings and the notification feed.
 */
package servers

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

internal class HomeProfile(private val home: HomeStub) {
    private val data = home.data
    private val properties = data.objects("properties")
    private val appeals = mutableListOf<JsonObject>()
    private val settings = mutableMapOf<String, JsonObject>()
    private val feeds = mutableMapOf<String, MutableList<JsonObject>>()

    init {
        val r = home.router
        r.on("GET", "api/lk/v1/info/version/and") {
            val version = q("version").orEmpty()
            if (compare(version, data.str("minVersion")!!) < 0) throw Halt(426, "UPDATE_REQUIRED")
            obj("version" to version)
        }
        r.on("GET", "api/lk/v1/info/links", open = true) {
            JsonObject().apply {
                data.getAsJsonObject("links").entrySet().forEach { (k, v) -> put(k, home.base + v.asString) }
                put("filesUrl", home.filesUrl)
            }
        }
        r.on("GET", "api/lk/v1/info/limits") { data.get("limits") }
        r.get("api/lk/v1/user/about/private-policy") { data.get("privacyPolicy") }
        r.get("api/lk/v1/user/help") { data.get("help") }

        r.get("api/lk/v1/user/me") {
            val user = home.user(oid!!)
            if (user.bool("simplified") == true) throw Halt(403, "NOT_CONFIRMED")
            obj("id" to uid, "firstName" to user.str("firstName"), "lastName" to user.str("lastName"),
                "middleName" to user.str("middleName"), "email" to user.str("email"), "mobile" to user.str("mobile"),
                "dateOfBirth" to user.long("dateOfBirth"), "role" to user.str("role"), "file" to user.get("file"),
                "property" to propertiesOf(uid))
        }
        r.post("api/file/v1/user/user/{userId}/avatar/upload") { home.fileJson(home.store(parts().first())) }
        r.put("api/lk/v1/user/account/avatar") {
            val user = home.user(oid!!)
            user.add("file", body)
            obj("id" to uid, "firstName" to user.str("firstName"), "lastName" to user.str("lastName"),
                "middleName" to user.str("middleName"), "email" to user.str("email"), "mobile" to user.str("mobile"),
                "birthDate" to SimpleDateFormat("dd.MM.yyyy").format(Date(user.long("dateOfBirth") ?: 0)),
                "snils" to user.str("snils").orEmpty(), "file" to body)
        }
        r.delete("api/lk/v1/user/account/avatar") { home.user(oid!!).remove("file"); Unit }
        r.delete("api/file/v1/user/user/avatar/{fileId}") {
            home.deleteFile(p("fileId"))
            val user = home.user(oid!!)
            if (user.getAsJsonObject("file")?.str("id") == p("fileId")) user.remove("file")
            Unit
        }

        r.get("api/lk/v1/user/properties") { propertiesOf(uid) }
        r.put("api/lk/v1/user/properties/{id}/active") {
            val property = own(id("id"), uid)
            if (json.isJsonObject && body.bool("active") == false) property.put("active", false)
            else property.put("active", true)
        }
        r.put("api/lk/v1/user/properties/{id}") { own(id("id"), uid).put("title", body.str("title")) }
        r.put("api/lk/v1/user/properties/{id}/file") { own(id("id"), uid).add("file", body) }
        r.delete("api/lk/v1/user/properties/{id}/file") { own(id("id"), uid).remove("file"); Unit }
        r.post("api/file/v1/user/building/{buildingId}/property") { home.fileJson(home.store(parts().first())) }
        r.delete("api/file/v1/user/building/{buildingId}/property/{fileId}") {
            home.deleteFile(p("fileId"))
            propertiesOf(uid).filter { it.getAsJsonObject("file")?.str("id") == p("fileId") }.forEach { it.remove("file") }
        }

        r.post("api/lk/v1/user/eias/search") {
            val search = q("search").orEmpty()
            obj("kladr" to houses().filter { it.str("label_path")!!.contains(search, true) }
                .map { obj("id" to it.str("id"), "guid" to it.str("guid"), "label_path" to it.str("label_path")) })
        }
        r.post("api/lk/v1/user/eias/{kladrId}") {
            val house = houses().firstOrNull { it.str("id") == p("kladrId") } ?: throw Halt(404)
            obj("apartments" to house.objects("apartments").map { apartment ->
                JsonObject().apply { listOf("id", "id_building_passport", "kind", "label", "state_num", "total_area").forEach { add(it, apartment.get(it)) } }
            })
        }
        r.get("api/lk/v1/user/validate/address") {
            val found = house(q("query").orEmpty()) != null
            obj("validated" to found, "errorMessage" to if (found) "" else data.str("addressNotFound"))
        }
        r.post("api/lk/v1/user/eias") {
            val house = houses().firstOrNull { it.str("id") == body.str("id_kladr") } ?: throw Halt(404)
            val apartment = house.objects("apartments").firstOrNull { it.str("id") == body.str("id_apartment") } ?: throw Halt(404)
            val buildingId = house.long("buildingId") ?: throw Halt(404, "NOT_SERVED")
            if (propertiesOf(uid).any { it.str("apartmentId") == apartment.str("id") }) throw Halt(400, "ALREADY_ADDED")
            properties += obj("id" to home.nextId(), "ownerId" to uid, "buildingId" to buildingId, "apartmentId" to apartment.str("id"),
                "address" to "${house.str("label_path")}, ${apartment.str("label")}", "cadaster" to apartment.str("cadaster"),
                "square" to apartment.str("total_area"), "title" to apartment.str("label"), "part" to "1/1", "partNumber" to 1,
                "totalParts" to 1, "percentage" to 100, "disabled" to false, "active" to propertiesOf(uid).none { it.bool("active")!! })
            Unit
        }
        r.get("api/lk/v1/user/appeal/info") {
            house(q("address").orEmpty()) ?: throw Halt(404)
            obj("text" to data.str("appealText"), "appType" to "REG_IS")
        }
        r.post("api/polls/v1/user/file") { home.store(parts().first()).let { obj("fileId" to it.id.toLong(), "fileName" to it.name) } }
        r.post("api/lk/v1/user/eias/appeal") {
            val house = houses().firstOrNull { h -> h.objects("apartments").any { it.str("id") == body.str("apartmentId") } } ?: throw Halt(404)
            val apartment = house.objects("apartments").first { it.str("id") == body.str("apartmentId") }
            val files = body.objects("files").map { home.file(it.long("id").toString()) }
            val agent = house.getAsJsonObject("agent")
            obj("no" to "A-${home.nextId()}", "address" to "${house.str("label_path")}, ${apartment.str("label")}",
                "dateTime" to home.now(), "agentRecipientId" to agent.long("id"), "agentRecipientLabel" to agent.str("label"),
                "mail" to agent.str("mail"), "text" to body.str("text")).also { appeal ->
                appeals += appeal.deepCopy().apply { put("oid", oid); put("files", files.map { home.fileJson(it) }) }
            }
        }

        r.get("api/lk/v1/user/building/{id}") {
            val building = home.building(id("id"))
            obj("address" to building.str("address"), "cadaster" to building.str("cadaster"),
                "serviceCompany" to data.objects("serviceCompanies").firstOrNull { it.long("id") == building.long("serviceCompanyId") },
                "passport" to obj("buildingId" to building.long("id"), "data" to building.get("passport")))
        }
        r.get("api/lk/v1/user/building/{id}/fkr") {
            val building = home.building(id("id"))
            data.objects("capitalRepair").firstOrNull { it.long("id") == building.long("capitalRepairId") } ?: throw Halt(404)
        }
        r.get("api/lk/v1/user/dictionary/coordinates") {
            val address = q("address").orEmpty()
            val place = (data.objects("buildings") + data.objects("serviceCompanies"))
                .firstOrNull { address.contains(it.str("address")!!, true) || it.str("address")!!.contains(address, true) }
                ?: house(address)?.long("buildingId")?.let { home.building(it) } ?: throw Halt(404)
            place.get("coordinates")
        }
        r.get("api/lk/v1/user/building/{buildingId}/news") {
            val now = System.currentTimeMillis()
            news(id("buildingId")).filter { it.long("viewStartDate")!! <= now && now <= it.long("viewStopDate")!! }
                .sortedBy { it.long("viewStartDate") }
                .map { n -> JsonObject().apply { listOf("id", "title", "description", "viewStartDate", "viewStopDate").forEach { add(it, n.get(it)) } } }
        }
        r.get("api/lk/v1/user/board/message/{id}") {
            val news = data.objects("news").firstOrNull { it.long("id") == id("id") } ?: throw Halt(404)
            news.deepCopy().apply { put("files", news.objects("files").map { home.fileJson(home.file(it.str("id")!!)) }) }
        }
        r.get("api/lk/v1/user/building/{buildingId}/emergency") {
            data.objects("emergency").filter { id("buildingId") in it.longs("buildingIds") }
        }

        r.get("api/lk/v1/user/notification/settings") { settings(oid!!).getAsJsonArray("groups") }
        r.post("api/lk/v1/user/notification/settings/transport/{trName}") {
            settingTypes(oid!!).forEach { it.put(transport(p("trName")), q("enabled") == "true") }
        }
        r.post("api/lk/v1/user/notification/settings/type/{trName}/{sid}") {
            val type = settingTypes(oid!!).firstOrNull { it.str("sid") == p("sid") } ?: throw Halt(404)
            type.put(transport(p("trName")), q("enabled") == "true")
        }
        r.post("api/lk/v1/user/notification/settings/default") {
            settingTypes(oid!!).forEach { type -> listOf("push", "email", "feed").forEach { type.put(it, q("enabled") == "true") } }
        }

        r.get("api/feed/v1/feed/unread/count") { feed(oid!!).count { !it.bool("read")!! && !it.bool("deleted")!! } }
        r.get("api/feed/v1/feed") {
            val type = q("type")
            val from = q("startDate")?.toLong() ?: Long.MIN_VALUE
            val to = q("endDate")?.toLong() ?: Long.MAX_VALUE
            feed(oid!!).filter { !it.bool("deleted")!! && (type == null || it.str("feedType") == type) && it.long("dateTime")!! in from until to }
                .sortedByDescending { it.long("dateTime") }.take(q("limit")?.toInt() ?: Int.MAX_VALUE)
        }
        r.get("api/feed/v1/feed/search") {
            val search = q("search").orEmpty()
            val found = feed(oid!!).filter { e -> !e.bool("deleted")!! && listOf("title", "message").any { e.str(it)?.contains(search, true) == true } }
                .sortedByDescending { it.long("dateTime") }
            obj("count" to found.size, "feedDtos" to found)
        }
        r.put("api/feed/v1/feed/{timeId}/type/{type}/read") { entry(oid!!, id("timeId"), p("type")).put("read", true) }
        r.put("api/feed/v1/feed/read") { feed(oid!!).forEach { it.put("read", true) } }
        r.delete("api/feed/v1/feed/{timeId}/type/{type}") { entry(oid!!, id("timeId"), p("type")).put("deleted", true) }
        r.delete("api/feed/v1/feed") { feed(oid!!).forEach { it.put("deleted", true) } }
    }

    fun ownerOf(propertyId: Long) = properties.first { it.long("id") == propertyId }.long("ownerId").toString()

    fun propertiesOf(uid: Long) = properties.filter { it.long("ownerId") == uid }

    /** The user's property [id]; 404 for another's. */
    fun own(id: Long, uid: Long) = propertiesOf(uid).firstOrNull { it.long("id") == id } ?: throw Halt(404)

    /** The ids of the buildings where the user has a property. */
    fun buildingsOf(uid: Long) = propertiesOf(uid).mapNotNull { it.long("buildingId") }.toSet()

    /** The oids of the owners in [buildingId]. */
    fun residents(buildingId: Long) = properties.filter { it.long("buildingId") == buildingId }.map { it.long("ownerId").toString() }.toSet()

    /** The area the user owns in [buildingId] (square times share). */
    fun area(uid: Long, buildingId: Long) = propertiesOf(uid).filter { it.long("buildingId") == buildingId }
        .sumOf { (it.str("square")?.toDoubleOrNull() ?: 0.0) * (it.value("percentage")?.asDouble ?: 100.0) / 100 }

    private fun houses() = data.objects("registry")

    private fun house(address: String) = address.trim().takeIf { it.isNotEmpty() }?.let { a ->
        houses().firstOrNull { a.contains(it.str("label_path")!!, true) || it.str("label_path")!!.contains(a, true) }
    }

    private fun news(buildingId: Long) = data.objects("news").filter { buildingId in it.longs("buildingIds") }

    private fun settings(oid: String) = settings.getOrPut(oid) { obj("groups" to data.get("notificationSettings").deepCopy()) }

    private fun settingTypes(oid: String) = settings(oid).getAsJsonArray("groups").flatMap { it.asJsonObject.objects("types") }

    private fun transport(name: String) = name.lowercase().takeIf { it in setOf("push", "email", "feed") } ?: throw Halt(404)

    /** The user's feed; its board messages come from the news of the user's buildings. */
    private fun feed(oid: String) = feeds.getOrPut(oid) {
        data.objects("news").filter { n -> n.longs("buildingIds").any { it in buildingsOf(oid.toLong()) } }.map { n ->
            obj("dateTime" to n.long("viewStartDate"), "feedType" to "BOARD_MESSAGE", "itemId" to n.long("id"), "title" to n.str("title"),
                "message" to n.str("description"), "buildingId" to n.longs("buildingIds").first(), "filesCount" to n.objects("files").size,
                "read" to false, "deleted" to false)
        }.toMutableList()
    }

    private fun entry(oid: String, time: Long, type: String) =
        feed(oid).firstOrNull { it.long("dateTime") == time && it.str("feedType") == type } ?: throw Halt(404)

    /** Adds a feed entry for each of [oids] whose feed setting for [type] is on. */
    fun notify(oids: Collection<String>, type: String, title: String, message: String?, itemId: Long, buildingId: Long? = null,
               chatId: Long? = null, propertyId: Long? = null) {
        val time = home.now()
        oids.filter { oid -> settingTypes(oid).firstOrNull { it.str("sid") == type }?.bool("feed") != false }.forEach { oid ->
            feed(oid) += obj("dateTime" to time, "feedType" to type, "itemId" to itemId, "title" to title, "message" to message,
                "buildingId" to buildingId, "chatId" to chatId, "propertyId" to propertyId, "filesCount" to 0, "read" to false, "deleted" to false)
        }
    }

    private fun compare(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(x.size, y.size)).map { (x.getOrNull(it) ?: 0).compareTo(y.getOrNull(it) ?: 0) }.firstOrNull { it != 0 } ?: 0
    }
}
