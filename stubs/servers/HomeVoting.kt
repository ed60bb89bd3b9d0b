/*
 * Part of the home API stand-in (HomeStub.kt): owners' meetings. Applications (initiatives) are
 * drafted with questions and files, published (the building's admin's or a PRIMARY meeting is
 * accepted at once, others go to checking), accepted, rejected or formalised by the building's
 * admin (rights from the data); an accepted meeting runs between its start and end
 * times. Owners vote online with the area they own; the admin enters paper ballots with the
 * voter's area. Results, counts and percentages come from the ballots kept. Owners, apartments,
 * candidates and the question dictionary come from the data.
 */
package servers

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

/**
 * Serves the owners'-meeting routes on the shared router, keeping meetings (seeded from the data's
 * polls) and ballots as JSON objects in memory that the handlers change in place. The constructor
 * adds empty lists where a meeting lacks them, re-stores the meeting's documents through the file
 * host and then registers the routes. Lookups end a request with 404 for an unknown id or for a
 * caller who is neither initiator nor the building's admin, and with 400 once a meeting has left
 * DRAFT, CHECKING or CANCELED. Meeting reads go through view, which copies the meeting, derives
 * its status from the clock and sums the ballots' areas per answer.
 */
internal class HomeVoting(private val home: HomeStub) {
    private val data = home.data
    private val polls = data.objects("polls")
    private val ballots = mutableListOf<JsonObject>()
    private val protectedKeys = setOf("id", "buildingId", "status", "initiator", "initiatorId", "createdDateTime", "proposedQuestions",
        "acceptedQuestions", "files", "my", "voteCount", "totalVotePercent", "totalVoteSquare", "rejectReason", "address", "hasDecision",
        "allQuestionsVoted", "admin", "protocolFile")

    init {
        polls.forEach { poll -> listOf("files", "proposedQuestions", "acceptedQuestions").forEach { if (poll.value(it) == null) poll.add(it, arr(emptyList())) } }
        // The meeting's documents of the data, kept as files the file host serves.
        polls.forEach { poll ->
            listOf("announcementFile", "ballotFile", "protocolFile").forEach { key ->
                poll.value(key)?.asJsonObject?.let { home.fileJson(home.store(Upload(null, it.str("originalFileName")!!, it.str("mimeType")!!, it.str("content")!!.toByteArray()))) }
                    ?.let { poll.add(key, it) }
            }
        }
        val r = home.router
        val api = "api/polls/v1/user"
        r.get("$api/buildings") {
            home.profile.buildingsOf(uid).map { obj("id" to it, "eiasregistry" to home.building(it).bool("eiasregistry")) }
        }
        r.get("$api/building/{b}/rights") { obj("admin" to isAdmin(oid!!, id("b"))) }
        r.get("$api/dict/questions") { data.get("questionCategories") }
        r.get("$api/building/{b}/polls") {
            polls.filter { it.long("buildingId") == id("b") && (status(it) !in setOf("DRAFT", "CHECKING", "CANCELED") || mine(it, uid)) }
                .sortedByDescending { it.long("createdDateTime") }.map { view(it, oid!!) }
        }
        r.get("$api/admin/building/{b}/polls") {
            admin(oid!!, id("b"))
            polls.filter { it.long("buildingId") == id("b") && (status(it) != "DRAFT" || mine(it, uid)) }
                .sortedByDescending { it.long("createdDateTime") }.map { view(it, oid) }
        }

        r.post("$api/building/{b}/application") {
            val building = home.building(id("b"))
            val poll = obj("id" to home.nextId(), "buildingId" to building.long("id"), "status" to "DRAFT", "initiatorId" to uid,
                "createdDateTime" to home.now(), "files" to arr(emptyList()), "proposedQuestions" to arr(emptyList()), "acceptedQuestions" to arr(emptyList()))
            merge(poll, body)
            polls += poll
            view(poll, oid!!)
        }
        r.get("$api/application/{id}") { view(poll(id("id")), oid!!) }
        r.get("$api/poll/{id}") { view(poll(id("id")), oid!!) }
        r.put("$api/application/{id}") { view(editable(this).also { merge(it, body) }, oid!!) }
        r.post("$api/application/{id}/publish") {
            val poll = editable(this)
            if (json.isJsonObject) merge(poll, body)
            // As the app's publish dialog: the building's admin or a PRIMARY meeting publishes at once.
            if (isAdmin(oid!!, poll.long("buildingId")!!) || poll.str("type") == "PRIMARY") return@post accept(poll)
            poll.put("status", "CHECKING")
            home.profile.notify(home.knownUsers().map { it.str("id")!! }.filter { isAdmin(it, poll.long("buildingId")!!) }, "POLL",
                poll.str("title").orEmpty(), "Проверка администратором", poll.long("id")!!, poll.long("buildingId"))
        }
        r.delete("$api/application/{id}") {
            val poll = poll(id("id"))
            if (!mine(poll, uid)) throw Halt(404)
            if (poll.str("status") !in setOf("DRAFT", "CHECKING", "CANCELED")) throw Halt(400, "ALREADY_ACCEPTED")
            polls.remove(poll)
            Unit
        }
        r.post("$api/application/{id}/question") {
            val poll = editable(this)
            val question = body.deepCopy().apply {
                put("id", home.nextId()); put("createdDateTime", home.now()); put("initiatorId", uid)
                put("orderNumber", poll.objects("proposedQuestions").size + 1); put("files", arr(emptyList()))
                put("questionType", questionType(body.long("categoryId")))
            }
            poll.getAsJsonArray("proposedQuestions").add(question)
            question
        }
        r.put("$api/question/{id}") {
            val question = question(id("id"))
            body.entrySet().filter { it.key !in setOf("id", "files", "createdDateTime", "initiatorId") }.forEach { (k, v) -> question.add(k, v) }
            question.put("questionType", questionType(question.long("categoryId")))
            question
        }
        r.delete("$api/question/{id}") {
            val question = question(id("id"))
            polls.forEach { p -> listOf("proposedQuestions", "acceptedQuestions").forEach { p.getAsJsonArray(it).remove(question) } }
            Unit
        }
        r.post("$api/application/{id}/files") {
            val poll = editable(this)
            parts().map { votingFile(poll, home.store(it)) }.onEach { poll.getAsJsonArray("files").add(it) }
        }
        r.post("$api/application/{id}/question/{questionId}/files") {
            val poll = editable(this)
            val question = question(id("questionId"))
            parts().map { votingFile(poll, home.store(it)) }.onEach { question.getAsJsonArray("files").add(it) }
        }
        r.delete("$api/application/{id}/file/{fileId}") {
            val poll = editable(this)
            val lists = listOf(poll.getAsJsonArray("files")) + (poll.objects("proposedQuestions") + poll.objects("acceptedQuestions")).map { it.getAsJsonArray("files") }
            val list = lists.firstOrNull { l -> l.any { it.asJsonObject.str("id") == p("fileId") } } ?: throw Halt(404)
            list.remove(list.first { it.asJsonObject.str("id") == p("fileId") })
            home.deleteFile(p("fileId"))
        }
        r.post("$api/poll/{id}/vote") {
            val poll = poll(id("id"))
            if (status(poll) != "PROCESS") throw Halt(400, "NOT_IN_PROCESS")
            val area = home.profile.area(uid, poll.long("buildingId")!!)
            if (area <= 0) throw Halt(400, "NOT_AN_OWNER")
            val ballot = ballots.firstOrNull { it.long("pollId") == poll.long("id") && it.str("oid") == oid }
                ?: obj("id" to home.nextId(), "pollId" to poll.long("id"), "oid" to oid, "online" to true, "decisions" to JsonObject()).also { ballots += it }
            ballot.put("createdDate", home.now())
            ballot.put("space", area)
            json.asJsonArray.map { it.asJsonObject }.forEach { vote -> ballot.getAsJsonObject("decisions").add(vote.str("questionId")!!, vote.get("decision")) }
        }

        r.post("$api/admin/application/{id}") {
            val poll = poll(id("id"))
            admin(oid!!, poll.long("buildingId")!!)
            when (q("action")) {
                "ACCEPT" -> {
                    if (json.isJsonObject) poll.add("type", body.get("type"))
                    accept(poll)
                }
                "REJECT" -> {
                    poll.put("status", "CANCELED")
                    poll.put("rejectReason", q("reason"))
                    home.profile.notify(listOf(poll.long("initiatorId").toString()), "POLL", poll.str("title").orEmpty(), "Отменено",
                        poll.long("id")!!, poll.long("buildingId"))
                }
                "FORMALIZE" -> poll.put("status", "POSTED")
                else -> throw Halt(400)
            }
        }
        r.get("$api/admin/poll/{id}/questions") { adminPoll(this).objects("acceptedQuestions") }
        r.get("$api/admin/poll/{id}/vote/owners/candidates") { candidates(adminPoll(this), q("query")) }
        r.get("$api/admin/poll/{id}/vote/delegate/candidates") {
            val poll = adminPoll(this)
            if (q("type") == "OWNER") candidates(poll, q("query"))
            else data.objects("delegates").filter { it.str("type") == q("type") && it.str("name")!!.contains(q("query").orEmpty(), true) }
        }
        r.post("$api/admin/poll/{id}/vote") {
            val poll = adminPoll(this)
            obj("id" to home.nextId(), "pollId" to poll.long("id"), "online" to false, "createdDate" to home.now(),
                "decisions" to JsonObject(), "decisionFiles" to arr(emptyList()), "request" to JsonObject()).also { ballots += it }.long("id")
        }
        r.put("$api/admin/poll/{id}/vote/{voteId}") {
            val poll = adminPoll(this)
            val ballot = paper(poll, id("voteId"))
            ballot.add("request", body)
            val voter = candidates(poll, null).firstOrNull { it.long("id") == body.long("mosVoterId") }
            ballot.put("space", body.value("space")?.asDouble ?: voter?.value("space")?.asDouble ?: 0.0)
            ballot.add("decisions", JsonObject().apply { body.objects("votes").forEach { add(it.str("questionId")!!, it.get("decision")) } })
            Unit
        }
        r.delete("$api/admin/poll/vote/{id}") {
            val ballot = ballots.firstOrNull { it.long("id") == id("id") && it.bool("online") == false } ?: throw Halt(404)
            admin(oid!!, poll(ballot.long("pollId")!!).long("buildingId")!!)
            ballots.remove(ballot)
            Unit
        }
        r.post("$api/admin/poll/{pollId}/vote/{voteId}/file") {
            val poll = adminPoll(this, "pollId")
            val ballot = paper(poll, id("voteId"))
            parts().map { home.fileJson(home.store(it)) }.onEach { ballot.getAsJsonArray("decisionFiles").add(it) }
        }
        r.on("GET", "$api/admin/poll/{pollId}/vote/{voteId}/file") {
            val file = paper(adminPoll(this, "pollId"), id("voteId")).objects("decisionFiles").firstOrNull() ?: throw Halt(404)
            MockResponse().setHeader("Content-Type", file.str("mimeType")!!).setBody(Buffer().write(home.file(file.str("id")!!).bytes))
        }
        r.post("$api/admin/file") {
            val file = home.store(parts().first())
            obj("id" to file.id.toLong(), "fileId" to file.id.toLong(), "fileName" to file.name, "fileKinds" to data.get("voteFileKinds"))
        }
        r.delete("$api/admin/file/{id}") {
            ballots.mapNotNull { it.getAsJsonArray("decisionFiles") }.forEach { files -> files.removeAll { it.asJsonObject.str("id") == p("id") } }
            home.deleteFile(p("id"))
        }
        r.get("$api/admin/poll/{pollId}/vote/{id}") {
            val poll = adminPoll(this, "pollId")
            val ballot = ballot(poll, id("id"))
            val request = ballot.getAsJsonObject("request") ?: obj("mosVoterId" to ballot.str("oid")?.toLong(), "delegate" to false)
            val people = candidates(poll, null) + data.objects("delegates")
            fun name(key: String) = people.firstOrNull { it.long("id") == request.long(key) }?.str("name")
            val delegateDoc = request.str("fileId")?.let { home.fileJson(home.file(it)) }
            obj("id" to ballot.long("id"), "apartment" to people.firstOrNull { it.long("id") == request.long("mosVoterId") }?.str("address"),
                "decisionFiles" to (ballot.get("decisionFiles") ?: arr(emptyList())), "file" to ballot.objects("decisionFiles").firstOrNull(),
                "fileName" to ballot.objects("decisionFiles").firstOrNull()?.str("originalFileName"), "delegate" to request.get("delegate"),
                "delegateType" to request.get("delegateType"), "delegateDoc" to delegateDoc, "delegateVoter" to name("mosDelegateVoterId"),
                "docDelegateDate" to request.get("docDelegateDate"), "docDelegateNumber" to request.get("docDelegateNumber"),
                "mosVoterId" to (request.long("mosVoterId") ?: 0), "mosDelegateVoterId" to (request.long("mosDelegateVoterId") ?: 0),
                "voter" to name("mosVoterId"), "questions" to results(poll, ballot.getAsJsonObject("decisions")))
        }
        r.get("$api/admin/poll/{id}/votes") {
            val poll = adminPoll(this)
            val people = candidates(poll, null) + data.objects("delegates")
            val query = q("query").orEmpty()
            val rows = ballots.filter { it.long("pollId") == poll.long("id") }.map { ballot ->
                val request = ballot.getAsJsonObject("request")
                val voter = if (ballot.bool("online") == true) candidates(poll, null).firstOrNull { it.long("id") == ballot.str("oid")!!.toLong() }
                else people.firstOrNull { it.long("id") == request?.long("mosVoterId") }
                obj("id" to ballot.long("id"), "name" to voter?.str("name"), "oid" to ballot.str("oid")?.toLong(), "online" to ballot.bool("online"),
                    "createdDate" to ballot.long("createdDate"), "space" to ballot.get("space"), "apartment" to voter?.str("address"),
                    "portionProperty" to voter?.value("portionProperty")?.asDouble?.let { "%.0f%%".format(it) }, "file" to ballot.objects("decisionFiles").firstOrNull(),
                    "delegateName" to people.firstOrNull { it.long("id") == request?.long("mosDelegateVoterId") }?.str("name"))
            }.filter { it.str("name").orEmpty().contains(query, true) }
            obj("items" to rows.drop(q("offset")?.toInt() ?: 0).take(q("limit")?.toInt() ?: Int.MAX_VALUE), "total" to rows.size)
        }

        r.get("$api/building/{b}/adminCandidates") {
            val building = home.building(id("b"))
            when (q("type")) {
                "UK" -> data.objects("serviceCompanies").filter { it.long("id") == building.long("serviceCompanyId") }
                    .map { obj("id" to it.long("id"), "name" to it.str("title"), "omsu" to false, "uo" to true) }
                "OMSU" -> data.objects("omsu").filter { id("b") in it.longs("buildingIds") }
                    .map { obj("id" to it.long("id"), "name" to it.str("name"), "omsu" to true, "uo" to false) }
                else -> home.profile.residents(id("b")).map { home.user(it) }
                    .map { obj("id" to it.long("id"), "name" to home.fullName(it), "omsu" to false, "uo" to false, "avatar" to it.get("file")) }
            }
        }
        r.get("$api/building/{b}/adminCandidates/apartments") {
            apartments(id("b")).map { obj("id" to it.long("id"), "description" to it.str("label")) }
        }
        r.get("$api/apartment/{apartmentId}/owners") {
            val apartment = data.objects("registry").flatMap { it.objects("apartments") }.firstOrNull { it.long("id") == id("apartmentId") } ?: throw Halt(404)
            owners(apartment).filter { it.str("fio")!!.contains(q("query").orEmpty(), true) }
        }
    }

    /** The meeting accepted as it was proposed: its questions accepted, notified to the building's residents. */
    private fun Call.accept(poll: JsonObject) {
        val accepted = poll.getAsJsonArray("acceptedQuestions")
        poll.objects("proposedQuestions").forEach { question ->
            question.put("accepted", true)
            question.put("orderNumber", accepted.size() + 1)
            accepted.add(question)
        }
        poll.put("adminId", poll.long("adminId") ?: uid)
        poll.put("status", "ACCEPTED")
        home.profile.notify(home.profile.residents(poll.long("buildingId")!!), "POLL", poll.str("title").orEmpty(), "Принято",
            poll.long("id")!!, poll.long("buildingId"))
    }

    private fun poll(id: Long) = polls.firstOrNull { it.long("id") == id } ?: throw Halt(404)

    private fun mine(poll: JsonObject, uid: Long) = poll.long("initiatorId") == uid

    private fun isAdmin(oid: String, buildingId: Long) = buildingId in home.user(oid).longs("adminOf")

    private fun admin(oid: String, buildingId: Long) {
        if (!isAdmin(oid, buildingId)) throw Halt(404)
    }

    /** The poll of the path's [key], for the building's admin alone. */
    private fun adminPoll(call: Call, key: String = "id") = poll(call.id(key)).also { admin(call.oid!!, it.long("buildingId")!!) }

    /** An application its initiator (or the building's admin) may still change. */
    private fun editable(call: Call) = poll(call.id("id")).also {
        if (!mine(it, call.uid) && !isAdmin(call.oid!!, it.long("buildingId")!!)) throw Halt(404)
        if (it.str("status") !in setOf("DRAFT", "CHECKING", "CANCELED")) throw Halt(400, "ALREADY_ACCEPTED")
    }

    private fun ballot(poll: JsonObject, id: Long) =
        ballots.firstOrNull { it.long("id") == id && it.long("pollId") == poll.long("id") } ?: throw Halt(404)

    private fun paper(poll: JsonObject, id: Long) = ballot(poll, id).takeIf { it.bool("online") == false } ?: throw Halt(404)

    private fun question(id: Long) = polls.flatMap { it.objects("proposedQuestions") + it.objects("acceptedQuestions") }
        .firstOrNull { it.long("id") == id } ?: throw Halt(404)

    /** The label of the question dictionary's item [categoryId], the question's type as the app shows it. */
    private fun questionType(categoryId: Long?) =
        data.objects("questionCategories").flatMap { it.objects("items") }.firstOrNull { it.long("id") == categoryId }?.str("label")

    private fun merge(poll: JsonObject, body: JsonObject) =
        body.entrySet().filter { it.key !in protectedKeys }.forEach { (k, v) -> poll.add(k, v) }

    private fun votingFile(poll: JsonObject, file: StoredFile) =
        home.fileJson(file).apply { put("url", "application/${poll.long("id")}/file/${file.id}") }

    private fun apartments(buildingId: Long) = data.objects("registry").filter { it.long("buildingId") == buildingId }.flatMap { it.objects("apartments") }

    /** The apartment's owners: those in the registry and the app's users who added it. */
    private fun owners(apartment: JsonObject) = apartment.objects("owners") +
        home.knownUsers().filter { u -> home.profile.propertiesOf(u.long("id")!!).any { it.str("apartmentId") == apartment.str("id") } }
            .map { obj("id" to it.long("id"), "fio" to home.fullName(it)) }

    /** The building's owners as vote candidates, with their share of the apartment's area. */
    private fun candidates(poll: JsonObject, query: String?): List<JsonObject> {
        val building = home.building(poll.long("buildingId")!!)
        return apartments(building.long("id")!!).flatMap { apartment ->
            val owners = owners(apartment)
            owners.map {
                obj("id" to it.long("id"), "name" to it.str("fio"), "fullName" to it.str("fio"), "buildingId" to building.long("id"),
                    "address" to "${building.str("address")}, ${apartment.str("label")}", "portionProperty" to 100.0 / owners.size,
                    "space" to apartment.str("total_area")!!.toDouble() / owners.size)
            }
        }.filter { it.str("name")!!.contains(query.orEmpty(), true) }
    }

    /** Status, moved on by the clock once accepted: running from its start, completed at its end. */
    private fun status(poll: JsonObject): String {
        val status = poll.str("status")!!
        if (status !in setOf("ACCEPTED", "POSTED", "PROCESS")) return status
        val now = System.currentTimeMillis()
        val start = poll.long("remoteStartDateTime") ?: poll.long("realStartDateTime")
        val end = poll.long("remoteEndDateTime") ?: poll.long("voteEndDateTime") ?: poll.long("realEndDateTime")
        return when {
            end != null && now >= end -> "COMPLETED"
            start != null && now >= start -> "PROCESS"
            else -> status
        }
    }

    /** The accepted questions with the votes given, [mine] as myVote. */
    private fun results(poll: JsonObject, mine: JsonObject?): List<JsonObject> {
        val cast = ballots.filter { it.long("pollId") == poll.long("id") }
        return poll.objects("acceptedQuestions").map { question ->
            val id = question.long("id").toString()
            fun sum(decision: String) = cast.filter { it.getAsJsonObject("decisions").str(id) == decision }.sumOf { it.value("space")?.asDouble ?: 0.0 }
            val (yes, no, abstain) = listOf(sum("YES"), sum("NO"), sum("ABSTAIN"))
            val total = yes + no + abstain
            fun percent(x: Double) = if (total > 0) Math.round(x * 100 / total).toInt() else 0
            question.deepCopy().apply {
                put("positiveVotes", yes); put("negativeVotes", no); put("neutralVotes", abstain); put("totalVotes", total)
                put("percentPositiveVotes", percent(yes)); put("percentNegativeVotes", percent(no)); put("percentNeutralVotes", percent(abstain))
                put("myVote", mine?.str(id))
                if (status(poll) == "COMPLETED" && yes > no + abstain) put("voteResult", "ACCEPTED")
            }
        }
    }

    private fun view(poll: JsonObject, oid: String): JsonObject {
        val building = home.building(poll.long("buildingId")!!)
        val cast = ballots.filter { it.long("pollId") == poll.long("id") }
        val mine = cast.firstOrNull { it.str("oid") == oid }?.getAsJsonObject("decisions")
        val accepted = results(poll, mine)
        val square = cast.sumOf { it.value("space")?.asDouble ?: 0.0 }
        fun person(id: Long?) = home.knownUsers().firstOrNull { it.long("id") == id }
            ?.let { obj("id" to id, "shortFio" to home.fullName(it), "avatar" to it.get("file")) }
            ?: (data.objects("serviceCompanies").map { it.str("title") to it } + data.objects("omsu").map { it.str("name") to it })
                .firstOrNull { it.second.long("id") == id }?.let { obj("id" to id, "shortFio" to it.first) }
        return poll.deepCopy().apply {
            put("status", status(poll))
            put("address", building.str("address"))
            put("my", poll.long("initiatorId").toString() == oid)
            put("initiator", person(poll.long("initiatorId")))
            put("admin", person(poll.long("adminId")))
            put("acceptedQuestions", accepted)
            put("voteCount", cast.size)
            put("totalVoteSquare", square)
            put("totalVotePercent", building.value("totalArea")?.asDouble?.let { square * 100 / it } ?: 0.0)
            put("hasDecision", mine != null)
            put("allQuestionsVoted", accepted.isNotEmpty() && accepted.all { it.str("myVote") != null })
        }
    }
}
