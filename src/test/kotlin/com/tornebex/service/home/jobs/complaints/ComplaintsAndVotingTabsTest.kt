/*
 * Drives the app's main screen under Robolectric, from a signed-in launch through the complaints
 * and voting tabs into their detail screens and complaint forms. Each test begins with setUp,
 * which puts canned replies on the fake backend for building 101. openTab then launches the
 * activity, waits for the home screen and selects a tab on the bottom bar. fileAComplaintOfKind
 * goes on to the complaints tab's second page and taps one kind of complaint. Forms that run
 * inside a nested nav host are reached through nestedTop and nestedDestination. Steps are checked
 * through the view models, the recorded backend calls and the metrica events.
 */
package com.tornebex.service.home.jobs.complaints

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.scrolledIntoView
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.touch
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.complaints.ComplaintsFragment
import com.tornebex.service.home.ui.complaints.complaint_overhaul.step_one.ComplaintOverhaulStepOneFragment
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsFragment
import com.tornebex.service.home.ui.complaints.send.select.ComplaintSendSelectFragment
import com.tornebex.service.home.ui.voting.VotingFragment
import com.tornebex.service.home.ui.voting.VotingViewModel
import com.tornebex.service.home.ui.voting.details.VotingDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Complaints and votings as the user reaches them: signed in, a tap on the tab bar, then on an item. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class ComplaintsAndVotingTabsTest {

    /**
     * Created again in every setUp, so no routes or recorded calls carry over from one test to the
     * next.
     */
    private lateinit var backend: HomeBackend
    private lateinit var metrica: RecordingMetrica
    /**
     * The one property the user owns; its buildingId of 101 is the id in every building route that
     * setUp registers.
     */
    private val flat = """{"id":11,"buildingId":101,"active":true,"title":"Flat 1"}"""
    private val building = "api/complaint/v1/user/building/101"
    /**
     * The route has no query, so the filter the app sends is read back from the recorded call and
     * not matched here.
     */
    private val complaints = "$building/complaints"

    @Before
    fun setUp() {
        // Both fakes are installed before any activity is launched, so the app's first requests
        // and events already reach them.
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile(flat))
        backend.on("api/lk/v1/user/properties", "[$flat]")
        backend.on("api/lk/v1/user/building/101", """{"serviceCompany":{"id":1,"title":"UK"}}""")
        backend.on("api/polls/v1/user/building/101/rights", """{"admin":false}""")
        backend.on("api/polls/v1/user/building/101/polls", """[{"id":1,"buildingId":101,"status":"PROCESS","title":"Roof","my":false}]""")
        backend.on("api/lk/v1/user/building/101/news", "[]")
        // The list reply holds one complaint, id 5, which is the item count the list test waits
        // for.
        backend.on(complaints, """{"otherCount":0,"countActiveComplaints":1,"items":[{"id":5,"buildingId":101,"title":"Lamp",
            "description":"d","status":"NEW","my":true,"watched":false}]}""")
        backend.on("api/chats/v1/user/building/101/chats", """{"items":[],"total":0}""")
    }

    /**
     * Waits for home_fragment before it changes the tab, so the tab is chosen only once the start
     * screen is up. Returns once the destination label equals name.
     */
    private fun openTab(id: Int, name: String): MainActivity {
        val activity = launchSignedIn(metrica).get()
        waitUntil { activity.destination == "home_fragment" }
        activity.findViewById<BottomNavigationView>(R.id.tab_bar).selectedItemId = id
        waitUntil { activity.destination == name }
        return activity
    }

    @Test
    fun theComplaintsTabListsMyActiveComplaintsOfTheChosenBuilding() {
        val activity = openTab(R.id.complaints_fragment, "complaints_fragment")
        val list = activity.findViewById<RecyclerView>(R.id.complaints_my_complaints_recycler_view)
        // The adapter reaches 1 only after the single complaint from the setUp reply has been
        // bound.
        waitUntil { list.adapter?.itemCount == 1 }

        // top is the fragment on screen. Its view model must hold exactly one complaint, and it
        // must be id 5.
        assertEquals(5L, (activity.top as ComplaintsFragment).fragmentViewModel.complaintsData.value!!.complaintsList.single().id)
        // last() reads the newest request to the path, however many requests the screen made.
        assertEquals("ACTIVE", backend.calls(complaints).last().query("filter"))
        assertTrue("main_screen_tab_complaints_tap" in metrica.events)

        // A tap on the complaint opens its details screen, which loads it.
        backend.on("$complaints/5", """{"id":5,"buildingId":101,"title":"Lamp","description":"d","status":"NEW","my":true}""")
        val vm = (activity.top as ComplaintsFragment).fragmentViewModel
        // The view model's click handler stands in for a tap on the row.
        vm.onDetailsClick(vm.complaintsData.value!!.complaintsList.single())
        waitUntil { activity.destination == "complaint_details_fragment" }
        val details = (activity.top as ComplaintDetailsFragment).fragmentViewModel
        waitUntil { details.data.value != null }
        assertEquals("Lamp", details.data.value!!.title)
    }

    @Test
    fun theVotingTabListsTheBuildingsPolls() {
        val activity = openTab(R.id.voting_fragment, "voting_fragment")
        val vm = (activity.top as VotingFragment).fragmentViewModel
        waitUntil { vm.data.value != null }
        // recycler_view is an id that several screens use, so the lookup is limited to the top
        // fragment's view.
        val list = activity.top.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter?.itemCount == 1 }

        assertEquals(listOf(1L), vm.data.value!!.map { it.id })
        assertTrue("main_screen_tab_votings_tap" in metrica.events)

        // A tap on the poll opens its details screen, which loads it.
        backend.on("api/polls/v1/user/poll/1", """{"id":1,"buildingId":101,"status":"PROCESS","title":"Roof","my":false,
            "acceptedQuestions":[{"id":11,"question":"Q"}]}""")
        vm.onVoteClick(vm.data.value!!.single())
        waitUntil { activity.destination == "voting_details_fragment" }
        val details = (activity.top as VotingDetailsFragment).fragmentViewModel
        waitUntil { details.voteQuestions.value != null }
        assertEquals(listOf(11L), details.voteQuestions.value!!.map { it.id })
    }

    /**
     * isShown is true only when the view and all of its ancestors are visible, so a page hidden
     * under the other tab reads false.
     */
    private fun MainActivity.shown(id: Int) = top.requireView().findViewById<View>(id).isShown

    /** The complaints tab's second page, then the kind of complaint at [position] tapped. */
    private fun fileAComplaintOfKind(position: Int): MainActivity {
        // Positions used by the tests: 0 is a building problem, 1 is the management company, 2 is
        // a voting and 4 is the capital repair.
        val activity = openTab(R.id.complaints_fragment, "complaints_fragment")
        waitUntil { activity.findViewById<RecyclerView>(R.id.complaints_my_complaints_recycler_view).adapter?.itemCount == 1 }
        val types = activity.findViewById<RecyclerView>(R.id.complaints_send_type_recycler_view)
        // While the first tab is selected, the list of kinds is not shown.
        assertFalse(activity.shown(R.id.complaints_send_type_recycler_view))

        activity.findViewById<TabLayout>(R.id.complaints_tab_layout).getTabAt(1)!!.select()
        // The second page holds five kinds to file.
        waitUntil { activity.shown(R.id.complaints_send_type_recycler_view) && types.adapter?.itemCount == 5 }
        assertFalse(activity.shown(R.id.complaints_my_complaints_recycler_view))

        // Lays the list out in a 600 by 2000 box so that its view holders exist. Without this,
        // findViewHolderForAdapterPosition could return null and the !! would throw.
        types.measure(0, 0); types.layout(0, 0, 600, 2000)
        types.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return activity
    }

    @Test
    fun theComplaintsSecondTabLeadsFromTheListToFilingAComplaint() {
        // The first type is an application about a building problem.
        backend.on("$building/complaint/types", """[{"id":3,"posId":1,"title":"Двор","types":[{"id":31,"title":"Освещение"}]}]""")
        val activity = fileAComplaintOfKind(0)
        waitUntil { activity.destination == "complaint_send_fragment" }
        // The form runs inside complaint_send_fragment_host, so its current screen is the last
        // child fragment of that host.
        val select = (nestedTop(activity, R.id.complaint_send_fragment_host) as ComplaintSendSelectFragment).fragmentViewModel
        waitUntil { select.data.value != null }
        // Picks the only sub-type, then moves on to the second step of the form.
        select.onSubSelectClick(select.data.value!!.single().subSelects.single())
        select.onNextStepClick()
        waitUntil { nestedDestination(activity, R.id.complaint_send_fragment_host) == R.id.complaintSendEditFragment }
        assertTheTextFieldTakesATap(activity)
    }

    @Test
    fun theComplaintAboutTheCapitalRepairReachesItsTextField() {
        // The capital repair kind reads its types from the kr route, not from complaint/types.
        backend.on("$building/complaint/kr/types", """[{"id":5,"posId":5,"title":"Крыша","types":[{"id":51,"title":"Протечки"}]}]""")
        val activity = fileAComplaintOfKind(4)
        waitUntil { activity.destination == "complaint_overhaul_fragment" }
        // This flow has its own nested host, complaint_overhaul_fragment_host, with its own
        // step-two destination.
        val stepOne = (nestedTop(activity, R.id.complaint_overhaul_fragment_host) as ComplaintOverhaulStepOneFragment).fragmentViewModel
        waitUntil { stepOne.data.value != null }
        stepOne.onSubSelectClick(stepOne.data.value!!.single().subSelects.single())
        stepOne.onNextStepClick()
        waitUntil { nestedDestination(activity, R.id.complaint_overhaul_fragment_host) == R.id.complaintOverhaulStepTwoFragment }
        assertTheTextFieldTakesATap(activity)
    }

    /** Step two's text field has room on the screen: brought into view as the keyboard does, a tap on it takes the input. */
    private fun assertTheTextFieldTakesATap(activity: MainActivity) {
        // All three flows check the field with the id complaint_send_edit_description.
        val field = activity.top.requireView().findViewById<View>(R.id.complaint_send_edit_description)
        // The field is scrolled into view first, the way the keyboard would bring it up. Focus
        // afterwards shows that the touch reached it.
        field.scrolledIntoView().touch()
        assertTrue(field.isFocused)
    }

    @Test
    fun theComplaintAboutTheManagementCompanyShowsItsTypesToChooseFrom() {
        // Two management-company types, so the list waits for two child rows.
        backend.on("$building/complaint/uk/types", """[{"id":21,"title":"Работа УК"},{"id":22,"title":"Раскрытие информации"}]""")
        val activity = fileAComplaintOfKind(1)
        waitUntil { activity.destination == "complaint_send_about_manager_fragment" }
        val types = activity.top.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { types.childCount == 2 }

        // Chooses the second type through its radio button, then presses the button that moves the
        // form forward.
        types.getChildAt(1).findViewById<View>(R.id.radio_button2).performClick()
        activity.top.requireView().findViewById<View>(R.id.fragment_complaint_send_about_management_select_gen_1).performClick()
        // This flow reports its step through complaint_send_fragment_host as well.
        waitUntil { nestedDestination(activity, R.id.complaint_send_fragment_host) == R.id.about_management_edit_fragment }
    }

    @Test
    fun aTapOnAPollChoosesItForTheComplaintAboutAVoting() {
        // No reply is registered in this test. setUp's polls route for building 101 holds one
        // poll.
        val activity = fileAComplaintOfKind(2)
        waitUntil { activity.destination == "complaint_voting_fragment" }
        val polls = activity.top.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { polls.childCount == 1 }

        // The touch lands on the row's status view. The form then goes to step two inside
        // voting_enter_solution_edit_fragment_host.
        polls.getChildAt(0).findViewById<View>(R.id.item_voting_status).touch()
        waitUntil { nestedDestination(activity, R.id.voting_enter_solution_edit_fragment_host) == R.id.complaint_voting_step_two_fragment }
        assertTheTextFieldTakesATap(activity)
    }

    /**
     * Gives null when the controller has no current destination. The cast throws if host is not a
     * NavHostFragment.
     */
    private fun nestedDestination(activity: MainActivity, host: Int) =
        (activity.top.childFragmentManager.findFragmentById(host) as NavHostFragment).navController.currentDestination?.id

    /**
     * Takes the last child fragment of the nested host as the one on screen.
     */
    private fun nestedTop(activity: MainActivity, host: Int) =
        (activity.top.childFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.fragments.last()

    @Test
    fun theVotingCreationPageStaysHiddenUnderTheListUntilItsTabIsChosen() {
        val activity = openTab(R.id.voting_fragment, "voting_fragment")
        val vm = (activity.top as VotingFragment).fragmentViewModel
        waitUntil { activity.top.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter?.itemCount == 1 }
        waitUntil { activity.shown(R.id.recycler_view) }
        assertFalse(activity.shown(R.id.voting_create_title))

        // The voting screen uses the id complaints_tab_layout for its own tabs. Tab 1 is the
        // creation page.
        activity.top.requireView().findViewById<TabLayout>(R.id.complaints_tab_layout).getTabAt(1)!!.select()
        waitUntil { activity.shown(R.id.voting_create_title) }

        // Choosing the tab also sets the view model's selected page, and the list is then hidden.
        assertEquals(VotingViewModel.VotingPage.CREATE_VOTING_PAGE, vm.selectedPage.value)
        assertFalse(activity.shown(R.id.recycler_view))
    }
}
