/*
 * Exercises the services feature under Robolectric: browsing and searching the catalogue,
 * emergency and company numbers, ordering with or without a date, opening, rescheduling,
 * cancelling and rating orders. Each test registers canned answers on HomeBackend by API path,
 * takes view models from the Koin container and drives them through their public methods. It then
 * calls settle, which moves the main looper's clock forward until LiveData reaches the expected
 * state. Assertions read the recorded backend calls (method, query, JSON body), LiveData values,
 * and the Locations a view model emits, which recordNavigation collects. setUp must run first: it
 * installs the backend and metrica, stores building 7 and property 12, and answers the building
 * and limits requests. Screen tests launch MainActivity through open and read views with texts and
 * touch.
 */
package com.tornebex.service.home.jobs.services

import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.services.ScheduleType
import com.tornebex.service.home.domain.entity.services.WeekDay
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchMainActivity
import com.tornebex.service.home.testing.shown
import com.tornebex.service.home.testing.scrolledIntoView
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.touch
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.services.ServiceItem
import com.tornebex.service.home.ui.entities.services.ServiceOrderedStatus
import com.tornebex.service.home.ui.entities.services.details.Interval
import com.tornebex.service.home.ui.entities.services.details.ServiceInfoModel
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData
import com.tornebex.service.home.ui.services.ServicesAllViewModel
import com.tornebex.service.home.ui.services.ServicesOrderedViewModel
import com.tornebex.service.home.ui.services.ServicesViewModel
import com.tornebex.service.home.ui.services.date.ServiceDateFragmentArgs
import com.tornebex.service.home.ui.services.date.ServiceDateViewModel
import com.tornebex.service.home.ui.services.details.OrderedServiceDetailsFragment
import com.tornebex.service.home.ui.services.details.OrderedServiceDetailsViewModel
import com.tornebex.service.home.ui.services.rate.PersonRateDialogViewModel
import com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel
import com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogFragmentArgs
import com.tornebex.service.home.ui.services.service.ServiceDetailsFragmentDirections
import com.tornebex.service.home.ui.services.service.ServiceDetailsViewModel
import com.tornebex.service.home.ui.services.view.AutoGridLayout
import com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyFragmentArgs
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Services of the management company: view models over the home API answered in-process. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class ServicesTest {

    /**
     * Answers requests by path from its on registrations and records each request in calls, which
     * the assertions inspect.
     */
    private lateinit var backend: HomeBackend
    /**
     * Collects reported analytics event names in events, so tests can check that a tap was
     * reported.
     */
    private lateinit var metrica: RecordingMetrica
    /**
     * A getter, so each use reads the Koin context current at that moment instead of holding one
     * from construction.
     */
    private val koin get() = KoinContextHandler.get()

    @Before
    fun setUp() {
        // Installed before any view model is fetched, so every request made by the code under test
        // reaches this backend.
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
        // The chosen building and property; the API paths below embed 7 and 12, so these values
        // and the paths must stay in step.
        koin.get<DataProvider>().prefsManager.run {
            saveLong("BUILDING_ID", 7)
            saveLong("PROPERTY_ID", 12)
        }
        // The default company has an empty phone and only phonePeople set, so checks of the
        // company number exercise taking it from phonePeople; a test replaces this answer by
        // registering the same path again.
        backend.on("api/lk/v1/user/building/7", company(phone = "", phonePeople = "84951112233"))
        // orderValueCommentChars of [0,20] gives the comment limit of 20 that the rating tests
        // wait for and exceed.
        backend.on("api/lk/v1/info/limits", """{"chatAnswerCount":[],"chatFileSize":[],"chatMessageChars":[],
            "chatVoteAnswerChars":[],"chatVoteTopicChars":[],"orderValueCommentChars":[0,20]}""")
    }

    /**
     * Builds the building answer; a null argument makes let yield null, which the template prints
     * as a bare JSON null rather than a quoted string. The schedule is out of week order, and its
     * Sunday entry has no work hours.
     */
    private fun company(phone: String?, phonePeople: String?) = """{"serviceCompany":{"id":1,"title":"УК Дом",
        "address":"ул. Ленина, 1","phone":${phone?.let { "\"$it\"" }},"phonePeople":${phonePeople?.let { "\"$it\"" }},
        "schedule":[{"week_day":1,"label":"Пн","work":"9-18","comment":""},{"week_day":7,"label":"Вс","comment":""},
        {"week_day":2,"label":"Вт","work":"9-18","comment":""}]}}"""

    /** Requests deliver after 300 ms (on the main looper or an Rx timer), so the clock is moved on. */
    private fun settle(condition: () -> Boolean) = waitUntil {
        // Each poll advances the main looper's clock by 100 ms, running whatever falls due, before
        // the condition is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    /**
     * Ten rounds of settle with a condition that holds at once, so pending main-looper work runs
     * and the clock moves on without waiting on any state; used before checking that something did
     * not happen.
     */
    private fun idle() = repeat(10) { settle { true } }

    /**
     * Parses the recorded request body as a JSON object so fields can be read by name; a body that
     * is not a JSON object throws.
     */
    private fun <T> json(call: HomeBackend.Call) = JsonParser.parseString(call.body).asJsonObject

    /**
     * An order of service 5 with status ORDERED; created becomes createdDate, which the orders
     * list sorts by, and scheduleType defaults to DATES.
     */
    private fun order(id: Long, created: Long, scheduleType: String = "DATES") = """{"id":$id,"serviceId":5,
        "serviceTitle":"Замена смесителя","status":"ORDERED","createdDate":$created,"orderScheduleType":"$scheduleType",
        "activeMaster":true,"masterFio":"Иванов И. И."}"""

    /**
     * Millis of the given hour on the day daysAhead from today in local time; e.g. at(1, 0) is
     * tomorrow's midnight, the form used for a date, and at(1, 15) is a time within that day.
     */
    private fun at(daysAhead: Int, hour: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DATE, daysAhead)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * Observes navigate forever and appends each non-null Location, so every navigation is kept in
     * order rather than only the last value LiveData holds. Call it before the action being
     * checked; a value already set is delivered at once to the new observer.
     */
    private fun com.tornebex.service.home.ui.base.fragment.BaseViewModel.recordNavigation() =
        mutableListOf<Location>().also { seen -> navigate.observeForever { if (it != null) seen += it } }

    /**
     * Throws ClassCastException if the Location is not a direction, such as Back.
     */
    private fun directionOf(location: Location) = (location as Location.ScreenDirection).direction

    /**
     * Reads the property alert's data out of a direction's argument bundle, giving access to the
     * alert's button callback.
     */
    private fun propertyAlert(location: Location): AlertDialogPropertyData =
        AlertDialogPropertyFragmentArgs.fromBundle(directionOf(location).arguments).data

    /** MainActivity showing [destination], as the app navigates there. */
    private fun open(destination: Int, args: Bundle? = null): MainActivity = launchMainActivity(metrica).get().also {
        // Navigates by destination id with args, so the fragment gets its arguments as it would
        // through the graph; idle then lets it load.
        Navigation.findNavController(it, R.id.main_host).navigate(destination, args)
        idle()
    }

    /** The texts shown in [view]. */
    private fun texts(view: View): List<String> = when {
        // A hidden view is skipped with its whole subtree, so only text a user could see is
        // collected.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        // Depth-first over children by index, so texts come out in layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    // The catalogue of the building is loaded by category; a category shows only its services.
    @Test
    fun browseTheCatalogueByCategory() {
        // Categories arrive as plain strings; the view model puts an entry with a null title, for
        // all categories, before them, as checked below.
        backend.on("api/lk/v1/user/building/7/services/categories", """["Сантехника","Электрика"]""")
        // total equals the number of items, so one request returns the whole catalogue.
        backend.on("api/lk/v1/user/building/7/services", """{"total":3,"items":[
            {"id":1,"title":"Замена смесителя","category":"Сантехника"},
            {"id":2,"title":"Замена розетки","category":"Электрика"},
            {"id":3,"title":"Прочистка труб","category":"Сантехника"}]}""")
        // The emergency request made during loading is answered with an empty list.
        backend.on("api/lk/v1/user/building/7/emergency", "[]")
        val services = koin.get<ServicesAllViewModel>()

        services.initData()
        // Done when all three services are in serviceData.
        settle { services.serviceData.value?.size == 3 }

        // The all-categories entry sits first, so the real categories start at position 1.
        assertEquals(listOf(null, "Сантехника", "Электрика"), services.categoryTypeData.value!!.map { it.title })
        val request = backend.call("api/lk/v1/user/building/7/services")
        // The catalogue is requested without a limit, unlike the paged search below.
        assertNull(request.query("limit"))
        // Selecting the electrical category leaves only service 2, the one item in it.
        services.onCategoryTypeClick(1, 2)
        assertEquals(listOf(2L), services.serviceData.value!!.map { it.id })
        // Selecting the all-categories id restores all three services.
        services.onCategoryTypeClick(ServicesAllViewModel.ALL_CATEGORY_TYPE_ID, 0)
        assertEquals(3, services.serviceData.value!!.size)
        assertTrue("main_screen_tab_services_tap" in metrica.events)
    }

    // Search on the services tab: two letters or more search the catalogue page by page; one
    // letter clears the list without a request.
    @Test
    fun searchTheCataloguePageByPage() {
        // Ten items, exactly one page at the limit of 10.
        val items = (1..10).joinToString(",") { """{"id":$it,"title":"Сантехник $it"}""" }
        // The answer depends on offset: offset 0 gets items 1 to 10 with total 11, any other gets
        // item 11, so a second page is needed to reach the total.
        backend.on("api/lk/v1/user/building/7/services") { call ->
            HomeBackend.Reply(200, if (call.query("offset") == "0") """{"total":11,"items":[$items]}"""
            else """{"total":11,"items":[{"id":11,"title":"Сантехник 11"}]}""")
        }
        val services = koin.get<ServicesViewModel>()
        // Waits until the view model has read building 7, which the search path needs.
        settle { services.buildingId == 7L }

        services.onSearchShowClick()
        // One letter is under the two-letter minimum, so nothing is requested; the empty calls
        // list also shows no request was made on creation.
        services.searchTextInput("с")
        assertTrue(backend.calls.isEmpty())
        services.searchTextInput("сан")
        // Also waits for loading to end, so scrolledToBottom runs after the first page has
        // arrived.
        settle { services.serviceData.value?.size == 10 && services.loading.value == false }
        services.scrolledToBottom()
        // After the second page, 11 items equal the total of 11.
        settle { services.serviceData.value?.size == 11 }

        val pages = backend.calls("api/lk/v1/user/building/7/services")
        // Offsets advance by the page size: 0, then 10.
        assertEquals(listOf("0", "10"), pages.map { it.query("offset") })
        assertEquals(listOf("сан", "сан"), pages.map { it.query("search") })
        assertEquals(listOf("10", "10"), pages.map { it.query("limit") })
        // All 11 of 11 are shown, so no further page is due.
        assertTrue(services.isLastPageShown)
    }

    // The emergency numbers of the building (deleted ones left out) and the company's number,
    // its schedule; a tap on a number asks the screen to call it.
    @Test
    fun emergencyAndCompanyNumbersAndHours() {
        backend.on("api/lk/v1/user/building/7/services/categories", "[]")
        backend.on("api/lk/v1/user/building/7/services", """{"total":0,"items":[]}""")
        // The deleted entry must be left out; the company's entry is added after the remaining
        // ones.
        backend.on("api/lk/v1/user/building/7/emergency", """[
            {"id":1,"title":"Аварийная служба","phone":"+74950001122","buildingIds":[7]},
            {"id":2,"title":"Старый номер","phone":"+74950003344","deleted":true,"buildingIds":[7]}]""")
        val services = koin.get<ServicesAllViewModel>()

        services.initData()
        settle { services.emergencyContacts.value != null && services.loading.value == false }

        val contacts = services.emergencyContacts.value!!
        // Titles mix a server string and a string resource id; the company's entry carries
        // R.string.call_in_company_title.
        assertEquals(listOf("Аварийная служба", R.string.call_in_company_title), contacts.map { it.title })
        assertEquals(services.companyNumber.value, contacts.last().phone)
        // The company's phone is empty in setUp, so this number comes from phonePeople, possibly
        // reformatted; only its digits are compared.
        assertTrue(services.companyNumber.value!!.filter(Char::isDigit).endsWith("4951112233"))
        // Monday, the first schedule entry, starts selected.
        assertEquals("Пн", services.selectedDay.value!!.label)
        // Selecting the second schedule entry leaves Monday selected, so selectDay does not take
        // every entry it is given.
        services.selectDay(services.serviceCompanySchedule.value!![1])
        assertEquals("Пн", services.selectedDay.value!!.label)

        // The tap only stores the number in emergencyNumber and sets isCallInEmergency; dialing is
        // left to the screen observing them.
        services.onPhoneNumberClick(contacts.first().phone!!)
        assertEquals(contacts.first().phone, services.emergencyNumber.value)
        assertEquals(true, services.isCallInEmergency.value)
        assertTrue("services_screen_telephone_number_tap" in metrica.events)
    }

    // Branch: a building without a service company shows only the emergency numbers; the empty
    // catalogue's button names and opens the complaint about the management.
    @Test
    fun noCompanyNoCompanyNumber() {
        // An empty object, so the building has no serviceCompany.
        backend.on("api/lk/v1/user/building/7", "{}")
        backend.on("api/lk/v1/user/building/7/services/categories", "[]")
        backend.on("api/lk/v1/user/building/7/services", """{"total":0,"items":[]}""")
        backend.on("api/lk/v1/user/building/7/emergency", """[{"id":1,"title":"Аварийная служба","phone":"+74950001122","buildingIds":[7]}]""")
        val services = koin.get<ServicesAllViewModel>()

        services.initData()
        settle { services.emergencyContacts.value != null && services.loading.value == false }

        // Without a company, companyNumber is the empty string, not null.
        assertEquals("", services.companyNumber.value)
        // Only the emergency number; no company entry is appended.
        assertEquals(listOf(1L), services.emergencyContacts.value!!.map { it.id })
        val app = RuntimeEnvironment.getApplication()
        // The empty catalogue's button label resolves to the complaint-about-the-manager title.
        assertEquals(app.getString(R.string.complaints_send_complaint_about_manager_title),
            app.getString(services.emptyScreenData.actionLocationTextId!!))
        // Invoking the button's callback navigates to the complaint screen, starting from step
        // two.
        services.emptyScreenData.actionCallback!!.invoke()
        assertEquals(NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo = true),
            directionOf(services.navigate.value!!))
    }

    // The empty catalogue's screen data is Serializable; it serializes with a bundle and its button callback.
    @Test
    fun theEmptyCatalogueDataSerializes() {
        // A Java serialization round trip of the data with a Bundle set; the object read back is
        // compared by titleId only.
        val data = koin.get<ServicesAllViewModel>().emptyScreenData.copy(bundle = Bundle())
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(data) }.toByteArray()
        assertEquals(data.titleId, (ObjectInputStream(bytes.inputStream()).readObject() as EmptyScreenData).titleId)
    }

    // The services grid takes as many columns as fit on its first measure.
    @Test
    fun theServicesGridFitsItsColumnsOnTheFirstMeasure() {
        // Each column is 300 px wide.
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.columnWidth, "300px").build()
        val grid = AutoGridLayout(RuntimeEnvironment.getApplication(), attrs)
        repeat(3) { grid.addView(View(grid.context), ViewGroup.LayoutParams(300, 100)) }
        // An exact width of 1000 px fits three 300 px columns (900 px), so the three 100 px
        // children share one row and the height is 100; two columns would give 200 and one column
        // 300.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        assertEquals(100, grid.measuredHeight)
    }

    // Branch: a company without any phone number gets no "call the company" entry.
    @Test
    fun aCompanyWithoutPhonesGetsNoCompanyEntry() {
        // phone empty and phonePeople null, so the company has no usable number.
        backend.on("api/lk/v1/user/building/7", company(phone = "", phonePeople = null))
        backend.on("api/lk/v1/user/building/7/services/categories", "[]")
        backend.on("api/lk/v1/user/building/7/services", """{"total":0,"items":[]}""")
        backend.on("api/lk/v1/user/building/7/emergency", """[{"id":1,"title":"Аварийная служба","phone":"+74950001122","buildingIds":[7]}]""")
        val services = koin.get<ServicesAllViewModel>()

        services.initData()
        settle { services.emergencyContacts.value != null && services.loading.value == false }

        // Only the emergency number remains, with no company entry.
        assertEquals(listOf(1L), services.emergencyContacts.value!!.map { it.id })
    }

    // On the screen: the services tab lists the building's emergency numbers, the company's last.
    @Test
    fun theServicesTabListsTheEmergencyNumbers() {
        backend.on("api/lk/v1/user/building/7/services/categories", """["Сантехника"]""")
        backend.on("api/lk/v1/user/building/7/services", """{"total":1,"items":[{"id":1,"title":"Замена смесителя","category":"Сантехника"}]}""")
        backend.on("api/lk/v1/user/building/7/emergency", """[{"id":1,"title":"Аварийная служба","phone":"+74950001122","buildingIds":[7]}]""")
        // Launches the activity on the services screen and takes its list of emergency numbers.
        val numbers = open(R.id.services_fragment).findViewById<RecyclerView>(R.id.call_in_emergency)

        // Two rows: the one emergency number and the company's entry.
        settle { numbers.childCount == 2 }

        // The company's entry is matched by its displayed resource text in Russian, so this
        // depends on those strings.
        assertTrue(texts(numbers).containsAll(listOf("Аварийная служба", "Позвонить в управляющую компанию")))
    }

    // A service without a schedule is ordered at once for the chosen property; the alert then
    // opens the new order.
    @Test
    fun orderAServiceWithoutAppointment() {
        // The order answer gives the new order id 90.
        backend.on("api/lk/v1/user/property/12/orders", order(90, 1))
        val details = koin.get<ServiceDetailsViewModel>()
        val seen = details.recordNavigation()
        // A null serviceScheduleType means the service has no dates to choose.
        details.initDetailsData(ServiceItem(id = 5, title = "Замена смесителя", serviceScheduleType = null))

        // For such a service this posts the order at once instead of opening the picker.
        details.chooseDateClick()
        settle { seen.isNotEmpty() }

        val sent = backend.call("api/lk/v1/user/property/12/orders")
        assertEquals("POST", sent.method)
        assertEquals(5, json<Any>(sent)["serviceId"].asInt)
        // The single navigation is the order alert, whose arguments carry the new order and
        // property 12.
        val alert = ServiceOrderAlertDialogFragmentArgs.fromBundle(directionOf(seen.single()).arguments)
        assertEquals(90L, alert.data.id)
        assertEquals(12L, alert.propId)
        // The alert's button opens the details of new order 90.
        alert.alertData.actionCallback!!.invoke()
        assertEquals(NavGraphDirections.actionGlobalServicesDetails(90), directionOf(seen.last()))
    }

    // Branch: a service with a schedule first opens the date picker, without ordering.
    @Test
    fun aScheduledServiceAsksForADateFirst() {
        val details = koin.get<ServiceDetailsViewModel>()
        // A DAYS schedule, so a date must be chosen before ordering.
        details.initDetailsData(ServiceItem(id = 5, title = "Поверка счётчиков", serviceScheduleType = ScheduleType.DAYS))

        details.chooseDateClick()
        // Lets any request run before checking that none was a POST.
        idle()

        // The picker is opened with the service id and its schedule type.
        assertEquals(ServiceDetailsFragmentDirections.serviceOrderDetailsBottomSheetFragmentToServiceDateFragment(5, ScheduleType.DAYS),
            directionOf(details.navigate.value!!))
        assertTrue(backend.calls.none { it.method == "POST" })
    }

    // The date picker shows the coming dates with their morning/day/evening slots; a chosen
    // slot is ordered with its date and time.
    @Test
    fun orderWithADateAndTimeSlot() {
        // Three times tomorrow, at 10, 15 and 19 o'clock, given to the backend out of order below.
        val morning = at(1, 10)
        val day = at(1, 15)
        val evening = at(1, 19)
        // The first date is three days past and must be dropped; tomorrow's times are listed
        // evening, morning, day.
        backend.on("api/lk/v1/user/building/7/services/5/schedule",
            """[{"date":${at(-3, 0)},"time":[${at(-3, 10)}]},{"date":${at(1, 0)},"time":[$evening,$morning,$day]}]""")
        backend.on("api/lk/v1/user/property/12/orders", order(91, 1))
        val picker = koin.get<ServiceDateViewModel>()
        val seen = picker.recordNavigation()

        picker.initData(serviceId = 5, orderId = -1, scheduleType = ScheduleType.DATES)
        // Waits until tomorrow's slots have been grouped into intervals.
        settle { picker.timeIntervals.value != null }

        // With the past date skipped, tomorrow's midnight is the selected day.
        assertEquals(at(1, 0), picker.selectedDay.value!!.date)
        // Times are sorted into intervals: 10 to morning, 15 to day, 19 to evening, one time each.
        assertEquals(listOf(Interval.MORNING to listOf(morning), Interval.DAY to listOf(day), Interval.EVENING to listOf(evening)),
            picker.timeIntervals.value!!.map { it.interval to it.period })
        // With no slot chosen, sending posts nothing.
        picker.onSendClick()
        idle()
        assertTrue(backend.calls("api/lk/v1/user/property/12/orders").isEmpty())

        // Chooses the 15 o'clock slot.
        picker.onItemClick(day)
        picker.onSendClick()
        settle { seen.isNotEmpty() }

        val body = json<Any>(backend.call("api/lk/v1/user/property/12/orders"))
        assertEquals(5, body["serviceId"].asInt)
        assertEquals("DATES", body["serviceScheduleType"].asString)
        // date is the day's midnight and time the chosen slot's millis.
        assertEquals(at(1, 0), body["date"].asLong)
        assertEquals(day, body["time"].asLong)
        // The alert carries the new order 91.
        assertEquals(91L, ServiceOrderAlertDialogFragmentArgs.fromBundle(directionOf(seen.single()).arguments).data.id)
    }

    // Week-day services: only the service's week days from tomorrow on can be chosen, and the
    // order carries the day; no dates at all show the empty state with the company's number.
    @Test
    fun weekDayServicesAndNoDates() {
        // Service 5 is offered on Mondays and Thursdays; service 6 on no days.
        backend.on("api/lk/v1/user/building/7/services/5/days", """["MONDAY","THURSDAY"]""")
        backend.on("api/lk/v1/user/building/7/services/6/days", "[]")
        backend.on("api/lk/v1/user/property/12/orders", order(92, 1, "DAYS"))
        val picker = koin.get<ServiceDateViewModel>()
        val seen = picker.recordNavigation()

        picker.initData(serviceId = 5, orderId = -1, scheduleType = ScheduleType.DAYS)
        // A day is preselected once the days arrive.
        settle { picker.selectedDay.value != null }
        val chosen = picker.selectedDay.value!!
        // The preselected day is one of the service's week days, and its date is after the current
        // time.
        assertTrue(chosen.day in listOf(WeekDay.MONDAY, WeekDay.THURSDAY))
        assertTrue(chosen.date > System.currentTimeMillis())
        // Across every month, a date is enabled exactly when its week day is Monday or Thursday.
        assertTrue(picker.data.value!!.availableDates.values.flatten()
            .all { (it.isDisable == false) == (it.day in listOf(WeekDay.MONDAY, WeekDay.THURSDAY)) })
        // A week-day service needs no time, so the preselected day is sent as is.
        picker.onSendClick()
        settle { seen.isNotEmpty() }
        val body = json<Any>(backend.call("api/lk/v1/user/property/12/orders"))
        // The day is sent as the enum name.
        assertEquals(chosen.day!!.name, body["day"].asString)
        assertEquals("DAYS", body["serviceScheduleType"].asString)

        // A picker view model is requested again for service 6.
        val empty = koin.get<ServiceDateViewModel>()
        empty.initData(serviceId = 6, orderId = -1, scheduleType = ScheduleType.DAYS)
        // With no days, isEmpty becomes true and companyNumber receives the company's number for
        // the empty state, again from phonePeople.
        settle { empty.isEmpty.value == true && empty.companyNumber.value != null }
        assertTrue(empty.companyNumber.value!!.phone!!.filter(Char::isDigit).endsWith("4951112233"))
    }

    // The picker's months come back from a parcel in the same order with the same days.
    @Test
    fun theDatePickerMonthsSurviveAParcel() {
        backend.on("api/lk/v1/user/building/7/services/5/days", """["MONDAY"]""")
        val picker = koin.get<ServiceDateViewModel>()
        picker.initData(serviceId = 5, orderId = -1, scheduleType = ScheduleType.DAYS)
        settle { picker.data.value != null }

        // setDataPosition(0) rewinds the parcel so reading starts at the written object.
        val parcel = Parcel.obtain().apply { writeParcelable(picker.data.value, 0); setDataPosition(0) }
        // The model's own class loader is passed so the parcel can create it.
        val back = parcel.readParcelable<ServiceInfoModel>(ServiceInfoModel::class.java.classLoader)!!
        // Converting the maps to lists compares entry order as well as contents.
        assertEquals(picker.data.value!!.availableDates.toList(), back.availableDates.toList())
    }

    // On the screens: the date screen of a day-only service shows its days side by side; the
    // order sent from it (a day without a time) is confirmed with its price.
    @Test
    fun orderADayOnlyServiceOnTheDateScreen() {
        backend.on("api/lk/v1/user/building/7/services/5/days", """["MONDAY","THURSDAY"]""")
        backend.on("api/lk/v1/user/property/12/orders", """{"id":92,"serviceId":5,"serviceTitle":"Поверка счётчиков","status":"SENT",
            "orderScheduleType":"DAYS","day":"MONDAY","date":${at(7, 0)},"price":500,"priceType":"PRICE_PER_PIECE"}""")
        // Opens the date screen for service 5 with DAYS, built with the generated args class.
        val activity = open(R.id.service_date_fragment, ServiceDateFragmentArgs(5, ScheduleType.DAYS).toBundle())
        val days = activity.findViewById<RecyclerView>(R.id.service_date_dates)
        // Waits until more than one day item is laid out.
        settle { days.childCount > 1 }
        // The first item's right edge meets the second's left edge, so the days run horizontally
        // with no gap.
        assertEquals(days.getChildAt(0).right, days.getChildAt(1).left)

        // The send button; the reply is a SENT order priced 500 per piece.
        activity.findViewById<View>(R.id.fragment_service_date_gen_2).performClick()
        // Waits until the order alert is the current destination.
        settle { activity.destination == "service_order_alert_dialog" }

        // The alert is the last child fragment of the nav host.
        val alert = (activity.supportFragmentManager.findFragmentById(R.id.main_host) as NavHostFragment)
            .childFragmentManager.fragments.last() as DialogFragment
        // The price line is built from price 500 and PRICE_PER_PIECE.
        assertTrue(texts(alert.dialog!!.window!!.decorView).containsAll(listOf("Поверка счётчиков", "500 ₽ за шт.")))
    }

    // My orders of the chosen property, newest first.
    @Test
    fun myOrdersNewestFirst() {
        // Created dates 100, 300 and 200 for orders 1, 2 and 3.
        backend.on("api/lk/v1/user/property/12/orders", "[${order(1, 100)},${order(2, 300)},${order(3, 200)}]")
        val orders = koin.get<ServicesOrderedViewModel>()

        // The orders load on creation, with no init call.
        settle { orders.orderedServiceData.value != null }

        // Sorted by createdDate descending: 300, 200, 100 gives orders 2, 3, 1.
        assertEquals(listOf(2L, 3L, 1L), orders.orderedServiceData.value!!.map { it.id })
        assertEquals("GET", backend.call("api/lk/v1/user/property/12/orders").method)
    }

    // An order opened without a property (from a push or the feed) is read for the chosen
    // property, with its master and the company's number to call.
    @Test
    fun openAnOrder() {
        // Only the property 12 path is answered, so the request must use the stored property.
        backend.on("api/lk/v1/user/property/12/orders/77", order(77, 1))
        val details = koin.get<OrderedServiceDetailsViewModel>()

        // A propertyId of -1 means none was given, so the stored property 12 is used.
        details.initData(orderId = 77, propertyId = -1)
        // Also waits for companyNumber to leave its default, which happens once the building
        // answer arrives.
        settle { details.info.value != null && details.companyNumber.value != OrderedServiceDetailsViewModel.DEFAULT_COMPANY_NUMBER }

        val info = details.info.value!!
        assertEquals(ServiceOrderedStatus.ORDERED, info.status)
        assertEquals("Иванов И. И.", info.master!!.fio)
        assertTrue(details.companyNumber.value!!.filter(Char::isDigit).endsWith("4951112233"))
        // The call request is signalled through dialNumber.
        details.callInCompany()
        assertEquals(true, details.dialNumber.value)
    }

    // Rescheduling an order from its details: the picker opens for that order, and the new
    // slot is sent to the order's reschedule address.
    @Test
    fun rescheduleAnOrder() {
        // A slot two days ahead at 11 o'clock.
        val slot = at(2, 11)
        backend.on("api/lk/v1/user/property/12/orders/77", order(77, 1))
        backend.on("api/lk/v1/user/building/7/services/5/schedule", """[{"date":${at(2, 0)},"time":[$slot]}]""")
        backend.on("api/lk/v1/user/property/12/orders/77/reschedule", "")
        val details = koin.get<OrderedServiceDetailsViewModel>()
        details.initData(orderId = 77, propertyId = 12)
        settle { details.info.value != null }

        // Navigates to the date picker with arguments for this order and for rescheduling.
        details.onRescheduledClick()
        val args = ServiceDateFragmentArgs.fromBundle(directionOf(details.navigate.value!!).arguments)
        val picker = koin.get<ServiceDateViewModel>()
        val seen = picker.recordNavigation()
        // The args are passed on as the date screen would pass them, including rescheduled.
        picker.initData(args.serviceId, args.orderId, args.scheduleType, args.rescheduled)
        settle { picker.timeIntervals.value != null }
        picker.onItemClick(slot)
        picker.onSendClick()
        settle { seen.isNotEmpty() }

        // Rescheduling is a PUT to the order's reschedule path carrying the new time.
        val sent = backend.call("api/lk/v1/user/property/12/orders/77/reschedule")
        assertEquals("PUT", sent.method)
        assertEquals(slot, json<Any>(sent)["time"].asLong)
        // The result alert's button opens this order's details.
        propertyAlert(seen.single()).actionCallback!!.invoke()
        assertEquals(NavGraphDirections.actionGlobalServicesDetails(77), directionOf(seen.last()))
    }

    // Cancelling asks first; confirming deletes the order and the final alert goes back to
    // the services.
    @Test
    fun cancelAnOrder() {
        // The method prefix lets GET and DELETE of the same path get separate answers.
        backend.on("GET api/lk/v1/user/property/12/orders/77", order(77, 1))
        backend.on("DELETE api/lk/v1/user/property/12/orders/77", "")
        val details = koin.get<OrderedServiceDetailsViewModel>()
        details.initData(orderId = 77, propertyId = 12)
        settle { details.info.value != null }
        // Recorded after loading, so only the cancellation's navigations are kept.
        val seen = details.recordNavigation()

        // onCancelClick only asks: it opens the order alert with cancelOrder set and sends no
        // DELETE.
        details.onCancelClick()
        val ask = ServiceOrderAlertDialogFragmentArgs.fromBundle(directionOf(seen.single()).arguments)
        assertTrue(ask.cancelOrder)
        assertTrue(backend.calls.none { it.method == "DELETE" })
        // Confirming sends the DELETE; three navigations follow in all: the question, Back, then
        // the result alert.
        ask.alertData.actionCallback!!.invoke()
        settle { seen.size == 3 }

        assertEquals("DELETE", backend.calls("api/lk/v1/user/property/12/orders/77").last().method)
        // The second navigation, Back, closes the question.
        assertTrue(seen[1] is Location.Back)
        // The result alert's button returns to the services list.
        propertyAlert(seen[2]).actionCallback!!.invoke()
        assertEquals(NavGraphDirections.actionGlobalServicesFragment(), directionOf(seen.last()))
    }

    // On the screen: the confirmation reads across the default screen; a finger's tap on its
    // button cancels the order, and one on the final alert's button goes back to the services.
    @Test
    fun cancelAnOrderByTapsOnTheDialogs() {
        backend.on("GET api/lk/v1/user/property/12/orders/77", order(77, 1))
        backend.on("DELETE api/lk/v1/user/property/12/orders/77", "")
        // Arguments are put by name, orderId and propertyId, as the graph expects.
        val activity = open(R.id.ordered_service_details_fragment, Bundle().apply { putLong("orderId", 77); putLong("propertyId", 12) })
        // The fragment on top is the order details; its view model starts the cancellation.
        val details = (activity.top as OrderedServiceDetailsFragment).fragmentViewModel
        settle { details.info.value != null }

        details.onCancelClick()
        settle { activity.destination == "service_order_alert_dialog" }
        // Taps the confirm button of the question through the extension below.
        activity.touch("Отменить заказ")
        // After the DELETE, the property alert is shown.
        settle { activity.destination == "property_alert_dialog" }
        assertEquals("DELETE", backend.calls("api/lk/v1/user/property/12/orders/77").last().method)
        activity.touch("Понятно")

        // Ends once the services screen is the current destination.
        settle { activity.destination == "services_fragment" }
    }

    /**
     * A finger's tap on the view reading [text] in the top dialog, scrolled to as a user does; the
     * dialog spans the screen's width and the view is wholly on the screen.
     */
    private fun MainActivity.touch(text: String) {
        // Finds the shown view with this text and scrolls it into view.
        val view = shown(text)!!.scrolledIntoView()
        // The global visible rect holds only the part of the view actually on the screen.
        val shown = Rect().also { view.getGlobalVisibleRect(it) }
        // The dialog's root must be as wide as the display.
        assertEquals(resources.displayMetrics.widthPixels, view.rootView.width)
        // The visible size must equal the full size, so no part is clipped; the message names the
        // text.
        assertEquals("\"$text\" on the screen", view.width to view.height, shown.width() to shown.height())
        view.touch()
    }

    /** Order 77 of property 12, its cancellation confirmed; the stand-in answers it with [code] and [reply]. */
    private fun cancelOrderAnsweredWith(code: Int, reply: String): Pair<OrderedServiceDetailsViewModel, List<Location>> {
        // The cancellation answer's code and body come from the caller.
        backend.on("GET api/lk/v1/user/property/12/orders/77", order(77, 1))
        backend.on("DELETE api/lk/v1/user/property/12/orders/77", reply, code)
        val details = koin.get<OrderedServiceDetailsViewModel>()
        details.initData(orderId = 77, propertyId = 12)
        settle { details.info.value != null }
        val seen = details.recordNavigation()

        details.onCancelClick()
        // Confirms the cancellation at once.
        ServiceOrderAlertDialogFragmentArgs.fromBundle(directionOf(seen.single()).arguments).alertData.actionCallback!!.invoke()
        // Stops on the third navigation, a success, or on an error, whichever comes.
        settle { seen.size == 3 || details.vmError.value != null }
        return details to seen
    }

    // Error path: a refused cancellation shows the error and no "cancelled" alert.
    @Test
    fun refusedCancellationShowsTheError() {
        // A 500 sets the error and leaves two navigations, with no result alert.
        val (details, seen) = cancelOrderAnsweredWith(500, "{}")

        assertTrue(details.vmError.value != null)
        assertEquals(2, seen.size)
    }

    // A cancellation answered with no content (204) is a success: the "cancelled" alert follows.
    @Test
    fun cancellationAnsweredWithNoContentSucceeds() {
        // A 204 with an empty body still counts as success.
        val (details, seen) = cancelOrderAnsweredWith(204, "")

        assertNull(details.vmError.value)
        assertEquals(3, seen.size)
    }

    // A completed order is rated with a mark and a comment.
    @Test
    fun rateACompletedOrder() {
        backend.on("api/lk/v1/user/property/12/orders/77/evaluate", "")
        val rate = koin.get<ServicesRateServiceViewModel>()
        rate.initData(com.tornebex.service.home.ui.entities.services.ServiceOrderedItem(date = null, id = 77,
            service = ServiceItem(id = 5, title = "Замена смесителя", serviceScheduleType = null)))
        // Waits for property 12 from preferences and the comment limit 20 from the limits answer.
        settle { rate.propertyId == 12L && rate.commentLimit.value == 20 }
        val seen = rate.recordNavigation()

        // The mark is set as a float; the body carries it as the integer 4.
        rate.setRating(4f)
        rate.comment.value = "Быстро и чисто"
        rate.onRateClick()
        settle { seen.isNotEmpty() }

        val body = json<Any>(backend.call("api/lk/v1/user/property/12/orders/77/evaluate"))
        assertEquals(4, body["mark"].asInt)
        assertEquals("Быстро и чисто", body["commentary"].asString)
        propertyAlert(seen.single()).actionCallback!!.invoke()
        assertEquals(NavGraphDirections.actionGlobalServicesFragment(), directionOf(seen.last()))
    }

    // Rules: no mark, a zero mark, or a comment over the server's limit is refused on the spot.
    @Test
    fun ratingNeedsAMarkAndAShortComment() {
        val rate = koin.get<ServicesRateServiceViewModel>()
        rate.initData(com.tornebex.service.home.ui.entities.services.ServiceOrderedItem(date = null, id = 77,
            service = ServiceItem(id = 5, title = "Замена смесителя", serviceScheduleType = null)))
        settle { rate.commentLimit.value == 20 }
        // Active observers keep these LiveData, and whatever depends on them, updating while
        // comment is written.
        rate.comment.observeForever { }
        rate.isCommentOverLimit.observeForever { }

        // No mark yet, so rating is refused.
        rate.onRateClick()
        assertEquals(true, rate.rateError.value)
        // A zero mark counts as no mark.
        rate.setRating(0f)
        assertEquals(true, rate.rateError.value)
        // A mark of 5 clears the error.
        rate.setRating(5f)
        assertFalse(rate.rateError.value!!)
        // This comment has 29 characters, over the limit of 20.
        rate.comment.value = "Очень длинный отзыв о мастере"
        rate.onRateClick()
        assertEquals(true, rate.rateError.value)
        // Lets any request run before checking that no evaluation was sent.
        idle()

        assertTrue(backend.calls("api/lk/v1/user/property/12/orders/77/evaluate").isEmpty())
    }

    // Stand-in screen: rating the master only shows a thank-you alert with the mark.
    @Test
    fun rateTheMasterShowsTheAlert() {
        val rate = koin.get<PersonRateDialogViewModel>()
        val seen = rate.recordNavigation()
        rate.rating.value = 5f

        // The master's rating is only shown back, with no request.
        rate.onEstimateClick()

        // The first navigation closes the rating dialog; the last opens the thank-you alert.
        assertTrue(seen.first() is Location.Back)
        val text = com.tornebex.service.home.ui.utils.AlertDialogFragmentArgs.fromBundle(directionOf(seen.last()).arguments).data.text
        // The mark appears formatted as a float, 5.0.
        assertTrue(text.toString().contains("5.0"))
    }
}
