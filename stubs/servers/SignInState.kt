/*
 * Stand-in for the sign-in servers (ESIA, the state identity provider, and EPGU, the portal's
 * session broker): what they keep. The ESIA accounts of signin-data.json (login, password, person
 * record with its lists, policy and offer state), and what the sign-in chain issues and the app
 * posts: sign states, one-time fat codes and QR ids, ESIA tokens, attached devices, push
 * registrations, captcha tokens, recovery and registration requests, the messages "sent" to the
 * users (the outbox), support messages. All of it lives in memory; SignInStub holds its lock.
 */
package servers

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

private val random = SecureRandom()

/** A request as the roles read it: path without the leading slash, query, body, caller. */
internal class Req(val raw: RecordedRequest) {
    val method: String = raw.method ?: "GET"
    val url: HttpUrl = raw.requestUrl!!
    val path: String = url.encodedPath.trimStart('/')
    val segments: List<String> = url.pathSegments

    fun query(name: String): String? = url.queryParameter(name)
    fun header(name: String): String? = raw.getHeader(name)

    val bytes: ByteArray by lazy { raw.body.clone().readByteArray() }
    val text: String get() = String(bytes, Charsets.UTF_8)

    /** The JSON body as an object; an empty or other body gives an empty object. */
    fun json(): JsonObject = runCatching { JsonParser.parseString(text).asJsonObject }.getOrDefault(JsonObject())

    /** A form-urlencoded body. */
    fun form(): Map<String, String> = text.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    fun cookie(name: String): String? = header("Cookie")?.split(';')?.map { it.trim() }
        ?.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')

    val bearer: String? get() = header("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
}

internal fun JsonObject.list(key: String): List<JsonObject> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()
internal fun JsonObject.copy(): JsonObject = deepCopy()

internal fun json(body: JsonElement, status: Int = 200): MockResponse = MockResponse().setResponseCode(status)
    .setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))
internal fun text(body: String, type: String = "text/plain", status: Int = 200): MockResponse =
    MockResponse().setResponseCode(status).setHeader("Content-Type", "$type; charset=utf-8").setBody(body)

/** The error envelope the app's ErrorResponseAnalyzerInterceptor reads: code and message. */
internal fun fail(status: Int, code: String, message: String): MockResponse =
    json(obj("code" to code, "message" to message), status)

/** An error without an ESIA code: the HTTP status stands for it. */
internal fun fail(status: Int, message: String): MockResponse = fail(status, status.toString(), message)

internal fun newToken(): String = UUID.randomUUID().toString()
internal fun digitsCode(length: Int): String = (1..length).map { random.nextInt(10) }.joinToString("")
internal fun now(): Long = System.currentTimeMillis()
internal fun stamp(time: Long = now()): String = SimpleDateFormat("yyyy.MM.dd HH:mm:ss Z", Locale.US).format(Date(time))

/** The digits of a phone number in the +7 form: "8 916 ..." and "+7(916)..." give "7916...". */
internal fun phoneDigits(value: String): String {
    val d = value.filter { it.isDigit() }
    return when {
        d.length == 11 && d.startsWith("8") -> "7" + d.drop(1)
        d.length == 10 -> "7$d"
        else -> d
    }
}

/** One ESIA account: its password and person record, the lists under it, what was agreed. */
internal class Account(val oid: String, var password: String?, val person: JsonObject) {
    /** documents, contacts, addresses, vehicles, kids: items with an "id". */
    val lists = mutableMapOf<String, MutableList<JsonObject>>()
    var showPolicy = false
    var showOffer = false
    var secretQuestion: String? = null
    var secretAnswer: String? = null
    val issued = mutableListOf<JsonObject>()
    val claimed = mutableListOf<JsonObject>()
    val reqs = mutableListOf<JsonObject>()
    val epguAddresses = mutableListOf<JsonObject>()
    val feeds = mutableListOf<JsonObject>()
    /** Confirmation codes sent for contacts, by contact id. */
    val contactCodes = mutableMapOf<Long, String>()
    var avatar: ByteArray? = null
    var avatarVersion = 0

    fun list(name: String): MutableList<JsonObject> = lists.getOrPut(name) { mutableListOf() }

    fun contact(type: String): JsonObject? =
        list("contacts").firstOrNull { it.str("type") == type && it.str("vrfStu") == "VERIFIED" }

    val fullName: String
        get() = listOfNotNull(person.str("lastName"), person.str("firstName"), person.str("middleName")).joinToString(" ")

    val standard: Boolean get() = person.str("regCtxCfmSte") in setOf("PVD", "PCF", "PCD")

    /** Whether [login] (e-mail, phone or SNILS, as the sign-in forms send it) names this account. */
    fun hasLogin(login: String): Boolean = when {
        '@' in login -> list("contacts").any { it.str("type") == "EML" && it.str("value").equals(login.trim(), true) }
        login.startsWith("+") -> list("contacts").any { it.str("type") == "MBT" && phoneDigits(it.str("value") ?: "") == phoneDigits(login) }
        else -> login.filter { it.isDigit() }.let { it.isNotEmpty() && it == person.str("snils")?.filter { c -> c.isDigit() } }
    }
}

internal class FatCode(val oid: String, val state: String?, val expires: Long)
internal class Recovery(val id: String, val oid: String) {
    var found = false
    var code: String? = null
    var codeExpires = 0L
    var attempts = 0
    var confirmed = false
}
internal class Registration(val firstName: String, val lastName: String, val phone: String, val token: String) {
    var code = digitsCode(6)
}

/** Everything the sign-in servers keep. Not thread-safe by itself: used under SignInStub's lock. */
internal class SignInState(val data: JsonObject) {
    val accounts = mutableListOf<Account>()
    /** sign's stateMarker to its client_secret. */
    val signs = mutableMapOf<String, String>()
    /** The sign-in page's pending requests: hidden form id to (state, redirect_uri). */
    val pendingLogins = mutableMapOf<String, Pair<String, String>>()
    val fatCodes = mutableMapOf<String, FatCode>()
    val qrIds = mutableMapOf<String, FatCode>()
    val esiaTokens = mutableMapOf<String, String>()
    /** Terminals (the app's entToken) attached to an account. */
    val devices = mutableMapOf<String, String>()
    val pushTokens = mutableMapOf<String, String>()
    val mobileRegistrations = mutableMapOf<Int, JsonObject>()
    val captchas = mutableMapOf<String, Int>()
    val verifyTokens = mutableMapOf<String, Long>()
    val recoveries = mutableMapOf<String, Recovery>()
    val registrations = mutableMapOf<String, Registration>()
    val subscriptions = mutableSetOf<String>()
    val procuratories = mutableListOf<JsonObject>()
    val guids = mutableMapOf<String, Pair<String, String?>>()
    val outbox = mutableListOf<String>()
    val supportMessages = mutableMapOf<String, MutableList<String>>()
    val healthReports = mutableListOf<String>()
    private var lastId = 100L

    fun nextId(): Long = ++lastId

    init {
        data.list("users").forEach { user ->
            val account = Account(user.str("oid")!!, user.str("password"), user.getAsJsonObject("person").copy())
            account.person.addProperty("snils", user.str("snils")?.let { "${it.take(3)}-${it.substring(3, 6)}-${it.substring(6, 9)} ${it.takeLast(2)}" })
            account.showPolicy = user.get("showPolicy")?.asBoolean ?: false
            account.showOffer = user.get("showOffer")?.asBoolean ?: false
            account.secretQuestion = user.str("secretQuestion")
            account.secretAnswer = user.str("secretAnswer")
            listOfNotNull(user.str("email")?.let { "EML" to it }, user.str("phone")?.let { "MBT" to it }).forEach { (type, value) ->
                add(account, "contacts", obj("type" to type, "value" to value, "vrfStu" to "VERIFIED"))
            }
            for (name in listOf("documents", "addresses")) user.list(name).forEach { add(account, name, it.copy()) }
            user.list("feeds").forEach { account.feeds += it.copy() }
            accounts += account
        }
    }

    fun account(oid: String?): Account? = accounts.firstOrNull { it.oid == oid }

    /** Adds [item] to a list of [account] under a new id, with the fields ESIA gives every item. */
    fun add(account: Account, list: String, item: JsonObject): JsonObject {
        item.addProperty("id", nextId())
        item.addProperty("eTag", newToken())
        if (!item.has("stateFacts")) item.add("stateFacts", JsonArray())
        account.list(list) += item
        return item
    }

    /** The account an ESIA (Bearer) or EPGU (acc_t cookie) call is made for; null for none. */
    fun caller(req: Req): Account? {
        val token = req.bearer ?: req.cookie("acc_t") ?: return null
        return account(esiaTokens[token] ?: Sessions.oid(token))
    }

    /** "Sends" [text] to [to]: the stand-in's outbox (GET /outbox) stands for SMS and e-mail. */
    fun send(to: String, text: String) {
        outbox += "${stamp()}\t$to\t$text"
        println("[sign-in stand-in] to $to: $text")
    }

    fun passwordRules(): List<JsonObject> = data.list("passwordRules")

    /** Whether [password] keeps every rule of passwordRules (A: must contain, F: must not). */
    fun passwordValid(password: String): Boolean = passwordRules().all {
        val found = Regex(it.str("regexp") ?: "").containsMatchIn(password)
        if (it.str("type") == "F") !found else found
    }

    fun randomPassword(): String {
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789"
        while (true) {
            val candidate = (1..12).map { chars[random.nextInt(chars.length)] }.joinToString("")
            if (passwordValid(candidate)) return candidate
        }
    }

    /** The account holding a verified contact of [type] with [value] (phone digits compared). */
    fun contactOwner(type: String, value: String): Account? = accounts.firstOrNull { account ->
        account.list("contacts").any {
            it.str("type") == type && it.str("vrfStu") == "VERIFIED" &&
                if (type == "EML" || type == "CEM") it.str("value").equals(value, true)
                else phoneDigits(it.str("value") ?: "") == phoneDigits(value)
        }
    }
}

