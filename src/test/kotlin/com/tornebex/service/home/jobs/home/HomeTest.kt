/*
 * Robolectric tests of the home dashboard for a single property, Flat 1 in building 101, run
 * against an in-process HomeBackend. setUp registers empty answers for every widget route of that
 * building, and each test registers its own reply again for the routes it exercises. There are two
 * entry points. home() launches the signed-in activity and takes the view model of the
 * HomeFragment on screen. model() resolves a HomeViewModel from Koin with no screen, and the test
 * then calls requestData itself. Results are read from the view model's LiveData, the drawn views,
 * and the backend's record of calls with their methods and query parameters.
 */
package com.tornebex.service.home.jobs.home

import android.os.Looper
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.entities.chats.ChatsNeighborsItem
import com.tornebex.service.home.ui.home.HomeFragment
import com.tornebex.service.home.ui.home.HomeViewModel
import com.tornebex.service.home.ui.home.news_details.NewsDetailsFragment
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home dashboard of the chosen building, news details, following, passport. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class HomeTest {

    private val koin get() = KoinContextHandler.get()
    private lateinit var backend: HomeBackend
    private lateinit var metrica: RecordingMetrica

    private val flat = """{"id":11,"buildingId":101,"active":true,"title":"Flat 1"}"""

    /**
     * The my field is written as the negation of watched. For example, complaint(5, "Broken lift",
     * false) is sent with my true and watched false.
     */
    private fun complaint(id: Long, title: String, watched: Boolean) =
        """{"id":$id,"buildingId":101,"authorId":7,"createdDate":1,"deadLine":2,"description":"d","hidden":false,
            "my":${!watched},"parentId":0,"posId":0,"serviceCompanyId":0,"status":"NEW","title":"$title","watched":$watched}"""

    private fun news(id: Long, title: String) =
        """{"id":$id,"title":"$title","description":"short","viewStartDate":1,"viewStopDate":2}"""

    private fun poll(id: Long, status: String) = """{"id":$id,"buildingId":101,"status":"$status","title":"Roof","my":false}"""

    /**
     * The count becomes countActiveComplaints; otherCount is always 0.
     */
    private fun complaints(count: Int, vararg items: String) =
        """{"otherCount":0,"countActiveComplaints":$count,"items":[${items.joinToString()}]}"""

    @Before
    fun setUp() {
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile(flat))
        // Each widget route of building 101 is answered with an empty result, so a test only needs
        // to register the routes whose content it checks.
        backend.on("api/lk/v1/info/limits", "{}")
        backend.on("api/lk/v1/user/properties", "[$flat]")
        backend.on("api/polls/v1/user/building/101/rights", """{"admin":false}""")
        backend.on("api/polls/v1/user/building/101/polls", "[]")
        backend.on("api/lk/v1/user/building/101/news", "[]")
        backend.on("api/complaint/v1/user/building/101/complaints", complaints(0))
        backend.on("api/chats/v1/user/building/101/chats", """{"items":[],"total":0}""")
    }

    private fun home(): Pair<MainActivity, HomeViewModel> {
        val activity = launchSignedIn(metrica).get()
        waitUntil { activity.destination == "home_fragment" }
        // The top fragment is taken to be the HomeFragment once the destination is home_fragment,
        // and its own view model is returned.
        return activity to (activity.top as HomeFragment).fragmentViewModel
    }

    @Test
    fun theDashboardShowsTheLatestNewsMyComplaintTheUnreadChatAndTheRunningPoll() {
        backend.on("api/lk/v1/user/building/101/news", "[${news(1, "Old")},${news(2, "Water off")}]")
        // The latest news item's details come from the board message route with the same id, 2.
        backend.on("api/lk/v1/user/board/message/2", """{"id":2,"title":"Water off","description":"From 10 to 12","files":[{},{}]}""")
        backend.on("api/complaint/v1/user/building/101/complaints", complaints(1, complaint(5, "Broken lift", false)))
        backend.on("api/chats/v1/user/building/101/chats",
            """{"items":[{"id":8,"title":"Neighbours","unreadCount":3,"chatType":"MAIN","userCount":4,"createdDateTime":1},
                         {"id":9,"title":"Quiet","unreadCount":0,"chatType":"SECONDARY","userCount":2,"createdDateTime":1}],"total":2}""")
        backend.on("api/polls/v1/user/building/101/polls", "[${poll(31, "PROCESS")}]")

        val (activity, home) = home()
        // All three flags are awaited together, because each widget loads through its own request.
        waitUntil { home.hasNews.value == true && home.hasVoting.value == true && home.hasMyComplaint.value == true }
        val main = androidx.lifecycle.ViewModelProvider(activity).get(MainViewModel::class.java)

        assertEquals("Water off", home.news.value!!.title)
        assertEquals("Broken lift", home.myComplaint.value!!.title)
        assertEquals(1, home.countActiveComplaints.value)
        // Of the two chats, only chat 8 (3 unread) is expected on the dashboard; chat 9 has no
        // unread messages.
        assertEquals(8L, (home.discussionListData.value!!.single() as ChatsNeighborsItem).id)
        assertEquals(31L, home.voting.value!!.id)
        assertEquals(true, main.chatNotification.value)
        val mine = backend.calls("api/complaint/v1/user/building/101/complaints").last()
        // The last complaints request is expected to be the one for the user's own active
        // complaints, starting at offset 0.
        assertEquals(listOf("ACTIVE", "true", "0"), listOf(mine.query("filter"), mine.query("my"), mine.query("offset")))

        home.refresh()
        // Refreshing fetches the news again, so a second news request shows that the reload ran.
        waitUntil { backend.calls("api/lk/v1/user/building/101/news").size == 2 }
        assertTrue("main_screen_p2r" in metrica.events)
    }

    // As drawn: each block shows the one state its data calls for.
    @Test
    fun withAComplaintOfMineAndNoPollTheEmptyStateAndTheVotingCardStayHidden() {
        backend.on("api/complaint/v1/user/building/101/complaints", complaints(1, complaint(5, "Broken lift", false)))
        val (activity, home) = home()
        waitUntil { home.hasMyComplaint.value == true && home.hasVoting.value == false }
        fun shown(id: Int) = activity.findViewById<android.view.View>(id).isShown
        // The card is waited for on screen before the assertions, since the flag can be set before
        // the views are updated.
        waitUntil { shown(R.id.home_my_complaint) }

        assertTrue(shown(R.id.home_complaint_title))
        assertFalse(shown(R.id.complaints_empty_screen_title) || shown(R.id.complaint_create))
        assertFalse(shown(R.id.item_voting_title) || shown(R.id.home_voting_title))
    }

    @Test
    fun theLatestNewsOpensWithItsText() {
        backend.on("api/lk/v1/user/building/101/news", "[${news(2, "Water off")}]")
        backend.on("api/lk/v1/user/board/message/2", """{"id":2,"title":"Water off","description":"From 10 to 12"}""")
        val (activity, home) = home()
        waitUntil { home.hasNews.value == true }

        home.openNewsDetails()
        waitUntil { activity.destination == "news_details_bottom_sheet_fragment" }

        val sheet = activity.top as NewsDetailsFragment
        val texts = mutableListOf<CharSequence>()
        // Walks the whole view tree and collects every TextView's text, so the check does not
        // depend on which view holds the description; the collected list also serves as the
        // failure message.
        fun collect(v: android.view.View) {
            if (v is TextView) texts += v.text
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(sheet.requireView())
        assertTrue(texts.toString(), texts.any { it.contains("From 10 to 12") })
    }

    private fun model(): HomeViewModel {
        // The property id is saved before the view model is resolved, so it is already in the
        // preferences whenever the view model reads it.
        koin.get<DataProvider>().prefsManager.saveLong("PROPERTY_ID", 11)
        return koin.get()
    }

    @Test
    fun withoutAComplaintOfMineTheNeighboursOneIsShownAndCanBeFollowed() {
        // The user's own query returns a count of 2 with no items. The other query returns
        // complaint 6, which the replace rewrites to watched true.
        backend.on("api/complaint/v1/user/building/101/complaints") { call ->
            if (call.query("my") == "true") HomeBackend.Reply(200, complaints(2))
            else HomeBackend.Reply(200, complaints(2, complaint(6, "Noise", false).replace("\"watched\":false", "\"watched\":true")))
        }
        backend.on("api/complaint/v1/user/building/101/complaints/6/follow", "{}")
        val home = model()

        home.requestData()
        waitUntil { home.hasNeighborComplaint.value == true }
        // The complaint starts as followed, so the first click unfollows it (DELETE) and the
        // second follows it again (POST).
        home.onNeighborSubscribeClick()
        waitUntil { home.neighborComplaint.value!!.watched == false }
        home.onNeighborSubscribeClick()
        waitUntil { home.neighborComplaint.value!!.watched == true }

        val neighbours = backend.calls("api/complaint/v1/user/building/101/complaints").last()
        // The neighbours' query is expected with my false and a limit of 10.
        assertEquals(listOf("false", "10"), listOf(neighbours.query("my"), neighbours.query("limit")))
        assertEquals(listOf("DELETE", "POST"),
            backend.calls("api/complaint/v1/user/building/101/complaints/6/follow").map { it.method })
        assertFalse(home.hasMyComplaint.value!!)
    }

    // On the screen: the neighbour's complaint card offers "Подписаться", which follows it.
    @Test
    fun theNeighboursComplaintCardFollowsIt() {
        backend.on("api/complaint/v1/user/building/101/complaints") { call ->
            HomeBackend.Reply(200, if (call.query("my") == "true") complaints(1) else complaints(1, complaint(6, "Noise", false)))
        }
        backend.on("api/complaint/v1/user/building/101/complaints/6/follow", "{}")
        val (activity, home) = home()
        waitUntil { home.hasNeighborComplaint.value == true }

        val follow = activity.findViewById<TextView>(R.id.include_home_neighbor_complaint_gen_4)
        assertEquals("Подписаться", follow.text.toString())
        follow.performClick()
        waitUntil { backend.calls("api/complaint/v1/user/building/101/complaints/6/follow").isNotEmpty() }
        assertEquals("POST", backend.call("api/complaint/v1/user/building/101/complaints/6/follow").method)
    }

    @Test
    fun anAdminOfTheBuildingGetsTheAdminPollList() {
        // With the admin right, the dashboard is expected to use the admin poll list, and the
        // ordinary list is never requested.
        backend.on("api/polls/v1/user/building/101/rights", """{"admin":true}""")
        backend.on("api/polls/v1/user/admin/building/101/polls", "[${poll(32, "DRAFT")}]")
        val home = model()

        home.requestData()
        waitUntil { home.hasVoting.value == true }

        assertEquals(32L, home.voting.value!!.id)
        assertEquals(true, home.isVotingAdmin.value)
        assertTrue(backend.calls("api/polls/v1/user/building/101/polls").isEmpty())
    }

    @Test
    fun aFailingRequestOffTheMainThreadLeavesTheDashboardUp() {
        val errors = mutableListOf<Throwable>()
        // Errors that no subscriber receives go to RxJava's global handler; collecting them shows
        // whether the failed rights request escaped the view model.
        RxJavaPlugins.setErrorHandler { errors += it }
        // The refusal is held back until the other widgets are in; its handler then reports on vmError.
        val refuse = CountDownLatch(1)
        // The rights request blocks on the latch and then fails with 500. The failure therefore
        // arrives only after the other widgets have loaded.
        backend.on("api/polls/v1/user/building/101/rights") { refuse.await(); HomeBackend.Reply(500, "{}") }
        backend.on("api/lk/v1/user/building/101/news", "[${news(2, "Water off")}]")
        backend.on("api/lk/v1/user/board/message/2", """{"id":2,"title":"Water off","description":"d"}""")
        val home = model()

        try {
            home.requestData()
            waitUntil { home.hasNews.value == true && home.hasNoComplaints.value == true && home.discussionListData.value!!.isNotEmpty() }
            shadowOf(Looper.getMainLooper()).idle()
            // A sentinel error is compared by identity, so any error the view model reports
            // afterwards replaces it, even one of the same type.
            val shown = AppException.NotFoundException()
            home.vmError.value = shown
            refuse.countDown()
            waitUntil { home.vmError.value !== shown || errors.isNotEmpty() }
        } finally {
            // The latch is released again in case a wait failed before the earlier release;
            // counting down a latch already at zero has no effect. The handler reset keeps this
            // test's handler out of later tests.
            refuse.countDown()
            RxJavaPlugins.reset()
        }

        assertEquals(emptyList<Throwable>(), errors)
        // With the rights request refused, the voting card stays off.
        assertFalse(home.hasVoting.value!!)
    }

    @Test
    fun thePassportListsTheHouseData() {
        val (activity, _) = home()

        Navigation.findNavController(activity, R.id.main_host).navigate(R.id.action_home_fragment_to_passport_fragment)
        // The chain yields 0 until the passport fragment's view, its list and its adapter all
        // exist.
        waitUntil { (activity.top.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount ?: 0) > 0 }

        assertEquals("passport_fragment", activity.destination)
        // Eight entries are expected in the passport list.
        assertEquals(8, activity.top.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }
}
