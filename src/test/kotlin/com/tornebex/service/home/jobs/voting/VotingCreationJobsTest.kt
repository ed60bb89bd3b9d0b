/*
 * Robolectric tests drive the four-step creation of a voting application, step by step through
 * each step's view model and once through the real screens, and they save, reopen and delete a
 * draft. Most tests answer from HomeBackend, whose setUp responses create application 90 for any
 * step-one send; one test instead starts StubServers and swaps in the real DataProvider. Data
 * flows through the steps in order: step one's dataToSend gives the created Voting that step two
 * and VotingCreationViewModel take through initArgs or updateVotingAfterUploadingStepOneData, and
 * questions saved in step two are copied into the creation model before step four publishes.
 * Helpers fill in step one, open draft 90 at a chosen step, and write 4 MB files for the
 * attachment limits.
 */
package com.tornebex.service.home.jobs.voting

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.di.provideData
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.jobs.complaints.dialogData
import com.tornebex.service.home.jobs.complaints.record
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.fragments
import com.tornebex.service.home.testing.shown
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.touch
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.voting.VotingFragment
import com.tornebex.service.home.ui.voting.VotingViewModel
import com.tornebex.service.home.ui.voting.creation.MenuReturningType
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel
import com.tornebex.service.home.ui.voting.creation.step_four.VotingCreationStepFourFragment
import com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneFragment
import com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel
import com.tornebex.service.home.ui.voting.creation.step_three.VotingCreationStepThreeFragment
import com.tornebex.service.home.ui.voting.creation.step_three.VotingCreationStepThreeViewModel
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoFragment
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel
import com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem
import java.io.File
import java.io.RandomAccessFile
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidApplication
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import servers.Sessions
import servers.StubServers

/** Creating a voting initiative in four steps (also on its screens); saving, reopening and deleting a draft. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class VotingCreationJobsTest {

    private val backend = HomeBackend()
    private val metrica = RecordingMetrica()
    private val koin get() = KoinContextHandler.get()
    private val day = TimeUnit.DAYS.toMillis(1)
    /**
     * Start 20 days ahead, past the 14-day minimum step one enforces; end 10 days later, past the
     * 7-day minimum gap.
     */
    private val start = Date(System.currentTimeMillis() + 20 * day)
    private val end = Date(start.time + 10 * day)

    @Before
    fun setUp() {
        backend.install()
        metrica.install()
        koin.get<DataProvider>().prefsManager.run {
            saveLong("BUILDING_ID", BUILDING)
            // User id 1 matches the initiator id in the application JSON below.
            saveString("USER", """{"id":1,"firstName":"Ivan","lastName":"Petrov"}""")
            // A total attachment limit of 10, with files in MB; the tests wait for
            // maxTotalFilesSize to reach 10 before picking files.
            saveString("LIMITS", """{"pollQuestionFileSize":[0,10]}""")
        }
        backend.on("api/polls/v1/user/buildings", """[{"id":$BUILDING,"eiasregistry":true}]""")
        // Every step-one send and every first draft save is answered with application 90.
        backend.on("api/polls/v1/user/building/$BUILDING/application", application(90))
    }

    /** The app of a later test is not pointed at the stand-in. */
    @After
    fun tearDown() {
        // StubServers.start sets this system property; it is cleared so a later test's app does
        // not send its requests to the stub servers.
        System.clearProperty(NetworkPrefs.STUBS_URL_PROPERTY)
    }

    @Test
    fun createAnInitiativeStepByStepAndPublishIt() {
        // The answer's id 901 is written back onto the question item, as checked below.
        backend.on("api/polls/v1/user/application/90/question", """{"id":901,"question":"Repair the roof?"}""")
        backend.on("api/polls/v1/user/application/90/publish", "{}")

        // Step 1: title, dates, place and access; the draft application is created.
        val stepOne = koin.get<VotingCreationStepOneViewModel>()
        val stepOneNavigation = stepOne.nestedNavigate.record()
        // Records the Voting created by step one, which the later steps take as their input.
        val created = stepOne.dataToSend.record()
        stepOne.fillInAndSend()
        waitUntil { stepOneNavigation.isNotEmpty() }

        val body = JsonParser.parseString(backend.call("api/polls/v1/user/building/$BUILDING/application").body).asJsonObject
        assertEquals("Roof repair", body["title"].asString)
        // The start date is sent as epoch milliseconds.
        assertEquals(start.time, body["remoteStartDateTime"].asLong)
        assertEquals("REMOTE", body["form"].asString)
        assertEquals(R.id.action_voting_creation_step_one_fragment_to_votingCreationStepTwoFragment,
            (stepOneNavigation.single() as Location.ScreenDirection).direction.actionId)

        // Step 2: one question with its category and proposal is added to the application.
        val stepTwo = koin.get<VotingCreationStepTwoViewModel>()
        val stepTwoNavigation = stepTwo.nestedNavigate.record()
        stepTwo.isStepTwoValid.record()
        // Step two starts from the created application, not from a draft.
        stepTwo.initArgs(null, created.single(), isDraft = false, primary = false)
        waitUntil { stepTwo.questions.value != null && stepTwo.isStepTwoValid.value != null }
        val question = stepTwo.questions.value!!.single()
        stepTwo.addTypeToQuestion(QuestionCategoryModel(12, "Repair", false), "")
        question.question.value = "Repair the roof?"
        question.proposalUI.value = "Hire a contractor"
        // The step is valid only once the category, the question text and the proposal are all
        // set.
        waitUntil { stepTwo.isStepTwoValid.value == true }
        stepTwo.uploadStepTwoData()
        waitUntil { stepTwoNavigation.isNotEmpty() }

        val sent = JsonParser.parseString(backend.call("api/polls/v1/user/application/90/question").body).asJsonObject
        assertEquals(12, sent["categoryId"].asInt)
        assertEquals("Hire a contractor", sent["proposal"].asString)
        assertEquals(901L, question.id)

        // Step 4: the whole initiative is published.
        val creation = koin.get<VotingCreationViewModel>()
        val creationNavigation = creation.nestedNavigate.record()
        creation.initArgs(null, isAdmin = false, isDraft = false)
        // The creation model must hold the created application before publishing, since publish
        // posts to its id (90).
        creation.updateVotingAfterUploadingStepOneData(created.single())
        // Questions are copied from step two, since the creation model does not load them itself
        // here.
        creation.questions.value = stepTwo.questions.value
        // Jumping to step four makes onNextClick publish instead of moving to the next step.
        creation.changeStep(VotingCreationViewModel.STEP_FOUR)
        creation.onNextClick()
        waitUntil { creationNavigation.isNotEmpty() }

        assertEquals(90, JsonParser.parseString(backend.call("api/polls/v1/user/application/90/publish").body).asJsonObject["id"].asInt)
        assertEquals(R.string.voting_creation_completed_title, creationNavigation.single().dialogData<AlertDialogPropertyData>().titleId)
        // Publishing also records this analytics event.
        assertTrue("create_voting_screen_creation_done" in metrica.events)
    }

    @Test
    fun theBuildingsAdminPublishesAndTheStandInAcceptsTheVoting() {
        // Against the home stand-in, as Ivan, the admin of its building 101.
        StubServers.start()
        // The Koin DataProvider is overridden with the one built by provideData, so requests reach
        // the started stub servers instead of HomeBackend.
        loadKoinModules(module(override = true) { single<DataProvider> { provideData(androidApplication(), get()) } })
        koin.get<DataProvider>().run {
            // The token comes from a session opened on the stub servers for that user.
            accountManager.saveToken(Sessions.open("1000001"))
            // Building 101 is the building this user administers on the stub servers.
            prefsManager.saveLong("BUILDING_ID", 101)
        }
        val stepOne = koin.get<VotingCreationStepOneViewModel>()
        val created = stepOne.dataToSend.record()
        stepOne.fillInAndSend()
        waitUntil { created.isNotEmpty() }

        val creation = koin.get<VotingCreationViewModel>()
        val creationNavigation = creation.nestedNavigate.record()
        // isAdmin true makes the completion dialog use the admin title.
        creation.initArgs(null, isAdmin = true, isDraft = false)
        creation.updateVotingAfterUploadingStepOneData(created.single())
        creation.changeStep(VotingCreationViewModel.STEP_FOUR)
        creation.onNextClick()
        waitUntil { creationNavigation.isNotEmpty() }
        assertEquals(R.string.voting_creation_completed_title_admin, creationNavigation.single().dialogData<AlertDialogPropertyData>().titleId)

        // Published as the dialog says: the admin's list has it accepted.
        val list = koin.get<VotingViewModel>()
        list.initData()
        waitUntil { list.data.value != null }
        // Read back from the list, the created application must already be ACCEPTED.
        assertEquals(VotingStatus.ACCEPTED, list.data.value!!.single { it.id == created.single().id }.status)
    }

    @Test
    fun onTheScreensTheSheetsChooseAppliesTheCategoryAndStepFourListsTheQuestions() {
        // A category with six items, so the chooser sheet holds more items than fit on the screen.
        backend.on("api/polls/v1/user/dict/questions", """[{"id":1,"label":"Repair","mandatoryNotRegistry":false,
            "items":[{"id":12,"label":"Roof"},{"id":13,"label":"Hall"},{"id":14,"label":"Lift"},{"id":15,"label":"Yard"},
            {"id":16,"label":"Parking"},{"id":17,"label":"Lighting"}]}]""")
        backend.on("api/polls/v1/user/application/90/question", """{"id":901,"question":"Repair the hall?"}""")
        backend.on("api/polls/v1/user/application/90", application(90))
        val activity = openVotingTab(backend, metrica, BUILDING, admin = false, polls = "[]")
        (activity.top as VotingFragment).fragmentViewModel.createVoting()
        waitUntil { activity.destination == "voting_creation_fragment" }
        // Waits until a resumed fragment of the given step exists and returns the latest one,
        // since earlier steps can remain in the fragment manager.
        fun <T : Fragment> step(type: Class<T>): T {
            waitUntil { fragments(activity.supportFragmentManager).any { type.isInstance(it) && it.isResumed } }
            return fragments(activity.supportFragmentManager).filterIsInstance(type).last()
        }

        // Step 1, then on: a question whose category comes from the sheet (its list longer than the screen).
        step(VotingCreationStepOneFragment::class.java).fragmentViewModel.run {
            waitUntil { areFieldsOnStepOneCorrect.value != null }
            votingTitle.value = "Hall repair"
            dateStart = start
            // Both the Date fields and their display strings are set, as the date pickers would.
            dateStartString.value = "start"
            dateEnd = end
            dateEndString.value = "end"
            infoAccessOrder.value = "Ring the concierge"
            infoPlace.value = "Hall of entrance 1"
        }
        // Sends step one, which creates application 90 and moves on to step two.
        activity.findViewById<View>(R.id.first_step_button).performClick()
        val stepTwo = step(VotingCreationStepTwoFragment::class.java)
        // Opens the category sheet; the chosen item must be confirmed with the choose button
        // before the field shows it.
        activity.findViewById<View>(R.id.question_type).performClick()
        activity.tap("Hall")
        activity.shown("Выбрать")!!.touch()
        waitUntil { activity.findViewById<EditText>(R.id.question_type).text.toString() == "Hall" }
        activity.findViewById<EditText>(R.id.question_description).setText("Repair the hall?")
        activity.findViewById<EditText>(R.id.question_proposal).setText("Paint the walls")
        waitUntil { stepTwo.fragmentViewModel.isStepTwoValid.value == true }
        activity.tap("Далее")
        step(VotingCreationStepThreeFragment::class.java)
        // Hall has id 13, and that id is what the saved question carries.
        assertEquals(13, JsonParser.parseString(backend.call("api/polls/v1/user/application/90/question").body).asJsonObject["categoryId"].asInt)

        // Step 4 opens and shows the question to review.
        activity.tap("Далее")
        val questions = step(VotingCreationStepFourFragment::class.java).requireView().findViewById<RecyclerView>(R.id.question)
        waitUntil { activity.shown("Repair the hall?") != null }
        assertEquals(1, questions.adapter!!.itemCount)
        // The list must be laid out with a non-zero height, not merely hold one item in its
        // adapter.
        assertTrue(questions.height > 0)
    }

    @Test
    fun stepOneAcceptsOnlyDatesInTheAllowedWindow() {
        val stepOne = koin.get<VotingCreationStepOneViewModel>()
        listOf(stepOne.areFieldsOnStepOneCorrect, stepOne.isDateStartValid, stepOne.isDateEndValid).forEach { it.record() }
        waitUntil { stepOne.areFieldsOnStepOneCorrect.value != null }

        // Fewer than 14 days ahead: the start is refused and nothing is sent.
        stepOne.votingTitle.value = "Roof repair"
        // Five days ahead is fewer than the 14 required, so the start is invalid.
        stepOne.dateStart = Date(System.currentTimeMillis() + 5 * day)
        stepOne.dateStartString.value = "soon"
        stepOne.dateEnd = Date(stepOne.dateStart!!.time + 10 * day)
        stepOne.dateEndString.value = "end"
        stepOne.infoAccessOrder.value = "Ring"
        stepOne.infoPlace.value = "Hall"
        assertEquals(false, stepOne.isDateStartValid.value)
        stepOne.goToStepTwo()
        // With invalid fields goToStepTwo only asks the screen to show validation, and starts no
        // request.
        assertEquals(true, stepOne.validateNow.value)

        // An end fewer than 7 days after the start is cleared.
        stepOne.dateStart = start
        // Three days after the start is fewer than the 7 required, so checkDateRange clears both
        // the end date and its text.
        stepOne.dateEnd = Date(start.time + 3 * day)
        stepOne.checkDateRange()
        assertEquals(null, stepOne.dateEnd)
        assertEquals("", stepOne.dateEndString.value)
        // No request was started (one raises loading as it starts).
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, stepOne.loading.value)
        // No application creation request was sent.
        assertTrue(backend.calls.none { it.path.endsWith("/application") })
    }

    @Test
    fun stepOneIsCompleteWhenTheDatesAreChosenLast() {
        val stepOne = koin.get<VotingCreationStepOneViewModel>()
        listOf(stepOne.areFieldsOnStepOneCorrect, stepOne.isDateStartValid, stepOne.isDateEndValid).forEach { it.record() }
        waitUntil { stepOne.areFieldsOnStepOneCorrect.value != null }
        stepOne.votingTitle.value = "Roof repair"
        stepOne.infoAccessOrder.value = "Ring the concierge"
        stepOne.infoPlace.value = "Hall of entrance 1"

        // The dates are set after the text fields, and validity must still become true.
        stepOne.dateStart = start
        stepOne.dateStartString.value = "start"
        stepOne.dateEnd = end
        stepOne.dateEndString.value = "end"

        assertEquals(true, stepOne.areFieldsOnStepOneCorrect.value)
    }

    @Test
    fun stepThreeSendsAClearedComment() {
        backend.on("api/polls/v1/user/application/90", application(90))
        val stepThree = koin.get<VotingCreationStepThreeViewModel>()
        val navigation = stepThree.nestedNavigate.record()
        stepThree.isCommentCorrect.record()
        // The application arrives with a comment that is then cleared.
        stepThree.initArgs(Gson().fromJson(application(90), Voting::class.java).apply { comment = "Bring the documents" }, null, null)

        stepThree.comment.value = ""
        stepThree.uploadStepThreeData()
        waitUntil { navigation.isNotEmpty() }

        // The update carries an empty comment string rather than keeping the old one.
        assertEquals("", JsonParser.parseString(backend.call("api/polls/v1/user/application/90").body).asJsonObject["comment"].asString)
    }

    @Test
    fun stepThreeRefusesAFileThatTakesTheAttachmentsOverTheTotalLimit() {
        // dropLast(1) removes the closing brace so a files array holding one 4 MB file (f1) can be
        // appended.
        backend.on("api/polls/v1/user/application/90", application(90).dropLast(1) + ""","files":[{"id":"f1","size":{"sizeByte":${4 * MB}}}]}""")
        val stepThree = openDraftAt<VotingCreationStepThreeFragment>(R.id.votingCreationStepThreeFragment)
        // The 10 MB total from setUp must be loaded before files are picked.
        waitUntil { stepThree.fragmentViewModel.maxTotalFilesSize.value == 10 }

        // A drafted 4 MB file, then two picked 4 MB files against the 10 MB total: the second is refused.
        listOf("a.pdf", "b.pdf").forEach { stepThree.handleImageFromIntent(fourMegabyteFile(it)) }

        // The new file has no server id yet, hence null.
        assertEquals(listOf("f1", null), stepThree.fragmentViewModel.attachmentList.value!!.map { it.id })
    }

    @Test
    fun stepTwoRefusesAFileThatTakesTheQuestionsAttachmentsOverTheTotalLimit() {
        backend.on("api/polls/v1/user/application/90", application(90))
        val stepTwo = openDraftAt<VotingCreationStepTwoFragment>(R.id.votingCreationStepTwoFragment)
        // Step two's single question must exist before files are attached to it.
        waitUntil { stepTwo.fragmentViewModel.maxTotalFilesSize.value == 10 && stepTwo.fragmentViewModel.questions.value != null }

        // Three picked 4 MB files for one question against the 10 MB total: the third is refused.
        listOf("a.pdf", "b.pdf", "c.pdf").forEach { stepTwo.handleImageFromIntent(fourMegabyteFile(it)) }

        assertEquals(2, stepTwo.fragmentViewModel.questions.value!!.single().attachmentList.value!!.size)
    }

    @Test
    fun saveADraftReopenItFromTheListAndDeleteIt() {
        backend.on("api/polls/v1/user/building/$BUILDING/rights", """{"admin":false}""")
        backend.on("api/polls/v1/user/building/$BUILDING/polls", "[${application(90)}]")
        // Prefixing the method lets the same path answer a GET and a DELETE separately.
        backend.on("GET api/polls/v1/user/application/90", application(90))
        backend.on("DELETE api/polls/v1/user/application/90", "{}")

        // Save from the first step: the draft is created on the server.
        val creation = koin.get<VotingCreationViewModel>()
        val navigation = creation.navigate.record()
        creation.initArgs(null, isAdmin = false, isDraft = true)
        creation.votingTitle = "Roof repair"
        creation.dateStart = start
        creation.dateEnd = end
        creation.infoAccessOrder = "Ring"
        creation.infoPlace = "Hall"
        // With no application yet, saving creates one through the building's application path,
        // which answers with 90.
        creation.processMenuResult(MenuReturningType.SAVE_AND_EXIT)
        waitUntil { navigation.isNotEmpty() }
        assertEquals(R.string.voting_creation_draft_saved_title, navigation.single().dialogData<AlertDialogPropertyData>().titleId)
        assertEquals(90L, creation.voting.value!!.id)

        // The draft in the list reopens in the creation screen, loaded in full.
        val list = koin.get<VotingViewModel>()
        val listNavigation = list.navigate.record()
        list.initData()
        waitUntil { list.data.value != null }
        list.onVoteClick(list.data.value!!.single())
        waitUntil { listNavigation.isNotEmpty() }
        // Opening a draft goes to the creation screen and passes the draft as the serializable
        // voting argument.
        val reopen = (listNavigation.single() as Location.ScreenDirection).direction
        assertEquals(R.id.action_voting_fragment_to_voting_creation_fragment, reopen.actionId)
        val draft = reopen.arguments.getSerializable("voting") as Voting

        // Delete, after confirming.
        val reopened = koin.get<VotingCreationViewModel>()
        val reopenedNavigation = reopened.navigate.record()
        reopened.initArgs(draft, isAdmin = false, isDraft = true)
        // DELETE first asks for confirmation; its action callback sends the request.
        reopened.processMenuResult(MenuReturningType.DELETE)
        reopenedNavigation.single().dialogData<AlertDialogPropertyData>().actionCallback!!()
        // The second navigation event is the dialog shown after deletion.
        waitUntil { reopenedNavigation.size == 2 }

        // Create, then the full load on reopening, then the deletion, in that order.
        assertEquals(listOf("POST", "GET", "DELETE"),
            backend.calls.filter { it.path.contains("application") }.map { it.method })
        assertEquals(R.string.voting_creation_completed_delete_alert_title,
            reopenedNavigation.last().dialogData<AlertDialogPropertyData>().titleId)
    }

    @Test
    fun aDraftWithAQuestionWithoutACategoryIsNotSaved() {
        val creation = koin.get<VotingCreationViewModel>()
        val navigation = creation.navigate.record()
        val valid = creation.isStepTwoDraftValid.record()
        // Built straight from the application JSON, so no load from the server is expected.
        creation.initArgs(Gson().fromJson(application(90), Voting::class.java), isAdmin = false, isDraft = true)
        waitUntil { creation.loading.value == false }
        creation.updateData(creation.voting.value!!)
        // A question with text but without a category.
        creation.questions.value = listOf(VotingCreationQuestionItem().apply { question.value = "No category yet" })
        creation.changeStep(VotingCreationViewModel.STEP_TWO)

        creation.processMenuResult(MenuReturningType.SAVE_AND_EXIT)
        // The save's answer has come once it clears loading.
        waitUntil { valid.size == 2 && creation.loading.value == false }

        // Both recorded validity values are false, so the draft is neither saved nor left.
        assertEquals(listOf(false, false), valid)
        assertTrue(navigation.isEmpty())
        assertTrue(backend.calls.isEmpty())
    }

    /** Step one filled in (title, dates, place and access) and sent. */
    private fun VotingCreationStepOneViewModel.fillInAndSend() {
        // Waits for the first validity value before filling in the fields.
        listOf(areFieldsOnStepOneCorrect, isDateStartValid, isDateEndValid).forEach { it.record() }
        waitUntil { areFieldsOnStepOneCorrect.value != null }
        votingTitle.value = "Roof repair"
        dateStart = start
        dateStartString.value = "start"
        dateEnd = end
        dateEndString.value = "end"
        infoAccessOrder.value = "Ring the concierge"
        infoPlace.value = "Hall of entrance 1"
        // With every field valid this sends the application to the building's application path.
        goToStepTwo()
    }

    /** Opens draft 90 from the voting tab, and from its step one goes straight to [destination]. */
    private inline fun <reified T : Fragment> openDraftAt(destination: Int): T {
        // Application 90 with my set to true is listed as the user's own draft, which opens in the
        // creation screen.
        val activity = openVotingTab(backend, metrica, BUILDING, admin = false, polls = "[${application(90).dropLast(1)},\"my\":true}]")
        (activity.top as VotingFragment).fragmentViewModel.run {
            waitUntil { data.value != null }
            onVoteClick(data.value!!.single())
        }
        waitUntil { fragments(activity.supportFragmentManager).any { it is VotingCreationStepOneFragment && it.isResumed } }
        // Navigates from step one's nav controller straight to the given destination, skipping the
        // steps in between.
        fragments(activity.supportFragmentManager).filterIsInstance<VotingCreationStepOneFragment>().last()
            .findNavController().navigate(destination)
        waitUntil { fragments(activity.supportFragmentManager).any { it is T && it.isResumed } }
        return fragments(activity.supportFragmentManager).filterIsInstance<T>().last()
    }

    /**
     * A file in the app's cache directory whose length is set to 4 × 1,048,576 = 4,194,304 bytes
     * without writing content.
     */
    private fun fourMegabyteFile(name: String): Uri = Uri.fromFile(
        File(RuntimeEnvironment.getApplication().cacheDir, name).apply { RandomAccessFile(this, "rw").use { it.setLength(4 * MB) } })

    /**
     * A DRAFT EXTRAORDINARY remote application dated from start to end; callers use dropLast(1) on
     * it, which relies on the closing brace being its last character.
     */
    private fun application(id: Long) = """{"id":$id,"buildingId":$BUILDING,"status":"DRAFT","title":"Roof repair",
        "type":"EXTRAORDINARY","form":"REMOTE","remoteStartDateTime":${start.time},"remoteEndDateTime":${end.time},
        "infoPlace":"Hall","infoAccessOrder":"Ring","initiator":{"id":1}}"""

    companion object {
        const val BUILDING = 7L
        /**
         * 1024 × 1024 = 1,048,576 bytes, the unit of the 4 MB test files.
         */
        const val MB = 1024 * 1024L
    }
}
