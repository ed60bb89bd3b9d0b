/*
 * Robolectric tests of the main screen's side menu. They run against an in-process HomeBackend
 * that lists three properties: two active ones with photos and one inactive one. setUp installs
 * the backend and the metrics recorder and registers every reply before any test launches the
 * activity, so the first requests already find their answers. openMenu signs in, waits for the
 * home screen and the property list, and then opens the menu. The tests check results in four
 * places: the activity's MainViewModel, the drawn views, the preferences reached through the Koin
 * DataProvider, and the backend's and recorder's logs of calls and events.
 */
package com.tornebex.service.home.jobs.drawer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.entities.help.HelpPreviewItem
import com.tornebex.service.home.ui.entities.profile.ProfileData
import com.tornebex.service.home.ui.help.ticket_creation.HelpTicketCreationFragment
import com.tornebex.service.home.ui.home.HomeFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The side menu of the main screen and switching the active property there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class DrawerTest {

    /**
     * Each read resolves the provider anew from the current Koin context, so it is the running
     * application's instance rather than one captured when the test object was built.
     */
    private val data get() = KoinContextHandler.get().get<DataProvider>()
    /**
     * Both fields are recreated in setUp, so no recorded call or event carries over between tests.
     */
    private lateinit var backend: HomeBackend
    private lateinit var metrica: RecordingMetrica

    private fun photo(n: Int) = """{"id":"f$n","mimeType":"image/jpeg","originalFileName":"$n.jpg",
        "size":{"convertSize":1.0,"sizeByte":1024,"unit":"KB"},"url":"http://127.0.0.1:1/$n.jpg"}"""
    /**
     * Listed first in both the profile and the property list; the tests expect it to be the
     * property shown as chosen when the menu opens.
     */
    private val flat = """{"id":11,"buildingId":101,"active":true,"title":"Flat 1","file":${photo(1)}}"""
    private val house = """{"id":12,"buildingId":102,"active":true,"title":"House 2","file":${photo(2)}}"""
    /**
     * Inactive and without a photo; the menu's list of other properties is expected to leave it
     * out.
     */
    private val sold = """{"id":13,"buildingId":103,"active":false,"title":"Sold 3"}"""

    @Before
    fun setUp() {
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
        // The unread count of 3 answered here is what openMenu waits for as badgeCount and what
        // the first test checks as hasBadge.
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile(flat, house, sold))
        backend.on("api/lk/v1/user/properties", "[$flat,$house,$sold]")
        backend.on("api/feed/v1/feed/unread/count", "3")
        backend.on("api/lk/v1/user/about/private-policy", """{"description":"Policy"}""")
    }

    /**
     * Resolves MainViewModel through the activity's own store, so it is the same instance the
     * screen uses. The wait for otherProperties keeps the icon click from opening an empty menu.
     * The wait for the badge makes sure the feed count has arrived before any test asserts on it.
     */
    private fun openMenu(): Pair<MainActivity, MainViewModel> {
        val activity = launchSignedIn(metrica).get()
        waitUntil { activity.destination == "home_fragment" }
        val main = ViewModelProvider(activity).get(MainViewModel::class.java)
        waitUntil { main.otherProperties.value!!.isNotEmpty() }
        activity.findViewById<View>(R.id.property_icon).performClick()
        waitUntil { main.badgeCount.value == 3 }
        return activity to main
    }

    /** The side menu is asked to open (its slide is not drawn here) and can be pulled out. */
    private fun MainActivity.menuOpen(main: MainViewModel) = main.isClickToProperty.value == true &&
        findViewById<DrawerLayout>(R.id.drawer_layout).getDrawerLockMode(GravityCompat.START) == DrawerLayout.LOCK_MODE_UNLOCKED

    @Test
    fun theMenuShowsTheChosenPropertyTheOtherActiveOnesAndTheUnreadCount() {
        val (activity, main) = openMenu()
        val others = activity.findViewById<RecyclerView>(R.id.list_other_properties)
        // Nothing is drawn under Robolectric, so the list is measured and laid out by hand.
        // Without a layout pass the RecyclerView binds no rows, and the adapter's rows can't be
        // reached or clicked.
        others.measure(0, 0); others.layout(0, 0, 600, 2000)

        assertTrue(activity.menuOpen(main))
        assertEquals("Flat 1", activity.findViewById<TextView>(R.id.selected_property_preview_title).text.toString())
        // Only 12 remains: 11 is the chosen property and 13 is inactive.
        assertEquals(listOf(12L), main.otherProperties.value!!.map { it.id })
        assertEquals(1, others.adapter!!.itemCount)
        assertEquals(true, main.hasBadge.value)
        assertTrue("side_menu_screen_start" in metrica.events)
    }

    @Test
    fun theMenuEntriesOpenTheirScreensAndCloseTheMenu() {
        val (activity, main) = openMenu()
        // Each entry is expected to close the menu, so the icon is clicked again before every
        // entry. The destination doubles as the failure message when the menu is still open.
        fun open(entry: Int): String {
            activity.findViewById<View>(R.id.property_icon).performClick()
            activity.findViewById<View>(entry).performClick()
            return activity.destination.also { assertFalse(it, activity.menuOpen(main)) }
        }

        assertEquals("settings_fragment", open(R.id.sidebar_settings))
        assertEquals("helpFragment", open(R.id.sidebar_help))
        assertEquals("about_fragment", open(R.id.sidebar_about))
        assertEquals("notification_feed_fragment", open(R.id.sidebar_notification))
        assertEquals("select_home_fragment", open(R.id.sidebar_layout_gen_2))
    }

    // The about screen keeps the legal text folded until "Правовые документы" is tapped.
    @Test
    fun theAboutScreenShowsTheLegalTextOnlyOnceItsTitleIsTapped() {
        val (activity, _) = openMenu()
        activity.findViewById<View>(R.id.sidebar_about).performClick()
        waitUntil { activity.destination == "about_fragment" }
        val content = activity.findViewById<TextView>(R.id.privacy_policy_content)
        // The text is awaited before the check, so the folded state is observed after the policy
        // has loaded from the private-policy route.
        waitUntil { content.text.isNotEmpty() }
        assertFalse(content.isShown)

        activity.findViewById<View>(R.id.privacy_policy_title).performClick()
        waitUntil { content.isShown }
        activity.findViewById<View>(R.id.privacy_policy_title).performClick()
        waitUntil { !content.isShown }
    }

    // The help request refuses a file that takes its attachments over their total limit (1 MB here).
    @Test
    fun aHelpRequestRefusesAFileThatTakesItsAttachmentsOverTheLimit() {
        val (activity, _) = openMenu()
        activity.findViewById<View>(R.id.sidebar_help).performClick()
        waitUntil { activity.destination == "helpFragment" }
        // The limits are stored before the ticket screen opens. The two attachments then total
        // 900,000 + 200,000 = 1,100,000 bytes, which is over the limit.
        data.prefsManager.saveString("LIMITS", """{"ticketFilesSize":[0,1]}""")
        Navigation.findNavController(activity, R.id.main_host).navigate(R.id.action_helpFragment_to_helpTicketCreationFragment)
        waitUntil { activity.destination == "helpTicketCreationFragment" }
        val help = activity.top as HelpTicketCreationFragment
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val first = File(dir, "first.pdf").apply { writeBytes(ByteArray(900_000)) }
        // The first file is placed in the list through the view model directly, without going
        // through a picker.
        help.fragmentViewModel.addInAttachmentList(HelpPreviewItem(Uri.fromFile(first), first.name, "file", first.length()))

        // The second file arrives the way a picker's answer would, through onActivityResult with
        // the screen's own request code and RESULT_OK.
        help.onActivityResult(HelpTicketCreationFragment.REQUEST_CODE, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(File(dir, "second.pdf").apply { writeBytes(ByteArray(200_000)) })))

        assertEquals(listOf("first.pdf"), help.fragmentViewModel.attachmentList.value!!.map { it.fileName })
    }

    @Test
    fun choosingAnotherPropertyMakesItTheActiveOneEverywhere() {
        val (activity, main) = openMenu()
        // Switching property triggers another profile request, so the count taken here lets the
        // test wait until that request has gone out.
        val homeRequests = backend.calls("api/lk/v1/user/me").size
        val others = activity.findViewById<RecyclerView>(R.id.list_other_properties)
        others.measure(0, 0); others.layout(0, 0, 600, 2000)

        // Row 0 is House 2 (id 12), the only other active property.
        others.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { backend.calls("api/lk/v1/user/me").size > homeRequests }

        assertEquals(12L, main.selectedProperty.value!!.id)
        assertEquals(listOf(11L), main.otherProperties.value!!.map { it.id })
        // The building id 102 comes from House 2's buildingId, so both stored ids now point at the
        // new property.
        assertEquals(12L, data.prefsManager.getLong("PROPERTY_ID"))
        assertEquals(102L, data.prefsManager.getLong("BUILDING_ID"))
        // The profile stored under USER is parsed back; exactly one property, 12, is expected to
        // be marked chosen.
        val user = Gson().fromJson(data.prefsManager.getString("USER"), ProfileData::class.java)
        assertEquals(listOf(12L), user.property.filter { it.isChosen }.map { it.id })
        assertEquals("http://127.0.0.1:1/2.jpg", main.toolbarImageUrl.value)
        assertTrue("side_menu_screen_property_switch" in metrica.events)
    }

    // Home reloads for the chosen property and keeps nothing of the former building's.
    @Test
    fun afterTheSwitchHomeShowsNothingOfTheFormerBuilding() {
        // Building 101 has a running poll and building 102 has none, so a poll still shown after
        // the switch could only come from the former building.
        backend.on("api/polls/v1/user/building/101/rights", """{"admin":false}""")
        backend.on("api/polls/v1/user/building/101/polls", """[{"id":31,"buildingId":101,"status":"PROCESS","title":"Roof","my":false}]""")
        backend.on("api/polls/v1/user/building/102/rights", """{"admin":false}""")
        backend.on("api/polls/v1/user/building/102/polls", "[]")
        val (activity, _) = openMenu()
        // Within the NavHostFragment's child manager, the last fragment is the current
        // destination, here the home screen.
        val home = ((activity.supportFragmentManager.findFragmentById(R.id.main_host) as androidx.navigation.fragment.NavHostFragment)
            .childFragmentManager.fragments.last() as HomeFragment).fragmentViewModel
        // Waiting for the first building's poll to show means the later false result reflects the
        // switch, not a load that never finished.
        waitUntil { home.hasVoting.value == true }
        val others = activity.findViewById<RecyclerView>(R.id.list_other_properties)
        others.measure(0, 0); others.layout(0, 0, 600, 2000)

        others.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { backend.calls("api/polls/v1/user/building/102/polls").isNotEmpty() }

        assertFalse(home.hasVoting.value!!)
    }
}
