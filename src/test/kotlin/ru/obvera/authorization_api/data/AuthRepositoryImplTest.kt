/*
 * Runs AuthRepositoryImpl against FakeBackend, which answers requests by path and records each
 * call with its path and body, so the tests can check both the order of requests and what was
 * sent. Password sign-in runs SIGN, then GET_TOKENS, then SAVE_TOKENS, and the stateMarker from
 * SIGN must come back in the token form. The web flow puts the SIGN values into the start URL and
 * later exchanges the fat_code of a redirect for tokens. In both cases the SAVE_TOKENS answer
 * fills the shared Session. The attachment test swaps the ESIA service for a
 * java.lang.reflect.Proxy whose ping fails with a chosen error, to see which errors lead to
 * attachEnt.
 */
package ru.obvera.authorization_api.data

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.JsonParser
import io.reactivex.Single
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.apitest.FakeBackend
import ru.obvera.authorization_api.data.requestBodies.DeviceIdBody
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.prefs.NetworkPrefs

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryImplTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val rx = RxSharedPreferences.create(app.getSharedPreferences("auth", Context.MODE_PRIVATE))
    private val session = Session()

    /**
     * JUnit calls this only after the test instance, with networkPrefs and authPrefs below, has
     * been constructed.
     */
    @Before
    fun deviceHasAnAndroidId() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
    }
    private val networkPrefs = NetworkPrefs(rx)
    private val authPrefs: AuthPrefs = run {
        // The pincode addition is seeded before AuthPrefsImpl is constructed, as in the prefs
        // test's newPrefs helper.
        rx.getString(AuthPrefs.PINCODE_ADDITION_KEY).set("ad-id")
        AuthPrefsImpl(app, rx, session)
    }

    /**
     * Every other path answers 404 with an empty JSON object.
     */
    private val backend = FakeBackend { path ->
        when (path) {
            // stateMarker st-1 is expected back as state, both in the token form and in the web
            // start URL.
            EpguAuthApiService.Urls.SIGN -> 200 to """{"secret":"sec","time":"2024.01.01","stateMarker":"st-1"}"""
            EsiaAuthApiService.Urls.GET_TOKENS -> 200 to """{"id_token":"i","access_token":"esia-token",
                "expires_in":3600,"state":"st-1","token_type":"Bearer","refresh_token":"ref","oid":"1000"}"""
            EpguAuthApiService.Urls.SAVE_TOKENS -> 200 to """{"sessionId":"sid","accessToken":"epgu-token"}"""
            else -> 404 to "{}"
        }
    }

    /**
     * By default both services come from the fake backend; the attachment test passes its own ESIA
     * proxy.
     */
    private fun repository(esia: EsiaAuthApiService = backend.service(EsiaAuthApiService::class.java)) =
        AuthRepositoryImpl(esia, backend.service(EpguAuthApiService::class.java), authPrefs, networkPrefs, session)

    @Test
    fun passwordSignInSignsGetsTokensAndSavesThemForTheSession() {
        val response = repository().getSession("user@mail.ru", "secret").blockingGet()

        // Exactly three requests, in this order.
        assertEquals(listOf(EpguAuthApiService.Urls.SIGN, EsiaAuthApiService.Urls.GET_TOKENS,
            EpguAuthApiService.Urls.SAVE_TOKENS), backend.calls.map { it.path })
        val form = backend.call(EsiaAuthApiService.Urls.GET_TOKENS).body
        // The form is URL-encoded, so the @ of the username is sent as %40; the form text doubles
        // as the failure message.
        assertTrue(form, form.contains("grant_type=password") && form.contains("state=st-1") &&
            form.contains("client_secret=sec") && form.contains("username=user%40mail.ru"))
        val saved = JsonParser.parseString(backend.call(EpguAuthApiService.Urls.SAVE_TOKENS).body).asJsonObject
        // expires_in 3600 is sent as expires, and the ESIA oid 1000 as userId, next to the device
        // name, id and ent token.
        assertEquals(3600, saved.get("expires").asInt)
        assertEquals(Build.MODEL, saved.get("name").asString)
        assertEquals(authPrefs.deviceAuthId, saved.get("id").asString)
        assertEquals("esia-token", saved.get("accessToken").asString)
        assertEquals("Android", saved.get("type").asString)
        assertEquals("1000", saved.get("userId").asString)
        assertEquals("ref", saved.get("refreshToken").asString)
        assertEquals(authPrefs.entToken, saved.get("entToken").asString)
        // The response and the session carry the portal token from SAVE_TOKENS, not the ESIA
        // access token.
        assertEquals("epgu-token", response.accessToken)
        assertEquals("epgu-token", session.accessToken)
        assertEquals("sid", session.sessionId)
        assertEquals("1000", session.userId)
    }

    @Test
    fun webSignInUrlCarriesTheSignValuesAndItsRedirectIsExchangedForTokens() {
        val repository = repository()

        val esiaUrl = repository.getEsiaUrl().blockingGet()
        val url = Uri.parse(esiaUrl.url)
        assertTrue(esiaUrl.url.startsWith(networkPrefs.esiaUrl + "aas/oauth2/ac?"))
        assertEquals("st-1", url.getQueryParameter("state"))
        assertEquals("sec", url.getQueryParameter("client_secret"))
        assertEquals("2024.01.01", url.getQueryParameter("timestamp"))
        assertEquals(authPrefs.entToken, url.getQueryParameter("instanceId"))
        // getQueryParameter decodes the value, so the encoded redirect_uri reads as about:blank.
        assertEquals("about:blank", url.getQueryParameter("redirect_uri"))

        val redirect = networkPrefs.esiaUrl + "aas/oauth2/ac?fat_code=fc-9&state=st-1"
        // The redirect carries fat_code fc-9 and state st-1; the secret and time come from the
        // earlier SIGN answer.
        repository.getSession(esiaUrl.secret, esiaUrl.time, redirect).blockingGet()

        // The last GET_TOKENS call is taken, the one made for this redirect.
        val form = backend.calls.last { it.path == EsiaAuthApiService.Urls.GET_TOKENS }.body
        assertTrue(form, form.contains("grant_type=fat_code") && form.contains("fat_code=fc-9"))
        assertEquals("epgu-token", session.accessToken)
    }

    @Test
    fun esiaAttachmentIsRequestedOnlyAfterA403Or404Ping() {
        val attached = mutableListOf<String>()
        // ping fails with the given error; attachEnt succeeds and records the device id it was
        // sent; any other method throws, so an unexpected call fails the test.
        fun esia(pingError: Throwable) = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(EsiaAuthApiService::class.java)
        ) { _, method, args ->
            when (method.name) {
                "ping" -> Single.error<BaseResponse>(pingError)
                "attachEnt" -> Single.just(BaseResponse()).also { attached += (args[0] as DeviceIdBody).deviceId }
                else -> throw UnsupportedOperationException(method.name)
            }
        } as EsiaAuthApiService

        repository(esia(ResponseContainsErrorException(403, ApiError("403", "")))).checkEsiaAttachment().blockingGet()
        repository(esia(ResponseContainsErrorException(404, ApiError("404", "")))).checkEsiaAttachment().blockingGet()
        // A 403 and a 404 ping each lead to one attachEnt, whose device id is the ent token.
        assertEquals(listOf(authPrefs.entToken, authPrefs.entToken), attached)

        val serverError = ResponseContainsErrorException(500, ApiError("500", ""))
        val other = IllegalStateException("offline")
        // A 500 and a non-HTTP error both come out as the very same exception, and attachEnt is
        // not called, so the count stays at 2.
        assertSame(serverError, repository(esia(serverError)).checkEsiaAttachment().test().errors().single())
        assertSame(other, repository(esia(other)).checkEsiaAttachment().test().errors().single())
        assertEquals(2, attached.size)
    }
}
