/*
 * Drives a screen for picking a service date, and for dated slots also a time, either to order a
 * service or to reschedule an order. initData stores the ids and schedule type, then loads one of
 * two kinds of data. One is weekly available days, which become a one-year calendar where all
 * other weekdays are disabled. The other is concrete dated slots, grouped by month, with gaps
 * filled by disabled placeholder days. Both loads publish a month-keyed model into data, the
 * ordered months into monthRange, and the first selections; month and day clicks then move
 * selectedMonth, selectedDay, selectedTime and timeIntervals, and onSendClick submits the choice
 * and opens a confirmation dialog. When nothing is bookable, a single empty month and the service
 * company's phone are shown instead.
 */
package com.tornebex.service.home.ui.services.date

import android.telephony.PhoneNumberUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.domain.entity.services.ScheduleType
import com.tornebex.service.home.domain.entity.services.ServiceDateResponse
import com.tornebex.service.home.domain.entity.services.WeekDay
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import com.tornebex.service.home.domain.usecase.service.ServiceDateUseCase
import com.tornebex.service.home.domain.usecase.service.ServiceDaysUseCase
import com.tornebex.service.home.domain.usecase.service.ServiceRescheduleUseCase
import com.tornebex.service.home.domain.usecase.service.order.ServiceOrderSendUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.services.EmergencyNumberItem
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem
import com.tornebex.service.home.ui.entities.services.details.Interval
import com.tornebex.service.home.ui.entities.services.details.ServiceDateGroup
import com.tornebex.service.home.ui.entities.services.details.ServiceDateModel
import com.tornebex.service.home.ui.entities.services.details.ServiceInfoModel
import com.tornebex.service.home.ui.entities.services.details.ServiceMonth
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData
import com.tornebex.service.home.ui.services.EmergencyItems
import com.tornebex.service.home.ui.services.send.ServiceOrderAlertDialogFragmentDirections
import com.tornebex.service.home.ui.utils.error_handler.ErrorHandler
import java.util.Calendar
import java.util.Locale
import java.util.SortedMap
import kotlin.time.Duration.Companion.days

/**
 * Implements ErrorHandler through onResendClick, which reloads with the stored arguments, and
 * EmergencyItems through onPhoneNumberClick.
 */
class ServiceDateViewModel internal constructor(
    private val serviceDateUseCase: ServiceDateUseCase,
    private val serviceOrderSendUseCase: ServiceOrderSendUseCase,
    private val serviceRescheduleUseCase: ServiceRescheduleUseCase,
    private val getPropertyIdUseCase: GetPropertyIdUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val getDaysUseCase: ServiceDaysUseCase,
    private val getPropertyInfoUseCase: GetPropertyInfoUseCase
) : BaseViewModel(), ErrorHandler, EmergencyItems {

    /**
     * Maps months, in year-then-month order, to their day models. The whole value is reassigned to
     * itself in onDayClick so that observers redraw the selection.
     */
    val data = MutableLiveData<ServiceInfoModel>()
    /**
     * The slot time in milliseconds picked from timeIntervals. It is null until a time is chosen
     * and is reset to null whenever the day or month changes.
     */
    val selectedTime = MutableLiveData<Long>()
    val selectedDay = MutableLiveData<ServiceDateModel>()
    val selectedMonth = MutableLiveData<ServiceMonth>()
    /**
     * The selected day's future slot times, split into morning, day and evening groups.
     */
    val timeIntervals = MutableLiveData<List<ServiceDateGroup>>()
    /**
     * The keys of data in the same order. Month navigation steps through the indexes of this list.
     */
    val monthRange = MutableLiveData<List<ServiceMonth>>()
    val isNextMonthAvailable = MediatorLiveData<Boolean>()
    val isPreviousMonthAvailable = MediatorLiveData<Boolean>()
    /**
     * The index in monthRange of the month being shown. Each load resets it to 0.
     */
    val currentMonthIndex = MutableLiveData<Int>()
    val scheduleType = MutableLiveData<ScheduleType>()
    /**
     * Set to true once an empty state has been built, alongside the fixed emptyScreenData content.
     */
    val isEmpty = MutableLiveData(false)
    val emptyScreenData = EmptyScreenData(
        R.drawable.ic_empty_service_dates,
        R.string.service_time_picker_empty_dates_title,
        R.string.service_time_picker_empty_dates_description
    )
    /**
     * The phone card of the service company, filled only on the empty screen.
     */
    val companyNumber = MutableLiveData<EmergencyNumberItem>()
    val isCallInEmergency = MutableLiveData<Boolean>()
    /**
     * The weekdays returned by the DAYS load. The calendar also keeps these weekdays enabled.
     */
    val availableDays = MutableLiveData<List<WeekDay>>()

    /**
     * Both flags are recomputed only when selectedMonth changes, and they read monthRange at that
     * moment, so monthRange must be set before selectedMonth. If monthRange is still null, the
     * comparison is null against a month and the flag becomes true.
     */
    init {
        isNextMonthAvailable.addSource(selectedMonth) {
            isNextMonthAvailable.value = monthRange.value?.lastOrNull() != it
        }

        isPreviousMonthAvailable.addSource(selectedMonth) {
            isPreviousMonthAvailable.value = monthRange.value?.firstOrNull() != it
        }
    }

    /**
     * These ids are -1 until set. serviceId and orderId come from initData; buildingId and
     * propertyId are filled by initIds during a load.
     */
    var serviceId: Long = -1
    var orderId: Long = -1
    var buildingId: Long = -1
    var propertyId: Long = -1
    /**
     * Chooses the reschedule use case over the new-order one in onSendClick, and is passed again
     * by onResendClick.
     */
    private var isRescheduled = false

    /**
     * Entry point for the screen, and it must run before onResendClick, which reads scheduleType
     * with !!. Schedule types other than DAYS and DATES store the values but load nothing.
     */
    fun initData(
        serviceId: Long,
        orderId: Long,
        scheduleType: ScheduleType,
        rescheduled: Boolean = false
    ) {
        this.serviceId = serviceId
        this.orderId = orderId
        this.scheduleType.value = scheduleType
        this.isRescheduled = rescheduled
        when (scheduleType) {
            ScheduleType.DAYS -> {
                loadDays()
            }
            ScheduleType.DATES -> {
                loadDates()
            }
            else -> {
                // ignore
            }
        }
    }

    private fun loadDays() {
        // results holds each action's return value by position, so results[1] is the use case
        // result. Its buildingId argument relies on initIds having filled the field in the first
        // action. On success the code stores data, then sets monthRange before selectedMonth so
        // the arrow flags see the new range. It then preselects the first enabled day of the first
        // month.
        launchUI(
            actions = listOf(
                { initIds() },
                { getDaysUseCase.invoke(buildingId, serviceId) }
            ),
            success = { results ->
                val availableDays = results[1] as List<WeekDay>
                if (availableDays.isEmpty()) {
                    // No weekday is bookable, so the empty month and the company phone are shown
                    // instead of a calendar.
                    loadEmptyScreen()
                    return@launchUI
                }
                this.availableDays.value = availableDays
                // The schedule starts tomorrow and lasts one year from that day
                val calendar = Calendar.getInstance().apply {
                    // The start keeps the current time of day. For example, now at 14:00 gives a
                    // start of tomorrow at 14:00 and an end a year later at 14:00, and
                    // getYearScheduleWithoutTime still includes that last day.
                    add(Calendar.DATE, 1)
                }
                val startData = calendar.timeInMillis
                calendar.add(Calendar.YEAR, 1)
                val endDate = calendar.timeInMillis
                val emptyData =
                    getYearScheduleWithoutTime(startData, endDate, availableDays)
                val serviceInfoModel = ServiceInfoModel(
                    startData,
                    endDate,
                    emptyData
                )
                data.value = serviceInfoModel
                monthRange.value = serviceInfoModel.availableDates.keys.toList()
                selectedMonth.value = serviceInfoModel.availableDates.firstKey()
                currentMonthIndex.value = 0
                selectedDay.value = serviceInfoModel.availableDates[
                        serviceInfoModel.availableDates.firstKey()
                ]?.firstOrNull { it.isDisable == false }
                loading.value = false
            }
        )
    }

    /**
     * Reads the building and property ids into fields. It runs as the first load action, so the
     * next action, loadEmptyScreen and onSendClick all see the filled values.
     */
    private fun initIds() {
        buildingId = getBuildingIdUseCase.invoke()
        propertyId = getPropertyIdUseCase.invoke()
    }

    /**
     * Follows the same two-step load as loadDays, but for concrete dates with time slots. On
     * success the model is stored before checkAvailableDays runs, because that method reads
     * data.value to mark slotless days disabled. That way the first-enabled-day pick that follows
     * skips those days. The local data shadows the field, hence this.data.
     */
    private fun loadDates() {
        launchUI(
            actions = listOf(
                { initIds() },
                { serviceDateUseCase.invoke(buildingId, serviceId) }
            ),
            success = { results ->
                val calendar = Calendar.getInstance(Locale("ru"))
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
                val data = results[1] as List<*>
                // Only dates from the start of today onwards
                val serviceDates = mutableListOf<ServiceDateResponse>()
                data.forEach {
                    // calendar is today at midnight in the default time zone. Slots from earlier
                    // today therefore pass this check, and getSortingList drops their past times
                    // later. The cast throws if an element is not a ServiceDateResponse.
                    if ((it as ServiceDateResponse).date >= calendar.timeInMillis) {
                        serviceDates.add(it)
                    }
                }
                if (serviceDates.isEmpty()) {
                    // No slot is left from today onwards, so the empty month and the company phone
                    // are shown.
                    loadEmptyScreen()
                    return@launchUI
                }
                val startDate = if (serviceDates.isNotEmpty()) {
                    // Start and end are simply the first and last filtered entries, in the order
                    // the use case returned them. Nothing is sorted before this point.
                    serviceDates.first().date
                } else 0L
                val endDate = if (serviceDates.isNotEmpty()) {
                    serviceDates.last().date
                } else 0L
                val serviceDatesMap = groupDatesByMonth(serviceDates).toSortedMap(
                    compareBy<ServiceMonth> { it.year }
                        .thenBy { it.monthNumber }
                )
                val serviceInfoModel = ServiceInfoModel(startDate, endDate, serviceDatesMap)
                this.data.value = serviceInfoModel
                checkAvailableDays()
                monthRange.value = serviceInfoModel.availableDates.keys.toList()
                selectedMonth.value = serviceInfoModel.availableDates.firstKey()
                currentMonthIndex.value = 0
                selectedDay.value = serviceInfoModel.availableDates[
                        serviceInfoModel.availableDates.firstKey()
                ]?.firstOrNull { it.isDisable == false }
                if (selectedDay.value?.intervals?.isNotEmpty() == true) {
                    // A timeIntervals value is produced only for a preselected day that has slots;
                    // otherwise it keeps whatever it held before.
                    timeIntervals.value = getIntervalsList(selectedDay.value?.intervals!!)
                }
                loading.value = false
            }
        )
    }

    /**
     * Fetches property info for the building set by initIds and then shows the empty state. When
     * the service company has a non-blank phone, that phone is posted as a call card first.
     */
    private fun loadEmptyScreen() {
        launchUI(
            action = { getPropertyInfoUseCase.invoke(buildingId) },
            success = { propertyInfo ->
                propertyInfo.serviceCompany?.let {
                    // This runs only when serviceCompany is non-null. postValue hands the card to
                    // the main thread later, while the empty-state fields below are set directly.
                    companyNumber.postValue(
                        EmergencyNumberItem(
                            -1,
                            icon = R.drawable.ic_call_company,
                            title = R.string.call_in_company_title,
                            phone =
                            PhoneNumberUtils.formatNumber(
                                when {
                                    // The phone fields are tried in the order phone, phonePeople,
                                    // phoneDisp. The first non-blank one is formatted with RU as
                                    // the default country.
                                    it.phone.isNullOrBlank().not() -> {
                                        it.phone
                                    }

                                    it.phonePeople.isNullOrBlank().not() -> {
                                        it.phonePeople
                                    }

                                    it.phoneDisp.isNullOrBlank().not() -> {
                                        it.phoneDisp
                                    }

                                    else -> {
                                        // None of the phones is usable, so the same empty state is
                                        // built, but the code returns before companyNumber is
                                        // posted.
                                        loadEmptyMonth()
                                        loading.value = false
                                        isEmpty.value = true
                                        return@launchUI
                                    }
                                },
                                "RU"
                            ),
                            backgroundId = R.drawable.rounded_corner_white_background
                        )
                    )
                }
                loadEmptyMonth()
                loading.value = false
                isEmpty.value = true
            }
        )
    }

    /**
     * Builds one month of disabled placeholder days so the calendar still renders. finish lies as
     * many days after now as the current month has. For example, a 30-day month gives now plus 30
     * days, and addEmptyDays then yields the 29 days after today.
     */
    private fun loadEmptyMonth() {
        val now = Calendar.getInstance()
        val start = now.timeInMillis
        val finish = start + 1.days.inWholeMilliseconds * now.getActualMaximum(Calendar.DATE)
        data.value =
            ServiceInfoModel(
                availableDates = mapOf(ServiceMonth() to addEmptyDays(start, finish)).toSortedMap(
                    compareBy<ServiceMonth> { it.monthNumber }
                )
            )
        // monthRange is not updated here, so the arrow flags compare this month against the
        // previous value of monthRange.
        selectedMonth.value = data.value?.availableDates?.firstKey()
    }

    companion object {
        /**
         * The pattern passed to Utils.convertDate for month titles. In SimpleDateFormat patterns,
         * LLLL is the full stand-alone month name.
         */
        const val MONTH_FORMAT = "LLLL"
    }

    // Disabled placeholder days for every day strictly between start and end
    private fun addEmptyDays(start: Long, end: Long): MutableList<ServiceDateModel> {
        // Stepping stops on the day before end, so end's own day is excluded. For example, a start
        // on the 3rd and an end on the 6th at the same hour add the 4th and the 5th.
        val finish = end - 1.days.inWholeMilliseconds
        val emptyDays = mutableListOf<ServiceDateModel>()
        // Equal or reversed bounds give an empty list.
        if (start >= end) return emptyDays
        val date = start
        // Adjacent days put start and finish on the same day, so nothing is added.
        if (!isSameDay(date, finish)) {
            var emptyDate = date
            while (!isSameDay(emptyDate, finish)) {
                // Each placeholder keeps start's time of day and moves forward by 24 hours of
                // milliseconds.
                emptyDate += 1.days.inWholeMilliseconds
                emptyDays.add(
                    ServiceDateModel(
                        date = emptyDate,
                        intervals = ArrayList(),
                        true
                    )
                )
            }
        }
        return emptyDays
    }

    /**
     * Buckets slot dates by calendar year and month in the default time zone, then pads each
     * bucket with placeholder days between its dates. Months are matched by a linear search over
     * the keys on year and monthNumber, so the ServiceMonth created for a month's first date is
     * reused for the rest of that month.
     */
    private fun groupDatesByMonth(dates: List<ServiceDateResponse>): Map<ServiceMonth, List<ServiceDateModel>> {
        val monthDates = hashMapOf<ServiceMonth, MutableList<ServiceDateModel>>()
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        dates.forEach { date ->
            calendar.timeInMillis = date.date
            val dateYear = calendar.get(Calendar.YEAR)
            val monthNumber = calendar.get(Calendar.MONTH)
            val serviceMonth = monthDates.keys.find {
                it.year == dateYear && it.monthNumber == monthNumber
            }
            // The response's slot times become the day's intervals.
            val serviceDate = ServiceDateModel(
                date = date.date,
                intervals = date.time
            )
            if (serviceMonth == null) {
                // A new month key gets its title from the date, capitalized for the ru locale, or
                // an empty string if conversion gives null. isInCurrentYear compares against the
                // year at call time.
                monthDates[
                    ServiceMonth(
                        month = Utils.convertDate(
                            dateInMilliseconds = date.date,
                            dateFormat = MONTH_FORMAT
                        )?.capitalize(Locale("ru")) ?: "",
                        monthNumber = monthNumber,
                        year = dateYear,
                        isInCurrentYear = dateYear == currentYear
                    )
                ] = mutableListOf(serviceDate)
            } else {
                monthDates[serviceMonth]?.add(serviceDate)
            }
            // Runs after every date and re-pads all months each time. Replacing the value of an
            // existing key is not a structural change, so iterating the HashMap while doing it
            // does not throw. Padding an already padded list adds nothing between adjacent days.
            monthDates.forEach {
                monthDates[it.key] = getDataList(it.value).toMutableList()
            }
        }

        // The result is a HashMap with no key order, so loadDates sorts it.
        return monthDates
    }

    /**
     * Selecting a day clears any chosen time and regroups that day's slots. It then reassigns data
     * to itself so observers redraw the calendar with the new selection.
     */
    fun onDayClick(item: ServiceDateModel) {
        selectedDay.value = item
        selectedTime.value = null
        timeIntervals.value = getIntervalsList(item.intervals)
        data.value = data.value
    }

    /**
     * Reassigning timeIntervals to itself notifies its observers, so the slot list redraws with
     * the newly selected time.
     */
    fun onItemClick(item: Long) {
        selectedTime.value = item
        timeIntervals.value = timeIntervals.value
    }

    /**
     * Steps from the position of selectedMonth in monthRange. A null monthRange gives a null index
     * and leaves everything unchanged.
     */
    fun choosePreviousMonth() {
        chooseMonth(monthRange.value?.indexOf(selectedMonth.value)?.minus(1))
    }

    fun chooseNextMonth() {
        chooseMonth(monthRange.value?.indexOf(selectedMonth.value)?.plus(1))
    }

    /**
     * currentMonthIndex is set before the lookup. The new month's first enabled day is then
     * preselected with its slots grouped. If the month has no enabled day, selectedDay becomes
     * null and timeIntervals keeps its old groups. selectedTime is cleared whenever a month is
     * found.
     */
    private fun chooseMonth(index: Int?) {
        val newMonth = index?.let {
            currentMonthIndex.value = it
            monthRange.value?.get(it)
        }
        newMonth?.let {
            selectedMonth.value = it
            selectedDay.value = data.value?.availableDates?.get(it)?.firstOrNull { day ->
                day.isDisable == false
            }?.also { day ->
                timeIntervals.value = getIntervalsList(day.intervals)
            }
            selectedTime.value = null
        }
    }

    /**
     * Retries the load with the stored arguments, so scheduleType must already have been set by
     * initData.
     */
    override fun onResendClick() {
        initData(serviceId, orderId, scheduleType.value!!, isRescheduled)
    }

    /**
     * Submits only when a time is chosen, or, for DAYS schedules, when a day is chosen; otherwise
     * it does nothing. Both paths send the day's date, the time and the weekday; DAYS choices have
     * a null time.
     */
    fun onSendClick() {
        if (selectedTime.value != null ||
            (scheduleType.value == ScheduleType.DAYS && selectedDay.value != null)
        ) {
            // Rescheduling sends orderId with propertyId. Its confirmation action goes back and
            // then opens that order's details, and closing the dialog opens the services list.
            if (isRescheduled) {
                launchUI(
                    action = {
                        serviceRescheduleUseCase.invoke(
                            propertyId, orderId,
                            scheduleType.value, selectedDay.value?.date, selectedTime.value,
                            selectedDay.value?.day
                        )
                    },
                    success = {
                        navigate.value = Location.ScreenDirection(
                            NavGraphDirections.actionGlobalPropertyAlertDialog(
                                AlertDialogPropertyData(
                                    iconId = R.drawable.ic_alert_send,
                                    titleId = R.string.services_rescheduled_alert_dialog_title,
                                    text = R.string.services_rescheduled_alert_dialog_description,
                                    buttonTextId = R.string.services_rescheduled_alert_dialog_action,
                                    actionCallback = {
                                        navigateBack()
                                        navigate.value =
                                            Location.ScreenDirection(
                                                NavGraphDirections.actionGlobalServicesDetails(
                                                    orderId
                                                )
                                            )
                                    },
                                    closeCallback = {
                                        navigate.value =
                                            Location.ScreenDirection(
                                                NavGraphDirections.actionGlobalServicesFragment()
                                            )
                                    }
                                )
                            )
                        )
                    }
                )
            } else {
                // A new order sends serviceId and passes the returned item to the order-sent
                // dialog. For DAYS the dialog shows a day-specific text, and for other types an
                // empty string. Its action sets a direction to the services screen and then a
                // second one to the details screen, and closing it goes to the services screen.
                launchUI(
                    action = {
                        serviceOrderSendUseCase.invoke(
                            propertyId,
                            serviceId,
                            scheduleType.value,
                            selectedDay.value?.date,
                            selectedTime.value,
                            selectedDay.value?.day
                        )
                    },
                    success = {

                        navigate.value = Location.ScreenDirection(
                            ServiceDateFragmentDirections.serviceDateFragmentToServiceOrderSendAlertDialog(
                                data = ServiceOrderedItem(item = it),
                                propId = propertyId,
                                alertData = AlertDialogPropertyData(
                                    iconId = R.drawable.ic_alert_send,
                                    titleId = R.string.service_order_send_dialog_title,
                                    text = if (scheduleType.value == ScheduleType.DAYS) {
                                        R.string.service_order_day_send_dialog_text
                                    } else "",
                                    buttonTextId = R.string.service_order_send_action_label,
                                    actionCallback = {
                                        navigate.value =
                                            Location.ScreenDirection(
                                                ServiceOrderAlertDialogFragmentDirections
                                                    .serviceOrderSendAlertDialogToServiceFragment()
                                            )
                                        navigate.value =
                                            Location.ScreenDirection(
                                                NavGraphDirections.actionGlobalServicesDetails(
                                                    it.id
                                                )
                                            )
                                    },
                                    closeCallback = {
                                        navigate.value =
                                            Location.ScreenDirection(
                                                ServiceOrderAlertDialogFragmentDirections
                                                    .serviceOrderSendAlertDialogToServiceFragment()
                                            )
                                    }
                                )
                            )
                        )
                    }
                )
            }
        }
    }

    // A day without any interval inside the 24 hours is disabled
    private fun checkAvailableDays() {
        // Mutates isDisable in place on the models already held by data, without reassigning data,
        // so this step alone does not notify observers.
        data.value?.availableDates?.values?.forEach { listDays ->
            listDays.forEach { serviceDateModel ->
                var availableIntervals = 0
                serviceDateModel.intervals.forEach {
                    if (Utils.getHourOfDay(it) in (0..23)) {
                        availableIntervals++
                    }
                }
                // For example, a day with an empty intervals list counts 0 and becomes disabled,
                // while one slot whose hour falls in 0..23 enables it.
                serviceDateModel.isDisable = availableIntervals == 0
            }
        }
    }

    /**
     * Groups slots in the fixed order morning, day, evening, and skips any group with no future
     * slot. For example, future slots at 09:00, 15:00 and 19:00 give three groups, and a day whose
     * slots have all passed gives an empty list.
     */
    private fun getIntervalsList(timeList: List<Long>): List<ServiceDateGroup> {
        val timeTypeList: MutableList<ServiceDateGroup> = mutableListOf()
        getSortingList(Interval.MORNING, timeList).let { morningList ->
            if (morningList.isNotEmpty()) {
                timeTypeList.add(
                    ServiceDateGroup(
                        interval = Interval.MORNING,
                        period = morningList
                    )
                )
            }
        }

        getSortingList(Interval.DAY, timeList).let { dayList ->
            if (dayList.isNotEmpty()) {
                timeTypeList.add(
                    ServiceDateGroup(
                        interval = Interval.DAY,
                        period = dayList
                    )
                )
            }
        }

        getSortingList(Interval.EVENING, timeList).let { eveningList ->
            if (eveningList.isNotEmpty()) {
                timeTypeList.add(
                    ServiceDateGroup(
                        interval = Interval.EVENING,
                        period = eveningList
                    )
                )
            }
        }

        return timeTypeList
    }

    // Times of the given part of the day, sorted, keeping only those still in the future
    private fun getSortingList(
        interval: Interval,
        listOfTime: List<Long>
    ): MutableList<Long> {
        val sortedIntervalList = mutableListOf<Long>()
        // Hour bands are MORNING 0–13, DAY 14–17 and EVENING 18–23. Any other Interval value
        // yields an empty list.
        when (interval) {
            Interval.MORNING -> {
                listOfTime.forEach {
                    val hour = Utils.getHourOfDay(it)
                    if (hour in (0..13)) {
                        sortedIntervalList.add(it)
                    }
                }
            }
            Interval.DAY -> {
                listOfTime.forEach {
                    val hour = Utils.getHourOfDay(it)
                    if (hour in (14..17)) {
                        sortedIntervalList.add(it)
                    }
                }
            }
            Interval.EVENING -> {
                listOfTime.forEach {
                    val hour = Utils.getHourOfDay(it)
                    if (hour in (18..23)) {
                        sortedIntervalList.add(it)
                    }
                }
            }
            else -> {}
        }
        if (sortedIntervalList.size > 1) {
            sortedIntervalList.sort()
        }
        // Drops times at or before the current moment, reading the clock anew for each element.
        return sortedIntervalList.filter { interval ->
            interval > Calendar.getInstance(Locale("ru")).timeInMillis
        }.toMutableList()
    }

    /**
     * Builds the months for DAYS mode: the rest of the start month, then full months, then a last
     * partial month up to endDate. Each day has empty intervals and is disabled unless its weekday
     * is in days.
     */
    private fun getYearScheduleWithoutTime(
        startDate: Long,
        endDate: Long,
        days: List<WeekDay>
    ): SortedMap<ServiceMonth, List<ServiceDateModel>> {
        val monthDates = mutableMapOf<ServiceMonth, List<ServiceDateModel>>()
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        calendar.timeInMillis = startDate
        // getActualMaximum(MONTH) is 11 for the Gregorian calendar because months are zero-based,
        // so the loop makes twelve entries. For example, a start on the 15th gives the start month
        // from the 15th, then eleven full months.
        val monthCount = calendar.getActualMaximum(Calendar.MONTH)
        var dateMillis = startDate
        (0..monthCount).forEach { index ->
            val year = calendar.get(Calendar.YEAR)
            monthDates[
                ServiceMonth(
                    month = Utils.convertDate(
                        dateInMilliseconds = dateMillis,
                        dateFormat = MONTH_FORMAT
                    )?.capitalize(Locale("ru")) ?: "",
                    monthNumber = calendar.get(Calendar.MONTH),
                    year = year,
                    isInCurrentYear = year == currentYear
                )
            ] = getMonthDays(dateMillis, days)
            // Moving to day 1 of the next month keeps the start's time of day, so every later day
            // timestamp shares it.
            calendar.add(Calendar.MONTH, 1)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            dateMillis = calendar.timeInMillis
        }

        // The remaining days up to endDate go into one more month entry
        var index = 0
        // Built from the calendar position after the loop, the 1st of the month a year after the
        // start month. With a start on the 15th, it covers the 1st through the 15th; the 15th is
        // included because its timestamp matches endDate.
        var serviceMonth = ServiceMonth(
            month = Utils.convertDate(
                dateInMilliseconds = dateMillis,
                dateFormat = MONTH_FORMAT
            )?.capitalize(Locale("ru")) ?: "",
            monthNumber = calendar.get(Calendar.MONTH),
            year = calendar.get(Calendar.YEAR),
            isInCurrentYear = calendar.get(Calendar.YEAR) == currentYear
        )
        val serviceDates = mutableListOf<ServiceDateModel>()
        while (dateMillis <= endDate) {
            // A weekday with no matching WeekDay gives a null day. days holds no nulls, so such a
            // day is disabled.
            val day = WeekDay.values().firstOrNull { it.dayId == calendar.get(Calendar.DAY_OF_WEEK) }
            serviceDates.add(
                index,
                ServiceDateModel(
                    date = calendar.timeInMillis,
                    intervals = emptyList(),
                    isDisable = !days.contains(day),
                    day = day
                )
            )
            index++
            calendar.add(Calendar.DATE, 1)
            dateMillis = calendar.timeInMillis
        }
        monthDates[serviceMonth] = serviceDates
        // The keys are ordered by year and then month, so a year wrap stays in calendar order.
        return monthDates.toSortedMap(
            compareBy<ServiceMonth> { it.year }
                .thenBy { it.monthNumber }
        )
    }

    /**
     * Returns one model per day from date's day of month through the month's last day, each at
     * date's time of day. For example, the 30th of a 31-day month yields two days. The range
     * bounds are read once, before the calendar starts moving.
     */
    private fun getMonthDays(date: Long, availableDays: List<WeekDay>): List<ServiceDateModel> {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date

        val monthDays = mutableListOf<ServiceDateModel>()
        var index = 0
        for (i in calendar.get(Calendar.DAY_OF_MONTH)..calendar.getActualMaximum(
            Calendar.DAY_OF_MONTH
        )) {
            val day = WeekDay.values().firstOrNull { it.dayId == calendar.get(Calendar.DAY_OF_WEEK) }
            monthDays.add(
                index,
                ServiceDateModel(
                    date = calendar.timeInMillis,
                    intervals = emptyList(),
                    isDisable = !availableDays.contains(day),
                    day = day
                )
            )
            index++
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return monthDays
    }

    /**
     * Pads the gaps between neighbouring entries with placeholders, then appends the originals and
     * sorts everything by date. For example, entries on the 2nd and 5th give the 2nd, 3rd, 4th and
     * 5th. Gaps are found only between consecutive positions, so the input must already be in date
     * order. An empty list or a single entry comes back with the same content.
     */
    private fun getDataList(
        data: MutableList<ServiceDateModel>
    ): MutableList<ServiceDateModel> {
        val serviceDateList = mutableListOf<ServiceDateModel>()

        (1..data.lastIndex).forEach { i ->
            val datesList = addEmptyDays(data[i - 1].date, data[i].date)
            serviceDateList.addAll(datesList)
        }
        serviceDateList.addAll(data)
        if (serviceDateList.size > 1) {
            serviceDateList.sortBy { it.date }
        }

        return serviceDateList
    }

    /**
     * Only raises the call flag; the number argument is not read.
     */
    override fun onPhoneNumberClick(phoneNumber: String) {
        isCallInEmergency.value = true
    }

    /**
     * Compares year, month and day of month in the default time zone, ignoring the time of day.
     */
    private fun isSameDay(date1: Long, date2: Long): Boolean {
        val dateCalendar1 = Calendar.getInstance()
        dateCalendar1.timeInMillis = date1

        val dateCalendar2 = Calendar.getInstance()
        dateCalendar2.timeInMillis = date2

        return dateCalendar1.get(Calendar.YEAR) == dateCalendar2.get(Calendar.YEAR) &&
            dateCalendar1.get(Calendar.MONTH) == dateCalendar2.get(Calendar.MONTH) &&
            dateCalendar1.get(Calendar.DATE) == dateCalendar2.get(Calendar.DATE)
    }
}
