/*
 * Stand-in for ESIA's person record and the calls of the app's profile module (part of
 * SignInStub). Answered plainly from what the stand-in keeps, so what the app posts is what it
 * lists:
 * - prns/{oid}: the person record (with the lists named by ?embed=(x.elements)); PUT and up merge
 *   fields and identity documents into it; the lists docs, ctts, addrs, vhls and kids (and a
 *   kid's docs) are added to, read, changed and removed item by item; a new or changed e-mail or
 *   phone waits for the code "sent" to it (cfm, ctts/confirm, rfrCode, alt-cancel);
 * - permissions: settings (showPolicy/showOffer of the account), policy approval, the offer of
 *   the data file (show, accept, reject), issued and claimed consents;
 * - pso/{oid}/avt: avatar address, upload and removal; pwd/check, pwd/random, prns/{oid}/sec;
 * - findinn, reqsfull, ctt/used, check-cfm-mobile, srch/snils/state, citizenship, vehicle marks
 *   and models, procuratories (pow/...), and the digital documents by type and their QR guids.
 * Calls for an account need its token (Bearer, or EPGU's acc_t cookie): 401 without, 403 for
 * another account's oid.
 */
package servers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse

internal class EsiaProfile(private val state: SignInState) {

    private val lists = mapOf("docs" to "documents", "ctts" to "contacts", "addrs" to "addresses", "vhls" to "vehicles", "kids" to "kids")

    fun answer(req: Req): MockResponse? {
        val path = req.path
        val rest = when {
            path.startsWith("esia-rs/api/public/v1/") -> path.removePrefix("esia-rs/api/public/v1/").removePrefix("rs/")
            path.startsWith("rs/prns/") -> path.removePrefix("rs/")
            path.startsWith("digital/api/public/v1/") -> "digital/" + path.removePrefix("digital/api/public/v1/")
            else -> return null
        }
        val s = rest.split('/')
        return when {
            rest == "pwd/random" -> json(obj("pwd" to state.randomPassword()))
            rest == "pwd/check" -> json(arr(state.passwordRules()))
            rest == "citizenship" -> state.data.getAsJsonArray("citizenships").let { json(obj("size" to it.size(), "values" to it)) }
            rest == "ctt/used" || rest == "ctt/check-cfm-mobile" -> {
                val type = req.query("type") ?: "MBT"
                val used = state.contactOwner(type, req.query("value") ?: req.query("mobile") ?: "") != null
                json(obj("result" to used, "state" to used, "code" to "", "message" to ""))
            }
            rest == "srch/snils/state" -> {
                val used = state.accounts.any { it.person.str("snils")?.filter { c -> c.isDigit() } == req.query("snils")?.filter { c -> c.isDigit() } }
                json(obj("code" to if (used) 1 else 0, "description" to if (used) "SNILS_USED" else "SNILS_NOT_USED"))
            }
            rest == "digital/pso/data_output/settings" -> json(state.data.getAsJsonObject("documentSettings"))
            s.size == 3 && s[0] == "digital" && s[1] == "data_output" -> {
                val (oid, id) = state.guids[s[2]] ?: return fail(404, "No such document")
                state.account(oid)?.list("documents")?.firstOrNull { it.str("id") == id }?.let { json(it) } ?: fail(404, "No such document")
            }
            s[0] == "prns" && s.size >= 2 -> owner(req, s[1]) { person(req, it, s.drop(2)) }
            s[0] == "pso" && s.size >= 3 && s[2] == "avt" -> owner(req, s[1]) { avatar(req, it, s.getOrNull(3)) }
            s[0] == "digital" && s.size >= 4 && s[1] == "pso" -> owner(req, s[2]) { digital(req, it, s.drop(3)) }
            rest == "permissions/bysysname" -> withCaller(req) { claimConsents(req, it) }
            s[0] == "pow" -> withCaller(req) { procuratory(req, it, s.drop(1)) }
            else -> null
        }
    }

    private fun withCaller(req: Req, block: (Account) -> MockResponse?): MockResponse? =
        state.caller(req)?.let(block) ?: fail(401, "No valid token")

    private fun owner(req: Req, oid: String, block: (Account) -> MockResponse?): MockResponse? {
        val caller = state.caller(req) ?: return fail(401, "No valid token")
        return if (caller.oid == oid) block(caller) else fail(403, "Access to another person's data")
    }

    private fun person(req: Req, a: Account, s: List<String>): MockResponse? {
        val body = req.json()
        val done = json(JsonObject())
        return when {
            s.isEmpty() -> when (req.method) {
                "GET" -> json(record(a, req.query("embed") ?: ""))
                "PUT" -> { merge(a, body); json(record(a, "")) }
                else -> null
            }
            s == listOf("permissions", "settings") ->
                json(obj("showAnyForms" to (a.showPolicy || a.showOffer), "showPolicy" to a.showPolicy, "showOffer" to a.showOffer))
            s == listOf("permissions", "offer") -> json(state.data.getAsJsonObject("offer"))
            s == listOf("permissions", "policy", "approve") -> { a.showPolicy = false; done }
            s == listOf("permissions", "offer", "accept") -> { acceptOffer(a, body); done }
            s == listOf("permissions", "offer", "reject") -> { a.showOffer = false; done }
            s == listOf("issued", "permissions", "all") -> json(obj("elements" to arr(a.issued)))
            s == listOf("issued", "permissions") -> {
                val consent = a.claimed.firstOrNull { it.str("id") == body.str("id") || it.str("sysname") == body.str("sysname") }
                    ?: return fail(404, "No such consent")
                issue(a, consent)
                done
            }
            s.size == 3 && s[1] == "permissions" && s[0] in setOf("issued", "claimed") -> {
                val source = if (s[0] == "issued") a.issued else a.claimed
                val consent = source.firstOrNull { it.str("id") == s[2] } ?: return fail(404, "No such consent")
                when (req.method) {
                    "GET" -> json(consent)
                    // A recalled consent stays with the status of a recall (the app files it as archive); a denied request goes.
                    "DELETE" -> { if (source === a.issued) consent.addProperty("status", "D") else source.remove(consent); done }
                    "PUT" -> { issue(a, consent); done }
                    else -> null
                }
            }
            s == listOf("findinn") -> {
                if (a.reqs.none { it.str("marker") == INN_SEARCH }) {
                    a.reqs += obj("marker" to INN_SEARCH, "id" to state.nextId(), "status" to "IN_PROGRESS", "tasks" to JsonArray())
                }
                done
            }
            s == listOf("reqsfull") -> json(obj("reqs" to arr(a.reqs), "psoStu" to null))
            s.size == 3 && s[0] == "reqsfull" && s[2] == "cancel" -> { a.reqs.removeAll { it.str("id") == s[1] }; done }
            s == listOf("up") -> {
                merge(a, body)
                if (a.person.str("regCtxCfmSte") == "PS") a.person.addProperty("regCtxCfmSte", "PR")
                done
            }
            s == listOf("sec") -> {
                val new = body.list("elements").firstOrNull()?.str("value") ?: ""
                when {
                    a.password != body.str("password") -> fail(400, "ESIA-006004", "ESIA-006004: the current password is wrong")
                    !state.passwordValid(new) -> fail(400, "ESIA-030306", "ESIA-030306: the password breaks the rules")
                    else -> { a.password = new; done }
                }
            }
            s == listOf("ctts", "confirm") -> {
                val contact = a.list("contacts").firstOrNull {
                    it.str("type") == body.str("type") && a.contactCodes[it.get("id").asLong] == body.str("cnfCode")
                } ?: return fail(400, "ESIA-032004", "ESIA-032004: wrong confirmation code")
                confirm(a, contact)
                done
            }
            s.size == 3 && s[0] == "ctts" && s[2] in setOf("cfm", "rfrCode", "alt-cancel") -> {
                val contact = a.list("contacts").firstOrNull { it.str("id") == s[1] } ?: return fail(404, "No such contact")
                val id = contact.get("id").asLong
                when (s[2]) {
                    "cfm" -> if (a.contactCodes[id] != null && a.contactCodes[id] == req.query("code")) confirm(a, contact)
                        else return fail(400, "ESIA-032004", "ESIA-032004: wrong confirmation code")
                    "rfrCode" -> sendCode(a, contact)
                    else -> { contact.remove("verifyingValue"); contact.remove("vrfValStu"); a.contactCodes.remove(id) }
                }
                json(contact)
            }
            s == listOf("vhls", "marks") ->
                json(arr(state.data.list("transportBrands").map { obj("id" to it.str("id"), "title" to it.str("title")) }))
            s.size == 3 && s[0] == "vhls" && s[2] == "model" ->
                json(state.data.list("transportBrands").firstOrNull { it.str("id") == s[1] }?.getAsJsonArray("models") ?: JsonArray())
            s.size >= 3 && s[0] == "kids" && s[2] == "docs" -> {
                val kid = a.list("kids").firstOrNull { it.str("id") == s[1] } ?: return fail(404, "No such child")
                val docs = kid.getAsJsonObject("documents").getAsJsonArray("elements")
                if (s.size == 3) json(wrapper(docs.map { it.asJsonObject })) else {
                    docs.removeAll { it.asJsonObject.str("id") == s[3] }
                    done
                }
            }
            s[0] in lists && s.size <= 2 -> collection(req, a, lists.getValue(s[0]), s.getOrNull(1)?.takeIf { it.isNotEmpty() })
            else -> null
        }
    }

    /** The person record with the lists that [embed] names, e.g. "(contacts.elements)". */
    private fun record(a: Account, embed: String): JsonObject = a.person.copy().apply {
        addProperty("eTag", newToken())
        if (!has("updatedOn")) addProperty("updatedOn", 0)
        if (!has("stateFacts")) add("stateFacts", JsonArray())
        Regex("(\\w+)\\.elements").findAll(embed).map { it.groupValues[1] }.filter { it in lists.values }
            .forEach { add(it, wrapper(a.list(it))) }
    }

    private fun wrapper(items: List<JsonObject>): JsonObject = obj(
        "stateFacts" to listOf("hasSize"), "eTag" to newToken(), "hasSize" to true, "size" to items.size,
        "pageIndex" to 0, "pageSize" to items.size, "totalSize" to items.size, "elements" to arr(items)
    )

    /** Fields of the person and its identity documents (replacing one of the same id or type). */
    private fun merge(a: Account, body: JsonObject) {
        for ((key, value) in body.entrySet()) when (key) {
            "documents" -> value.asJsonObject.list("elements").forEach { doc ->
                val same = a.list("documents").firstOrNull { it.str("id") == doc.str("id") && doc.has("id") }
                    ?: a.list("documents").firstOrNull { it.str("type") == doc.str("type") }
                if (same == null) state.add(a, "documents", doc.copy()) else update(same, doc)
            }
            "id", "eTag", "contacts", "addresses", "vehicles", "kids", "error" -> Unit
            else -> a.person.add(key, value)
        }
        a.person.addProperty("updatedOn", (now() / 1000).toInt())
    }

    private fun update(item: JsonObject, body: JsonObject): JsonObject {
        for ((key, value) in body.entrySet()) if (key != "id") item.add(key, value)
        item.addProperty("eTag", newToken())
        return item
    }

    /** One list of the person: GET lists or reads, POST adds (or, with a known id, changes), PUT changes, DELETE removes. */
    private fun collection(req: Req, a: Account, name: String, id: String?): MockResponse? {
        val items = a.list(name)
        val body = req.json()
        val item = (id ?: body.str("id"))?.let { key -> items.firstOrNull { it.str("id") == key } }
        if (id != null && item == null) return fail(404, "No such item")
        return when (req.method) {
            "GET" -> json(item ?: wrapper(items))
            "DELETE" -> { items.remove(item); json(JsonObject()) }
            "POST", "PUT" -> if (name == "contacts") saveContact(a, item, body) else {
                // A changed address is what the request sends: fields it leaves out are dropped.
                if (name == "addresses") item?.keySet()?.retainAll(setOf("id"))
                val saved = if (item == null) state.add(a, name, body.copy().apply { remove("id") }) else update(item, body)
                if (name == "kids") withDocumentIds(saved)
                json(saved)
            }
            else -> null
        }
    }

    private fun withDocumentIds(kid: JsonObject) {
        if (!kid.has("documents") || !kid.get("documents").isJsonObject) kid.add("documents", obj("elements" to JsonArray()))
        val documents = kid.getAsJsonObject("documents")
        if (!documents.has("elements")) documents.add("elements", JsonArray())
        documents.getAsJsonArray("elements").forEach { if (!it.asJsonObject.has("id")) it.asJsonObject.addProperty("id", state.nextId()) }
    }

    /** A new or changed e-mail or phone waits for the code sent to it; a verified one keeps its value until then. */
    private fun saveContact(a: Account, item: JsonObject?, body: JsonObject): MockResponse {
        val type = body.str("type") ?: item?.str("type") ?: return fail(400, "No contact type")
        val value = body.str("value") ?: return fail(400, "No contact value")
        if (type == "MBT" && state.contactOwner("MBT", value).let { it != null && it !== a }) {
            return fail(400, "ESIA-039812", "ESIA-039812: this phone number is already in use")
        }
        val confirmable = type in setOf("EML", "MBT", "CEM")
        val contact = when {
            item == null -> state.add(a, "contacts", obj("type" to type, "value" to value, "vrfStu" to if (confirmable) "NOT_VERIFIED" else body.str("vrfStu")))
            item.str("value") == value -> item
            item.str("vrfStu") == "VERIFIED" && confirmable -> item.apply { addProperty("verifyingValue", value); addProperty("vrfValStu", "VERIFYING") }
            else -> item.apply { addProperty("value", value); if (confirmable) addProperty("vrfStu", "NOT_VERIFIED") }
        }
        contact.addProperty("eTag", newToken())
        if (confirmable && contact.str("vrfStu") != "VERIFIED" || contact.has("verifyingValue")) sendCode(a, contact)
        return json(contact)
    }

    private fun sendCode(a: Account, contact: JsonObject) {
        val code = digitsCode(6)
        a.contactCodes[contact.get("id").asLong] = code
        state.send(contact.str("verifyingValue") ?: contact.str("value") ?: "", "Код подтверждения контакта: $code")
    }

    private fun confirm(a: Account, contact: JsonObject) {
        contact.str("verifyingValue")?.let { contact.addProperty("value", it) }
        contact.remove("verifyingValue")
        contact.remove("vrfValStu")
        contact.addProperty("vrfStu", "VERIFIED")
        a.contactCodes.remove(contact.get("id").asLong)
    }

    /** Accepting the offer issues its consent with the scopes chosen (the required ones always). */
    private fun acceptOffer(a: Account, body: JsonObject) {
        val offer = state.data.getAsJsonObject("offer")
        val chosen = body.getAsJsonObject("scopes")?.list("elements")?.mapNotNull { it.str("sysname") }?.toSet() ?: emptySet()
        val scopes = offer.getAsJsonObject("scopes").list("elements").filter { it.str("sysname") in chosen || it.get("required")?.asBoolean == true }
        a.showOffer = false
        a.issued.removeAll { it.str("sysname") == offer.str("sysname") }
        a.issued += offer.copy().apply {
            addProperty("id", state.nextId())
            add("scopes", obj("elements" to arr(scopes)))
            addProperty("status", "A")
            addProperty("createdOn", now() / 1000)
            addProperty("issuedOn", now() / 1000)
            addProperty("expire", offer.long("expiredOn"))
            addProperty("expiredOn", now() / 1000 + (offer.long("expiredOn") ?: 0) * 60)
        }
    }

    private fun issue(a: Account, consent: JsonObject) {
        a.claimed.remove(consent)
        a.issued += consent.apply {
            addProperty("status", "A")
            addProperty("issuedOn", now() / 1000)
            // The app counts a consent without an end as expired: it runs for its expire minutes.
            if (!has("expiredOn")) addProperty("expiredOn", now() / 1000 + (long("expire") ?: 0) * 60)
        }
    }

    /** A consent asked for by sysnames (from a QR code) waits as claimed until accepted or denied. */
    private fun claimConsents(req: Req, a: Account): MockResponse {
        val body = req.json()
        val claimed = body.list("elements").map { element ->
            element.copy().apply {
                addProperty("id", state.nextId())
                addProperty("status", "W")
                addProperty("createdOn", now() / 1000)
                // How long the consent asked for runs once given, in minutes (a year).
                if (!has("expire")) addProperty("expire", 365 * 24 * 60)
            }.also { a.claimed += it }
        }
        return json(obj("ogrn" to body.get("ogrn"), "elements" to arr(claimed)))
    }

    private fun avatar(req: Req, a: Account, kind: String?): MockResponse? {
        when (req.method) {
            "GET" -> return json(obj("url" to "/${a.oid}/${kind ?: "square"}?v=${a.avatarVersion}"))
            "POST" -> a.avatar = multipartFile(req) ?: return fail(400, "No image")
            "DELETE" -> a.avatar = null
            else -> return null
        }
        a.avatarVersion++
        return json(JsonObject())
    }

    /** The bytes of the first file part of a multipart body. */
    private fun multipartFile(req: Req): ByteArray? {
        val boundary = req.header("Content-Type")?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        val body = String(req.bytes, Charsets.ISO_8859_1)
        val part = body.split("--$boundary").firstOrNull { "\r\n\r\n" in it } ?: return null
        return part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }

    /** The digital documents by type (in the person's documents) and the guids that show one by QR. */
    private fun digital(req: Req, a: Account, s: List<String>): MockResponse? {
        val docs = a.list("documents")
        return when {
            s.size == 3 && s[0] == "data_output" && s[2] == "guid" -> {
                val doc = docs.firstOrNull { it.str("type") == s[1] } ?: return fail(404, "No such document")
                val guid = newToken()
                state.guids[guid] = a.oid to doc.str("id")
                text(guid)
            }
            s == listOf("data_output", "cancel") -> text((state.guids.remove(req.query("guid") ?: "") != null).toString())
            s.size == 3 && s[0] == "docs" -> docs.firstOrNull { it.str("type") == s[1] && it.str("id") == s[2] }?.let { json(it) }
                ?: fail(404, "No such document")
            s[0] == "doc" && s.size == 2 -> when (req.method) {
                "GET" -> json(arr(docs.filter { it.str("type") == s[1] }))
                "POST" -> { state.add(a, "documents", req.json().apply { remove("id"); addProperty("type", s[1]) }); json(JsonObject()) }
                else -> null
            }
            s[0] == "doc" && s.size == 3 -> {
                val doc = docs.firstOrNull { it.str("type") == s[1] && it.str("id") == s[2] } ?: return fail(404, "No such document")
                when (req.method) {
                    "PUT" -> { update(doc, req.json()); json(JsonObject()) }
                    "DELETE" -> { docs.remove(doc); json(JsonObject()) }
                    else -> null
                }
            }
            else -> null
        }
    }

    /** Procuratories: sbj is who gives the power, obj who gets it; a removed one is archived ("D"). */
    private fun procuratory(req: Req, a: Account, s: List<String>): MockResponse? {
        val active = { p: JsonObject -> p.str("status") == "A" && (p.long("expiredOn") ?: 0L).let { it == 0L || it > now() / 1000 } }
        return when {
            s.size in 3..4 && s[0] in setOf("sbj", "obj") && s[2] == "poweratt" -> {
                val key = if (s[0] == "sbj") "subjectOid" else "objectOid"
                val archive = s.getOrNull(3) == "arch"
                json(obj("elements" to arr(state.procuratories.filter { it.str(key) == s[1] && active(it) != archive })))
            }
            s.size == 5 && s[0] == "sbj" && s[2] == "obj" && s[4] == "poweratt" -> {
                val p = obj("id" to state.nextId(), "subjectOid" to s[1], "objectOid" to s[3], "subjectName" to state.account(s[1])?.fullName,
                    "objectName" to state.account(s[3])?.fullName, "createdOn" to now() / 1000, "status" to "A")
                state.procuratories += fill(p, req.json())
                json(p)
            }
            s.size == 3 && s[0] == "sbj" && s[2] == "powers" -> json(obj("elements" to state.data.getAsJsonArray("procuratoryActions")))
            s.size == 2 && s[0] == "poweratt" -> {
                val p = state.procuratories.firstOrNull { it.str("id") == s[1] } ?: return fail(404, "No such procuratory")
                if (p.str("subjectOid") != a.oid && p.str("objectOid") != a.oid) return fail(403, "Another person's procuratory")
                when (req.method) {
                    "GET" -> json(p)
                    "POST" -> json(fill(p, req.json()))
                    "DELETE" -> { p.addProperty("status", "D"); json(JsonObject()) }
                    else -> null
                }
            }
            s == listOf("prns", "search") -> {
                val body = req.json()
                val doc = body.getAsJsonObject("document")
                val found = state.accounts.firstOrNull { account ->
                    body.str("snils")?.let { account.hasLogin(it.filter { c -> c.isDigit() }) } == true ||
                        body.str("mobile")?.let { account.hasLogin("+" + phoneDigits(it)) } == true ||
                        doc?.let { d -> account.list("documents").any { it.str("series") == d.str("series") && it.str("number") == d.str("number") } } == true
                } ?: return fail(404, "Person not found")
                json(obj("fullname" to found.fullName, "objectOid" to found.oid))
            }
            s == listOf("org", "search") -> fail(404, "Organisation not found")
            else -> null
        }
    }

    /** Dates and powers of a procuratory from a create or update body; powers get their names. */
    private fun fill(p: JsonObject, body: JsonObject): JsonObject {
        val actions = state.data.list("procuratoryActions")
        p.add("notBefore", body.get("notBefore"))
        p.add("expiredOn", body.get("expiredOn"))
        p.add("empowerments", obj("elements" to arr(body.getAsJsonObject("empowerments")?.list("elements").orEmpty().map { e ->
            actions.firstOrNull { it.str("mnemonic") == e.str("mnemonic") }?.copy() ?: e
        })))
        return p
    }

    private companion object {
        const val INN_SEARCH = "PERSON_FIND_INN_BY_RF_PASSPORT"
    }
}
