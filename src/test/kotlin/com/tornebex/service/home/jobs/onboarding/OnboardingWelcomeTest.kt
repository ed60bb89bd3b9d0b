/*
 * Drives MainActivity under Robolectric through two pagers: the intro pages shown before the first
 * sign-in and the welcome pages shown after it. Each test checks the shown destination, the pager
 * position, any activities started, the backend calls and the recorded analytics events. setUp
 * installs a fresh HomeBackend and RecordingMetrica before every test. The welcome tests first
 * register replies for the post-sign-in requests in welcome() and only then launch the activity
 * signed in at the Welcome step. Taps go through click(), which idles the main looper afterwards,
 * so navigation and page moves posted by the tap have run before the next read.
 */
package com.tornebex.service.home.jobs.onboarding

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchMainActivity
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.touch
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.AuthActivity
import com.tornebex.service.home.ui.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The intro pages before the first sign-in and the welcome pages after it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class OnboardingWelcomeTest {

    /**
     * Resolved from the current Koin context on each access, so no DataProvider instance is held
     * in the test across runs.
     */
    private val data get() = KoinContextHandler.get().get<DataProvider>()
    private lateinit var backend: HomeBackend
    private lateinit var metrica: RecordingMetrica

    @Before
    fun setUp() {
        // Both objects are recreated before each test and kept in fields, so a test can register
        // replies and read back the calls and events.
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
    }

    /**
     * Clicks on the current top fragment's view. It then runs the tasks queued on the main looper,
     * so work posted by the click listener is done before the test reads any state.
     */
    private fun MainActivity.click(id: Int) {
        top.requireView().findViewById<View>(id).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * The pager is looked up in the top fragment's view on every read, so after navigation it is
     * searched for in whichever fragment is now on top.
     */
    private val MainActivity.pager: ViewPager2 get() = top.requireView().findViewById(R.id.pager)

    @Test
    fun theIntroPagesEndWithTheRegionNoticeThenTheSignIn() {
        val activity = launchMainActivity(metrica).get()

        // Two taps move the pager from page 0 to page 2. The button label is read there, before
        // the third tap, which opens the notice dialog instead of turning a page.
        activity.click(R.id.next)
        activity.click(R.id.next)
        val lastPage = activity.pager.currentItem
        val button = activity.top.requireView().findViewById<TextView>(R.id.next).text
        activity.click(R.id.next)
        val notice = activity.destination
        activity.click(R.id.alert_dialog_action_button)

        assertEquals(2, lastPage)
        assertEquals(activity.getString(R.string.auth_login), button)
        assertEquals("property_alert_dialog", notice)
        // The dialog's action starts the sign-in activity for a result.
        // nextStartedActivityForResult takes the most recent such start that the shadow recorded.
        assertEquals(AuthActivity::class.java.name,
            shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        // The stored step is compared by ordinal, so reordering the WelcomeStep constants changes
        // the value expected in prefs.
        assertEquals(WelcomeStep.Welcome.ordinal, data.prefsManager.getInt("WELCOME_STEP"))
    }

    @Test
    fun skippingShowsTheNoticeWhichCanBeClosedAndBackStepsThroughThePages() {
        val activity = launchMainActivity(metrica).get()

        // Skip opens the same notice as the last page. Closing it returns to the onboarding
        // fragment, and a second skip shows that the notice opens again.
        activity.click(R.id.skip_text)
        val notice = activity.destination
        activity.click(R.id.alert_dialog_close)
        val afterClose = activity.destination
        activity.click(R.id.skip_text)
        val again = activity.destination
        activity.click(R.id.alert_dialog_close)
        // One next and then back: the back press returns the pager to page 0, and the screen stays
        // on the onboarding destination.
        activity.click(R.id.next)
        activity.onBackPressed()

        assertEquals("property_alert_dialog", notice)
        assertEquals("onboarding_fragment", afterClose)
        assertEquals("property_alert_dialog", again)
        assertEquals(0, activity.pager.currentItem)
        assertEquals("onboarding_fragment", activity.destination)
        // No sign-in activity was started, because the notice was only closed and never confirmed.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertTrue("onboarding_skip" in metrica.events)
    }

    /**
     * Registers replies for the requests made after sign-in, including an empty property list. It
     * then launches the activity already signed in at the Welcome step and waits for the welcome
     * fragment.
     */
    private fun welcome(): MainActivity {
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile())
        backend.on("api/lk/v1/user/notification/settings/default", "{}")
        backend.on("api/lk/v1/user/properties", "[]")
        val activity = launchSignedIn(metrica, WelcomeStep.Welcome).get()
        waitUntil { activity.destination == "welcome_fragment" }
        return activity
    }

    @Test
    fun theWelcomePagesTurnNotificationsOnAskForPermissionsThenOfferTheProperties() {
        val activity = welcome()
        val pager = activity.pager

        // The notification button moves the pager to page 1. The settings call read afterwards is
        // expected to be a POST with enabled=true.
        pager.findViewById<View>(R.id.welcome_notification_button).performClick()
        waitUntil { pager.currentItem == 1 }
        val default = backend.call("api/lk/v1/user/notification/settings/default")
        pager.findViewById<View>(R.id.welcome_permission_button).performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        // Answers the permission request by denying all three permissions, one result per
        // requested permission. Denial is enough for the pager to move on to page 2.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(3) { PackageManager.PERMISSION_DENIED })
        waitUntil { pager.currentItem == 2 }
        // The skip visibility is read on the last welcome page, before the property button
        // navigates away.
        val skipShown = activity.top.requireView().findViewById<View>(R.id.skip_text).visibility
        pager.findViewById<View>(R.id.welcome_property_button).performClick()

        assertEquals("POST", default.method)
        assertEquals("true", default.query("enabled"))
        assertArrayEquals(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions)
        assertEquals(View.GONE, skipShown)
        assertEquals("select_home_fragment", activity.destination)
        // Exactly one settings request was sent: the notification button's. Leaving through the
        // property button sends no second one.
        assertEquals(1, backend.calls("api/lk/v1/user/notification/settings/default").size)
    }

    // Skipping while the pages wait to move on to the permission page leaves them without a crash.
    @Test
    fun skippingWhileMovingToThePermissionPage() {
        val activity = welcome()
        val pager = activity.pager

        // touch() is used instead of performClick. The test waits until the pager's input is
        // disabled, which it takes as the window before the move to the permission page, and
        // touches skip inside that window.
        pager.findViewById<View>(R.id.welcome_notification_button).touch()
        waitUntil { !pager.isUserInputEnabled }
        activity.top.requireView().findViewById<View>(R.id.skip_text).touch()
        waitUntil { activity.destination == "select_home_fragment" }
        // Runs the main looper two seconds ahead, so any delayed page move scheduled by the
        // notification tap fires after the welcome fragment has been left.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))

        assertEquals("select_home_fragment", activity.destination)
    }

    @Test
    fun skippingTheWelcomeLeavesNotificationsOff() {
        val activity = welcome()

        activity.click(R.id.skip_text)
        // Skipping also sends the settings request, with enabled=false. Waiting for that call
        // means it is recorded before it is read.
        waitUntil { backend.calls("api/lk/v1/user/notification/settings/default").isNotEmpty() }

        assertEquals("false", backend.call("api/lk/v1/user/notification/settings/default").query("enabled"))
        assertEquals("select_home_fragment", activity.destination)
    }
}
