package com.tornebex.service.home.jobs.signin

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.domain.entity.push.PushData
import com.tornebex.service.home.domain.entity.push.PushType
import com.tornebex.service.home.jobs.signin.SignInServer.Companion.OID
import com.tornebex.service.home.jobs.signin.SignInServer.Companion.STATE
import com.tornebex.service.home.start.returnFrom
import com.tornebex.service.home.start.startAskedFor
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.AuthActivity
import com.tornebex.service.home.ui.MainActivity
import java.time.Duration
import java.util.Timer
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import ru.obvera.authorization.presentation.view.PincodeFragment
import ru.obvera.authorization.presentation.view.login.AuthorizationFragment
import ru.obvera.authorization.presentation.view.login.LoginFragment
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.profile.presentation.view.registration.RegistrationFragment
import ru.obvera.authorization.R as AuthR
import ru.obvera.core.R as CoreR

/**
 * Sign-in and session, run as the real application (its metrics on) from the
 * launcher activity, with ESIA and EPGU answered by [SignInServer] and the home API by HomeBackend.
 * The system's part is played by the test: it starts the activities the app asks for, hands their
 * results back, and hands the sign-in page's redirect to the WebView's client (Robolectric's
 * WebView loads nothing).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HomeApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInJobsTest {

    @get:Rule
    val esiaEpgu = SignInServer()

    private lateinit var home: HomeBackend
    private val app get() = RuntimeEnvironment.getApplication() as HomeApplication

    @Before
    fun setUp() {
        // The application is made on first use, after the Koin an earlier test left is stopped.
        stopKoin()
        app
        // As in a new process (a sign-out activity an earlier test left open keeps it false).
        AuthActivity.needInitialNavigation = true
        // A device has its id (Robolectric's has none).
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        home = HomeBackend().install()
        home.on("api/lk/v1/info/version/and", "{}")
        home.on("api/lk/v1/user/me", HomeBackend.profile("""{"id":11,"buildingId":101,"active":true,"title":"Flat 1"}"""))
        KoinContextHandler.get().get<DataProvider>().prefsManager.saveInt("WELCOME_STEP", WelcomeStep.Finished.ordinal)
    }

    @Test
    fun aNewUserSignsInOnTheEsiaPageAndLandsOnHome() {
        val main = launch()
        returnToMain(main, signInWithANewPin(main))

        waitUntil { main.get().destination == "home_fragment" }
        // The code and state were read from the page's own redirect, about:blank?fat_code=…&state=….
        val tokens = esiaEpgu.calls("aas/oauth2/te").single().body
        assertTrue(tokens, tokens.contains("fat_code=F1") && tokens.contains("state=$STATE"))
        assertEquals(1, esiaEpgu.calls("auth-provider/mobile/saveToken").size)
        assertEquals("Bearer tok-1", home.calls("api/lk/v1/user/me").first().header("Authorization"))
    }

    @Test
    fun afterAContourSwitchOnTheLoginScreenASignInReachesHomeWithTheUsersData() {
        val main = launch()
        val auth = startAskedFor(main.get(), AuthActivity::class.java)
        waitUntil { screen(auth.get()) is LoginFragment }
        auth.get().findViewById<View>(AuthR.id.fl_tv_contour).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<ViewGroup>(CoreR.id.bottom_sheet_dialog_ll_items)
            .getChildAt(NetworkPrefs.Contour.Uat.ordinal).performClick()

        // The login screen opens again, for the stored contour.
        waitUntil { screen(auth.get()) is LoginFragment && auth.get().findViewById<TextView>(AuthR.id.fl_tv_contour)?.text?.toString() == "Uat" }
        assertEquals(NetworkPrefs.Contour.Uat, app.epguNetworkComponent!!.provideNetworkPrefs().contour)
        // The switch loads the home API's modules again: the test's answers go back in.
        home.install()
        signInOnThePage(auth.get())
        enterPin(auth.get())
        enterPin(auth.get())
        returnToMain(main, auth)

        waitUntil { main.get().destination == "home_fragment" }
        assertEquals("Bearer tok-1", home.calls("api/lk/v1/user/me").last().header("Authorization"))
    }

    @Test
    fun aTurnOfTheScreenOnThePinScreenKeepsItAndTheSignInGoesOn() {
        val main = launch()
        val auth = startAskedFor(main.get(), AuthActivity::class.java)
        signInOnThePage(auth.get())

        auth.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen(auth.get()) is PincodeFragment)
        enterPin(auth.get())
        enterPin(auth.get())
        returnToMain(main, auth)
        waitUntil { main.get().destination == "home_fragment" }
    }

    @Test
    fun theRegistrationPagesLinkOpensTheAppsRegistrationScreen() {
        val auth = startAskedFor(launch().get(), AuthActivity::class.java).get()
        waitUntil { screen(auth) is LoginFragment }
        auth.findViewById<View>(AuthR.id.fl_btn_register).performClick()
        waitUntil { screen(auth) is AuthorizationFragment }
        val page = auth.findViewById<WebView>(AuthR.id.fa_wv)
        waitUntil { shadowOf(page).lastLoadedUrl?.endsWith("registration/") == true }

        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, shadowOf(page).lastLoadedUrl + "toRegistrationScreen/"))
        waitUntil { screen(auth) is RegistrationFragment }
    }

    @Test
    fun triesANewSessionAndWhenThatFailsRevokesToTheLoginScreen() {
        esiaEpgu.on("esia-rs/api/public/v1/prns/$OID/permissions/settings", code = 401)
        esiaEpgu.on("auth-provider/mobile/v2/createSession", code = 401)
        val auth = signInWithANewPin(launch())

        waitUntil { screen(auth.get()) is LoginFragment && ShadowDialog.getLatestDialog()?.isShowing == true }
        // A new session was asked for first (again if another call succeeded in between, which
        // ends a restore attempt).
        assertTrue(esiaEpgu.calls("auth-provider/mobile/v2/createSession").isNotEmpty())
        assertEquals(app.getString(AuthR.string.login_revoke_dialog_message),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertFalse(app.guAuthComponent!!.authPrefs().hasAuthorization)
    }

    @Test
    fun afterTheLockTimeInTheBackgroundThePinScreenLocksTheApp() {
        startProcessLifecycle()
        val main = launch()
        returnToMain(main, signInWithANewPin(main))
        waitUntil { main.get().destination == "home_fragment" }

        // The right PIN on the lock screen returns to the main screen.
        val lock = lockAfterBackground(main)
        enterPin(lock.get())
        waitUntil { lock.get().isFinishing }
        assertEquals(1, esiaEpgu.calls("auth-provider/mobile/v2/createSession").size)
        assertFalse(main.get().isFinishing)
        lock.pause().stop().destroy()

        // Back on the lock screen leaves the app.
        val again = lockAfterBackground(main)
        again.get().onBackPressed()
        assertTrue(again.get().isFinishing)
        assertTrue(main.get().isFinishing)
    }

    @Test
    fun aPushTappedOnAColdStartLeadsThroughSignInToItsScreen() {
        val main = launch(MainActivity.newIntent(app, 5, PushData(PushType.FEED, "1")))
        returnToMain(main, signInWithANewPin(main))

        waitUntil { main.get().destination == "notification_feed_fragment" }
        assertEquals(1, home.calls("api/lk/v1/user/me").size)
    }

    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    /**
     * The sign-in activity the main screen asked for, started as the system does: signed in on the
     * ESIA page, the new PIN entered twice.
     */
    private fun signInWithANewPin(main: ActivityController<MainActivity>): ActivityController<AuthActivity> =
        startAskedFor(main.get(), AuthActivity::class.java).also { auth ->
            signInOnThePage(auth.get())
            enterPin(auth.get())
            enterPin(auth.get())
        }

    /** The finished sign-in activity goes away and its result reaches the main screen. */
    private fun returnToMain(main: ActivityController<MainActivity>, auth: ActivityController<AuthActivity>) {
        waitUntil { auth.get().isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(auth.get()).resultCode)
        returnFrom(auth, main.get())
    }

    private fun screen(activity: AuthActivity): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.main_container)

    /** "Войти" on the start screen, then the ESIA page ends on its redirect: the PIN screen opens. */
    private fun signInOnThePage(auth: AuthActivity) {
        waitUntil { screen(auth) is LoginFragment }
        auth.findViewById<View>(AuthR.id.fl_btn_login).performClick()
        waitUntil { screen(auth) is AuthorizationFragment && esiaEpgu.calls("auth-provider/mobile/sign").isNotEmpty() }
        val page = auth.findViewById<WebView>(AuthR.id.fa_wv)
        waitUntil { shadowOf(page).lastLoadedUrl?.contains("state=$STATE") == true }
        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, "about:blank?fat_code=F1&state=$STATE"))
        waitUntil { screen(auth) is PincodeFragment }
    }

    private fun enterPin(auth: AuthActivity) {
        waitUntil { screen(auth) is PincodeFragment }
        listOf(AuthR.id.fp_btn_one, AuthR.id.fp_btn_two, AuthR.id.fp_btn_three, AuthR.id.fp_btn_four)
            .forEach { auth.findViewById<View>(it).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Robolectric does not create the manifest's providers before the application as the system
     * does; the lifecycle's start-up provider is created from the app's manifest entry here.
     */
    private fun startProcessLifecycle() {
        val entry = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
            .single { it.name == ProcessLifecycleOwnerInitializer::class.java.name }
        Robolectric.buildContentProvider(ProcessLifecycleOwnerInitializer::class.java).create(entry)
    }

    /**
     * The app goes to the background, its lock time passes (the locker's timer, set by then, runs
     * the lock on its own thread) and the user comes back: the sign-in activity the app starts.
     */
    private fun lockAfterBackground(main: ActivityController<MainActivity>): ActivityController<AuthActivity> {
        main.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val locker = app.getAppComponent().appLocker()
        assertNotNull(ReflectionHelpers.getField<Timer?>(locker, "lockTimer"))
        thread { ReflectionHelpers.getField<() -> Unit>(locker, "onLockAction").invoke() }.join()
        main.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val lock = Robolectric.buildActivity(AuthActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        waitUntil { (screen(lock.get()) as? PincodeFragment)?.arguments?.getBoolean("isLock") == true }
        return lock
    }
}
