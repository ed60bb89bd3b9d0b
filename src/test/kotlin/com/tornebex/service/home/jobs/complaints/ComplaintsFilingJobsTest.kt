/*
 * Drives each complaint-filing flow end to end through the real view models, resolved from Koin
 * under Robolectric, against a scripted HomeBackend, then checks the requests that backend
 * received. Each test first scripts replies with backend.on, keyed by path and in some cases by
 * method or by a reply lambda. It then calls the view models in the order their screens would,
 * feeding one step's selected ids, titles or items into the next step's initData. Asynchronous
 * work is awaited with waitUntil on LiveData values or recorded navigation lists, after which
 * backend.call or backend.calls give the recorded requests, whose bodies json parses.
 */
package com.tornebex.service.home.jobs.complaints

import android.net.Uri
import androidx.core.content.FileProvider
import com.google.gson.JsonParser
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one.ComplaintChatMemberStepOneViewModel
import com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two.ComplaintChatMemberStepTwoViewModel
import com.tornebex.service.home.ui.complaints.complaint_overhaul.step_one.ComplaintOverhaulStepOneViewModel
import com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two.ComplaintOverhaulStepTwoViewModel
import com.tornebex.service.home.ui.complaints.complaint_voting.step_one.ComplaintVotingStepOneViewModel
import com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel
import com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel
import com.tornebex.service.home.ui.complaints.details.send_about_management.ComplaintDetailsSendAboutManagementViewModel
import com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel
import com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel
import com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectViewModel
import com.tornebex.service.home.ui.complaints.send_about_management.edit.ComplaintSendAboutManagementEditViewModel
import com.tornebex.service.home.ui.complaints.send_about_management.list.ComplaintSendAboutManagementListViewModel
import com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteData
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Filing complaints of every kind (create, upload, update, publish). */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class ComplaintsFilingJobsTest {

    /**
     * The scripted server shared by every test in the class; JUnit builds a new fixture per test
     * method, so each test starts with a fresh backend and its own recorded calls.
     */
    private val backend = HomeBackend()
    /**
     * A getter rather than a stored value, so each access reads whichever Koin context is current
     * at that moment instead of one captured when the fixture was built.
     */
    private val koin get() = KoinContextHandler.get()
    /**
     * Path prefix of the complaint endpoints for the test building; tests append segments such as
     * complaints, types or publish to it. Keys with a leading POST or PUT are used where one path
     * takes more than one method.
     */
    private val base = "api/complaint/v1/user/building/$BUILDING"
    /**
     * Upload path for complaint id 40, the id the scripted creations return in the tests that
     * attach files; tests creating complaints with other ids upload nothing.
     */
    private val upload = "api/file/v1/user/building/$BUILDING/complaints/40/upload"

    @Before
    fun setUp() {
        // Installed before any view model is fetched, so requests from the view models resolved
        // later in each test reach the scripted backend.
        backend.install()
        // Metrics go to a recorder; no test in this class asserts on them.
        RecordingMetrica().install()
        // Prefs are written through the DataProvider's manager before any view model is created.
        koin.get<DataProvider>().prefsManager.run {
            // Stored with the same value as BUILDING, so the paths the view models build match the
            // scripted keys.
            saveLong("BUILDING_ID", BUILDING)
            // A user with id 1; the member tests expect that id to be left out of the pickable
            // participants.
            saveString("USER", """{"id":1}""")
        }
        // Default upload reply giving file f1. Tests that need distinct ids or a failure register
        // their own reply for the same path afterwards and rely on it replacing this one.
        backend.on(upload, """{"id":"f1","mimeType":"text/plain","url":"u/f1"}""")
    }

    // With two files picked (handed back through the app's file provider, as the camera does):
    // both are uploaded and the published complaint holds both.
    @Test
    fun fileAnApplicationWithTwoFilesThroughCreateUploadUpdateAndPublish() {
        // One category, id 3, with one subtype, id 31 titled Lighting. The creation body is
        // expected to carry the subtype as title and type and the category as categoryId.
        backend.on("$base/complaint/types", """[{"id":3,"posId":1,"title":"Yard","types":[{"id":31,"title":"Lighting"}]}]""")
        // The creation reply is just the new id, 40, which is why the upload, update and publish
        // paths all carry 40.
        backend.on("POST $base/complaints", "40")
        backend.on("PUT $base/complaints/40", "{}")
        backend.on("$base/complaints/40/publish", "{}")
        // Uploads are told apart by request body: a body naming one.txt gets f1 and any other gets
        // f2, so the update can be checked for both ids.
        backend.on(upload) { call -> HomeBackend.Reply(200, if ("one.txt" in call.body) """{"id":"f1","mimeType":"text/plain","url":"u/f1"}"""
            else """{"id":"f2","mimeType":"text/plain","url":"u/f2"}""") }
        val select = koin.get<ComplaintSendSelectViewModel>()
        val selectNavigation = select.nestedNavigate.record()
        // The select screen loads the types by itself; waiting for data ensures the category
        // exists before it is picked.
        waitUntil { select.data.value != null }

        // Picking the only subtype fills selectedThemeId, selectedThemeTitle and
        // selectedCategoryId, which the edit step's initData receives below.
        select.onSubSelectClick(select.data.value!!.single().subSelects.single())
        select.onNextStepClick()
        assertEquals(R.id.action_sendComplaintsSelectFragment_to_sendComplaintsEditFragment,
            (selectNavigation.single() as Location.ScreenDirection).direction.actionId)

        val edit = koin.get<ComplaintSendEditViewModel>()
        val navigation = edit.navigate.record()
        // allCorrect gets an observer, though its values are not checked in this test.
        edit.allCorrect.record()
        // When the uploaded file list becomes non-empty it is passed to updateComplaint, which
        // sends the PUT with the files. The test supplies this link itself, since there is no
        // fragment.
        edit.uploadFilesList.observeForever { if (it.isNotEmpty()) edit.updateComplaint(it) } // as the fragment does
        edit.initData(select.selectedThemeId, select.selectedThemeTitle, select.selectedCategoryId)
        edit.complaintDescription.value = "The lamp at the entrance is out"
        val app = RuntimeEnvironment.getApplication()
        // Each file is written to the cache and turned into a content URI through the app's
        // FileProvider. getUriForFile throws if no provider with that authority covers the
        // directory. FileUtils then checks it against the current list and maxTotalFilesSize and
        // hands the preview item to addInAttachmentList.
        listOf("one", "two").forEach { text ->
            val file = File(app.cacheDir, "$text.txt").apply { writeText(text) }
            val uri = FileProvider.getUriForFile(app, "com.tornebex.service.home.fileprovider", file)
            FileUtils.handleFileFromIntent(app, uri, edit.attachmentList.value!!, edit.maxTotalFilesSize) { edit.addInAttachmentList(it) }
        }
        // Attachments arrive asynchronously, so publishing waits until both are in the list.
        waitUntil { edit.attachmentList.value!!.size == 2 }
        // Publishing runs create, one upload per attachment, update and publish in that order, as
        // the method sequence asserted below shows.
        edit.publishComplaintClick()
        waitUntil { navigation.isNotEmpty() }

        // The creation body: with showToNeighbors never set, hidden is true.
        val created = json(backend.call("$base/complaints").body)
        assertEquals("Lighting", created["title"].asString)
        assertEquals(31, created["type"].asJsonObject["id"].asInt)
        assertEquals(3, created["categoryId"].asInt)
        assertEquals(true, created["hidden"].asBoolean)
        val uploads = backend.calls(upload).map { it.body }
        assertTrue(uploads.size == 2 && uploads.any { "one" in it } && uploads.any { "two" in it })
        val update = json(backend.calls("$base/complaints/40").single { it.method == "PUT" }.body)
        // Sorted before comparing, because the two uploads may finish in either order.
        assertEquals(listOf("f1", "f2"), update["files"].asJsonArray.map { it.asJsonObject["id"].asString }.sorted())
        // Still not shown to the neighbours once it has the file.
        assertEquals(true, update["hidden"].asBoolean)
        // The last five calls are the create POST, the two upload POSTs, then the update PUT and
        // the publish PUT, so both uploads come between creation and update.
        assertEquals(listOf("POST", "POST", "POST", "PUT", "PUT"), backend.calls.map { it.method }.takeLast(5))
        // Exactly one navigation, a dialog, follows publishing. Running its callback adds a screen
        // direction carrying the new complaint's id 40 as complaintId.
        navigation.single().dialogData<AlertDialogPropertyData>().actionCallback!!()
        assertEquals(40L, (navigation.last() as Location.ScreenDirection).direction.arguments.getLong("complaintId"))
    }

    @Test
    fun aTooShortTextSendsNothingAndNoAttachmentsPublishesAtOnce() {
        // A text limit of 10 to 300 characters: "too short" has nine characters and fails, while
        // "long enough now" has fifteen and passes.
        koin.get<DataProvider>().prefsManager.saveString("LIMITS", """{"complaintTextChars":[10,300]}""")
        backend.on("POST $base/complaints", "41")
        backend.on("$base/complaints/41/publish", "{}")
        val edit = koin.get<ComplaintSendEditViewModel>()
        val navigation = edit.navigate.record()
        edit.allCorrect.record()
        // Subtype id, title and category id are passed directly, without the select step.
        edit.initData(31, "Lighting", 3)

        edit.complaintDescription.value = "too short"
        // With invalid text, publishing only sets isError and sends no request at all.
        edit.publishComplaintClick()
        assertEquals(true, edit.isError.value)
        assertTrue(backend.calls.isEmpty())

        edit.complaintDescription.value = "long enough now"
        // Choosing to show the complaint to neighbours makes hidden false in the creation body.
        edit.showToNeighbors.value = true
        edit.publishComplaintClick()
        waitUntil { navigation.isNotEmpty() }
        assertEquals(false, json(backend.calls.first().body)["hidden"].asBoolean)
        // Without attachments only create and publish are called: no upload and no update PUT.
        assertEquals(listOf("POST", "PUT"), backend.calls.map { it.method })
    }

    @Test
    fun complainAboutTheManagementCompany() {
        // Two management types. The first, id 9, is the kind that makes select search the user's
        // earlier complaints before editing.
        backend.on("$base/complaint/uk/types", """[{"id":9,"title":"Некорректная работа сотрудника"},{"id":8,"title":"Other"}]""")
        // An empty page of complaints, so there is no earlier complaint to offer and select goes
        // straight to the edit screen.
        backend.on("$base/complaints", """{"otherCount":0,"countActiveComplaints":0,"items":[]}""")
        backend.on("$base/complaints/uk", "42")
        backend.on("$base/complaints/42/publish", "{}")
        val select = koin.get<ComplaintSendAboutManagementSelectViewModel>()
        val selectNavigation = select.nestedNavigate.record()
        waitUntil { select.data.value != null }

        // "Incorrect work" first looks for my resolved or expired complaints of the kind; none here.
        select.onTypeClick(select.data.value!!.first())
        select.onNextClick()
        waitUntil { selectNavigation.isNotEmpty() }
        // The search asks only for the user's own complaints of base type COMPLAINT_UK in RESOLVED
        // or EXPIRED status, sending statuses as a repeated query parameter.
        val search = backend.call("$base/complaints")
        assertEquals(listOf("RESOLVED", "EXPIRED"), search.request.url.queryParameterValues("statuses"))
        assertEquals("COMPLAINT_UK", search.query("baseType"))
        assertEquals("true", search.query("my"))
        assertEquals(R.id.select_to_edit_fragment, (selectNavigation.single() as Location.ScreenDirection).direction.actionId)

        val edit = koin.get<ComplaintSendAboutManagementEditViewModel>()
        val navigation = edit.navigate.record()
        // A null parent makes this a fresh complaint rather than a child of an earlier one.
        edit.initData(select.selectedType.value!!, null, select.selectedCategoryId)
        edit.complaintDescription.value = "Nobody answers the phone"
        edit.onSendClick()
        // Sending yields two navigations; only the first, a Back, is checked.
        waitUntil { navigation.size == 2 }

        val created = json(backend.call("$base/complaints/uk").body)
        assertEquals("Некорректная работа сотрудника", created["title"].asString)
        // categoryId is the picked type's id, 9, and the title is that type's text.
        assertEquals(9, created["categoryId"].asInt)
        // Not shown to the neighbours unless the user chose so.
        assertEquals(true, created["hidden"].asBoolean)
        assertEquals("PUT", backend.call("$base/complaints/42/publish").method)
        assertTrue(navigation[0] is Location.Back)
    }

    @Test
    fun anEarlierResolvedComplaintIsOfferedAndTheNewOneFiledAsItsChild() {
        backend.on("$base/complaint/uk/types", """[{"id":9,"title":"Некорректная работа"}]""")
        // One resolved complaint in the search result sends select to the list screen instead of
        // the edit screen.
        backend.on("$base/complaints", """{"otherCount":0,"countActiveComplaints":0,"items":[
            {"id":5,"buildingId":$BUILDING,"title":"Old","description":"d","status":"RESOLVED"}]}""")
        backend.on("$base/complaints/uk", "47")
        backend.on("$base/complaints/47/publish", "{}")
        val select = koin.get<ComplaintSendAboutManagementSelectViewModel>()
        val selectNavigation = select.nestedNavigate.record()
        waitUntil { select.data.value != null }
        select.onTypeClick(select.data.value!!.single())
        select.onNextClick()
        waitUntil { selectNavigation.isNotEmpty() }
        assertEquals(R.id.select_to_list_fragment, (selectNavigation.single() as Location.ScreenDirection).direction.actionId)

        val list = koin.get<ComplaintSendAboutManagementListViewModel>()
        val listNavigation = list.nestedNavigate.record()
        list.initData(select.selectedType.value!!, select.selectedCategoryId)
        waitUntil { list.complaintsData.value != null }
        // The list loads the same path again with desc=true, so the last call on it is the one
        // checked.
        assertEquals("true", backend.calls("$base/complaints").last().query("desc"))
        // Choosing the earlier complaint passes it to the next screen as the parentComplaint
        // parcelable, which then goes to the edit step.
        list.onDetailsClick(list.complaintsData.value!!.complaintsList.single())
        val parent = (listNavigation.single() as Location.ScreenDirection).direction.arguments
            .getParcelable<ComplaintsItem>("parentComplaint")

        val edit = koin.get<ComplaintSendAboutManagementEditViewModel>()
        val navigation = edit.navigate.record()
        edit.initData(select.selectedType.value!!, parent, select.selectedCategoryId)
        edit.complaintDescription.value = "Closed but not fixed"
        edit.onSendClick()
        waitUntil { navigation.size == 2 }
        // The earlier complaint's id, 5, becomes the new complaint's parentId.
        assertEquals(5, json(backend.call("$base/complaints/uk").body)["parentId"].asInt)
    }

    @Test
    fun complainAboutAVotingWithAFile() {
        // Four polls in different statuses; the test expects only the PROCESS one, id 2, to be
        // offered.
        backend.on("api/polls/v1/user/building/$BUILDING/polls", """[{"id":1,"buildingId":7,"status":"DRAFT"},
            {"id":2,"buildingId":7,"status":"PROCESS","title":"Roof"},{"id":3,"buildingId":7,"status":"CHECKING"},
            {"id":4,"buildingId":7,"status":"CANCELED"}]""")
        // Creation returns 40, so the attachment goes to the shared upload path and the default
        // reply gives f1.
        backend.on("$base/complaints/poll", "40")
        backend.on("$base/complaints/poll/40", "{}")
        backend.on("$base/complaints/40/publish", "{}")
        val stepOne = koin.get<ComplaintVotingStepOneViewModel>()
        waitUntil { stepOne.data.value!!.isNotEmpty() }
        assertEquals(listOf(2L), stepOne.data.value!!.map { it.id })
        stepOne.onVoteClick(stepOne.data.value!!.single())

        val stepTwo = koin.get<ComplaintVotingStepTwoViewModel>()
        val navigation = stepTwo.navigate.record()
        stepTwo.allCorrect.record()
        stepTwo.initData(stepOne.selectedNetworkVotingData.value!!)
        stepTwo.complaintDescription.value = "The quorum was counted wrong"
        // The helper's file holds hello, which the upload assertion below looks for.
        stepTwo.addInAttachmentList(attachment())
        waitUntil { stepTwo.attachmentList.value!!.size == 1 }
        stepTwo.publishComplaintClick()
        // A longer wait than the default for the create, upload, update and publish chain.
        waitUntil(10000) { navigation.isNotEmpty() }

        // The selected poll's id, 2, is sent as pollId.
        assertEquals(2, json(backend.call("$base/complaints/poll").body)["pollId"].asInt)
        assertTrue(backend.call(upload).body.contains("hello"))
        // The update on poll/40 carries the uploaded file f1.
        assertEquals("f1", json(backend.call("$base/complaints/poll/40").body)["files"].asJsonArray[0].asJsonObject["id"].asString)
        assertEquals("PUT", backend.call("$base/complaints/40/publish").method)
    }

    @Test
    fun stepTwoTakesItsDataAgainWhenItsViewIsRecreated() {
        val stepTwo = koin.get<ComplaintVotingStepTwoViewModel>()
        val valid = stepTwo.allCorrect.record()
        stepTwo.initData(Voting(buildingId = BUILDING))

        // A second initData, as when the view is recreated, must leave validation working: once
        // text is entered, the last allCorrect value is true.
        stepTwo.initData(Voting(buildingId = BUILDING))
        stepTwo.complaintDescription.value = "The quorum was counted wrong"

        assertEquals(true, valid.last())
    }

    @Test
    fun complainAboutANeighbourFromTheBuildingsMembers() {
        // Three participants: the user with id 1 from setUp, one with role UK and one neighbour
        // with id 3.
        backend.on("api/complaint/v1/user/member/building/$BUILDING/participants", """{"items":[
            {"id":1,"firstName":"Me","userRole":"PARTICIPANT"},{"id":2,"firstName":"UK","userRole":"UK"},
            {"id":3,"firstName":"Neighbour","userRole":"PARTICIPANT"}],"total":3}""")
        backend.on("api/chats/v1/user/building/$BUILDING/chats", """{"items":[{"id":70,"title":"House chat"}],"total":1}""")
        backend.on("api/complaint/v1/user/member", "43")
        backend.on("api/complaint/v1/user/member/43/publish", "{}")
        val stepOne = koin.get<ComplaintChatMemberStepOneViewModel>()
        stepOne.initData(false, null)
        waitUntil { stepOne.data.value!!.isNotEmpty() }
        // Neither the management company nor the user himself can be picked.
        assertEquals(listOf(3L), stepOne.data.value!!.map { it.id })
        stepOne.onChatMemberClick(stepOne.data.value!!.single())

        val stepTwo = koin.get<ComplaintChatMemberStepTwoViewModel>()
        val navigation = stepTwo.navigate.record()
        stepTwo.allCorrect.record()
        // The picked member goes to step two; the chat list loads without data from a chat.
        stepTwo.initData(stepOne.selectedChatMemberData.value!!, dataFromChat = null)
        waitUntil { stepTwo.chatListData.value!!.isNotEmpty() }
        stepTwo.complaintDescription.value = "Loud music at night"
        stepTwo.publishComplaintClick()
        // With no chat chosen, publishing only sets isError.
        assertEquals(true, stepTwo.isError.value)
        stepTwo.onChatSelectClick(stepTwo.chatListData.value!!.single())
        stepTwo.publishComplaintClick()
        waitUntil { navigation.isNotEmpty() }

        val created = json(backend.call("api/complaint/v1/user/member").body)
        // The picked member's id, 3, becomes complaintUserId and the chosen chat's id, 70, becomes
        // chatId.
        assertEquals(3, created["complaintUserId"].asInt)
        assertEquals(70, created["chatId"].asInt)
        assertEquals("PUT", backend.call("api/complaint/v1/user/member/43/publish").method)
    }

    @Test
    fun aFullPageOfMembersWithTheUserLoadsTheNextPage() {
        // Offset 0 returns ten participants, ids 1 to 10, with total 11; any other offset returns
        // only id 11.
        backend.on("api/complaint/v1/user/member/building/$BUILDING/participants") { call ->
            HomeBackend.Reply(200, if (call.query("offset") == "0") """{"items":[${
                (1..10).joinToString(",") { """{"id":$it,"firstName":"M$it","userRole":"PARTICIPANT"}""" }
            }],"total":11}""" else """{"items":[{"id":11,"firstName":"M11","userRole":"PARTICIPANT"}],"total":11}""")
        }
        val stepOne = koin.get<ComplaintChatMemberStepOneViewModel>()
        stepOne.initData(false, null)
        // Nine of the first ten are shown, because id 1 is the user and is dropped.
        waitUntil { stepOne.data.value!!.size == 9 }

        // Loading the next page adds id 11, bringing the list to ten.
        stepOne.loadWithOffset()
        waitUntil { stepOne.data.value!!.size == 10 }

        // The ids run from 2 to 11: ten members, the user still left out and none repeated.
        assertEquals((2L..11L).toList(), stepOne.data.value!!.map { it.id })
    }

    @Test
    fun complainAboutTheCapitalRepair() {
        backend.on("$base/complaint/kr/types", """[{"id":5,"posId":1,"title":"Roof","types":[{"id":51,"title":"Leaks"}]}]""")
        backend.on("$base/complaints/kr", "44")
        backend.on("$base/complaints/44/publish", "{}")
        val stepOne = koin.get<ComplaintOverhaulStepOneViewModel>()
        val stepOneNavigation = stepOne.nestedNavigate.record()
        waitUntil { stepOne.data.value != null }
        // Next without a subtype marks the category with an error and does not navigate, as the
        // single recorded navigation after the valid pick shows.
        stepOne.onNextStepClick()
        assertEquals(true, stepOne.data.value!!.single().isError!!.value)
        stepOne.onSubSelectClick(stepOne.data.value!!.single().subSelects.single())
        stepOne.onNextStepClick()
        assertEquals(1, stepOneNavigation.size)

        val stepTwo = koin.get<ComplaintOverhaulStepTwoViewModel>()
        val navigation = stepTwo.navigate.record()
        stepTwo.allCorrect.record()
        // Step one's selection is passed to step two as subtype id, title and category id.
        stepTwo.initData(stepOne.selectedThemeId, stepOne.selectedThemeTitle, stepOne.selectedCategoryId)
        stepTwo.complaintDescription.value = "Water through the ceiling"
        stepTwo.publishComplaintClick()
        waitUntil { navigation.isNotEmpty() }

        val created = json(backend.call("$base/complaints/kr").body)
        // The subtype id, 51, goes under type and the category id, 5, under categoryId.
        assertEquals(51, created["type"].asJsonObject["id"].asInt)
        assertEquals(5, created["categoryId"].asInt)
        assertEquals("PUT", backend.call("$base/complaints/44/publish").method)
    }

    @Test
    fun reopenAComplaintAsAChildOfTheOldOne() {
        // The earlier complaint, id 5, is resolved and has type 31; the child is expected to keep
        // that type.
        backend.on("$base/complaints/5", """{"id":5,"buildingId":$BUILDING,"title":"Lighting","description":"d",
            "status":"RESOLVED","type":{"id":31,"title":"Lighting"}}""")
        backend.on("POST $base/complaints", "45")
        backend.on("$base/complaints/45/publish", "{}")
        val details = koin.get<ComplaintDetailsViewModel>()
        val detailsNavigation = details.navigate.record()
        details.initComplaint(BUILDING, 5)
        waitUntil { details.data.value != null }
        // Choosing modification leads to the send-complaint screen.
        details.onModificationClick()
        assertEquals(R.id.complaint_details_to_send_complaint,
            (detailsNavigation.single() as Location.ScreenDirection).direction.actionId)

        val send = koin.get<ComplaintDetailsSendViewModel>()
        val navigation = send.navigate.record()
        // The send step is given the loaded complaint itself, not ids.
        send.initData(details.data.value!!)
        send.complaintDescription.value = "Dark again"
        send.onSendClick()
        waitUntil { navigation.size == 2 }

        // The single POST on the complaints path is the child: parentId 5 and the old type 31.
        val created = json(backend.calls("$base/complaints").single { it.method == "POST" }.body)
        assertEquals(5, created["parentId"].asInt)
        assertEquals(31, created["type"].asJsonObject["id"].asInt)
        assertEquals("PUT", backend.call("$base/complaints/45/publish").method)
    }

    @Test
    fun escalateAComplaintToTheManagementCompany() {
        // An expired complaint, id 5, to escalate.
        backend.on("$base/complaints/5", """{"id":5,"buildingId":$BUILDING,"title":"Lighting","description":"d","status":"EXPIRED"}""")
        // The types are listed as Other, then id 9; the escalation is expected to use 9 although
        // it comes second.
        backend.on("$base/complaint/uk/types", """[{"id":8,"title":"Other"},{"id":9,"title":"Некорректная работа"}]""")
        backend.on("$base/complaints/uk", "46")
        backend.on("$base/complaints/46/publish", "{}")
        val details = koin.get<ComplaintDetailsViewModel>()
        val detailsNavigation = details.navigate.record()
        details.initComplaint(BUILDING, 5)
        waitUntil { details.data.value != null }
        details.onComplaintToClick()
        assertEquals(R.id.complaint_details_to_send_about_management,
            (detailsNavigation.single() as Location.ScreenDirection).direction.actionId)

        val send = koin.get<ComplaintDetailsSendAboutManagementViewModel>()
        val navigation = send.navigate.record()
        send.initData(details.data.value!!)
        // The type text is set directly on the send step before sending.
        send.complaintType.value = "Lighting"
        send.complaintDescription.value = "Still not fixed"
        send.onSendClick()
        waitUntil { navigation.size == 2 }

        val created = json(backend.call("$base/complaints/uk").body)
        // The escalated complaint's id, 5, becomes parentId and the type id, 9, becomes
        // categoryId.
        assertEquals(5, created["parentId"].asInt)
        assertEquals(9, created["categoryId"].asInt)
        assertEquals("PUT", backend.call("$base/complaints/46/publish").method)
    }

    @Test
    fun aRefusedStepStopsTheChainBeforePublishing() {
        // Coroutine flow: the draft is refused, nothing is uploaded or published.
        backend.on("POST $base/complaints", "{}", code = 500)
        // Creation is refused with 500, so publishing ends in vmError and the attachment is never
        // uploaded.
        val edit = koin.get<ComplaintSendEditViewModel>()
        edit.allCorrect.record()
        edit.initData(31, "Lighting", 3)
        edit.complaintDescription.value = "The lamp is out"
        edit.addInAttachmentList(attachment())
        edit.publishComplaintClick()
        waitUntil { edit.vmError.value != null }

        // Rx flow: the upload is refused, the complaint is neither updated nor published.
        backend.on("$base/complaints/kr", "40")
        backend.on(upload, "{}", code = 400)
        val overhaul = koin.get<ComplaintOverhaulStepTwoViewModel>()
        overhaul.allCorrect.record()
        overhaul.initData(51, "Leaks", 5)
        overhaul.complaintDescription.value = "Water through the ceiling"
        overhaul.addInAttachmentList(attachment())
        waitUntil { overhaul.attachmentList.value!!.size == 1 }
        overhaul.publishComplaintClick()
        waitUntil { overhaul.vmError.value != null }

        // Exactly three calls in all: the refused draft, the overhaul creation and its refused
        // upload. No PUT follows either failure.
        assertEquals(listOf("POST $base/complaints", "POST $base/complaints/kr", "POST $upload"),
            backend.calls.map { "${it.method} ${it.path}" })
    }

    // On the summary step one upload is refused: the complaint still gets the other file and is published.
    @Test
    fun aRefusedUploadOnTheSummaryStepStillPublishesWithTheOtherFile() {
        backend.on("POST $base/complaints", "40")
        backend.on("PUT $base/complaints/40", "{}")
        backend.on("$base/complaints/40/publish", "{}")
        // The upload naming two.txt fails with 500; any other upload gets f1.
        backend.on(upload) { call -> if ("two.txt" in call.body) HomeBackend.Reply(500, "{}")
            else HomeBackend.Reply(200, """{"id":"f1","mimeType":"text/plain","url":"u/f1"}""") }
        val completed = koin.get<ComplaintSendCompletedViewModel>()
        val navigation = completed.navigate.record()
        // The uploaded list is passed on whenever it is not null, even when one upload has failed.
        completed.uploadFilesList.observeForever { if (it != null) completed.updateComplaint(it) } // as the fragment does
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // The summary gets subtype 31, its title, the text and two file previews of three bytes
        // each, pointing at cache files by file URI.
        completed.setData(ComplaintSendCompleteData(31, "Lighting", "The lamp is out", listOf("one", "two").map { name ->
            ComplaintSendAttachmentPreviewItem(Uri.fromFile(File(dir, "$name.txt").apply { writeText(name) }), "$name.txt", "text/plain", 3)
        }))

        // Sending runs create, uploads, update and publish.
        completed.onSendClick()
        waitUntil { navigation.isNotEmpty() }

        val update = json(backend.calls("$base/complaints/40").single { it.method == "PUT" }.body)
        // Only f1 is listed: the failed two.txt is left out, while the update and publish still go
        // through.
        assertEquals(listOf("f1"), update["files"].asJsonArray.map { it.asJsonObject["id"].asString })
        assertEquals("PUT", backend.call("$base/complaints/40/publish").method)
    }

    /**
     * Writes note.txt with the five bytes of hello and returns a preview item for it by file URI,
     * with size 5 and type text/plain.
     */
    private fun attachment(): ComplaintSendAttachmentPreviewItem {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "note.txt").apply { writeText("hello") }
        return ComplaintSendAttachmentPreviewItem(Uri.fromFile(file), "note.txt", "text/plain", 5)
    }

    /**
     * Parses a recorded request body; throws if the body is not a JSON object.
     */
    private fun json(body: String) = JsonParser.parseString(body).asJsonObject

    companion object {
        /**
         * Building id used in prefs and in every scripted path; the poll and participant JSON use
         * the same value 7.
         */
        const val BUILDING = 7L
    }
}
