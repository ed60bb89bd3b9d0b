/*
 * Holds the filter state of the complaints settings screen as LiveData: a category, a date range
 * choice and optional start and end timestamps. The category list is built once at construction,
 * with the all entry first and checked, and each click keeps the isChecked flags matched to the
 * selected id. setArgumentData loads incoming filters and reset restores the defaults. Accept
 * first turns the range into timestamps, then publishes one ComplaintsSettingsData through
 * onAcceptClick.
 */
package com.tornebex.service.home.ui.complaints.settings

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintTypesUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.complaints.SettingsResult
import com.tornebex.service.home.ui.entities.complaints.ComplaintsDateRange
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.utils.CategoryType

import java.util.Calendar

class ComplaintsSettingsViewModel(
    private val complaintsTypesUseCase: ComplaintTypesUseCase,
    private val dataProvider: DataProvider
) : BaseViewModel(), CategoryType {

    companion object {
        /**
         * This id means no category filter; it is the first selection and the fallback on reset.
         */
        const val ALL_CATEGORY_TYPE_ID = -1L
    }

    lateinit var resultCallback: SettingsResult

    override var categorySelectedId = MutableLiveData<Long>(ALL_CATEGORY_TYPE_ID)
    override val categoryTypeData: MutableLiveData<List<CategoryTypeItem>> = MutableLiveData()
    override val categorySelectedPosition: MutableLiveData<Int> = MutableLiveData()
    var dateRangeSelected: MutableLiveData<ComplaintsDateRange?> =
        MutableLiveData(ComplaintsDateRange.All)
    var startDate: MutableLiveData<Long?> = MutableLiveData()
    var endDate: MutableLiveData<Long?> = MutableLiveData()
    val onAcceptClick: MutableLiveData<ComplaintsSettingsData?> = MutableLiveData()
    /**
     * Read from preferences once, at construction, so a later change to the stored value is not
     * seen here.
     */
    val buildingId = dataProvider.prefsManager.getLong("BUILDING_ID")

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below
     * categoryTypeData; placed above it, that field would still be null when initCategoryData
     * assigns to it.
     */
    init {
        initCategoryData()
    }

    private fun initCategoryData() {
        val categoryType = arrayListOf<CategoryTypeItem>()

        // The all entry must stay first, because onResetClick takes the first item's id as the
        // default.
        categoryType.add(
            CategoryTypeItem(
                id = ALL_CATEGORY_TYPE_ID,
                titleResId = R.string.complaints_category_title_all,
                isChecked = true
            )
        )
        categoryType.add(
            CategoryTypeItem(
                id = ComplaintBaseType.COMPLAINT.typeId,
                titleResId = ComplaintBaseType.COMPLAINT.fullNameResId,
                isChecked = false
            )
        )
        categoryType.add(
            CategoryTypeItem(
                id = ComplaintBaseType.COMPLAINT_UK.typeId,
                titleResId = ComplaintBaseType.COMPLAINT_UK.fullNameResId
            )
        )
        categoryType.add(
            CategoryTypeItem(
                id = ComplaintBaseType.COMPLAINT_KR.typeId,
                titleResId = ComplaintBaseType.COMPLAINT_KR.fullNameResId
            )
        )
        categoryType.add(
            CategoryTypeItem(
                id = ComplaintBaseType.COMPLAINT_OSS.typeId,
                titleResId = ComplaintBaseType.COMPLAINT_OSS.fullNameResId
            )
        )

        categoryTypeData.value = categoryType
    }

    override fun onCategoryTypeClick(id: Long, position: Int?) {
        categorySelectedId.value = id
        categorySelectedPosition.value = position
        changeCategory()
    }

    override fun changeCategory() {
        // The flags are changed on the existing items; for example, selecting COMPLAINT's typeId
        // leaves only that item checked and unchecks all.
        categoryTypeData.value?.forEach {
            it.isChecked = it.id == categorySelectedId.value
        }

        // Setting the same list again is what notifies observers, since the items were only
        // changed in place.
        categoryTypeData.value = categoryTypeData.value
    }

    fun dateRange(range: ComplaintsDateRange) {
        dateRangeSelected.value = range
    }

    // Turns the selected range into concrete start/end timestamps
    private fun refreshCorrectDate() {
        // Each fixed range runs from midnight to midnight at the start of the next period, so the
        // end is the first instant outside the range; All or null keep the current startDate and
        // endDate.
        when (dateRangeSelected.value) {
            ComplaintsDateRange.WEEK -> {
                val calendar = getClearCalendar()
                // Moves back to the locale's first day of the week: on a Thursday with Monday
                // first, the range is Monday 00:00 to the next Monday 00:00.
                calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
                startDate.value = calendar.timeInMillis
                calendar.add(Calendar.WEEK_OF_YEAR, 1)
                endDate.value = calendar.timeInMillis
            }
            ComplaintsDateRange.MONTH -> {
                val calendar = getClearCalendar()
                // The day is set to 1 before adding a month, so no 31st gets clamped; on 17 March
                // this gives 1 March to 1 April.
                calendar[Calendar.DAY_OF_MONTH] = 1
                startDate.value = calendar.timeInMillis
                calendar.add(Calendar.MONTH, 1)
                endDate.value = calendar.timeInMillis
            }
            ComplaintsDateRange.THREEMONTH -> {
                val calendar = getClearCalendar()
                // Covers this month and the two before it: in May the range is 1 March to 1 June.
                calendar.add(Calendar.MONTH, -2)
                calendar[Calendar.DAY_OF_MONTH] = 1
                startDate.value = calendar.timeInMillis
                calendar.add(Calendar.MONTH, 3)
                endDate.value = calendar.timeInMillis
            }
            ComplaintsDateRange.YEAR -> {
                val calendar = getClearCalendar()
                calendar[Calendar.MONTH] = Calendar.JANUARY
                calendar[Calendar.DAY_OF_MONTH] = 1
                startDate.value = calendar.timeInMillis
                calendar.add(Calendar.YEAR, 1)
                endDate.value = calendar.timeInMillis
            }
            // Only the end moves, to 23:59:59 of its day so that day is included; with no end
            // chosen, today is used.
            ComplaintsDateRange.SELECT -> {
                val calendar = getClearCalendar()
                calendar.timeInMillis = endDate.value ?: System.currentTimeMillis()
                calendar[Calendar.HOUR_OF_DAY] = 23
                calendar[Calendar.MINUTE] = 59
                calendar[Calendar.SECOND] = 59
                endDate.value = calendar.timeInMillis
            }
            else -> {}
        }
    }

    private fun getClearCalendar(): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        clear(Calendar.MINUTE)
        clear(Calendar.SECOND)
        clear(Calendar.MILLISECOND)
    }

    fun onAcceptClick() {
        // Must run before the snapshot so the published data carries the timestamps for the range.
        refreshCorrectDate()

        onAcceptClick.value = ComplaintsSettingsData(
            categorySelectedId.value,
            dateRangeSelected.value,
            startDate.value,
            endDate.value
        )
    }

    fun onResetClick() {
        categorySelectedId.value = categoryTypeData.value?.first()?.id ?: ALL_CATEGORY_TYPE_ID
        changeCategory()

        dateRangeSelected.value = ComplaintsDateRange.All
        startDate.value = null
        endDate.value = null
    }

    fun setArgumentData(data: ComplaintsSettingsData) {
        // With no category id, nothing is applied, not even the date range; dates are copied only
        // for SELECT.
        if (data.categoryTypeId != null) {
            categorySelectedId.value = data.categoryTypeId
            checkActiveCategory()
            dateRangeSelected.value = data.dateRangeType

            if (data.dateRangeType == ComplaintsDateRange.SELECT) {
                startDate.value = data.startDate
                endDate.value = data.endDate
            }
        }
    }

    /**
     * Unlike changeCategory, this does not reassign categoryTypeData; for the all id it returns
     * early and keeps the current flags.
     */
    fun checkActiveCategory() {
        if (categorySelectedId.value == ALL_CATEGORY_TYPE_ID) {
            return
        }

        categoryTypeData.value?.forEach {
            it.isChecked = it.id == categorySelectedId.value
        }
    }
}
