/*
 * Tests the complaints view models straight from the app's Koin graph, with no activity launched.
 * setUp installs the fake backend and a recording metrica. It saves building 7 and a token in the
 * data provider, and answers that building's profile with a service company. Each test puts canned
 * JSON on the backend routes, calls the view model and waits on its live data. It then checks the
 * recorded requests (method, query and headers) or the values recorded through record(). Together
 * the tests cover paging, filters, search, following, details, file download and rating.
 */
package com.tornebex.service.home.jobs.complaints

import android.app.DownloadManager
import android.os.Parcel
import com.tornebex.service.home.Links
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.ErrorType
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.ComplaintsViewModel
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel
import com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel
import com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel
import com.tornebex.service.home.ui.complaints.settings.ComplaintsSettingsViewModel
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendType
import java.util.Calendar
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

/** The complaints list, neighbours' complaints, following, details and rating. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class ComplaintsBrowseJobsTest {

    /**
     * Constructed with the test class but installed only in setUp.
     */
    private val backend = HomeBackend()
    /**
     * A getter, so every use reads the current Koin context and not one captured when the class
     * was built.
     */
    private val koin get() = KoinContextHandler.get()
    private val complaints = "api/complaint/v1/user/building/$BUILDING/complaints"

    @Before
    fun setUp() {
        backend.install()
        RecordingMetrica().install()
        // Writing the building id and the token straight into storage lets the view models work
        // for building 7 as a signed-in user. The token "tok" comes back as "Bearer tok" in the
        // download test.
        koin.get<DataProvider>().run {
            prefsManager.saveLong("BUILDING_ID", BUILDING)
            accountManager.saveToken("tok")
        }
        // A building with a service company. One test replaces this reply with one that has none.
        backend.on("api/lk/v1/user/building/$BUILDING", """{"serviceCompany":{"id":1,"title":"UK"}}""")
    }

    @Test
    fun myComplaintsListShowsTheActivePageAndOffersTheFiveKindsToFile() {
        backend.on(complaints, page(5, 6))
        val vm = koin.get<ComplaintsViewModel>()

        vm.initData()
        waitUntil { vm.complaintsData.value != null && vm.sendTypeOfComplaintData.value != null }

        val request = backend.call(complaints)
        assertEquals("ACTIVE", request.query("filter"))
        // Page size 10, starting from offset 0.
        assertEquals("10", request.query("limit"))
        assertEquals("0", request.query("offset"))
        assertEquals(listOf(5L, 6L), vm.complaintsData.value!!.complaintsList.map { it.id })
        // The left side keeps the enum values that appear among the offered kinds, in enum order.
        // It equals the offered list only when that list follows enum declaration order with no
        // repeats. The next line requires all five kinds.
        assertEquals(ComplaintsSendType.values().toList() - ComplaintsSendType.values().filterNot { it in vm.sendTypeOfComplaintData.value!!.map { i -> i.type } },
            vm.sendTypeOfComplaintData.value!!.map { it.type })
        assertEquals(5, vm.sendTypeOfComplaintData.value!!.size)
    }

    @Test
    fun withoutAServiceCompanyOnlyTheComplaintAboutTheManagerIsOffered() {
        // Replaces the setUp reply with a building that has no serviceCompany field.
        backend.on("api/lk/v1/user/building/$BUILDING", """{"address":"x"}""")
        backend.on(complaints, page())
        val vm = koin.get<ComplaintsViewModel>()

        vm.initData()
        waitUntil { vm.sendTypeOfComplaintData.value != null }

        assertEquals(listOf(ComplaintsSendType.COMPLAINT_ABOUT_MANAGER), vm.sendTypeOfComplaintData.value!!.map { it.type })
    }

    @Test
    fun aFullPageLoadsTheNextOneOnScrollAndAShortPageEndsPaging() {
        // Offset 0 gets ids 1 to 10, a full page at limit 10. Any other offset gets 11 and 12.
        backend.on(complaints) { call ->
            HomeBackend.Reply(200, if (call.query("offset") == "0") page(*(1L..10L).toList().toLongArray()) else page(11, 12))
        }
        val vm = koin.get<ComplaintsViewModel>()
        vm.initData()
        waitUntil { vm.complaintsData.value?.complaintsList?.size == 10 }

        // Second page at offset 10. It holds only two items, fewer than 10, so paging ends there.
        vm.loadWithOffset()
        waitUntil { vm.complaintsData.value!!.complaintsList.size == 12 }
        // This third load must send no request. Only offsets 0 and 10 are recorded below, and
        // isLastPageShown is true.
        vm.loadWithOffset()
        waitUntil { vm.loading.value == false }

        assertEquals(listOf("0", "10"), backend.calls(complaints).map { it.query("offset") })
        assertEquals((1L..12L).toList(), vm.complaintsData.value!!.complaintsList.map { it.id })
        assertTrue(vm.isLastPageShown)
    }

    @Test
    fun aPullToRefreshAfterPagingShowsTheFirstPageOnly() {
        backend.on(complaints) { call ->
            HomeBackend.Reply(200, if (call.query("offset") == "0") page(*(1L..10L).toList().toLongArray()) else page(11, 12))
        }
        val vm = koin.get<ComplaintsViewModel>()
        vm.initData()
        waitUntil { vm.complaintsData.value?.complaintsList?.size == 10 }
        vm.loadWithOffset()
        waitUntil { vm.complaintsData.value!!.complaintsList.size == 12 }

        // A refresh after two pages asks for offset 0 again and replaces the 12 items with the
        // first 10.
        vm.processSwipe()
        // The first page loads without the loading flag, so the wait is for its reply to be shown.
        waitUntil { backend.calls(complaints).size == 3 && vm.complaintsData.value!!.complaintsList.size != 12 }

        assertEquals(listOf("0", "10", "0"), backend.calls(complaints).map { it.query("offset") })
        assertEquals((1L..10L).toList(), vm.complaintsData.value!!.complaintsList.map { it.id })
    }

    @Test
    fun categorySettingsAndSearchShapeTheRequest() {
        backend.on(complaints, page())
        val vm = koin.get<ComplaintsViewModel>()
        vm.initData()
        waitUntil { backend.calls(complaints).size == 1 }

        // Completed tab.
        vm.onCategoryTypeClick(3L, 2)
        waitUntil { backend.calls(complaints).size == 2 }
        assertEquals("COMPLETED", backend.calls(complaints)[1].query("filter"))

        // Filters from the settings sheet: the category becomes baseType, the dates go along,
        // the settings button shows a filter is on and the empty screen offers to clear it.
        vm.onSettingsResult(ComplaintsSettingsData(4L, ComplaintsDateRange.SELECT, 1000L, 2000L))
        waitUntil { backend.calls(complaints).size == 3 }
        val filtered = backend.calls(complaints)[2]
        // Category id 4 is sent as baseType COMPLAINT_UK, together with the range's start and end
        // in milliseconds.
        assertEquals("COMPLAINT_UK", filtered.query("baseType"))
        assertEquals("1000", filtered.query("startDate"))
        assertEquals("2000", filtered.query("endDate"))
        assertEquals(true, vm.categoryTypeData.value!![0].isChecked)
        assertEquals(R.string.complaints_empty_screen_active_filter_title, vm.emptyScreenData.value!!.titleId)

        // Search: one letter only empties the list, two letters search.
        vm.onSearchClick()
        vm.searchQueryInput(android.text.SpannableStringBuilder("a"))
        // One letter sends no request, so the count stays at 3, and the list is emptied.
        assertEquals(3, backend.calls(complaints).size)
        assertTrue(vm.complaintsData.value!!.complaintsList.isEmpty())
        vm.searchQueryInput(android.text.SpannableStringBuilder("ab"))
        waitUntil { backend.calls(complaints).size == 4 }
        assertEquals("ab", backend.calls(complaints)[3].query("search"))
    }

    @Test
    fun theFilterSheetTurnsARangeIntoDatesAndResetsToAll() {
        backend.on("api/complaint/v1/user/building/$BUILDING/complaint/types", "[]")
        val vm = koin.get<ComplaintsSettingsViewModel>()
        // record() collects every value emitted, so last() is the newest accepted setting.
        val accepted = vm.onAcceptClick.record()

        vm.onCategoryTypeClick(3L, 3)
        vm.dateRange(ComplaintsDateRange.MONTH)
        vm.onAcceptClick()

        val month = accepted.last()
        // Midnight on the first day of the current month, in the default time zone.
        val start = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        assertEquals(3L, month.categoryTypeId)
        assertEquals(start.timeInMillis, month.startDate)
        // apply changes start itself. From here on, start holds the first day of the next month,
        // and the chosen-date step below uses that value.
        assertEquals(start.apply { add(Calendar.MONTH, 1) }.timeInMillis, month.endDate)

        // A chosen end date is taken to the end of its day.
        vm.setArgumentData(ComplaintsSettingsData(3L, ComplaintsDateRange.SELECT, 0L, start.timeInMillis))
        vm.onAcceptClick()
        // 23 h 59 min 59 s is ((23 × 60 + 59) × 60 + 59) = 86 399 s, so 86 399 000 ms is added to
        // the chosen end date.
        assertEquals(start.timeInMillis + ((23 * 60 + 59) * 60 + 59) * 1000L, accepted.last().endDate)

        vm.onResetClick()
        vm.onAcceptClick()
        // After a reset the category is -1, the range is All and both dates are null.
        assertEquals(ComplaintsSettingsData(-1L, ComplaintsDateRange.All, null, null), accepted.last())
    }

    @Test
    fun aRefusedSessionAsksToSignInAndAnUnreadableListReportsNoConnection() {
        // An HTTP 401 on the list makes the view model navigate to sign-in.
        backend.on(complaints, "{}", code = 401)
        val refused = koin.get<ComplaintsViewModel>()
        refused.initData()
        waitUntil { refused.navigate.value != null }
        assertTrue(refused.navigate.value is Location.SignIn)

        // A body that cannot be parsed is reported with ErrorType.NO_INTERNET, and the list stays
        // null.
        backend.on(complaints, "[not json")
        val unreadable = koin.get<ComplaintsViewModel>()
        unreadable.initData()
        waitUntil { unreadable.error.value != null }
        assertEquals(ErrorType.NO_INTERNET, unreadable.error.value!!.errorType)
        assertNull(unreadable.complaintsData.value)
    }

    @Test
    fun neighboursComplaintsAreLoadedForTheBuildingWithoutMine() {
        backend.on(complaints, page(8))
        // No initData call is needed here: the neighbours' list is requested without it.
        val vm = koin.get<ComplaintsNeighborsViewModel>()

        waitUntil { vm.complaintsData.value != null }

        val request = backend.call(complaints)
        // Neighbours' complaints are asked for with my=false and the ACTIVE filter.
        assertEquals("false", request.query("my"))
        assertEquals("ACTIVE", request.query("filter"))
        assertEquals(listOf(8L), vm.complaintsData.value!!.map { it.id })
    }

    @Test
    fun aNeighboursComplaintOpensWithArgumentsTheSavedStateCanKeep() {
        backend.on(complaints, page(8))
        val vm = koin.get<ComplaintsNeighborsViewModel>()
        val navigation = vm.navigate.record()
        waitUntil { vm.complaintsData.value != null }

        vm.onDetailsClick(vm.complaintsData.value!!.single())
        // The back stack's saved state, written when the app goes to the background.
        val parcel = Parcel.obtain()
        parcel.writeBundle((navigation.single() as Location.ScreenDirection).direction.arguments)
        parcel.setDataPosition(0)
        val item = parcel.readBundle(javaClass.classLoader)!!.getParcelable<ComplaintsNeighborsItem>("complaintNeighborsItem")!!

        assertEquals(8L, item.id)
        assertEquals(false, item.watched!!.value)
    }

    @Test
    fun followANeighboursComplaintAndUnfollowOneOfMine() {
        backend.on(complaints, page(8))
        backend.on("api/complaint/v1/user/building/$BUILDING/complaints/8/follow", "{}")
        val neighbours = koin.get<ComplaintsNeighborsViewModel>()
        waitUntil { neighbours.complaintsData.value != null }
        val item = neighbours.complaintsData.value!!.single()

        // Following sends a POST to the follow path and sets watched to true on the same item
        // object.
        neighbours.onSubscribeClick(item)
        waitUntil { item.watched!!.value == true }
        assertEquals("POST", backend.call("api/complaint/v1/user/building/$BUILDING/complaints/8/follow").method)

        val mine = koin.get<ComplaintsViewModel>()
        mine.initData()
        waitUntil { mine.complaintsData.value?.complaintsList?.size == 1 }
        // Unfollowing from my own list sends a DELETE to the same path and removes the item from
        // that list.
        mine.onUnsubscribeClick(mine.complaintsData.value!!.complaintsList.single())
        waitUntil { mine.complaintsData.value!!.complaintsList.isEmpty() }
        assertEquals(listOf("POST", "DELETE"),
            backend.calls("api/complaint/v1/user/building/$BUILDING/complaints/8/follow").map { it.method })
    }

    @Test
    fun aRefusedFollowLeavesTheMarkAndReportsTheError() {
        backend.on(complaints, page(8))
        // The follow request fails with 500. vmError is set, and the item's watched value stays
        // false.
        backend.on("api/complaint/v1/user/building/$BUILDING/complaints/8/follow", "{}", code = 500)
        val vm = koin.get<ComplaintsNeighborsViewModel>()
        waitUntil { vm.complaintsData.value != null }
        val item = vm.complaintsData.value!!.single()

        vm.onSubscribeClick(item)
        waitUntil { vm.vmError.value != null }

        assertEquals(false, item.watched!!.value)
    }

    @Test
    fun detailsSplitMediaFromFilesAndShowTheHistoryNewestFirst() {
        // One image file, one PDF, and four history entries dated 1 to 4: DRAFT, NEW (listing file
        // c), PROCESSING and CLOSED.
        backend.on("$complaints/5", """{"id":5,"buildingId":$BUILDING,"title":"t","description":"d","status":"PROCESSING",
            "watched":true,
            "files":[{"id":"a","mimeType":"image/png","url":"a.png"},{"id":"b","mimeType":"application/pdf","url":"b.pdf","originalFileName":"b.pdf"}],
            "history":[{"id":1,"date":1,"status":"DRAFT"},
                       {"id":2,"date":2,"status":"NEW","files":[{"id":"c","mimeType":"image/png"}]},
                       {"id":3,"date":3,"status":"PROCESSING"},{"id":4,"date":4,"status":"CLOSED"}]}""")
        val vm = koin.get<ComplaintDetailsViewModel>()

        vm.initComplaint(BUILDING, 5)
        waitUntil { vm.data.value != null }

        // Only the PNG reaches mediaList. The PDF goes to fileList under its original file name.
        assertEquals(listOf("a.png"), vm.mediaList.value!!.map { it.mediaUrl?.substringAfterLast('/') })
        assertEquals(listOf("b.pdf"), vm.fileList.value!!.map { it.fileName })
        // Of the four entries only PROCESSING (date 3) and NEW (date 2) are kept, newest first.
        // DRAFT and CLOSED are left out.
        assertEquals(listOf(ComplaintStatus.PROCESSING, ComplaintStatus.NEW), vm.historyList.value!!.map { it.status })
        // Index 1 is the NEW entry. Its files are null here even though its JSON lists file c.
        assertNull(vm.historyList.value!![1].files)
        assertEquals(true, vm.subscription.value)
    }

    @Test
    fun aFileIsDownloadedAfterConfirmationWithTheUsersToken() {
        backend.on("$complaints/5", """{"id":5,"buildingId":$BUILDING,"title":"t","description":"d","status":"NEW",
            "files":[{"id":"b","mimeType":"application/pdf","url":"f/b.pdf","originalFileName":"b.pdf"}]}""")
        Links.BASE_FILE_URL = "http://127.0.0.1:1"
        val vm = koin.get<ComplaintDetailsViewModel>()
        val navigation = vm.navigate.record()
        val downloads = vm.fileToDownload.record()
        vm.initComplaint(BUILDING, 5)
        waitUntil { vm.data.value != null }

        // The tap only asks for confirmation and nothing is downloaded yet. The download request
        // is created when the dialog's action callback runs.
        vm.onFileOpenClick(vm.fileList.value!!.single())
        assertTrue(downloads.isEmpty())
        navigation.last().dialogData<AlertDialogPropertyData>().actionCallback!!()

        // shadowOf exposes the download request's headers and URI. The Authorization header
        // carries the token saved in setUp.
        val request = shadowOf(downloads.single())
        assertTrue(request.requestHeaders.any { it.first == "Authorization" && it.second == "Bearer tok" })
        assertEquals("http://127.0.0.1:1/f/b.pdf", request.uri.toString())
        Links.BASE_FILE_URL = "file"
    }

    @Test
    fun aHistoryEntryOpensTheReopenedChildOrTheEscalatedComplaint() {
        backend.on("$complaints/5", """{"id":5,"buildingId":$BUILDING,"title":"t","description":"d","status":"NEW",
            "children":{"id":51,"description":"again"},"escalatedComplaintId":52}""")
        val vm = koin.get<ComplaintDetailsViewModel>()
        val navigation = vm.navigate.record()
        vm.initComplaint(BUILDING, 5)
        waitUntil { vm.data.value != null }

        // REOPENED_LKO opens the child complaint, id 51. REOPENED_GZI opens escalatedComplaintId,
        // 52.
        vm.onChildrenComplaintClick(ComplaintStatus.REOPENED_LKO)
        vm.onChildrenComplaintClick(ComplaintStatus.REOPENED_GZI)

        assertEquals(listOf(51L, 52L), navigation.map {
            (it as Location.ScreenDirection).direction.arguments.getLong("complaintId")
        })
    }

    @Test
    fun aHistoryEntryWhoseComplaintIsMissingOpensNothing() {
        backend.on("$complaints/5", """{"id":5,"buildingId":$BUILDING,"title":"t","description":"d","status":"NEW",
            "escalatedComplaintId":52}""")
        val vm = koin.get<ComplaintDetailsViewModel>()
        val navigation = vm.navigate.record()
        vm.initComplaint(BUILDING, 5)
        waitUntil { vm.data.value != null }

        // This complaint has no children, so REOPENED_LKO leads nowhere even though an escalated
        // id is present.
        vm.onChildrenComplaintClick(ComplaintStatus.REOPENED_LKO)

        assertTrue(navigation.isEmpty())
    }

    @Test
    fun rateAResolvedComplaintSendsTheStarsAndTheComment() {
        // The rating path is not under the building; it uses only the complaint id.
        backend.on("api/complaint/v1/user/complaints/5/rating", "{}")
        val vm = koin.get<ComplaintDetailsRatingViewModel>()
        val navigation = vm.navigate.record()
        vm.initData(5, BUILDING)

        vm.setRating(4f)
        vm.comment.value = "fast"
        vm.onRateClick()
        waitUntil { navigation.isNotEmpty() }

        val request = backend.call("api/complaint/v1/user/complaints/5/rating")
        assertEquals("GET", request.method)
        // The server takes the comment and then the stars, both under the name comment.
        assertEquals(listOf("fast", "4"), request.request.url.queryParameterValues("comment"))
        // After the rating is sent, a dialog appears whose location leads back to complaint 5.
        val back = navigation.single().dialogData<AlertDialogData>().location!!
        assertEquals(5L, back.arguments.getLong("complaintId"))
    }

    @Test
    fun theCompanysOwnFeedbackPageOpensWhenTheComplaintHasOne() {
        backend.on("$complaints/5", """{"id":5,"buildingId":$BUILDING,"title":"t","description":"d","status":"RESOLVED",
            "feedbackUrl":"https://feedback.test/5"}""")
        val vm = koin.get<ComplaintDetailsViewModel>()
        val opened = vm.openChromeTabs.record()
        vm.initComplaint(BUILDING, 5)
        waitUntil { vm.data.value != null }

        vm.onRatingClick()

        // Opening the feedback page emits the complaint's feedbackUrl. The live value ends null.
        assertEquals(listOf("", "https://feedback.test/5"), opened)
        assertNull(vm.openChromeTabs.value)
    }

    @Test
    fun noStarsRaisesTheErrorAndSendsNothing() {
        val vm = koin.get<ComplaintDetailsRatingViewModel>()
        vm.initData(5, BUILDING)

        // Zero stars is treated like no rating: rateError is raised, nothing is sent and loading
        // is never set to true.
        vm.setRating(0f)
        vm.onRateClick()

        assertEquals(true, vm.rateError.value)
        // backend.calls lists every recorded request, so no path ending in "rating" may appear.
        assertTrue(backend.calls.none { it.path.endsWith("rating") })
        assertFalse(vm.loading.value == true)
    }

    @Test
    fun aTapBeforeAnyStarRaisesTheError() {
        val vm = koin.get<ComplaintDetailsRatingViewModel>()
        vm.initData(5, BUILDING)

        vm.onRateClick()

        assertEquals(true, vm.rateError.value)
        assertTrue(backend.calls.none { it.path.endsWith("rating") })
    }

    /**
     * Builds one list page. countActiveComplaints is the number of ids, and each item is NEW, not
     * watched, titled "t" plus its id. With no ids, page() gives an empty list with a count of 0.
     */
    private fun page(vararg ids: Long) = """{"otherCount":0,"countActiveComplaints":${ids.size},"items":[${
        ids.joinToString(",") { """{"id":$it,"buildingId":$BUILDING,"title":"t$it","description":"d","status":"NEW","watched":false}""" }
    }]}"""

    companion object {
        /**
         * The building id saved in setUp and used in every path.
         */
        const val BUILDING = 7L
    }
}
