/*
 * Holds the date-range filter state for the notification feed: the chosen range kind plus start
 * and end timestamps, all as LiveData. The screen picks a range through dateRange or restores
 * earlier settings through setArgumentData. On accept, refreshCorrectDate first turns a preset
 * range into concrete bounds, then the result is posted through the onAcceptClick LiveData and
 * navigation goes back. Reset returns to All with no bounds.
 */
package com.tornebex.service.home.ui.notification_feed.notification_settings

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import java.util.Calendar

class NotificationFeedSettingsViewModel : BaseViewModel() {

    /**
     * Starts as All, which refreshCorrectDate skips in its else branch, so the bounds keep
     * whatever they held.
     */
    var dateRangeSelected: MutableLiveData<ComplaintsDateRange> = MutableLiveData(ComplaintsDateRange.All)

    /**
     * Epoch milliseconds, null until computed or supplied; for SELECT they are taken as given and
     * not recomputed.
     */
    var startDate: MutableLiveData<Long> = MutableLiveData()
    var endDate: MutableLiveData<Long> = MutableLiveData()

    /**
     * Emits the final settings on accept; it is a property that shares its name with the
     * onAcceptClick() method.
     */
    val onAcceptClick: MutableLiveData<ComplaintsSettingsData> = MutableLiveData()

    fun dateRange(range: ComplaintsDateRange) {
        dateRangeSelected.value = range
    }

    /**
     * Bounds run from the start of the current period to the start of the next one, both at local
     * midnight.
     */
    private fun refreshCorrectDate() {
        dateRangeSelected.value?.let {
            when (it) {
                ComplaintsDateRange.WEEK -> {
                    val calendar = getClearCalendar()
                    // The week start depends on the locale, through firstDayOfWeek.
                    calendar.set(
                            Calendar.DAY_OF_WEEK,
                            calendar.firstDayOfWeek
                    )
                    startDate.value = calendar.timeInMillis
                    calendar.add(Calendar.WEEK_OF_YEAR, 1)
                    endDate.value = calendar.timeInMillis
                }
                ComplaintsDateRange.MONTH -> {
                    val calendar = getClearCalendar()
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    startDate.value = calendar.timeInMillis
                    calendar.add(Calendar.MONTH, 1)
                    endDate.value = calendar.timeInMillis
                }
                ComplaintsDateRange.THREEMONTH -> {
                    val calendar = getClearCalendar()
                    // This covers the current month and the two before it: for a date in May, the
                    // range is March 1 to June 1.
                    calendar.add(Calendar.MONTH, -2)
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    startDate.value = calendar.timeInMillis
                    calendar.add(Calendar.MONTH, 3)
                    endDate.value = calendar.timeInMillis
                }
                ComplaintsDateRange.YEAR -> {
                    val calendar = getClearCalendar()
                    // For a date in 2024, the range is Jan 1 2024 to Jan 1 2025.
                    calendar.set(Calendar.MONTH, Calendar.JANUARY)
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    startDate.value = calendar.timeInMillis
                    calendar.add(Calendar.YEAR, 1)
                    endDate.value = calendar.timeInMillis
                }
                ComplaintsDateRange.SELECT -> {
                    val calendar = getClearCalendar()
                    // Only endDate is adjusted here, to 23:59:59 on its own day, so that day is
                    // included; with no endDate, today is used. startDate stays as supplied.
                    calendar.timeInMillis = endDate.value ?: System.currentTimeMillis()
                    calendar.set(Calendar.HOUR_OF_DAY, 23)
                    calendar.set(Calendar.MINUTE, 59)
                    calendar.set(Calendar.SECOND, 59)
                    endDate.value = calendar.timeInMillis
                }
                else -> {
                }
            }
        }
    }

    // Current day with the time of day reset to midnight
    private fun getClearCalendar(): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            // Cleared fields count as 0 when the time is computed.
            clear(Calendar.MINUTE)
            clear(Calendar.SECOND)
            clear(Calendar.MILLISECOND)
        }
    }

    fun onAcceptClick() {
        // This must run before the data is built, so that the emitted bounds match the selected
        // range.
        refreshCorrectDate()
        onAcceptClick.value = ComplaintsSettingsData(
                dateRangeType = dateRangeSelected.value,
                startDate = startDate.value,
                endDate = endDate.value
        )
        navigate.value = Location.Back()
    }

    fun onResetClick() {
        dateRangeSelected.value = ComplaintsDateRange.All
        startDate.value = null
        endDate.value = null
    }

    /**
     * Only SELECT copies the bounds, because preset ranges are recomputed from the current date on
     * accept.
     */
    fun setArgumentData(data: ComplaintsSettingsData) {
        dateRangeSelected.value = data.dateRangeType
        if (data.dateRangeType == ComplaintsDateRange.SELECT) {
            startDate.value = data.startDate
            endDate.value = data.endDate
        }
    }
}
