/*
 * Robolectric tests of the app shell under TestHomeApplication, with a fresh HomeBackend answering
 * the home API and a RecordingMetrica collecting events, both installed before each test. Some
 * tests launch MainActivity and read its navigation destination or the activity it asks for.
 * Others drive MainViewModel from Koin directly and read the direction held in its navigate value.
 * The DataProvider's prefsManager is the shared state: tests seed WELCOME_STEP or ids before
 * acting and check stored values afterwards.
 */
package com.tornebex.service.home.jobs.shell

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.navigation.NavDirections
import com.google.firebase.messaging.RemoteMessage
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.HomeFirebaseMessagingService
import com.tornebex.service.home.Links
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.domain.entity.push.PushData
import com.tornebex.service.home.domain.entity.push.PushType
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchMainActivity
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.AuthActivity
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.epgunetwork.Session

/** Start-up routing, sign-in landing, links, push, sign-out, offline notice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class AppShellTest {

    /**
     * Re-read on each access and cast to HomeApplication, whose component getters the push,
     * sign-out and offline tests use.
     */
    private val app get() = RuntimeEnvironment.getApplication() as HomeApplication
    /**
     * Fetched on each use, so every lookup goes to the Koin context current at that moment.
     */
    private val koin get() = KoinContextHandler.get()
    private val data get() = koin.get<DataProvider>()
    /**
     * Set in setUp before each test, so answers registered in one test never reach the next.
     */
    private lateinit var backend: HomeBackend
    private lateinit var metrica: RecordingMetrica

    @Before
    fun setUp() {
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
    }

    /**
     * A property with id 11 in building 101, the values later expected in PROPERTY_ID, BUILDING_ID
     * and the push arguments.
     */
    private val flat = """{"id":11,"buildingId":101,"active":true,"title":"Flat 1"}"""

    @Test
    fun aFirstStartShowsTheOnboardingAndALaterStartAsksToSignIn() {
        backend.on("api/lk/v1/info/links", """{"filesUrl":"http://127.0.0.1:1/","profileUrl":"http://profile.test/me"}""")

        val first = launchMainActivity(metrica)
        // Waits until the links answer has been stored before asserting on the stored links.
        waitUntil { data.prefsManager.getString("PROFILE_URL") == "http://profile.test/me" }

        assertEquals("onboarding_fragment", first.get().destination)
        assertEquals("http://127.0.0.1:1/", data.prefsManager.getString("FILE_URL"))
        assertEquals("http://127.0.0.1:1/", Links.BASE_FILE_URL)
        // The first start stays inside MainActivity: no other activity is requested.
        assertNull(shadowOf(first.get()).nextStartedActivity)
        // The onboarding has been seen: the next start goes to the sign-in screens.
        val later = launchMainActivity(metrica)
        // By now the onboarding was seen, so MainActivity asks for AuthActivity for a result.
        assertEquals(AuthActivity::class.java.name,
            shadowOf(later.get()).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun aFinishedSignInCarriesTheTokenToTheHomeApiAndLandsOnHome() {
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile(flat))

        // Signed in with welcome step Finished and token "tok"; the flow ends on home_fragment.
        val controller = launchSignedIn(metrica, WelcomeStep.Finished, token = "tok")
        waitUntil { controller.get().destination == "home_fragment" }

        // The version check sends the app's version as its version query parameter.
        assertEquals("1.0.9", backend.call("api/lk/v1/info/version/and").query("version"))
        // The links are not answered (their file host falls back to ""): the token still goes.
        assertEquals("Bearer tok", backend.calls("api/lk/v1/user/me").first().header("Authorization"))
        // Both ids come from the flat in the profile: id 11 becomes PROPERTY_ID and buildingId 101
        // becomes BUILDING_ID.
        assertEquals(11L, data.prefsManager.getLong("PROPERTY_ID"))
        assertEquals(101L, data.prefsManager.getLong("BUILDING_ID"))
        assertTrue("main_screen_start" in metrica.events)
    }

    @Test
    fun theSignInLandingFollowsTheServerAndTheWelcomeStep() {
        // Seeds the welcome step, answers the version and profile calls with the given codes and
        // body, signs in, and returns the resulting direction or null.
        fun landing(step: WelcomeStep, version: Int = 200, me: Int = 200, body: String = HomeBackend.profile(flat)): NavDirections? {
            data.prefsManager.saveInt("WELCOME_STEP", step.ordinal)
            backend.on("api/lk/v1/info/version/and", "{}", version)
            backend.on("api/lk/v1/user/me", body, me)
            val model = koin.get<MainViewModel>()
            model.onSignedIn(Session().apply { accessToken = "tok"; userId = "7" })
            // The landing or, on an error not handled there, nothing once the requests are done.
            waitUntil { (model.navigate.value as? Location.ScreenDirection) != null || model.vmError.value != null }
            // Any other Location kind, or no navigation at all, yields null.
            return (model.navigate.value as? Location.ScreenDirection)?.direction
        }

        // A 426 from the version check wins over the step and leads to the version screen.
        assertEquals(R.id.action_global_version_fragment, landing(WelcomeStep.Finished, version = 426)!!.actionId)
        // A 403 on the profile leads to the simplified profile screen.
        assertEquals(R.id.action_global_simplified_profile_fragment, landing(WelcomeStep.Finished, me = 403)!!.actionId)
        assertEquals(R.id.action_global_welcome_fragment, landing(WelcomeStep.Welcome)!!.actionId)
        // A profile without a property (profile() given no flat) leads to choosing a home.
        assertEquals(R.id.action_global_select_home_fragment, landing(WelcomeStep.Finished, body = HomeBackend.profile())!!.actionId)
        // After a sign-out the step is Property: the properties are offered again.
        assertEquals(R.id.action_global_select_home_fragment, landing(WelcomeStep.Property)!!.actionId)
        // A server error other than 403 stays on the current screen.
        assertNull(landing(WelcomeStep.Finished, me = 500))
    }

    @Test
    fun anotherUserSigningInDropsTheCachedAccountOfTheLastOne() {
        data.prefsManager.saveInt("WELCOME_STEP", WelcomeStep.Finished.ordinal)
        // With 426 the landing stops at the version screen, as in the landing test.
        backend.on("api/lk/v1/info/version/and", "{}", 426)
        data.prefsManager.saveLong("PROPERTY_ID", 11)
        // The cached user is stored as the ProfileData parsed from the same profile JSON.
        data.prefsManager.saveObject("USER", com.google.gson.Gson().fromJson(HomeBackend.profile(flat),
            com.tornebex.service.home.ui.entities.profile.ProfileData::class.java))
        val model = koin.get<MainViewModel>()

        model.onSignedIn(Session().apply { accessToken = "tok7"; userId = "7" })
        // The first sign-in, as user "7", leaves the cached property in place.
        assertEquals(11L, data.prefsManager.getLong("PROPERTY_ID"))
        model.onSignedIn(Session().apply { accessToken = "tok8"; userId = "8" })

        // After user "8" signs in, PROPERTY_ID reads -1 and the account holds the new token.
        assertEquals(-1L, data.prefsManager.getLong("PROPERTY_ID"))
        assertEquals("tok8", data.accountManager.token())
    }

    @Test
    fun aTappedPushOpensItsScreenInTheRunningApp() {
        data.prefsManager.saveInt("WELCOME_STEP", WelcomeStep.Finished.ordinal)
        val controller = launchMainActivity(metrica)
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification id 5 matches the id passed to newIntent below.
        notifications.notify(5, Notification())

        controller.newIntent(MainActivity.newIntent(app, 5, PushData(PushType.FEED, "1")))

        assertEquals("notification_feed_fragment", controller.get().destination)
        // Opening the push removes the notification that was posted.
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }

    @Test
    fun eachPushKindLeadsToItsScreenWithItsIds() {
        val model = koin.get<MainViewModel>()
        // Feeds one push to the model and returns the direction it asks for, or null.
        fun route(push: PushData): NavDirections? {
            model.processPush(push)
            return (model.navigate.value as? Location.ScreenDirection)?.direction
        }

        // The second PushData value is the item id. The third is a building id for chats and
        // complaints and a property id for orders.
        val chat = route(PushData(PushType.CHAT, "5", "101"))!!
        val poll = route(PushData(PushType.POLL, "6"))!!
        val order = route(PushData(PushType.ORDER, "7", "11"))!!
        val complaint = route(PushData(PushType.COMPLAINT, "8", "101"))!!

        assertEquals(R.id.action_global_conversation_fragment, chat.actionId)
        assertEquals(5L, chat.arguments.getLong("chatId"))
        assertEquals(101L, chat.arguments.getLong("buildingId"))
        assertEquals(R.id.action_global_poll_fragment, poll.actionId)
        assertEquals(6L, poll.arguments.getLong("votingId"))
        assertEquals(7L, order.arguments.getLong("orderId"))
        assertEquals(11L, order.arguments.getLong("propertyId"))
        assertEquals(R.id.action_global_complaint_details, complaint.actionId)
        assertEquals(8L, complaint.arguments.getLong("complaintId"))
        assertEquals(101L, complaint.arguments.getLong("buildingId"))
    }

    @Test
    fun aPushWithItsScreenAndIdIsShownAndOpensTheMainScreen() {
        // The messaging service is created outside any activity, as the system would create it.
        val service = Robolectric.buildService(HomeFirebaseMessagingService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        // The payload is split at the newline into title and text. The params after "x|" give
        // POLL, pollId 42 and buildingId 101; the trailing "junk" entry without "=" does not stop
        // the push.
        service.onMessageReceived(RemoteMessage.Builder("to").setData(mapOf(
            "data.payload" to "New poll\nVote until Friday",
            "data.pguParams" to "x|screen=POLL&pollId=42&buildingId=101&junk"
        )).build())
        // No type, no id, or no parameters at all: nothing is shown.
        service.onMessageReceived(RemoteMessage.Builder("to").setData(mapOf("data.pguParams" to "x|pollId=42")).build())
        // A screen without an id shows nothing.
        service.onMessageReceived(RemoteMessage.Builder("to").setData(mapOf("data.pguParams" to "x|screen=POLL")).build())
        // A payload without params shows nothing.
        service.onMessageReceived(RemoteMessage.Builder("to").setData(mapOf("data.payload" to "a\nb")).build())
        // The new token is expected to be kept as the network prefs' pendingPushToken.
        service.onNewToken("fcm-token")

        // Only the first, complete message produced a notification.
        val shown = notifications.allNotifications.single()
        assertEquals("gu_home_channel", shown.channelId)
        assertEquals("New poll", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Vote until Friday", shown.extras.getString(Notification.EXTRA_TEXT))
        // Tapping the notification opens MainActivity with the parsed PushData as PUSH_DATA.
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals(PushData(PushType.POLL, "42", "101"), opens.getParcelableExtra<PushData>(MainActivity.PUSH_DATA))
        assertEquals("fcm-token", app.epguNetworkComponent!!.provideNetworkPrefs().pendingPushToken)
    }

    @Test
    fun signingOutFromTheMenuForgetsTheAccountAndShowsTheLogin() {
        data.prefsManager.saveInt("WELCOME_STEP", WelcomeStep.Finished.ordinal)
        data.accountManager.saveToken("tok")
        val authPrefs = app.guAuthComponent!!.authPrefs()
        // Gives the auth prefs a token so hasAuthorization holds before the sign-out.
        authPrefs.setAccessToken("esia", "1234")
        val controller = launchMainActivity(metrica)
        // Consumes the request made at start-up, so the next one read is the sign-out's.
        shadowOf(controller.get()).nextStartedActivityForResult

        controller.get().findViewById<android.view.View>(R.id.sidebar_layout_gen_3).performClick()
        val signOut = shadowOf(controller.get()).nextStartedActivityForResult.intent
        // The sign-out intent is handed to a created AuthActivity, as the system would; the checks
        // below run after that.
        Robolectric.buildActivity(AuthActivity::class.java, signOut).create()

        assertEquals(AuthActivity::class.java.name, signOut.component!!.className)
        assertEquals("", data.accountManager.token())
        // After a sign-out the step is Property, so the next sign-in offers the properties again.
        assertEquals(WelcomeStep.Property.ordinal, data.prefsManager.getInt("WELCOME_STEP"))
        assertFalse(authPrefs.hasAuthorization)
        assertTrue("side_menu_screen_sign_out_tap" in metrica.events)
    }

    @Test
    fun aSignedInUserOffTheNetworkIsToldSoUntilItIsBack() {
        // A session token makes the user count as signed in.
        app.epguNetworkComponent!!.provideSession().accessToken = "tok"
        // Started, not resumed: the sign-in screens (EPGU calls) stay closed.
        val activity = Robolectric.buildActivity(AuthActivity::class.java).create().start().get()
        val relay = activity.connectionMonitor.connectionStateRelay
        fun notice(): CharSequence? {
            // Runs a second of main-looper time so the snackbar can appear or leave before its
            // text is read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            return activity.window.decorView.findViewById<android.widget.TextView>(R.id.snackbar_text)?.text
        }

        relay.accept(false)
        val offline = notice()
        // Back online: the next read finds no snackbar text.
        relay.accept(true)

        assertEquals(activity.getString(R.string.toast_offline_text), offline)
        assertNull(notice())
    }
}
