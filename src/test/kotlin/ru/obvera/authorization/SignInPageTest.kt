/*
 * Drives AuthorizationViewModel through the web sign-in screen under Robolectric, with the
 * repository and the coordinator replaced by Fake objects that record every call with its
 * arguments. The repository's getEsiaUrl answers with a start URL whose redirect_uri is
 * about:blank and whose state is S1. Its getSession writes a user id into the shared session, so a
 * callback URL can be traced all the way to a stored oid and a move to the pincode screen. Each
 * test opens a screen type through open, feeds URLs to parseUrl, then reads the view model's
 * LiveData values and the recorded call counts.
 */
package ru.obvera.authorization

import android.app.Application
import android.os.Bundle
import android.os.Looper
import io.reactivex.Single
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.responses.SessionResponse
import ru.obvera.authorization_api.domain.models.EsiaUrl
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.profile_api.data.ProfilePrefsImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInPageTest {

    /**
     * The tests read LiveData and call counts right after each call without waiting, so they
     * depend on this rule's schedulers for Rx work.
     */
    @get:Rule
    val schedulers = ImmediateSchedulers()

    private val storage = AuthStorage()
    private val networkPrefs = NetworkPrefs(storage.rx)
    private val profilePrefs = ProfilePrefsImpl(storage.rx)
    /**
     * The redirect_uri here is about:blank in percent-encoded form, and state is S1; the callback
     * URLs the tests feed to parseUrl start with about:blank and carry state=S1 to match it.
     */
    private val startUrl = "${networkPrefs.esiaUrl}aas/oauth2/ac?response_type=fat_code&redirect_uri=about%3Ablank&state=S1"

    /**
     * Only these four repository methods have answers; count and argsOf later report how often
     * each was called and with which arguments.
     */
    private val repository = Fake(AuthRepository::class.java, mapOf(
        "getEsiaUrl" to { _ -> Single.just(EsiaUrl("secret-1", "time-1", startUrl)) },
        "getRegistrationUrl" to { _ -> "${networkPrefs.esiaUrl}registration/" },
        "getRecoveryUrl" to { _ -> "${networkPrefs.esiaUrl}recovery/" },
        "getSession" to { _ ->
            storage.session.userId = "oid-1"
            Single.just(SessionResponse("sid", "token"))
        }
    ))
    /**
     * Built with no answers, so the coordinator's calls are only recorded, for count and argsOf.
     */
    private val coordinator = Fake(AuthCoordinator::class.java)

    private val viewModel = AuthorizationViewModel(
        repository.instance, networkPrefs, storage.authPrefs(), profilePrefs, storage.session,
        coordinator.instance, Provider { storage.app.resources }
    )

    private fun open(type: WebViewOpenType) {
        // The screen's args carry the open type; reInit runs before onResume so the resume sees
        // the chosen type.
        viewModel.reInit(AuthScreens.AuthorizationScreen(type).args!!)
        viewModel.onResume()
    }

    @Test
    fun theSignInPageLoadsOnResumeAndItsCallbackSignsTheUserIn() {
        open(WebViewOpenType.AUTH)
        // Idling the main looper runs work posted to the main thread, so the URL and title are set
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, repository.count("getEsiaUrl"))
        assertEquals(startUrl, viewModel.url.value)
        assertEquals("Вход", viewModel.toolbarTitle.value)

        // ESIA redirects to the redirect_uri of the start URL with the fat code and the state.
        assertTrue(viewModel.parseUrl("about:blank?fat_code=F1&state=S1"))
        shadowOf(Looper.getMainLooper()).idle()

        // getSession gets the secret and time from the EsiaUrl answer plus the whole callback URL,
        // in that order.
        assertEquals(listOf("secret-1", "time-1", "about:blank?fat_code=F1&state=S1"), repository.argsOf("getSession").single())
        assertFalse(viewModel.isWebViewVisible.value!!)
        assertEquals("oid-1", profilePrefs.esiaOid)
        // toPincodeScreen was called once, with the single argument false.
        assertEquals(listOf(false), coordinator.argsOf("toPincodeScreen").single())
    }

    @Test
    fun pagesOpenedByTheUserAreKeptOnResumeWhileTheSignInPageIsBuiltAnew() {
        open(WebViewOpenType.REGISTRATION)
        assertEquals("${networkPrefs.esiaUrl}registration/", viewModel.url.value)
        // Another resume on the registration page does not fetch its URL again; the count stays at
        // 1.
        viewModel.onResume()
        open(WebViewOpenType.RECOVERY)
        assertEquals("${networkPrefs.esiaUrl}recovery/", viewModel.url.value)
        viewModel.onResume()

        assertEquals(1, repository.count("getRegistrationUrl"))
        assertEquals(1, repository.count("getRecoveryUrl"))

        open(WebViewOpenType.AUTH)
        // open's own onResume makes the first getEsiaUrl call and this resume the second, so the
        // sign-in page is rebuilt on each resume while the registration and recovery counts stayed
        // at 1.
        viewModel.onResume()
        // The signed start URL is requested again, with a fresh state marker.
        assertEquals(2, repository.count("getEsiaUrl"))
    }

    @Test
    fun linksOfThePageStayInTheWebViewGoToTheBrowserOrAreHandledByTheApp() {
        open(WebViewOpenType.AUTH)

        // Ordinary pages of the sign-in flow stay in the WebView, also with a state marker.
        assertFalse(viewModel.parseUrl("${networkPrefs.esiaUrl}login/"))
        // A state marker alone does not make a callback; this URL is on the ESIA host, not on
        // about:blank.
        assertFalse(viewModel.parseUrl("${networkPrefs.esiaUrl}aas/oauth2/ac?response_type=fat_code&state=S1"))
        // An error redirect is shown by ESIA itself, and no tokens are asked for.
        assertFalse(viewModel.parseUrl("about:blank?error=access_denied&state=S1"))
        // Neither the error redirect nor the plain pages above reached getSession or openBrowser.
        assertEquals(0, repository.count("getSession"))
        assertEquals(0, coordinator.count("openBrowser"))

        // Help and policy pages open in the browser.
        assertTrue(viewModel.parseUrl("${networkPrefs.esiaUrl}esia-help/faq"))
        assertTrue(viewModel.parseUrl("${networkPrefs.esiaUrl}registration/policiesTerms.xhtml"))
        // Both the help link and the policy link went to openBrowser, and parseUrl returned true
        // for each.
        assertEquals(2, coordinator.count("openBrowser"))

        // The portal itself is swallowed; the registration link switches the page to registration.
        assertTrue(viewModel.parseUrl(networkPrefs.epguUrl))
        // Returns true yet opens no browser: the page switches in place, the openBrowser count
        // stays at 2, and the title changes with the URL.
        assertTrue(viewModel.parseUrl("${networkPrefs.esiaUrl}registration/"))
        assertEquals("${networkPrefs.esiaUrl}registration/", viewModel.url.value)
        assertEquals("Регистрация", viewModel.toolbarTitle.value)
        assertEquals(2, coordinator.count("openBrowser"))
    }
}
