/*
 * Part of the home API stand-in (HomeStub.kt): the managing company's service catalogue and
 * schedules (from the data; booked slots drop out) and the user's orders: placed, rescheduled,
 * cancelled and rated. An order on a date counts as rendered once its time has passed.
 */
package servers

import com.google.gson.JsonObject
import java.util.Calendar

internal class HomeServices(private val home: HomeStub) {
    private val catalogue = home.data.objects("services")
    private val orders = mutableListOf<JsonObject>()
    private val marks = mutableMapOf<Long, MutableList<Int>>()
    private val days = listOf("SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY")
    /** The app's titles of the order statuses, as the feed notice reads them. */
    private val statusTitles = mapOf("SENT" to "Заказ отправлен", "RESCHEDULED" to "Дата перенесена", "CANCELED" to "Заказ отменён",
        "RENDERED" to "Услуга оказана", "EVALUATED" to "Услуга оценена")

    init {
        val r = home.router
        val building = "api/lk/v1/user/building/{buildingId}/services"
        val property = "api/lk/v1/user/property/{propId}/orders"
        r.get(building) {
            val category = q("search").orEmpty()
            val all = servicesOf(id("buildingId")).filter { category.isEmpty() || it.str("category") == category || it.str("title")!!.contains(category, true) }
            obj("items" to all.drop(q("offset")?.toInt() ?: 0).take(q("limit")?.toInt() ?: Int.MAX_VALUE).map { view(it) }, "total" to all.size)
        }
        r.get("$building/categories") { servicesOf(id("buildingId")).mapNotNull { it.str("category") }.distinct() }
        r.get("$building/{serviceId}/days") { service(id("buildingId"), id("serviceId")).strings("days") }
        r.get("$building/{serviceId}/schedule") { schedule(service(id("buildingId"), id("serviceId")), null) }

        r.post(property) {
            val prop = home.profile.own(id("propId"), uid)
            val service = service(prop.long("buildingId")!!, body.long("serviceId") ?: throw Halt(400))
            val user = home.user(oid!!)
            val master = service.value("master")?.asJsonObject
            val order = obj("id" to home.nextId(), "propertyId" to prop.long("id"), "serviceId" to service.long("id"),
                "serviceTitle" to service.str("title"), "serviceDescription" to service.str("description"), "price" to service.get("price"),
                "priceTo" to service.get("priceTo"), "priceType" to service.str("priceType"), "createdDate" to home.now(),
                "clientName" to user.str("firstName"), "clientSurname" to user.str("lastName"), "clientFio" to home.fullName(user),
                "masterFio" to master?.str("fio"), "masterSpecialization" to master?.str("specialization"), "activeMaster" to (master != null),
                "history" to arr(emptyList()))
            book(order, service, body, "SENT")
            orders += order
            show(order)
        }
        r.get(property) {
            val search = q("search").orEmpty()
            ordersOf(home.profile.own(id("propId"), uid)).filter { it.str("serviceTitle")!!.contains(search, true) }
                .sortedByDescending { it.long("createdDate") }.map { show(it) }
        }
        r.get("$property/{orderId}") { show(order(this)) }
        r.put("$property/{orderId}/reschedule") {
            val order = order(this)
            if (order.str("status") in setOf("CANCELED", "RENDERED", "EVALUATED")) throw Halt(400, "ORDER_CLOSED")
            val prop = home.profile.own(id("propId"), uid)
            book(order, service(prop.long("buildingId")!!, order.long("serviceId")!!), body, "RESCHEDULED")
        }
        r.delete("$property/{orderId}") {
            val order = order(this)
            if (order.str("status") in setOf("CANCELED", "RENDERED", "EVALUATED")) throw Halt(400, "ORDER_CLOSED")
            status(order, "CANCELED")
        }
        r.post("$property/{orderId}/evaluate") {
            val order = order(this)
            if (order.str("status") != "RENDERED") throw Halt(400, "NOT_RENDERED")
            val mark = body.value("mark")?.asInt ?: throw Halt(400)
            order.put("evaluation", obj("mark" to mark, "commentary" to body.str("commentary")))
            marks.getOrPut(order.long("serviceId")!!) { mutableListOf() } += mark
            status(order, "EVALUATED")
        }
    }

    private fun servicesOf(buildingId: Long) = catalogue.filter { buildingId in it.longs("buildingIds") }

    private fun service(buildingId: Long, id: Long) = servicesOf(buildingId).firstOrNull { it.long("id") == id } ?: throw Halt(404)

    private fun ordersOf(property: JsonObject) = orders.filter { it.long("propertyId") == property.long("id") }

    private fun order(call: Call) = ordersOf(home.profile.own(call.id("propId"), call.uid)).firstOrNull { it.long("id") == call.id("orderId") }
        ?: throw Halt(404)

    /** Service, with its rating from the marks given and its first free date. */
    private fun view(service: JsonObject) = JsonObject().apply {
        listOf("id", "title", "description", "info", "price", "priceTo", "priceType", "category", "serviceScheduleType", "offline")
            .forEach { key -> service.value(key)?.let { add(key, it) } }
        val given = marks[service.long("id")].orEmpty()
        put("hasRating", given.isNotEmpty())
        if (given.isNotEmpty()) put("rating", given.average())
        schedule(service, null).firstOrNull()?.let { put("availableDate", it.longs("time").firstOrNull() ?: it.long("date")) }
    }

    /** The next weeks' days of the service with their free start times (none for a DAYS service). */
    private fun schedule(service: JsonObject, except: JsonObject?): List<JsonObject> {
        val now = System.currentTimeMillis()
        val taken = orders.filter { it !== except && it.long("serviceId") == service.long("id") && it.str("status") != "CANCELED" }
            .mapNotNull { it.long("time") }.toSet()
        val day = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        return (0 until home.data.long("scheduleDays")!!.toInt()).mapNotNull {
            val date = day.timeInMillis
            val weekDay = days[day.get(Calendar.DAY_OF_WEEK) - 1]
            day.add(Calendar.DATE, 1)
            if (weekDay !in service.strings("days")) return@mapNotNull null
            val times = if (service.str("serviceScheduleType") == "DAYS") emptyList()
            else service.longs("hours").map { date + it * 3_600_000 }.filter { it > now && it !in taken }
            obj("date" to date, "time" to times).takeIf { times.isNotEmpty() || service.str("serviceScheduleType") == "DAYS" }
        }
    }

    /** Puts the order on the date, time or day sent; a time must be a free one of the schedule. */
    private fun book(order: JsonObject, service: JsonObject, body: JsonObject, status: String) {
        val time = body.long("time")
        if (time != null && schedule(service, order).none { time in it.longs("time") }) throw Halt(400, "SLOT_NOT_FREE")
        if (body.str("day") != null && body.str("day") !in service.strings("days")) throw Halt(400, "DAY_NOT_OFFERED")
        order.put("orderScheduleType", body.str("serviceScheduleType") ?: service.str("serviceScheduleType"))
        listOf("date", "time", "day").forEach { order.add(it, body.get(it)) }
        status(order, status)
    }

    private fun status(order: JsonObject, status: String) {
        order.put("status", status)
        order.getAsJsonArray("history").add(obj("date" to home.now(), "status" to status))
        val owner = home.profile.ownerOf(order.long("propertyId")!!)
        home.profile.notify(listOf(owner), "SERVICE_ORDER", order.str("serviceTitle")!!, statusTitles.getValue(status), order.long("id")!!, propertyId = order.long("propertyId"))
    }

    /** The order as the app reads it; one whose time has passed is rendered. */
    private fun show(order: JsonObject): JsonObject {
        val time = order.long("time")
        if (time != null && time < System.currentTimeMillis() && order.str("status") in setOf("SENT", "ORDERED", "RESCHEDULED")) status(order, "RENDERED")
        return order.deepCopy().apply { remove("propertyId"); remove("evaluation") }
    }
}
