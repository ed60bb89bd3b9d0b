/*
 * Stand-in for the sign-in servers: ESIA (the state identity provider) and EPGU (the portal's
 * session broker), one role of StubServers. It answers only their paths (null for any other):
 * - the web pages (EsiaPages): sign-in page aas/oauth2/ac, registration/, recovery/, profile/user,
 *   the captcha script, avatars, the PSO support page, the QR page and the outbox of "sent" codes;
 * - the sign-in chain (here): auth-provider/mobile/sign, aas/oauth2/te (grants fat_code, password,
 *   qr), saveToken and v2/createSession (tokens from Sessions, which the home stand-in accepts),
 *   trm/ping, attachEnt and push, push registration and configuration, detectRegion, the
 *   disclaimers, md-health, native registration (register, repeatCode, getFatCode) and password
 *   recovery (find, recover, password, pwd/random, captcha check);
 * - the person record and the calls of the profile module (EsiaProfile), the address and feed
 *   calls on EPGU (EpguModules).
 * Accounts and directories come from signin-data.json; the rest is kept by SignInState.
 */
package servers

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class SignInStub(private val base: String) : Role {
    private val state = SignInState(
        javaClass.getResourceAsStream("/signin-data.json")!!.reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
    )
    private val pages = EsiaPages(base, state)
    private val profile = EsiaProfile(state)
    private val epgu = EpguModules(state)

    override fun answer(request: RecordedRequest): MockResponse? {
        val req = Req(request)
        return synchronized(state) { route(req) }
    }

    private fun route(req: Req): MockResponse? {
        val path = req.path
        val esia = path.removePrefix("esia-rs/api/public/v1/")
        return when {
            path.startsWith("auth-provider/mobile/") -> broker(req, path.removePrefix("auth-provider/mobile/"))
            path == "aas/oauth2/te" -> tokens(req)
            esia.startsWith("trm/") -> terminal(req, esia.removePrefix("trm/"))
            path.startsWith("esia-rs/api/public/v1/recovery/") -> recovery(req, esia.removePrefix("recovery/"))
            path == "captcha/api/challenge" -> challenge()
            path == "captcha/api/verify" -> verifyCaptcha(req)
            path == "api/lk/v1/mobile/reg" -> registerPush(req)
            path == "api/lk/v1/mobile/conf" -> configurePush(req)
            path == "api/nsi/v1/epgu/detectRegion" -> json(state.data.getAsJsonObject("region"))
            path == "api/cms/v1/disclaimers/mobile" -> disclaimers(req)
            path.startsWith("api/notification/v1/subscribe/mobile/disclaimer") -> subscription(req)
            path == "md-health" -> health(req)
            else -> pages.answer(req) ?: profile.answer(req) ?: epgu.answer(req)
        }
    }

    /** EPGU's session broker. */
    private fun broker(req: Req, call: String): MockResponse? {
        val body = req.json()
        return when (call) {
            "sign" -> {
                val marker = newToken()
                val secret = newToken().replace("-", "")
                state.signs[marker] = secret
                json(obj("secret" to secret, "time" to stamp(), "stateMarker" to marker))
            }
            // The ESIA token of aas/oauth2/te becomes a portal session; the device is bound.
            "saveToken" -> {
                val oid = state.esiaTokens[body.str("accessToken")]
                if (oid == null || oid != body.str("userId")) return fail(400, "ESIA-005013", "The ESIA token is not valid")
                body.str("entToken")?.let { state.devices[it] = oid }
                session(oid)
            }
            // A new session for a token of this user's earlier one (the PIN screen, a refresh); a
            // token no session has (one a restarted stand-in forgot) is not authorised: 401.
            "v2/createSession" -> {
                val oid = Sessions.oid(body.str("accessToken")) ?: return fail(401, "No such session")
                if (oid != body.str("userId")) return fail(400, "ESIA-005013", "The session token is not valid")
                session(oid)
            }
            "register" -> {
                val phone = body.str("contactValue") ?: ""
                if (state.contactOwner("MBT", phone) != null) return fail(400, "ESIA-039812", "ESIA-039812: this phone number is already in use")
                val registration = Registration(body.str("firstName") ?: "", body.str("lastName") ?: "", phone, newToken())
                val id = newToken()
                state.registrations[id] = registration
                state.send(phone, "Код подтверждения регистрации: ${registration.code}")
                json(obj("requestId" to id, "tokenForRegistration" to registration.token))
            }
            "repeatCode" -> {
                val registration = registration(body) ?: return fail(400, "invalid_request", "No such registration request")
                registration.code = digitsCode(6)
                state.send(registration.phone, "Код подтверждения регистрации: ${registration.code}")
                json(JsonObject())
            }
            // The right code creates the account and hands a fat code for the token request.
            "getFatCode" -> {
                val registration = registration(body) ?: return fail(400, "invalid_request", "No such registration request")
                if (body.str("actCode") != registration.code) return fail(400, "ESIA-039802", "ESIA-039802: wrong confirmation code")
                state.registrations.values.remove(registration)
                val account = Account(state.nextId().let { "2${it.toString().padStart(6, '0')}" }, null, obj(
                    "firstName" to registration.firstName, "lastName" to registration.lastName, "regCtxCfmSte" to "PS",
                    "status" to "REGISTERED", "trusted" to false, "verifying" to false
                ))
                state.add(account, "contacts", obj("type" to "MBT", "value" to registration.phone, "vrfStu" to "VERIFIED"))
                state.accounts += account
                val code = newToken()
                state.fatCodes[code] = FatCode(account.oid, null, now() + CODE_LIFETIME)
                json(obj("oid" to account.oid, "fatCode" to code))
            }
            else -> null
        }
    }

    private fun registration(body: JsonObject): Registration? =
        state.registrations[body.str("requestId")]?.takeIf { it.token == body.str("registrationToken") }

    /** A portal session: its token is the one the home stand-in accepts; EPGU also sets it as cookies. */
    private fun session(oid: String): MockResponse {
        val token = Sessions.open(oid)
        val sessionId = newToken()
        return json(obj("sessionId" to sessionId, "accessToken" to token))
            .addHeader("Set-Cookie", "acc_t=$token; Path=/")
            .addHeader("Set-Cookie", "sp_session=$sessionId; Path=/")
    }

    /** ESIA's token endpoint. */
    private fun tokens(req: Req): MockResponse {
        val form = req.form()
        val marker = form["state"]
        if (marker == null || state.signs[marker] == null || state.signs[marker] != form["client_secret"]) {
            return fail(400, "invalid_request", "Unknown state or client secret")
        }
        val oid: String = when (form["grant_type"]) {
            "fat_code" -> {
                val code = state.fatCodes.remove(form["fat_code"])
                if (code == null || code.expires < now() || (code.state != null && code.state != marker)) {
                    return fail(400, "invalid_grant", "The authorization code is not valid")
                }
                code.oid
            }
            "password" -> {
                val login = form["username"] ?: ""
                val wellFormed = '@' in login || Regex("\\+7\\d{10}").matches(login) || Regex("\\d{11}").matches(login)
                if (!wellFormed) return fail(400, "ESIA-007031", "ESIA-007031: wrong login format")
                val account = state.accounts.firstOrNull { it.hasLogin(login) }
                    ?: return fail(400, "ESIA-007032", "ESIA-007032: account not found")
                if (account.password == null || account.password != form["password"]) {
                    return fail(400, "ESIA-007033", "ESIA-007033: wrong login or password")
                }
                account.oid
            }
            "qr" -> {
                val qr = state.qrIds.remove(form["qr_id"])
                if (qr == null || qr.expires < now()) return fail(400, "ESIA-007034", "ESIA-007034: the QR code is wrong or expired")
                qr.oid
            }
            else -> return fail(400, "unsupported_grant_type", "Unsupported grant type")
        }
        state.signs.remove(marker)
        form["instanceId"]?.let { state.devices[it] = oid }
        val token = newToken()
        state.esiaTokens[token] = oid
        // The id_token and refresh_token here are random UUIDs. The refresh_token is stored
        // nowhere, so it cannot be redeemed later. OpenID Connect requires an id_token to be a
        // signed JWT. The access token also stays valid in esiaTokens for as long as the process
        // runs, even though expires_in reports a lifetime of 3600 seconds, as OAuth 2.0 defines
        // it.
        return json(obj(
            "id_token" to newToken(), "access_token" to token, "expires_in" to 3600, "state" to marker,
            "token_type" to "Bearer", "refresh_token" to newToken(), "oid" to oid
        ))
    }

    /** ESIA's terminal (device) calls: ping, attachEnt and push. */
    private fun terminal(req: Req, call: String): MockResponse? {
        val account = state.caller(req)
        return when (call) {
            "ping" -> when {
                account == null -> fail(403, "The token is not valid")
                state.devices[req.query("deviceId")] != account.oid -> fail(404, "The device is not attached")
                else -> json(JsonObject())
            }
            "attachEnt" -> {
                val device = req.json().str("deviceId")
                if (account == null || device == null) return fail(403, "The token is not valid")
                state.devices[device] = account.oid
                json(JsonObject())
            }
            "push" -> {
                val body = req.json()
                if (account == null) return fail(401, "The token is not valid")
                state.pushTokens[body.str("deviceId") ?: ""] = body.str("pushToken") ?: ""
                json(obj("Message" to "Push token saved"))
            }
            else -> null
        }
    }

    private fun registerPush(req: Req): MockResponse {
        val account = state.caller(req) ?: return fail(401, "No session")
        val id = state.nextId().toInt()
        state.mobileRegistrations[id] = req.json().apply { addProperty("oid", account.oid) }
        return json(obj("mobileId" to id))
    }

    private fun configurePush(req: Req): MockResponse {
        state.caller(req) ?: return fail(401, "No session")
        req.json().list("mobileDeviceConfig").forEach { config ->
            val registration = state.mobileRegistrations[config.get("id")?.asInt] ?: return fail(404, "No such device")
            registration.add("config", config)
        }
        return json(JsonObject())
    }

    /** The notices of the data file for the mnemonics asked (and the code, when given). */
    private fun disclaimers(req: Req): MockResponse {
        val body = req.json()
        val mnemonics = body.list("mnemonics").mapNotNull { it.str("mnemonic") }.toSet()
        val code = body.str("code")
        val found = state.data.list("disclaimers").filter { it.str("mnemonic") in mnemonics && (code == null || it.str("code") == code) }
        return json(arr(found.map { d ->
            // A plain-text message goes as it is, a V2 notice (an object) as its JSON text.
            val message = d.get("message").let { if (it.isJsonPrimitive) it.asString else gson.toJson(it) }
            d.copy().apply {
                remove("message")
                add("messages", arr(listOf(obj("language" to "ru", "message" to message))))
            }
        }))
    }

    /** Subscriptions to a notice: subscribe, and the check that answers 409 once subscribed. */
    private fun subscription(req: Req): MockResponse {
        val account = state.caller(req) ?: return fail(401, "No session")
        val id = req.segments.drop(6).firstOrNull()
        return if (req.method == "POST" && id == null) {
            state.subscriptions += "${account.oid}/${req.json().get("id")?.asString}"
            json(JsonObject())
        } else if ("${account.oid}/$id" in state.subscriptions) fail(409, "Already subscribed") else json(JsonObject())
    }

    private fun health(req: Req): MockResponse {
        state.healthReports += req.url.query ?: ""
        return MockResponse().setResponseCode(200)
    }

    /** Native password recovery: find the account, confirm a code sent to it, set a password. */
    private fun recovery(req: Req, call: String): MockResponse? {
        val requestId = req.query("requestId")
        val recovery = requestId?.let { state.recoveries[it] }
        return when (call) {
            "find" -> {
                val token = req.query("verifyToken")
                if (token.isNullOrBlank()) return fail(400, "ESIA-020313", "The verify token is empty")
                if ((state.verifyTokens[token] ?: 0) < now()) return fail(400, "ESIA-020314", "The verify token is not valid")
                if (requestId == null) findAccount(req) else {
                    recovery ?: return fail(400, "ESIA-020304", "No such recovery request")
                    confirmAccount(req, recovery)
                }
            }
            "recover" -> {
                if (recovery == null) return fail(400, if (requestId.isNullOrBlank()) "ESIA-020315" else "ESIA-020304", "No such recovery request")
                if (!recovery.found) return fail(400, "ESIA-020322", "The account search is not finished")
                val account = state.account(recovery.oid)!!
                val code = req.query("code")
                val status = when {
                    code == null -> {
                        val contact = account.contact(req.query("contact") ?: "") ?: return fail(400, "ESIA-020303", "No confirmed contact")
                        recovery.code = digitsCode(6)
                        recovery.codeExpires = now() + CODE_LIFETIME
                        recovery.attempts = 3
                        state.send(contact.str("value")!!, "Код для восстановления пароля: ${recovery.code}")
                        1
                    }
                    recovery.codeExpires < now() -> 4
                    recovery.attempts <= 0 -> 3
                    code == recovery.code -> { recovery.confirmed = true; 5 }
                    else -> if (--recovery.attempts <= 0) 3 else 2
                }
                json(obj("requestId" to recovery.id, "status" to status, "ttl" to ((recovery.codeExpires - now()) / 1000).coerceAtLeast(0),
                    "attempts" to recovery.attempts))
            }
            "password" -> {
                if (recovery == null) return fail(400, if (requestId.isNullOrBlank()) "ESIA-020315" else "ESIA-020304", "No such recovery request")
                if (!recovery.confirmed) return fail(400, "ESIA-020323", "The recovery is not finished")
                val password = req.query("password") ?: ""
                if (!state.passwordValid(password)) return fail(400, "ESIA-030306", "ESIA-030306: the password breaks the rules")
                state.account(recovery.oid)!!.password = password
                state.recoveries.remove(recovery.id)
                json(JsonObject())
            }
            else -> null
        }
    }

    private val searchKeys = mapOf("mbt" to "ESIA-020300", "eml" to "ESIA-020301", "serNum" to "ESIA-020308", "inn" to "ESIA-020302", "snils" to "ESIA-020302")

    private fun matches(account: Account, key: String, value: String): Boolean = when (key) {
        "mbt" -> account.list("contacts").any { it.str("type") == "MBT" && phoneDigits(it.str("value") ?: "") == phoneDigits(value) }
        "eml" -> account.list("contacts").any { it.str("type") == "EML" && it.str("value").equals(value.trim(), true) }
        "snils" -> value.filter { it.isDigit() } == account.person.str("snils")?.filter { it.isDigit() }
        "inn" -> value.trim() == account.person.str("inn")
        else -> account.list("documents").any {
            it.str("type") == "RF_PASSPORT" && "${it.str("series")}${it.str("number")}" == value.filter { c -> c.isDigit() }
        }
    }

    private fun findAccount(req: Req): MockResponse {
        val key = searchKeys.keys.firstOrNull { req.query(it) != null } ?: return fail(400, "ESIA-020302", "Nothing to search by")
        val account = state.accounts.firstOrNull { matches(it, key, req.query(key)!!) } ?: return fail(400, searchKeys[key]!!, "Account not found")
        if (account.contact("MBT") == null && account.contact("EML") == null) return fail(400, "ESIA-020303", "No confirmed contact")
        val recovery = Recovery(newToken(), account.oid)
        state.recoveries[recovery.id] = recovery
        return json(obj("requestId" to recovery.id, "status" to if (account.standard) 2 else 1, "description" to null,
            "secretQuestion" to account.secretQuestion))
    }

    private val mismatchCodes = mapOf("mbt" to "ESIA-020300", "eml" to "ESIA-020301", "serNum" to "ESIA-020311", "inn" to "ESIA-020310", "snils" to "ESIA-020312")

    private fun confirmAccount(req: Req, recovery: Recovery): MockResponse {
        val account = state.account(recovery.oid)!!
        if (account.secretAnswer != null && !account.secretAnswer.equals(req.query("secretQuestion")?.trim(), true)) {
            return fail(400, "ESIA-020305", "The answer to the secret question is wrong")
        }
        mismatchCodes.keys.firstOrNull { req.query(it) != null }?.let { key ->
            if (!matches(account, key, req.query(key)!!)) return fail(400, mismatchCodes[key]!!, "The data do not match the account")
        }
        recovery.found = true
        val phone = account.contact("MBT")?.str("value")
        val email = account.contact("EML")?.str("value")
        return json(obj(
            "requestId" to recovery.id,
            "contactValueMBT" to phone?.let { "+7(***)***-" + phoneDigits(it).takeLast(4).chunked(2).joinToString("-") },
            "contactMBT" to phone?.let { "MBT" },
            "contactValueEML" to email?.let { it.take(1) + "***@" + it.substringAfter('@') },
            "contactEML" to email?.let { "EML" }
        ))
    }

    /** The captcha: a sum to answer; the right answer gives a verify token for recovery/find. */
    private fun challenge(): MockResponse {
        val a = (2..9).random()
        val b = (2..9).random()
        val id = newToken()
        state.captchas[id] = a + b
        return json(obj("id" to id, "question" to "Сколько будет $a + $b?"))
    }

    private fun verifyCaptcha(req: Req): MockResponse {
        val expected = state.captchas.remove(req.query("id") ?: "")
        if (expected == null || req.query("answer")?.trim() != expected.toString()) return fail(400, "captcha_failed", "Wrong answer")
        val token = newToken()
        state.verifyTokens[token] = now() + CODE_LIFETIME * 3
        return json(obj("token" to token))
    }

    companion object {
        /** How long codes (fat codes, QR ids, confirmation codes) stay valid: five minutes. */
        const val CODE_LIFETIME = 5 * 60 * 1000L
    }
}
