/*
 * Runs DisclaimerRepositoryImpl against FakeBackend, which answers by request path and records
 * each call, so the tests can read both the parsed results and the JSON bodies the repository
 * sent. The disclaimers endpoint returns one disclaimer whose message text is itself a JSON object
 * carried as an escaped string; subscription paths with an id answer 409. The remaining tests call
 * parseMessage on hand-built disclaimers and check the set of closed ids in DisclaimerPrefsImpl.
 */
package ru.obvera.disclaimer_api.data

import android.app.Application
import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.apitest.FakeBackend
import ru.obvera.disclaimer_api.data.models.Disclaimer
import ru.obvera.disclaimer_api.data.models.parseMessage
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody.DisclaimerMnemonic

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DisclaimerRepositoryTest {

    /**
     * The V2 message object; its string form becomes the message field of the returned disclaimer.
     */
    private val message = JsonObject().apply {
        addProperty("appType", "android"); addProperty("closable", true); addProperty("img", "warn")
        addProperty("text", "Сервис недоступен"); addProperty("title", "Внимание"); addProperty("version", "2")
        add("button", JsonParser.parseString("""{"buttonTitle":"Подписаться","target":[{"key":"url","value":"x"}]}"""))
    }

    /**
     * Gson().toJson on a String yields a quoted, escaped JSON literal, so the nested object
     * arrives as plain text inside the list.
     */
    private fun disclaimerJson(message: String) = """[{"id":5,"code":null,"isPriority":true,"level":"WARN",
        "mnemonic":"SMU_COMMON.V2","notificationEnabled":true,"region":"45",
        "messages":[{"language":"ru","message":${Gson().toJson(message)}}]}]"""

    private val backend = FakeBackend { path ->
        when {
            path == DisclaimerApiService.Urls.GET_DISCLAIMERS -> 200 to disclaimerJson(message.toString())
            // Only paths of the form SUBSCRIBE + "/" + id answer 409 with an error body; the plain
            // SUBSCRIBE path used for posting does not start with that prefix and gets 200 with
            // "{}".
            path.startsWith(DisclaimerApiService.Urls.SUBSCRIBE + "/") -> 409 to """{"error":{"code":"409","message":"subscribed"}}"""
            else -> 200 to "{}"
        }
    }
    private val repository = DisclaimerRepositoryImpl(backend.service(DisclaimerApiService::class.java))

    @Test
    fun disclaimersAreAskedByMnemonicAndTheirMessageIsRead() {
        val disclaimers = repository.getDisclaimers(listOf(DisclaimerMnemonic(DisclaimerMnemonic.SMU_COMMON_V2))).blockingGet()

        val body = JsonParser.parseString(backend.call(DisclaimerApiService.Urls.GET_DISCLAIMERS).body).asJsonObject
        // The request body holds the mnemonic, the platform and the app version, and has no code
        // field when no code is passed.
        assertEquals("SMU_COMMON.V2", body.getAsJsonArray("mnemonics")[0].asJsonObject.get("mnemonic").asString)
        assertEquals("android", body.get("userAgent").asString)
        assertEquals("4.0.0.0", body.get("appVersion").asString)
        assertFalse(body.has("code"))
        val disclaimer = disclaimers.single()
        assertEquals(Disclaimer.Level.WARN, disclaimer.level)
        val parsed = disclaimer.parseMessage()!!
        assertEquals("Внимание", parsed.title)
        assertEquals("url", parsed.button!!.target!!.single().key)
    }

    @Test
    fun subscriptionIsCheckedByIdWithItsStatusCodeAndSentWithUidAndView() {
        // checkSubscription yields the raw Response, so the 409 is read as a status code instead
        // of failing the Single.
        val check = repository.checkSubscription(42).blockingGet()
        repository.subscribe(42, "uid-1", "view-1").blockingGet()

        // The check is the first recorded call and carries the id in its path; subscribe then
        // posts id, uid and view in the body.
        assertEquals(DisclaimerApiService.Urls.SUBSCRIBE + "/42", backend.calls[0].path)
        assertEquals(409, check.code())
        val body = JsonParser.parseString(backend.call(DisclaimerApiService.Urls.SUBSCRIBE).body).asJsonObject
        assertEquals(42, body.get("id").asInt)
        assertEquals("uid-1", body.get("uid").asString)
        assertEquals("view-1", body.get("view").asString)
    }

    @Test
    fun messageWithABadButtonIsReadWithoutItAndAnIncompleteOneIsDropped() {
        fun disclaimerWith(text: String?) = Disclaimer(null, 1, null, null,
            text?.let { listOf(Disclaimer.Message("ru", it)) }, null, null, null)

        // With button replaced by a plain string it cannot be read as an object; parsing keeps the
        // rest of the message and leaves button null.
        val badButton = message.deepCopy().apply { addProperty("button", "none") }
        val parsed = disclaimerWith(badButton.toString()).parseMessage()!!
        assertNull(parsed.button)
        assertEquals("Сервис недоступен", parsed.text)

        // Without a title the message is dropped entirely, as is a disclaimer with no message
        // list.
        val incomplete = badButton.deepCopy().apply { remove("title") }
        assertNull(disclaimerWith(incomplete.toString()).parseMessage())
        assertNull(disclaimerWith(null).parseMessage())
    }

    @Test
    fun closedDisclaimerIdsAccumulateUntilCleared() {
        val prefs = DisclaimerPrefsImpl(
            RxSharedPreferences.create(RuntimeEnvironment.getApplication().getSharedPreferences("disc", Context.MODE_PRIVATE))
        )
        prefs.addClosedDisclaimerId(5)
        prefs.addClosedDisclaimerId(7)
        // Ids are kept as strings in a set, so adding order plays no part in the comparison.
        assertEquals(setOf("5", "7"), prefs.closedDisclaimerIds)

        prefs.clear()
        assertEquals(emptySet<String>(), prefs.closedDisclaimerIds)
    }
}
