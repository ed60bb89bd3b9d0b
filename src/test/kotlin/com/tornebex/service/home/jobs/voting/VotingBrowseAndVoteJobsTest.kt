/*
 * Robolectric tests drive the voting list, poll details, cancel and suggest-question view models
 * from Koin, and whole screens opened with openVotingTab, against a HomeBackend that answers
 * registered paths with canned JSON and records every call. setUp must run before each test,
 * because the building id and token it saves are what the view models read into request paths and
 * headers. Each test registers responses with backend.on, records LiveData emissions with
 * record(), polls with waitUntil until an asynchronous load lands, then checks LiveData values and
 * the recorded calls' path, method, query and body. The poll and question helpers build the JSON
 * those responses carry.
 */
package com.tornebex.service.home.jobs.voting

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.tornebex.service.home.Links
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.entity.voting.VotingType
import com.tornebex.service.home.jobs.complaints.dialogData
import com.tornebex.service.home.jobs.complaints.record
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.shown
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.voting.VotingFragment
import com.tornebex.service.home.ui.voting.VotingViewModel
import com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel
import com.tornebex.service.home.ui.voting.details.cancel.VotingDetailsCancelViewModel
import com.tornebex.service.home.ui.voting.question.SuggestQuestionViewModel
import java.util.concurrent.TimeUnit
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

/** The polls list, a poll's details (also on its screen) and downloads, voting, admin accept/reject. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class VotingBrowseAndVoteJobsTest {

    /**
     * Collects each request made during a test; backend.call(path) and backend.calls(path) read
     * them back, and tests that expect no request check calls.isEmpty().
     */
    private val backend = HomeBackend()
    private val metrica = RecordingMetrica()
    /**
     * A getter, so each use reads the current Koin context, which exists only once the test
     * application has started.
     */
    private val koin get() = KoinContextHandler.get()
    /**
     * One day in milliseconds (86,400,000), used to place application start dates before or after
     * now.
     */
    private val day = TimeUnit.DAYS.toMillis(1)

    @Before
    fun setUp() {
        // Installed before anything is resolved from Koin, so that every view model created later
        // talks to this backend.
        backend.install()
        metrica.install()
        koin.get<DataProvider>().run {
            // Building 7 is what puts building/7 into the list, rights and application paths
            // registered below.
            prefsManager.saveLong("BUILDING_ID", BUILDING)
            // The token "tok" is what the ballot download must later send as its Bearer header.
            accountManager.saveToken("tok")
        }
    }

    @Test
    fun anOwnerSeesTheBuildingsPollsCancelledAndDraftsFirst() {
        // With admin false the list must come from the user polls path; the last assertion checks
        // no admin path was called.
        backend.on("api/polls/v1/user/building/$BUILDING/rights", """{"admin":false}""")
        backend.on("api/polls/v1/user/building/$BUILDING/polls", """[
            ${poll(1, "PROCESS", start = 1)},${poll(2, "DRAFT", start = 3)},${poll(3, "COMPLETED", start = 2)},
            ${poll(4, "CANCELED", start = 4)}]""")
        val vm = koin.get<VotingViewModel>()

        vm.initData()
        waitUntil { vm.data.value != null }

        // Cancelled 4 and draft 2 come first; process 1 comes before completed 3 although 3 starts
        // later, so the order follows status before start time.
        assertEquals(listOf(4L, 2L, 1L, 3L), vm.data.value!!.map { it.id })
        assertEquals(false, vm.isAdmin.value)
        assertTrue(backend.calls.none { it.path.contains("/admin/") })
    }

    @Test
    fun anAdminSeesTheAdminListWithApplicationsToCheckFirstAndOpensOne() {
        backend.on("api/polls/v1/user/building/$BUILDING/rights", """{"admin":true}""")
        backend.on("api/polls/v1/user/admin/building/$BUILDING/polls", """[
            ${poll(1, "PROCESS", start = 1)},${poll(2, "DRAFT", start = 2)},${poll(3, "CHECKING", start = 3)}]""")
        val vm = koin.get<VotingViewModel>()
        val navigation = vm.navigate.record()
        vm.initData()
        waitUntil { vm.data.value != null }
        // In the admin list the application under check (3) leads, then the draft (2), then the
        // running poll (1).
        assertEquals(listOf(3L, 2L, 1L), vm.data.value!!.map { it.id })

        // An application to check opens its details as an application, with admin rights.
        vm.onVoteClick(vm.data.value!![0])
        // Exactly one navigation event is expected, a screen direction whose arguments carry the
        // id and both flags.
        val details = (navigation.single() as Location.ScreenDirection).direction
        assertEquals(R.id.action_voting_fragment_to_voting_details, details.actionId)
        assertEquals(3L, details.arguments.getLong("votingId"))
        assertTrue(details.arguments.getBoolean("admin"))
        assertTrue(details.arguments.getBoolean("application"))
    }

    @Test
    fun aListTheServerRefusesShowsAnEmptyListAndStopsLoading() {
        backend.on("api/polls/v1/user/building/$BUILDING/rights", """{"admin":false}""")
        // A 500 answer must still produce a non-null value, an empty list, or the waitUntil above
        // would never end.
        backend.on("api/polls/v1/user/building/$BUILDING/polls", "{}", code = 500)
        val vm = koin.get<VotingViewModel>()

        vm.initData()
        waitUntil { vm.data.value != null }

        assertEquals(emptyList<Any>(), vm.data.value)
        assertEquals(false, vm.dataLoading.value)
    }

    @Test
    fun aPollShowsItsQuestionsMediaAndFilesAndTheBallotDownloadsWithTheToken() {
        // The ballot URL is built from BASE_FILE_URL, so it is pointed at a local base here and
        // set back at the end of the test.
        Links.BASE_FILE_URL = "http://127.0.0.1:1"
        // Questions arrive as 52 then 51 with order numbers 2 and 1; the image file should land in
        // the media list and the PDF in the file list.
        backend.on("api/polls/v1/user/poll/5", poll(5, "PROCESS", extra = """,
            "files":[{"id":"m","mimeType":"image/jpeg","url":"poll/5/file/m"},{"id":"d","mimeType":"application/pdf","url":"poll/5/file/d"}],
            "ballotFile":{"id":"b","originalFileName":"ballot.pdf","url":"b/ballot.pdf"},
            "acceptedQuestions":[${question(52, 2)},${question(51, 1)}]"""))
        val vm = koin.get<VotingDetailsViewModel>()
        val navigation = vm.navigate.record()
        val downloads = vm.fileToDownload.record()

        vm.initData(5, isAdmin = false, isApplication = false)
        waitUntil { vm.voteData.value != null }

        // Sorted by orderNumber, not by the order in the response.
        assertEquals(listOf(51L, 52L), vm.voteQuestions.value!!.map { it.id })
        // A file's relative url is prefixed with the API poll path before it reaches the media or
        // file list.
        assertEquals(listOf("http://home.test/api/polls/v1/user/poll/5/file/m"), vm.mediaList.value!!.map { it.mediaUrl })
        assertEquals(listOf("http://home.test/api/polls/v1/user/poll/5/file/d"), vm.fileList.value!!.map { it.url })
        assertEquals(2, vm.totalQuestionsCount.value)

        vm.onBallotDownloadClick()
        // The ballot click only shows a confirmation dialog; invoking its action callback is what
        // emits the download request.
        navigation.single().dialogData<AlertDialogPropertyData>().actionCallback!!()
        // The emitted request is read through its Robolectric shadow to check its URI and headers.
        val request = shadowOf(downloads.single())
        assertEquals("http://127.0.0.1:1/b/ballot.pdf", request.uri.toString())
        assertTrue(request.requestHeaders.any { it.first == "Authorization" && it.second == "Bearer tok" })
        // Reset so later tests build file URLs from the usual base.
        Links.BASE_FILE_URL = "file"
    }

    @Test
    fun aPollStillUnderReviewIsReloadedAsAnApplicationWithItsProposedQuestions() {
        // The poll path answers with a CHECKING poll without questions; the details must then be
        // loaded again from the application path.
        backend.on("api/polls/v1/user/poll/6", poll(6, "CHECKING"))
        backend.on("api/polls/v1/user/application/6", poll(6, "CHECKING", extra = """,
            "proposedQuestions":[${question(61, 1)}],"acceptedQuestions":[]"""))
        val vm = koin.get<VotingDetailsViewModel>()

        vm.initData(6, isAdmin = false, isApplication = false)
        waitUntil { vm.voteData.value != null }

        // The CHECKING status switches the model to application mode, and the questions come from
        // proposedQuestions (61) since acceptedQuestions is empty.
        assertEquals(true, vm.isApplication.value)
        assertEquals(listOf(61L), vm.voteQuestions.value!!.map { it.id })
    }

    @Test
    fun voteOnEveryQuestionThenSendTheBallot() {
        backend.on("api/polls/v1/user/poll/5", poll(5, "PROCESS", extra = ""","acceptedQuestions":[${question(51, 1)},${question(52, 2)}]"""))
        backend.on("api/polls/v1/user/poll/5/vote", "{}")
        val vm = koin.get<VotingDetailsViewModel>()
        val navigation = vm.navigate.record()
        vm.initData(5, isAdmin = false, isApplication = false)
        waitUntil { vm.voteQuestions.value != null }
        val (first, second) = vm.voteQuestions.value!!

        vm.vote(first, MyVoteType.YES)
        // With one of two questions answered, sending only raises sendVoteListError.
        vm.sendVoteList()
        assertEquals(true, vm.sendVoteListError.value)
        vm.vote(second, MyVoteType.ABSTAIN)
        // revote clears the ABSTAIN answer so that NO can replace it; the sent body shows NO for
        // 52.
        vm.revote(second)
        vm.vote(second, MyVoteType.NO)
        // Both questions now have an answer, so two of two are counted.
        assertEquals(2, vm.votedQuestionsCount.value)
        vm.sendVoteList()
        waitUntil { navigation.isNotEmpty() }

        // The vote body is a JSON array of objects holding questionId and decision, one per
        // question in order.
        val votes = JsonParser.parseString(backend.call("api/polls/v1/user/poll/5/vote").body).asJsonArray
            .map { it.asJsonObject["questionId"].asLong to it.asJsonObject["decision"].asString }
        assertEquals(listOf(51L to "YES", 52L to "NO"), votes)
        assertEquals(true, vm.allPollVotedByRequest.value)
        // Sent once: a second tap starts no request (a request raises loading as it starts).
        waitUntil { vm.loading.value == false }
        vm.sendVoteList()
        // Running the main looper's queued work lets a second request, if one were started, raise
        // loading before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, vm.loading.value)
        // Exactly one vote request in total.
        assertEquals(1, backend.calls("api/polls/v1/user/poll/5/vote").size)
    }

    @Test
    fun theDetailsScreenCountsTheAnswersGivenAndOffersAnOwnerNoDecisionEntry() {
        backend.on("api/polls/v1/user/poll/5", poll(5, "PROCESS", extra = ""","acceptedQuestions":[${question(51, 1)},${question(52, 2)}]"""))
        // The list holds poll 5 with my set to false, and the details path answers with its two
        // questions.
        val activity = openVotingTab(backend, metrica, BUILDING, admin = false, polls = "[${poll(5, "PROCESS", extra = ""","my":false""")}]")
        val list = (activity.top as VotingFragment).fragmentViewModel
        waitUntil { list.data.value != null }
        list.onVoteClick(list.data.value!!.single())
        waitUntil { activity.destination == "voting_details_fragment" }
        val questions = activity.findViewById<RecyclerView>(R.id.polls)
        // Both question rows must be laid out before their vote buttons can be clicked.
        waitUntil { questions.childCount == 2 }

        questions.getChildAt(0).findViewById<View>(R.id.vote_yes).performClick()

        // One YES click should update the answered counter to one of two, while the owner-decision
        // entry stays absent.
        waitUntil { activity.shown("Отвечено на 1 из 2 вопросов") != null }
        assertEquals(null, activity.shown("Внести решение собственника"))

        // Once the votes are sent, there is nothing left to send.
        backend.on("api/polls/v1/user/poll/5/vote", "{}")
        questions.getChildAt(1).findViewById<View>(R.id.vote_yes).performClick()
        activity.tap("Отправить голоса")
        waitUntil { activity.shown("Голоса отправлены") != null }
        // After a successful send the send button's text is no longer shown.
        assertEquals(null, activity.shown("Отправить голоса"))
    }

    @Test
    fun votesAreTakenOnlyWhileThePollRunsAndNeverOverwritten() {
        backend.on("api/polls/v1/user/poll/5", poll(5, "COMPLETED", extra = ""","acceptedQuestions":[${question(51, 1)}]"""))
        backend.on("api/polls/v1/user/poll/7", poll(7, "PROCESS", extra = ""","acceptedQuestions":[${question(71, 1)}]"""))
        // Two separate view models, one per poll, so the completed and running states are checked
        // side by side.
        val completed = koin.get<VotingDetailsViewModel>()
        completed.initData(5, isAdmin = false, isApplication = false)
        val running = koin.get<VotingDetailsViewModel>()
        running.initData(7, isAdmin = false, isApplication = false)
        waitUntil { completed.voteQuestions.value != null && running.voteQuestions.value != null }

        completed.vote(completed.voteQuestions.value!!.single(), MyVoteType.YES)
        val question = running.voteQuestions.value!!.single()
        running.vote(question, MyVoteType.YES)
        running.vote(question, MyVoteType.NO)

        // A vote on a COMPLETED poll is ignored: the question keeps no answer.
        assertEquals(null, completed.voteQuestions.value!!.single().myVote)
        // The second vote, NO, does not replace the earlier YES; only revote clears an answer.
        assertEquals(MyVoteType.YES, question.myVote)
    }

    @Test
    fun anAdminAcceptsAnApplicationAsTheChosenMeetingType() {
        // The start lies 20 days ahead, so publishing is not refused as expired (see the test that
        // uses a past start).
        backend.on("api/polls/v1/user/application/8", poll(8, "CHECKING", start = System.currentTimeMillis() + 20 * day))
        backend.on("api/polls/v1/user/admin/application/8", "{}")
        val vm = koin.get<VotingDetailsViewModel>()
        val navigation = vm.navigate.record()
        vm.initData(8, isAdmin = true, isApplication = true)
        waitUntil { vm.voteData.value != null }

        // The chosen type is sent as the body's type field of the ACCEPT request.
        vm.selectVotingType(VotingType.ANNUAL)
        vm.onPublishClick()
        waitUntil { navigation.isNotEmpty() }

        val accept = backend.call("api/polls/v1/user/admin/application/8")
        assertEquals("POST", accept.method)
        // The decision goes in the action query parameter, the type in the JSON body.
        assertEquals("ACCEPT", accept.query("action"))
        assertEquals("ANNUAL", JsonParser.parseString(accept.body).asJsonObject["type"].asString)
    }

    @Test
    fun anAdminPublishesOrCancelsAnApplicationFromItsDetailsScreen() {
        backend.on("api/polls/v1/user/application/8", poll(8, "CHECKING", start = System.currentTimeMillis() + 20 * day))
        backend.on("api/polls/v1/user/admin/application/8", "{}")
        // An admin's list with the CHECKING application 8 opens its details on tap.
        val activity = openVotingTab(backend, metrica, BUILDING, admin = true, polls = "[${poll(8, "CHECKING", extra = ""","my":false""")}]")
        val list = (activity.top as VotingFragment).fragmentViewModel
        waitUntil { list.data.value != null }
        list.onVoteClick(list.data.value!!.single())
        waitUntil { activity.destination == "voting_details_fragment" }

        // The cancel screen takes the reason.
        activity.tap("Отменить голосование")
        waitUntil { activity.destination == "voting_details_cancel_fragment" }
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { activity.destination == "voting_details_fragment" }

        // Publishing accepts it, and the dialog tells so.
        activity.tap("Опубликовать")
        waitUntil { activity.shown("Голосование опубликовано") != null }
        assertEquals("ACCEPT", backend.call("api/polls/v1/user/admin/application/8").query("action"))
    }

    @Test
    fun anAcceptedMeetingListsItsQuestions() {
        // An ACCEPTED application whose proposed and accepted lists both hold question 81.
        backend.on("api/polls/v1/user/application/8", poll(8, "ACCEPTED", extra = """,
            "proposedQuestions":[${question(81, 1)}],"acceptedQuestions":[${question(81, 1)}]"""))
        val activity = openVotingTab(backend, metrica, BUILDING, admin = false, polls = "[${poll(8, "ACCEPTED", extra = ""","my":false""")}]")
        val list = (activity.top as VotingFragment).fragmentViewModel
        waitUntil { list.data.value != null }

        list.onVoteClick(list.data.value!!.single())

        // Q81 is the question text built by the question helper.
        waitUntil { activity.destination == "voting_details_fragment" && activity.shown("Q81") != null }
        assertTrue(activity.shown("Отвечено на 0 из 1 вопросов") != null)
        // Zero of one answered, and no send button is offered.
        assertEquals(null, activity.shown("Отправить голоса"))
    }

    @Test
    fun anApplicationWhoseStartHasPassedCannotBeAccepted() {
        // The start was a day ago, so the application can no longer be accepted.
        backend.on("api/polls/v1/user/application/8", poll(8, "CHECKING", start = System.currentTimeMillis() - day))
        val vm = koin.get<VotingDetailsViewModel>()
        val expired = vm.expiredErrorClick.record()
        vm.initData(8, isAdmin = true, isApplication = true)
        // Wait also for loading to clear, so the publish click below does not meet a load still
        // running.
        waitUntil { vm.voteData.value != null && vm.loading.value == false }

        vm.onPublishClick()
        // Run queued main-looper work so any request the click started would show in loading or in
        // the calls.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false, vm.loading.value)
        assertEquals(true, vm.expiredError.value)
        // Past the first recorded value, the expired-error click event goes true then false.
        assertEquals(listOf(true, false), expired.drop(1))
        // No admin request was made.
        assertTrue(backend.calls.none { it.path.contains("/admin/") })
    }

    @Test
    fun anAdminRejectsAVotingWithAReasonLongEnough() {
        // The ticketTextChars limit [10,130] makes a reason valid from 10 to 130 characters.
        koin.get<DataProvider>().prefsManager.saveString("LIMITS", """{"ticketTextChars":[10,130]}""")
        backend.on("api/polls/v1/user/admin/application/8", "{}")
        val vm = koin.get<VotingDetailsCancelViewModel>()
        val navigation = vm.navigate.record()
        vm.isEnabledSendButton.record()
        vm.initData(8)

        // "No quorum" has 9 characters, one below the minimum, so sending only raises isError and
        // calls nothing.
        vm.description.value = "No quorum"
        vm.onSendClick()
        assertEquals(true, vm.isError.value)
        assertTrue(backend.calls.isEmpty())

        // This reason has 35 characters, inside the range, so the reject request is sent.
        vm.description.value = "The meeting place is not accessible"
        vm.onSendClick()
        waitUntil { navigation.isNotEmpty() }

        val reject = backend.call("api/polls/v1/user/admin/application/8")
        assertEquals("REJECT", reject.query("action"))
        // The reject decision and its reason both travel as query parameters.
        assertEquals("The meeting place is not accessible", reject.query("reason"))
        // Confirming the dialog navigates back to the voting list by the global action.
        navigation.single().dialogData<AlertDialogPropertyData>().actionCallback!!()
        assertEquals(R.id.action_global_voting, (navigation.last() as Location.ScreenDirection).direction.actionId)
    }

    @Test
    fun theCancelScreensModelTakesItsViewAgain() {
        val vm = koin.get<VotingDetailsCancelViewModel>()
        vm.isEnabledSendButton.record()
        // The first initData stands for the screen's first view; the second stands for its view
        // built again after a rotation.
        vm.initData(8)

        // The screen's view is created again (turned) while its model stays.
        vm.initData(8)
        // No LIMITS are saved in this test, so this reason must enable sending even after the
        // second initData.
        vm.description.value = "No quorum"

        assertEquals(true, vm.isEnabledSendButton.value)
    }

    @Test
    fun aSuggestedQuestionOnlyThanksTheUser() {
        val vm = koin.get<SuggestQuestionViewModel>()

        // The click shows the thank-you dialog and starts no request.
        vm.onSendQuestionClick()

        assertEquals(R.string.suggest_question_alertDialog_title, vm.navigate.value!!.dialogData<AlertDialogData>().titleId)
        assertTrue(backend.calls.isEmpty())
    }

    /**
     * extra is spliced in just before the closing brace, so it must start with a comma; start
     * defaults to 0.
     */
    private fun poll(id: Long, status: String, start: Long = 0, extra: String = "") =
        """{"id":$id,"buildingId":$BUILDING,"status":"$status","title":"Poll $id","remoteStartDateTime":$start$extra}"""

    /**
     * The question text is "Q" plus the id, which is what the screens display.
     */
    private fun question(id: Long, order: Int) = """{"id":$id,"orderNumber":$order,"question":"Q$id","proposal":"P$id"}"""

    companion object {
        /**
         * Used in the paths and in every poll's buildingId.
         */
        const val BUILDING = 7L
    }
}
