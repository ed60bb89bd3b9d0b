/*
 * Drives the admin's entry of paper ballots through the app under Robolectric. Each test gives the
 * fake HomeBackend canned replies, takes view models from Koin or opens MainActivity, plays what
 * the screens would do, and then checks the recorded requests, their bodies and the navigation
 * that followed. In the view-model tests the four step view models share nothing, so each step's
 * result is copied by hand onto the parent VotingEnterSolutionViewModel, whose onPublishClick
 * sends the ballot. The screen tests reach a stored ballot through openVotingTab and openBallot
 * and act on the views shown. setUp runs before each test: it installs the backend and the metrics
 * recorder and stores building 7 before any view model is taken.
 */
package com.tornebex.service.home.jobs.voting

import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.jobs.complaints.dialogData
import com.tornebex.service.home.jobs.complaints.record
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.shown
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.RedBottom
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.voting.VotingFragment
import com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListFragment
import com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionFragment
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel
import com.tornebex.service.home.ui.voting.enter_solution.details.VotingEnterSolutionVoteDetailsViewModel
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_four.VotingEnterSolutionStepFourViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_one.VotingEnterSolutionStepOneViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_three.VotingEnterSolutionStepThreeViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel
import java.io.File
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An admin enters owners' paper ballots, browses them, edits, copies and deletes one (also on their screens). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class VotingEnterSolutionJobsTest {

    /**
     * Replies are registered per path with on(), either as a fixed body or as a handler that sees
     * the call; calls keeps every request, and the assertions filter it by method and path.
     */
    private val backend = HomeBackend()
    private val metrica = RecordingMetrica()
    /**
     * This is a getter, so each use asks KoinContextHandler for the context that is current at
     * that moment.
     */
    private val koin get() = KoinContextHandler.get()
    /**
     * This is the path prefix of poll 5's admin endpoints. Every initData below passes poll id 5,
     * so both must change together.
     */
    private val admin = "api/polls/v1/user/admin/poll/5"

    @Before
    fun setUp() {
        backend.install()
        metrica.install()
        // Building 7 is the same building that openBallot passes to openVotingTab.
        koin.get<DataProvider>().prefsManager.saveLong("BUILDING_ID", 7)
        // The two questions have ids 51 and 52, in order. Fresh ballots take their questions from
        // here, and enterAnOwnersPaperBallot expects exactly these ids in this order in the PUT
        // body.
        backend.on("$admin/questions", """[{"id":51,"orderNumber":1,"question":"Q1"},{"id":52,"orderNumber":2,"question":"Q2"}]""")
        // Creating a vote returns id 77. The file upload and the final PUT are addressed to that
        // id.
        backend.on("$admin/vote", "77")
        backend.on("$admin/vote/77/file", """[{"id":"scan"}]""")
        // The PUT is the last request of the publish sequence. The edit test checks that it goes
        // to the same path.
        backend.on("PUT $admin/vote/77", "{}")
    }

    @Test
    fun enterAnOwnersPaperBallot() {
        backend.on("$admin/vote/owners/candidates", """[{"id":31,"name":"Sidorov"},{"id":30,"name":"Antonov"}]""")
        val parent = koin.get<VotingEnterSolutionViewModel>()
        // Navigation is recorded before initData, so the event after publishing is caught.
        val navigation = parent.navigate.record()
        parent.initData(5, null)

        // Step 1: the ballot is the owner's own.
        val one = koin.get<VotingEnterSolutionStepOneViewModel>()
        one.allCorrect.record()
        one.onNext()
        parent.voteCandidateType = one.voteCandidateType.value

        // Step 2: pick the owner, listed A to Z.
        val two = koin.get<VotingEnterSolutionStepTwoViewModel>()
        two.initData(5, parent.voteCandidateType!!)
        waitUntil { two.data.value?.map { it.name } == listOf("Antonov", "Sidorov") }
        two.onVoteCandidateClick(two.data.value!![1])
        parent.selectedCandidateForVote = two.selectedCandidateForVote.value

        // Step 3: the owner's answers.
        val three = koin.get<VotingEnterSolutionStepThreeViewModel>()
        three.allCorrect.record()
        three.initData(5, null)
        waitUntil { three.data.value!!.size == 2 }
        three.vote(three.data.value!![0], MyVoteType.YES)
        three.vote(three.data.value!![1], MyVoteType.NO)
        // allCorrect turns true only once both questions have an answer.
        assertEquals(true, three.allCorrect.value)
        parent.voteList = three.data.value

        // Step 4: the scan of the ballot; then publish.
        val four = koin.get<VotingEnterSolutionStepFourViewModel>()
        // attachment() writes a real file in the cache dir, so the upload has content to send.
        four.addInAttachmentList(attachment("ballot.jpg"))
        waitUntil { four.attachmentList.value!!.isNotEmpty() }
        parent.bulletinFiles = four.attachmentList.value
        parent.onPublishClick()
        // Publishing makes several requests in a row, hence the longer 10 s timeout.
        waitUntil(10000) { navigation.isNotEmpty() }

        // Reads are filtered out. The writes must come in this order: create the vote, upload the
        // scan to the returned id 77, then PUT the answers.
        assertEquals(listOf("POST $admin/vote", "POST $admin/vote/77/file", "PUT $admin/vote/77"),
            backend.calls.filter { it.method != "GET" }.map { "${it.method} ${it.path}" })
        assertTrue(backend.call("$admin/vote/77/file").body.contains("name=\"files\"; filename=\"ballot.jpg\""))
        val vote = JsonParser.parseString(backend.calls("$admin/vote/77").single { it.method == "PUT" }.body).asJsonObject
        // An owner's own ballot is sent with delegate false and with no delegate fields checked.
        assertEquals(false, vote["delegate"].asBoolean)
        assertEquals(31, vote["mosVoterId"].asInt)
        assertEquals(77, vote["mosVoteId"].asInt)
        // The answers are sent as questionId and decision pairs, in question order: 51 YES and 52
        // NO.
        assertEquals(listOf(51L to "YES", 52L to "NO"),
            vote["votes"].asJsonArray.map { it.asJsonObject["questionId"].asLong to it.asJsonObject["decision"].asString })
        // The only navigation event after publishing is the success dialog.
        assertEquals(R.string.voting_enter_solution_vote_success_alert_title,
            navigation.single().dialogData<AlertDialogPropertyData>().titleId)
    }

    @Test
    fun aRepresentativesBallotCarriesThePowerOfAttorney() {
        // The delegate and owner candidates come from separate endpoints, one for each sub-step of
        // step two.
        backend.on("$admin/vote/delegate/candidates", """[{"id":40,"name":"Delegate"}]""")
        backend.on("$admin/vote/owners/candidates", """[{"id":31,"name":"Owner"}]""")
        // The power of attorney is uploaded on its own. Its reply id, 900, is what the PUT later
        // sends as fileId.
        backend.on("api/polls/v1/user/admin/file", """{"fileId":900,"fileName":"poa.pdf"}""")
        val parent = koin.get<VotingEnterSolutionViewModel>()
        val navigation = parent.navigate.record()
        parent.initData(5, null)

        // Step 1: a representative needs the document's number and a copy before going on.
        val one = koin.get<VotingEnterSolutionStepOneViewModel>()
        val oneNavigation = one.nestedNavigate.record()
        one.allCorrect.record()
        one.onSelectMemberTypeClick(VotingEnterSolutionStepOneViewModel.MemberType.REPRESENTATIVE)
        one.onNext()
        assertEquals(true, one.docNumberError.value)
        one.documentNumber.value = "77 AA 123"
        one.addInAttachmentList(attachment("poa.pdf"))
        // The wait is needed because allCorrect only becomes true once both the number and the
        // attachment are in.
        waitUntil { one.allCorrect.value == true }
        one.onNext()
        assertEquals(1, oneNavigation.size)
        parent.voteCandidateType = one.voteCandidateType.value
        parent.voteDelegateCandidateDocNumber = one.documentNumber.value
        parent.voteDelegateCandidateDocDate = one.documentDate.value
        parent.voteDelegateCandidateDocFiles = one.attachmentList.value

        // Step 2: the delegate first, then the owner he stands for.
        val two = koin.get<VotingEnterSolutionStepTwoViewModel>()
        two.initData(5, parent.voteCandidateType!!)
        waitUntil { two.data.value?.size == 1 }
        // With a representative, step two first loads the delegate candidates, with the query
        // type=PHYSICAL.
        assertEquals("PHYSICAL", backend.call("$admin/vote/delegate/candidates").query("type"))
        two.onVoteCandidateClick(two.data.value!!.single())
        // onNext after picking the delegate replaces the list with the owner candidates. The wait
        // checks for Owner, id 31.
        two.onNext()
        waitUntil { two.data.value?.singleOrNull()?.id == 31L }
        two.onVoteCandidateClick(two.data.value!!.single())
        parent.selectedDelegateForVote = two.selectedDelegate.value
        parent.selectedCandidateForVote = two.selectedCandidateForVote.value

        // The answers are left empty and a scan is set directly, because this test only checks the
        // delegate fields of the PUT.
        parent.voteList = emptyList()
        parent.bulletinFiles = listOf(attachment("ballot.jpg"))
        parent.onPublishClick()
        waitUntil(10000) { navigation.isNotEmpty() }

        assertTrue(backend.call("api/polls/v1/user/admin/file").body.contains("name=\"file\"; filename=\"poa.pdf\""))
        val vote = JsonParser.parseString(backend.calls("$admin/vote/77").single { it.method == "PUT" }.body).asJsonObject
        assertEquals(true, vote["delegate"].asBoolean)
        assertEquals("PHYSICAL", vote["delegateType"].asString)
        assertEquals("77 AA 123", vote["docDelegateNumber"].asString)
        // The numeric fileId 900 from the upload reply is sent as the string "900".
        assertEquals("900", vote["fileId"].asString)
        // Both parties are sent: delegate 40 as mosDelegateVoterId and owner 31 as mosVoterId.
        assertEquals(40, vote["mosDelegateVoterId"].asInt)
        assertEquals(31, vote["mosVoterId"].asInt)
    }

    @Test
    fun aCopiedBallotsChangedAnswersStayWhenStepThreeShowsAgain() {
        // voteDetails holds one question, 51, already answered YES.
        val details = Gson().fromJson(voteDetails(), VotingEnterSolutionVoteDetails::class.java)
        val three = koin.get<VotingEnterSolutionStepThreeViewModel>()
        three.allCorrect.record()
        three.initData(5, details)
        // Here the stored YES is changed to NO on the single question.
        three.revote(three.data.value!!.single())
        three.vote(three.data.value!!.single(), MyVoteType.NO)
        three.onNext()

        // Back from step four: the step's view is created again.
        three.initData(5, details)

        assertEquals(MyVoteType.NO, three.data.value!!.single().myVote)
    }

    @Test
    fun browseTheEnteredBallotsAndOpenOne() {
        backend.on("$admin/votes", """{"items":[{"id":77,"name":"Antonov","online":false,"createdDate":1000,"space":40.5,
            "portionProperty":"1/2"}],"total":1}""")
        backend.on("$admin/vote/77", voteDetails())
        val list = koin.get<VotingEnterSolutionListViewModel>()
        val navigation = list.navigate.record()
        list.initData(5, votingInProcess = true)
        waitUntil { list.data.value != null }
        // The first page is requested with offset 0 and a page size of 10.
        assertEquals("0", backend.call("$admin/votes").query("offset"))
        assertEquals("10", backend.call("$admin/votes").query("limit"))

        list.onVoteDetailsClick(list.data.value!!.single())
        val args = (navigation.single() as Location.ScreenDirection).direction.arguments
        assertEquals(77L, args.getLong("voteId"))

        val details = koin.get<VotingEnterSolutionVoteDetailsViewModel>()
        // Each value is read from the bundle under the key the list wrote. The keys votingId,
        // createDate and votingInProgress must match the list's naming.
        details.initData(args.getLong("votingId"), args.getLong("voteId"), args.getBoolean("online"),
            args.getLong("createDate"), args.getFloat("space"), args.getString("portionProperty")!!, args.getBoolean("votingInProgress"))
        waitUntil { details.data.value != null }

        assertEquals(listOf(51L), details.pollsData.value!!.map { it.id })
        // The stored file id "old" becomes a URL on the test host under the non-admin path
        // poll/5/file/.
        assertEquals(listOf("http://home.test/api/polls/v1/user/poll/5/file/old"), details.bulletinData.value!!.map { it.url })
        // Options are shown here because the list was opened with votingInProcess = true.
        assertEquals(true, details.isOptionsVisible.value)
    }

    @Test
    fun anEnteredBallotsScreenShowsItsAnswersAndItsVoter() {
        val activity = openBallot()

        val answers = activity.findViewById<RecyclerView>(R.id.polls)
        waitUntil { answers.adapter?.itemCount == 1 }
        // A height above zero checks that the answers list and the voter's name are laid out, not
        // only bound.
        assertTrue(answers.height > 0)
        assertTrue(activity.shown("Antonov")!!.height > 0)
    }

    @Test
    fun searchingNeedsTwoLettersAndStartsFromTheFirstPage() {
        // The reply's id shows which request answered: 77 for an empty query and 78 for any search
        // text.
        backend.on("$admin/votes") { call ->
            HomeBackend.Reply(200, """{"items":[{"id":${if (call.query("query").isNullOrEmpty()) 77 else 78}}],"total":1}""")
        }
        val list = koin.get<VotingEnterSolutionListViewModel>()
        list.initData(5, votingInProcess = false)
        waitUntil { list.data.value != null }

        list.onSearchShowClick()
        list.searchQueryInput(android.text.SpannableStringBuilder("A"))
        assertEquals(emptyList<Any>(), list.data.value)
        list.searchQueryInput(android.text.SpannableStringBuilder("An"))
        waitUntil { list.data.value?.singleOrNull()?.id == 78L }

        assertEquals(listOf("", "An"), backend.calls("$admin/votes").map { it.query("query") })
        // The empty screen shown during search has no action.
        assertEquals(null, list.emptyScreenData.value!!.actionLocation)
    }

    // A search typed while the next page loads: that page's late reply is dropped and its bottom spinner goes.
    @Test
    fun aSearchTypedWhileTheNextPageLoadsLeavesNoBottomSpinner() {
        val page = CountDownLatch(1)
        backend.on("$admin/votes") { call ->
            if (call.query("offset") == "10") page.await()
            val count = if (call.query("query").isNullOrEmpty()) 10 else 1
            // total is 20 and an unfiltered page holds 10, so a next page exists. A filtered reply
            // holds 1 item.
            HomeBackend.Reply(200, """{"items":[${(1..count).joinToString(",") { """{"id":$it}""" }}],"total":20}""")
        }
        val list = koin.get<VotingEnterSolutionListViewModel>()
        list.initData(5, votingInProcess = false)
        waitUntil { list.data.value?.size == 10 && list.loading.value == false }
        list.loadWithOffset()
        // The wait confirms that the second-page request has started and is now blocked on the
        // latch.
        waitUntil { backend.calls("$admin/votes").size == 2 }

        list.onSearchShowClick()
        list.searchQueryInput(android.text.SpannableStringBuilder("An"))
        waitUntil { list.data.value?.size == 1 }
        // Releasing the latch now makes the stale page reply arrive after the search result. It
        // must leave startBottomLoading false.
        page.countDown()

        waitUntil { list.startBottomLoading.value == false }
    }

    // Search opened (the list emptied), then the next page comes: it is added to the emptied list.
    @Test
    fun aPageThatComesAfterTheSearchOpensIsAddedToTheEmptiedList() {
        // Every request returns ids 1 to 10 with total 20, whatever its offset or query.
        backend.on("$admin/votes", """{"items":[${(1..10).joinToString(",") { """{"id":$it}""" }}],"total":20}""")
        val list = koin.get<VotingEnterSolutionListViewModel>()
        list.initData(5, votingInProcess = false)
        waitUntil { list.data.value?.size == 10 && list.loading.value == false }

        list.onSearchShowClick()
        list.loadWithOffset()

        // The emptied list holds 10 items again, from the page loaded after search opened.
        waitUntil { list.data.value?.size == 10 && list.loading.value == false }
        // The offset stays 10, counted from the pages loaded before search emptied the list, not
        // from the now empty list.
        assertEquals("10", backend.calls("$admin/votes").last().query("offset"))
    }

    @Test
    fun editAnEnteredBallotReplacingItsScanThenDeleteIt() {
        backend.on("$admin/vote/77", voteDetails())
        // These two paths are the deletes used below: the stored scan "old" and the whole vote 77.
        backend.on("api/polls/v1/user/admin/file/old", "{}")
        backend.on("api/polls/v1/user/admin/poll/vote/77", "{}")
        val details = koin.get<VotingEnterSolutionVoteDetailsViewModel>()
        val navigation = details.navigate.record()
        details.initData(5, 77, false, 1000, 40.5f, "1/2", votingInProcess = true)
        waitUntil { details.data.value != null }

        // Edit from the options sheet.
        details.onOptionsClick()
        val sheet = (navigation.last() as Location.ScreenDirection).direction.arguments.getSerializable("bottomSheetInfo") as BottomSheetInfo
        // The edit action is the GoldBottom entry chosen by its title.
        sheet.actions.filterIsInstance<GoldBottom>().single { it.actionTitle == R.string.voting_enter_solution_vote_details_bottom_sheet_edit }.action()
        val editArgs = (navigation.last() as Location.ScreenDirection).direction.arguments
        val edit = koin.get<VotingEnterSolutionVoteEditViewModel>()
        val editNavigation = edit.navigate.record()
        edit.initData(editArgs.getLong("votingId"), editArgs.getLong("voteId"), editArgs.getSerializable("voteDto") as VotingEnterSolutionVoteDetails)
        // onEach changes the shared answer objects in place, setting each one to ABSTAIN.
        edit.voteList = details.pollsData.value!!.onEach { it.myVote = MyVoteType.ABSTAIN }
        edit.bulletinFiles = listOf(attachment("new.jpg"))
        edit.onPublishClick()
        waitUntil(10000) { editNavigation.isNotEmpty() }

        // With the vote id already known there is no POST of a new vote: the old scan is deleted,
        // the new one uploaded, then the answers PUT.
        assertEquals(listOf("DELETE api/polls/v1/user/admin/file/old", "POST $admin/vote/77/file", "PUT $admin/vote/77"),
            backend.calls.filter { it.method != "GET" }.map { "${it.method} ${it.path}" })
        val vote = JsonParser.parseString(backend.calls("$admin/vote/77").single { it.method == "PUT" }.body).asJsonObject
        // The voter, 31, is kept from the stored vote.
        assertEquals(31, vote["mosVoterId"].asInt)
        assertEquals("ABSTAIN", vote["votes"].asJsonArray[0].asJsonObject["decision"].asString)

        // Delete, after confirming.
        sheet.actions.filterIsInstance<RedBottom>().single().action()
        // Delete first shows a confirmation. Only invoking its actionCallback sends the DELETE.
        navigation.last().dialogData<AlertDialogPropertyData>().actionCallback!!()
        // The wait ends when the last navigation is the dialog titled as deleted.
        waitUntil { navigation.last().let { it is Location.ScreenDirection && it.dialogData<AlertDialogPropertyData>().titleId ==
            R.string.voting_enter_solution_vote_details_bottom_sheet_deleted_title } }
        assertEquals("DELETE", backend.call("api/polls/v1/user/admin/poll/vote/77").method)
    }

    @Test
    fun theEditScreensStepButtonGoesOnAndTheLastOneSaves() {
        val activity = openBallot()
        activity.findViewById<View>(R.id.options).performClick()
        // This taps the sheet entry that opens the edit screen.
        activity.tap("Изменить")
        waitUntil { activity.destination == "voting_enter_solution_edit_fragment" }

        activity.tap("Далее")

        // After one step forward the button reads as the save label and the next label is gone, so
        // this is the edit flow's last step.
        waitUntil { activity.shown("Сохранить") != null }
        assertEquals(null, activity.shown("Далее"))
    }

    @Test
    fun aCopiedBallotIsPublishedAndTheEntryStartsAgain() {
        val activity = openBallot()
        activity.findViewById<View>(R.id.options).performClick()
        activity.tap("Скопировать")
        waitUntil { activity.destination == "voting_enter_solution_fragment" }
        val copy = activity.top as VotingEnterSolutionFragment
        copy.fragmentViewModel.run {
            // Only the candidate type and a scan are set before publishing the copy.
            voteCandidateType = VoteCandidate.VoteCandidateType.OWNER
            bulletinFiles = listOf(attachment("copy.jpg"))
            onPublishClick()
        }
        waitUntil(10000) { activity.shown("Решение внесено") != null }

        activity.tap("Понятно")

        // After the success dialog is dismissed, the entry screen is shown again as a different
        // fragment instance (!==). This means the entry restarted.
        waitUntil { activity.destination == "voting_enter_solution_fragment" && activity.top !== copy }
    }

    /** The admin's way to one entered ballot: the poll's decisions from the voting tab, then the ballot. */
    private fun openBallot(): MainActivity {
        backend.on("$admin/votes", """{"items":[{"id":77,"name":"Antonov","online":false,"createdDate":1000,"space":40.5,
            "portionProperty":"1/2"}],"total":1}""")
        backend.on("$admin/vote/77", voteDetails())
        // The poll has status PROCESS, and the rights reply says admin, so the voting tab lists it
        // for the admin.
        val activity = openVotingTab(backend, metrica, 7, admin = true,
            polls = """[{"id":5,"buildingId":7,"status":"PROCESS","title":"Poll 5","my":false}]""")
        val polls = (activity.top as VotingFragment).fragmentViewModel
        waitUntil { polls.data.value != null }
        polls.onEnterSolutionClick(polls.data.value!!.single())
        waitUntil { activity.destination == "voting_enter_solution_list_fragment" }
        val ballots = (activity.top as VotingEnterSolutionListFragment).fragmentViewModel
        waitUntil { ballots.data.value?.size == 1 }
        ballots.onVoteDetailsClick(ballots.data.value!!.single())
        // Waiting for the voter's name as well as the destination ensures the details have loaded
        // before the tests act.
        waitUntil { activity.destination == "voting_enter_solution_vote_details_fragment" && activity.shown("Antonov") != null }
        return activity
    }

    /**
     * This stored vote has one question, 51, answered YES, voter 31, and one decision file "old"
     * with MIME type image/jpeg. The copy, details and edit tests all rely on it.
     */
    private fun voteDetails() = """{"id":77,"delegate":false,"mosVoterId":31,"mosDelegateVoterId":0,"voter":"Antonov",
        "questions":[{"id":51,"question":"Q1","myVote":"YES"}],"decisionFiles":[{"id":"old","mimeType":"image/jpeg"}]}"""

    /**
     * The file's text is "scan of " plus its name, so its length is never zero. The MIME type is
     * always image/jpeg, including for poa.pdf.
     */
    private fun attachment(name: String): ComplaintSendAttachmentPreviewItem {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeText("scan of $name") }
        return ComplaintSendAttachmentPreviewItem(Uri.fromFile(file), name, "image/jpeg", file.length())
    }
}
