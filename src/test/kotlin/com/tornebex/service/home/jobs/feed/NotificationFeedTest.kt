package com.tornebex.service.home.jobs.feed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.DialogFragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedType
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchMainActivity
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import com.tornebex.service.home.ui.notification_feed.NotificationFeedFragmentDirections
import com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel
import com.tornebex.service.home.ui.notification_feed.details.NotificationFeedDetailsViewModel
import java.time.Duration
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Notification feed: the feed's view models over the home API answered in-process. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class NotificationFeedTest {

    private lateinit var backend: HomeBackend
    private val koin get() = KoinContextHandler.get()

    @Before
    fun setUp() {
        backend = HomeBackend().install()
        koin.get<DataProvider>().prefsManager.saveLong("BUILDING_ID", 7)
        backend.on("api/polls/v1/user/building/7/rights", """{"admin":true}""")
        backend.on("api/feed/v1/feed/unread/count", "3")
    }

    /** The requests wait 300 ms on the main looper before they deliver, so the clock is moved on. */
    private fun settle(condition: () -> Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    private fun item(time: Long, type: String = "BOARD_MESSAGE", id: Long = time, extra: String = "") =
        """{"dateTime":$time,"feedType":"$type","itemId":$id,"title":"t$id","read":false$extra}"""

    private fun page(vararg items: String) = items.joinToString(",", "[", "]")

    private fun openFeed(): NotificationFeedViewModel = koin.get<NotificationFeedViewModel>().also { vm ->
        settle { vm.loading.value == false && backend.calls("api/feed/v1/feed/unread/count").isNotEmpty() }
        settle { vm.isAllReadAvailable }
    }

    private fun feedCalls() = backend.calls("api/feed/v1/feed").filter { it.method == "GET" }

    private fun NotificationFeedViewModel.ids() = data.value!!.map { it.itemId }

    private fun NotificationFeedViewModel.recordNavigation() = mutableListOf<Location>().also { seen ->
        navigate.observeForever { if (it != null) seen += it }
    }

    private fun directionOf(location: Location) = (location as Location.ScreenDirection).direction

    // The first tab (board messages) is loaded newest first; another tab asks for its own type.
    @Test
    fun browseByTypeLoadsTheTabNewestFirst() {
        backend.on("api/feed/v1/feed") { call ->
            HomeBackend.Reply(200, if (call.query("type") == "POLL") page(item(5, "POLL")) else page(item(1), item(3), item(2)))
        }

        val feed = openFeed()

        val first = feedCalls().single()
        assertEquals("BOARD_MESSAGE", first.query("type"))
        assertEquals("10", first.query("limit"))
        assertNull(first.query("endDate"))
        assertEquals(listOf(3L, 2L, 1L), feed.ids())

        feed.changeNotificationType(1)
        settle { feed.ids() == listOf(5L) }
        assertEquals("POLL", feedCalls().last().query("type"))
    }

    // Rules: "old first" re-sorts what is loaded without a request; the date filter bounds the
    // request; a full page lets the list page on from its last date, a short page ends paging.
    @Test
    fun sortingDateFilterAndPaging() {
        val full = page(*(20L downTo 11L).map { item(it) }.toTypedArray())
        backend.on("api/feed/v1/feed") { call ->
            HomeBackend.Reply(200, if (call.query("endDate") == "11") page(item(4), item(3)) else full)
        }
        val feed = openFeed()

        feed.onCategoryTypeClick(-3, 2)
        assertEquals((11L..20L).toList(), feed.ids())
        assertEquals(1, feedCalls().size)
        feed.onCategoryTypeClick(-1, 1)
        assertEquals((20L downTo 11L).toList(), feed.ids())

        feed.loadWithOffset()
        settle { feed.data.value!!.size == 12 }
        assertEquals("11", feedCalls().last().query("endDate"))
        assertEquals(listOf(4L, 3L), feed.ids().takeLast(2))
        assertTrue(feed.isLastPageShown)
        feed.loadWithOffset()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2, feedCalls().size)

        feed.onSettingsResult(ComplaintsSettingsData(startDate = 1000, endDate = 2000))
        settle { feedCalls().size == 3 && feed.loading.value == false }
        assertEquals("1000", feedCalls().last().query("startDate"))
        assertEquals("2000", feedCalls().last().query("endDate"))
    }

    // Paging with "old first": the next page is asked from the oldest date shown, the list stays
    // oldest first, and paging past the last page leaves no spinner.
    @Test
    fun oldFirstPagesOnFromTheOldestItem() {
        val full = page(*(20L downTo 11L).map { item(it) }.toTypedArray())
        backend.on("api/feed/v1/feed") { call ->
            HomeBackend.Reply(200, if (call.query("endDate") == "11") page(item(4), item(3)) else full)
        }
        val feed = openFeed()
        feed.onCategoryTypeClick(-3, 2)

        feed.loadWithOffset()
        settle { feedCalls().size == 2 && feed.loading.value == false }
        feed.loadWithOffset()

        assertEquals("11", feedCalls().last().query("endDate"))
        assertEquals(listOf(3L, 4L) + (11L..20L), feed.ids())
        assertFalse(feed.startBottomLoading.value!!)
    }

    // On the screen: the feed's filter names its periods; "week" bounds the feed by this week.
    @Test
    fun theFilterNamesItsPeriods() {
        backend.on("api/feed/v1/feed", "[]")
        val activity = launchMainActivity(RecordingMetrica().install()).get()
        val nav = Navigation.findNavController(activity, R.id.main_host)
        nav.navigate(R.id.notification_feed_fragment)
        settle { feedCalls().isNotEmpty() }
        nav.navigate(NotificationFeedFragmentDirections.actionNotificationFeedToNotificationSettingsFragment(ComplaintsSettingsData()))
        settle { activity.destination == "notification_feed_settings_fragment" }
        val filter = (activity.supportFragmentManager.findFragmentById(R.id.main_host) as NavHostFragment)
            .childFragmentManager.fragments.last() as DialogFragment
        fun choices(view: View): List<RadioButton> = when (view) {
            is RadioButton -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { choices(view.getChildAt(it)) }
            else -> emptyList()
        }
        val periods = choices(filter.requireView())
        assertEquals(listOf("Все", "Неделя", "Месяц", "3 месяца", "Год", "Выбрать период"), periods.map { it.text.toString() })

        periods[1].performClick()
        filter.requireView().findViewById<View>(R.id.complaints_settings_apply).performClick()
        settle { feedCalls().last().query("startDate") != null }

        val days = (feedCalls().last().query("endDate")!!.toLong() - feedCalls().last().query("startDate")!!.toLong()) / 3_600_000.0 / 24
        assertEquals(7L, Math.round(days))
    }

    // A search shows the server's hits; clearing the text empties the list without a request,
    // and closing the search loads the feed again.
    @Test
    fun searchShowsTheHits() {
        backend.on("api/feed/v1/feed", page(item(1)))
        backend.on("api/feed/v1/feed/search", """{"count":1,"feedDtos":[${item(9, "COMPLAINT")}]}""")
        val feed = openFeed()

        feed.onSearchClick()
        feed.searchTextInput("вода")
        settle { feed.ids() == listOf(9L) }
        assertEquals("вода", backend.call("api/feed/v1/feed/search").query("search"))

        feed.searchTextInput("")
        assertEquals(emptyList<Long>(), feed.ids())
        assertEquals(1, backend.calls("api/feed/v1/feed/search").size)

        feed.onSearchCancelClick()
        settle { feed.ids() == listOf(1L) }
        assertFalse(feed.searchShow.value!!)
    }

    // Opening a notification marks it read on the server and opens the screen of its type.
    @Test
    fun openingANotificationMarksItReadAndOpensItsScreen() {
        backend.on("api/feed/v1/feed", page(item(50, "CHAT", 31, ""","chatId":31""")))
        backend.on("PUT api/feed/v1/feed/50/type/CHAT/read", "")
        val feed = openFeed()
        val seen = feed.recordNavigation()
        val chat = feed.data.value!!.single()

        feed.onNotificationClick(chat)
        settle { seen.isNotEmpty() }

        assertEquals("PUT", backend.call("api/feed/v1/feed/50/type/CHAT/read").method)
        assertEquals(true, chat.read!!.value)
        assertEquals(NotificationFeedFragmentDirections.actionNotificationFeedToChatFragment(31), directionOf(seen.single()))
    }

    // Routing of every type: orders, board messages, complaints and polls (with the admin right
    // the feed fetched); a chat or complaint without its id is only marked read.
    @Test
    fun eachTypeOpensItsOwnScreen() {
        backend.on("api/feed/v1/feed", page(
            item(1, "SERVICE_ORDER", 41, ""","propertyId":12"""),
            item(2, "BOARD_MESSAGE", 51),
            item(3, "COMPLAINT", 61, ""","buildingId":7"""),
            item(4, "POLL", 71),
            item(5, "CHAT", 81),
            item(6, "COMPLAINT", 91)
        ))
        backend.on("api/feed/v1/feed/1/type/SERVICE_ORDER/read", "")
        backend.on("api/feed/v1/feed/2/type/BOARD_MESSAGE/read", "")
        backend.on("api/feed/v1/feed/3/type/COMPLAINT/read", "")
        backend.on("api/feed/v1/feed/4/type/POLL/read", "")
        backend.on("api/feed/v1/feed/5/type/CHAT/read", "")
        backend.on("api/feed/v1/feed/6/type/COMPLAINT/read", "")
        val feed = openFeed()
        val seen = feed.recordNavigation()
        val byId = feed.data.value!!.associateBy { it.itemId }

        listOf(41L, 51L, 61L, 71L, 81L, 91L).forEach { id ->
            feed.onNotificationClick(byId.getValue(id))
            settle { byId.getValue(id).read!!.value == true }
        }

        assertEquals(listOf(
            NotificationFeedFragmentDirections.actionNotificationFeedToServiceDetailsFragment(41, 12),
            NotificationFeedFragmentDirections.actionNotificationFeedToNotificationDetails(51),
            NotificationFeedFragmentDirections.actionNotificationFeedToComplaintsDetailsFragment(buildingId = 7, complaintId = 61),
            NotificationFeedFragmentDirections.actionNotificationFeedToPollDetails(votingId = 71, admin = true)
        ), seen.map(::directionOf))
        assertTrue(backend.unhandled.isEmpty())
    }

    // A board message is read from the house board with its files.
    @Test
    fun boardMessageDetailsShowTextAndFiles() {
        backend.on("api/lk/v1/user/board/message/51", """{"buildingIds":[7],"description":"Отключение воды","id":51,
            "title":"Вода","viewStartDate":1,"viewStopDate":2,"files":[{"id":"f1","originalFileName":"plan.pdf","mimeType":"application/pdf"}]}""")
        val details = koin.get<NotificationFeedDetailsViewModel>()

        details.initNotification(51)
        settle { details.data.value != null }

        assertEquals("Отключение воды", details.data.value!!.description)
        assertEquals(listOf("plan.pdf"), details.filesData.value!!.map { it.originalFileName })
    }

    // The menu offers "read all" only while the server counts unread notifications;
    // reading all marks every item read and withdraws the offer.
    @Test
    fun readAllMarksEveryItemRead() {
        backend.on("api/feed/v1/feed", page(item(1), item(2)))
        backend.on("PUT api/feed/v1/feed/read", "")
        // A zero count withdraws the offer (held back until the offer is up, so its answer shows).
        val counted = CountDownLatch(1)
        backend.on("api/feed/v1/feed/unread/count") { counted.await(); HomeBackend.Reply(200, "0") }
        val none = koin.get<NotificationFeedViewModel>().apply { isAllReadAvailable = true }
        counted.countDown()
        settle { !none.isAllReadAvailable }

        backend.on("api/feed/v1/feed/unread/count", "3")
        val feed = openFeed()
        assertTrue(feed.isAllReadAvailable)

        feed.readAllNotification()
        settle { feed.data.value!!.all { it.read!!.value == true } }

        assertEquals("PUT", backend.call("api/feed/v1/feed/read").method)
        assertFalse(feed.isAllReadAvailable)
    }

    // A swiped item is deleted on the server, then from the list; "delete all" empties it.
    @Test
    fun deleteOneThenAll() {
        backend.on("GET api/feed/v1/feed", page(item(3), item(2), item(1)))
        backend.on("DELETE api/feed/v1/feed/2/type/BOARD_MESSAGE", "")
        backend.on("DELETE api/feed/v1/feed", "")
        val feed = openFeed()

        feed.removeItemFromData(1)
        settle { feed.ids() == listOf(3L, 1L) }
        assertEquals("DELETE", backend.call("api/feed/v1/feed/2/type/BOARD_MESSAGE").method)

        feed.deleteAllNotification()
        settle { feed.ids().isEmpty() }
        assertEquals(1, backend.calls("api/feed/v1/feed").count { it.method == "DELETE" })
    }

    // Error path: when the server refuses the deletion the item stays and the error is shown.
    @Test
    fun refusedDeletionKeepsTheItem() {
        backend.on("GET api/feed/v1/feed", page(item(2), item(1)))
        backend.on("DELETE api/feed/v1/feed/2/type/BOARD_MESSAGE", code = 500)
        val feed = openFeed()

        feed.removeItemFromData(0)
        settle { feed.vmError.value != null }

        assertEquals(listOf(2L, 1L), feed.ids())
    }
}
