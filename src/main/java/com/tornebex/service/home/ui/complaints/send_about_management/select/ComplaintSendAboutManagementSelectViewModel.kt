/*
 * Holds the state of the screen where a user picks a category for a complaint about the management
 * and then moves on. Construction reads the building id from preferences and starts loading the
 * categories into data. A click on an item sets selectedType and selectedCategoryId, which the
 * next-step logic and both navigate methods read. Navigation is posted to nestedNavigate as a
 * screen direction for the hosting fragment to follow.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.select

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintSendAboutManagementSelectUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem

class ComplaintSendAboutManagementSelectViewModel(
    private val complaintSendAboutManagementSelectUseCase: ComplaintSendAboutManagementSelectUseCase,
    private val complaintsUseCase: ComplaintsUseCase,
    private val dataProvider: DataProvider
) : BaseNestedViewModel() {
    val data: MutableLiveData<List<ComplaintSendAboutManagementSelectItem>> = MutableLiveData()
    var selectedType: MutableLiveData<String> = MutableLiveData()
    /**
     * Read once at construction; it scopes both the category request and the complaints lookup.
     */
    val buildingId = dataProvider.prefsManager.getLong("BUILDING_ID")
    /**
     * Stays 0 until onTypeClick runs, and that value is what the directions would carry.
     */
    var selectedCategoryId: Long = 0

    companion object {
        const val INCORRECT_WORK_PREFIX = "некорректная работа"
    }

    init {
        request(
                ComplaintSendAboutManagementSelectUseCase.Params(buildingId),
                complaintSendAboutManagementSelectUseCase::execute
        ) { response ->
            data.value = response
        }
    }

    fun onTypeClick(item: ComplaintSendAboutManagementSelectItem) {
        selectedType.value = item.title
        selectedCategoryId = item.id!!
        data.value?.forEach {
            // Matches by title, so the clicked entry and any entry sharing its title end up
            // checked, and all others unchecked.
            it.checked.value = it.title == item.title
        }
    }

    fun onNextClick() {
        // For "incorrect work" complaints, first look for resolved/expired management complaints
        if (selectedType.value?.contains(INCORRECT_WORK_PREFIX, true)!!)
            request(
                    ComplaintsUseCase.Params(
                            buildingId = buildingId,
                            limit = 10,
                            my = true,
                            offset = 0,
                            statuses = arrayOf(ComplaintStatus.RESOLVED, ComplaintStatus.EXPIRED),
                            baseType = ComplaintBaseType.COMPLAINT_UK
                    ),
                    complaintsUseCase::execute
            ) {
                // Only the first page of up to 10 of the user's resolved or expired management
                // complaints is fetched. A null or empty list leads to the edit screen, and any
                // result leads to the list screen.
                if (it.complaintsList.isNullOrEmpty()) {
                    navigateToEditFragment()
                } else {
                    navigateToListFragment()
                }
            }
        else
            navigateToEditFragment()

    }

    fun navigateToListFragment() {
        nestedNavigate.value = Location.ScreenDirection(
                ComplaintSendAboutManagementSelectFragmentDirections.selectToListFragment(
                        selectedType.value!!,
                        selectedCategoryId
                )
        )
    }

    fun navigateToEditFragment() {
        // No parentComplaint is passed, so the edit action carries it as null.
        nestedNavigate.value = Location.ScreenDirection(
                ComplaintSendAboutManagementSelectFragmentDirections.selectToEditFragment(
                        selectedType.value!!,
                        selectedCategoryId = selectedCategoryId
                )
        )
    }

}
