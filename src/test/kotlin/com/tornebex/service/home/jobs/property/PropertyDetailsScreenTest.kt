/*
 * Opens the building details screen inside MainActivity under Robolectric and checks what it shows
 * and where its buttons lead. Before each test, building id 7 is stored in prefs and replies are
 * registered for the building, its capital-repair record and the coordinates lookup. Every test
 * calls openDetails(), which navigates to the details destination on the main host's
 * NavController. It then waits until the view model reports that the service company has an
 * address. Navigation results are read from the current destination and back-stack arguments, and
 * started activities from the activity's shadow.
 */
package com.tornebex.service.home.jobs.property

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.databinding.FragmentPropertyDetailsBinding
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.launchMainActivity
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.property.details.PropertyDetailsFragment
import com.tornebex.service.home.ui.property.map.ServiceCompanyMapFragmentArgs
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The building details screen as the app shows it in MainActivity, over the
 * home API answered in-process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class PropertyDetailsScreenTest {

    private lateinit var backend: HomeBackend
    private lateinit var metrica: RecordingMetrica
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @Before
    fun setUp() {
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
        // The screen loads the building whose id is in prefs, so the id is saved before any
        // activity starts. The replies below are registered under paths with the same id.
        KoinContextHandler.get().get<DataProvider>().prefsManager.saveLong("BUILDING_ID", 7)
        // The schedule has two entries: day 1 with hours and day 7 without. The passport has one
        // section holding one row.
        backend.on("api/lk/v1/user/building/7", """{"serviceCompany":{"id":1,"title":"УК Дом","address":"ул. Ленина, 1",
            "phone":"+7 (495) 111-22-33","site":"uk-dom.test",
            "schedule":[{"week_day":1,"label":"Пн","work":"9-18","comment":""},{"week_day":7,"label":"Вс","comment":""}]},
            "passport":{"buildingId":7,"data":[{"title":"Общие сведения","items":[{"title":"Год постройки","value":"1975"}]}]}}""")
        backend.on("api/lk/v1/user/building/7/fkr", """{"active":true,"id":3,"isRso":0,"isUo":0,"phonePeople":""}""")
        backend.on("api/lk/v1/user/dictionary/coordinates", """{"latitude":55.75,"longitude":37.61}""")
    }

    /**
     * Every check of the condition first moves the main looper 100 ms of virtual time ahead.
     * Posted and delayed tasks therefore run between checks instead of the condition being read
     * against a frozen looper.
     */
    private fun settle(condition: () -> Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    /** Opens the building details as the drawer's link does and waits for the company's place. */
    private fun openDetails(): PropertyDetailsFragment {
        activity = launchMainActivity(metrica).get()
        nav = Navigation.findNavController(activity, R.id.main_host)
        nav.navigate(R.id.property_details_fragment)
        shadowOf(Looper.getMainLooper()).idle()
        // The details fragment is a child of the fragment in main_host. single() fails the test if
        // no such fragment, or more than one, is attached.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_host)!!
            .childFragmentManager.fragments.single { it is PropertyDetailsFragment } as PropertyDetailsFragment
        // Waiting on this flag means the building reply has been turned into view-model state
        // before any test reads it.
        settle { fragment.fragmentViewModel.serviceCompanyHasAddress.value == true }
        return fragment
    }

    /**
     * The fragment's binding is cast to this screen's binding type so its views can be reached by
     * name.
     */
    private val PropertyDetailsFragment.views get() = binding as FragmentPropertyDetailsBinding

    /**
     * Turns the current destination id into its resource entry name, so assertions compare names
     * rather than ids.
     */
    private fun currentDestination() = activity.resources.getResourceEntryName(nav.currentDestination!!.id)

    // The service company with its hours, the capital repair tab, the passport of the house.
    @Test
    fun buildingDetailsShowCompanyHoursAndPassport() {
        val details = openDetails()

        // The last backend call is the coordinates lookup, sent with the company's address as its
        // address query parameter.
        assertEquals("api/lk/v1/user/dictionary/coordinates", backend.calls.last().path)
        assertEquals("ул. Ленина, 1", backend.calls.last().query("address"))
        // Both schedule entries are kept, including the day without working hours. The first entry
        // is the selected day.
        assertEquals(2, details.fragmentViewModel.serviceCompanySchedule.value!!.size)
        assertEquals("Пн", details.fragmentViewModel.selectedDay.value!!.label)
        val passport = details.views.propertyPassportLevel1Container
        assertEquals(1, passport.childCount)
        val texts = mutableListOf<CharSequence>()
        // Walks the view tree depth first and gathers the text of every TextView under the
        // passport container, at any depth.
        fun collect(view: android.view.View) {
            if (view is TextView) texts += view.text
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(passport)
        assertTrue(texts.containsAll(listOf("Общие сведения", "Год постройки", "1975")))
        // A tap on a section's title folds its rows.
        (passport.findViewById<TextView>(R.id.property_passport_level1_title).parent as android.view.View).performClick()
        assertEquals(android.view.View.GONE, passport.findViewById<android.view.View>(R.id.passport_level_2_collapsible_content).visibility)

        // Tab index 1 is the capital-repair tab. Selecting it sets the view-model flag and records
        // the repair-tap event.
        details.views.propertyTabLayout.getTabAt(1)!!.select()
        assertEquals(true, details.fragmentViewModel.isCapitalRepairChosen.value)
        assertTrue("about_property_screen_repair_tap" in metrica.events)
    }

    // Each sub-section of a passport section shows its own title.
    @Test
    fun passportSubsectionsShowTheirOwnTitles() {
        // Replaces the setUp reply for building 7 before the screen opens. It has one section
        // whose items are sub-sections, each with a title and one row.
        backend.on("api/lk/v1/user/building/7", """{"serviceCompany":{"id":1,"title":"УК Дом","address":"ул. Ленина, 1",
            "phone":"+7 (495) 111-22-33","schedule":[{"week_day":1,"label":"Пн","work":"9-18","comment":""}]},
            "passport":{"buildingId":7,"data":[{"title":"Общие сведения","items":[
            {"title":"Фасад","items":[{"title":"Материал","value":"кирпич"}]},
            {"title":"Крыша","items":[{"title":"Тип","value":"плоская"}]}]}]}}""")
        val passport = openDetails().views.propertyPassportLevel1Container

        val titles = mutableListOf<String>()
        fun collect(view: android.view.View) {
            // Only views with the level-2 title id are gathered, in tree order, so the expected
            // list also checks the order the reply gave.
            if (view.id == R.id.property_passport_level2_title) titles += (view as TextView).text.toString()
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(passport)
        assertEquals(listOf("Фасад", "Крыша"), titles)
    }

    // The company's phone opens the dialer with its number; its site opens in the browser.
    @Test
    fun callTheCompanyAndOpenItsSite() {
        val details = openDetails()

        details.views.serviceCompanyInfoBlock.serviceCompanyPhoneBlock.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial URI carries the phone string exactly as the reply sent it.
        assertEquals("tel:+7 (495) 111-22-33", dial.data.toString())

        details.views.serviceCompanyInfoBlock.serviceCompanyExtraBlock.serviceCompanyExtraSiteValue.performClick()
        val site = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals("http://uk-dom.test", site.data.toString())
    }

    // "show on the map" opens the map at the company's place.
    @Test
    fun seeTheCompanyOnTheMap() {
        val details = openDetails()

        details.views.serviceCompanyInfoBlock.serviceCompanyShowOnMap.performClick()
        // The tap's navigation is waited for with settle, so the current destination is read only
        // after the looper has run it.
        settle { currentDestination() == "service_company_map_fragment" }

        // The map's arguments carry the company address and the coordinates from the lookup reply,
        // as floats.
        val args = ServiceCompanyMapFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
        assertEquals("ул. Ленина, 1", args.address)
        assertEquals(55.75f, args.latitude)
        assertEquals(37.61f, args.longitude)
    }

    // "tell about a mistake" opens the complaint form at its second step with the building's
    // other-complaint types; without types nothing opens.
    @Test
    fun contactSupportAboutTheBuilding() {
        // The first reply has an empty types list. The tap loads it, and once loading ends the
        // screen stays on the details destination.
        backend.on("api/complaint/v1/user/building/7/complaint/other/type", """{"id":4,"posId":1,"title":"Прочее","types":[]}""")
        val details = openDetails()

        details.views.tellAboutMistake.performClick()
        settle { backend.calls("api/complaint/v1/user/building/7/complaint/other/type").isNotEmpty() && details.fragmentViewModel.loading.value == false }
        // Extra settle rounds let any late navigation happen before the test asserts that none
        // did.
        repeat(5) { settle { true } }
        assertEquals("property_details_fragment", currentDestination())

        // The path is registered again, now with one type, and the second tap is expected to reach
        // the complaint form.
        backend.on("api/complaint/v1/user/building/7/complaint/other/type",
            """{"id":4,"posId":1,"title":"Прочее","types":[{"id":41,"title":"Ошибка в данных дома"}]}""")
        details.views.tellAboutMistake.performClick()
        settle { currentDestination() == "complaint_send_fragment" }

        val args = nav.currentBackStackEntry!!.arguments!!
        // The form opens at its second step, with the reply's category id 4 passed in the
        // arguments.
        assertTrue(args.getBoolean("startFromStepTwo"))
        assertEquals(4L, (args.get("categoryData") as com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse).id)
    }
}
