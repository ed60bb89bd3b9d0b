/*
 * Drives PsoViewModel inside a Robolectric application with a fake coordinator and a fake metrics
 * object that only record what they receive: URLs sent to the browser, close calls and event
 * names. A Session with a fixed region number and user id, together with network prefs backed by
 * real shared preferences, supplies the values the view model puts into its start URL. The tests
 * check the start page both in the view model and in the WebView after data binding. They also
 * check the return to that page on close, and how parseUrl splits links between the WebView, the
 * browser and a mail chooser.
 */
package ru.obvera.pso

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.f2prateek.rx.preferences2.RxSharedPreferences
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.pso.api.PsoCoordinator
import ru.obvera.pso.databinding.FragmentPsoBinding
import ru.obvera.pso.presentation.viewModel.PsoViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PsoViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * These two values reappear as userSelectedService and userID in the expected start URL.
     */
    private val session = Session().apply {
        userOkatoNumber = "45000000000"
        userId = "1000299353"
    }
    private val networkPrefs = NetworkPrefs(
        RxSharedPreferences.create(context.getSharedPreferences("network", Context.MODE_PRIVATE))
    )
    /**
     * These record coordinator and metrics calls. JUnit creates a new test class instance for each
     * test, so the lists and the counter start empty every time.
     */
    private val opened = mutableListOf<String>()
    private var closed = 0
    private val events = mutableListOf<String>()
    private lateinit var defaultZone: TimeZone

    private val coordinator = object : PsoCoordinator {
        override fun openBrowser(url: String, withAuth: Boolean) {
            opened += url
        }

        override fun closeWebView() {
            closed++
        }
    }

    private val metrica = object : YaMetrica {
        override fun start(applicationContext: Context, apiKey: String) = Unit
        override fun reportEvent(event: String) {
            events += event
        }
        override fun reportEvent(event: String, paramsMap: Map<String, Any?>?) = Unit
        override fun resumeSession(context: Context, apiKey: String) = Unit
        override fun pauseSession(context: Context, apiKey: String) = Unit
        override fun enableActivityAutoTracking(application: Application) = Unit
    }

    @Before
    fun setUp() {
        defaultZone = TimeZone.getDefault()
        // Pinning the zone keeps the tz parameter of the expected start URL the same on any
        // machine; tearDown restores the previous default so later tests are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(defaultZone)
    }

    private fun viewModel() =
        PsoViewModel(context, coordinator, session, networkPrefs, CookiesForWebForm(session), metrica)

    /**
     * This is a getter, so the base part is read from networkPrefs on every access.
     */
    private val startUrl
        get() = networkPrefs.epguUrl + "mobile/pso?link=BottomNavigation&tz=180" +
                "&userSelectedService=45000000000&userID=1000299353&authenticated=TRUE"

    @Test
    fun supportPageOpensWithZoneRegionAndUser() {
        val viewModel = viewModel()
        val binding = DataBindingUtil.inflate<FragmentPsoBinding>(
            LayoutInflater.from(context), R.layout.fragment_pso, null, false
        )
        // executePendingBindings applies the binding synchronously after reInit, so the WebView
        // shadow already reports the start URL as its last load.
        binding.setVariable(BR.viewModel, viewModel)
        viewModel.reInit(Bundle())
        binding.executePendingBindings()

        assertEquals(startUrl, viewModel.url.value)
        assertEquals(startUrl, shadowOf(binding.fpWv).lastLoadedUrl)
        // Opening the screen reports exactly one metrics event.
        assertEquals(listOf("support_screen_open"), events)
    }

    @Test
    fun closingReturnsToStartPage() {
        val viewModel = viewModel()
        viewModel.reInit(Bundle())
        viewModel.url.value = networkPrefs.epguUrl + "help/faq"

        // Closing resets url to the start page and calls the coordinator exactly once.
        viewModel.doCloseWebView()

        assertEquals(startUrl, viewModel.url.value)
        assertEquals(1, closed)
    }

    @Test
    fun linksStayInWebViewOnlyOnTheSupportHost() {
        val viewModel = viewModel()

        // parseUrl returns true when it hands a link off and false when the WebView is to keep it.
        // The empty string, the auth page and the help page stay in place; the registration path
        // on the same host and a foreign host go to the browser, in the order recorded below.
        assertFalse(viewModel.parseUrl(""))
        assertFalse(viewModel.parseUrl("https://esia.gosuslugi.ru/idp/AuthnEngine#/login"))
        assertFalse(viewModel.parseUrl("https://www.gosuslugi.ru/help/faq"))
        assertTrue(viewModel.parseUrl("https://www.gosuslugi.ru/profile/user/regOl/legal/step1L.xhtml"))
        assertTrue(viewModel.parseUrl("https://docs.example.test/rules.pdf"))
        // Only the span at index 0 leads to a browser call, which adds REVIEW_URL after the two
        // parsed links.
        viewModel.onSpanClick(1, "other")
        viewModel.onSpanClick(0, "feedback")
        assertEquals(
            listOf(
                "https://www.gosuslugi.ru/profile/user/regOl/legal/step1L.xhtml",
                "https://docs.example.test/rules.pdf",
                PsoViewModel.REVIEW_URL
            ),
            opened
        )

        // A mail link goes to a chooser addressed to its recipient only.
        assertTrue(viewModel.parseUrl("mailto:support@gosuslugi.ru?subject=Hi"))
        // The chooser is started from the application context, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK. It wraps an ACTION_SENDTO intent whose data keeps the address
        // and drops the subject query.
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, send.action)
        assertEquals("support@gosuslugi.ru", send.data!!.schemeSpecificPart)
        // Exactly one activity is started for the mail link.
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun onlyTheAddressHostDecidesWhereALinkOpens() {
        val viewModel = viewModel()

        // A foreign page that merely names the trusted domain or the auth path opens outside.
        assertTrue(viewModel.parseUrl("https://pages.example.test/idp/AuthnEngine?from=gosuslugi.ru"))
        // The word mailto in an ordinary link makes it no mail link.
        assertFalse(viewModel.parseUrl("https://www.gosuslugi.ru/help/faq?q=mailto"))
        // Only the foreign page reaches the coordinator; the link with mailto in its query is left
        // to the WebView.
        assertEquals(listOf("https://pages.example.test/idp/AuthnEngine?from=gosuslugi.ru"), opened)
    }
}
