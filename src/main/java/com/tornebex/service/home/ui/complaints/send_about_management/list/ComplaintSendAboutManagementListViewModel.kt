/*
 * Loads the user's own resolved and expired complaints about the management company for the saved
 * building, ten at a time, and exposes them through complaintsData. It also opens the edit screen,
 * with or without a chosen complaint as parent. initData sets the theme and category and starts
 * the first request. loadWithOffset fetches further pages while the last page was full and nothing
 * is loading. onSortClick flips the order and restarts from offset zero. savedOffset,
 * sortGeneration and the two page flags are shared by all of these paths and decide whether a
 * response replaces the list, extends it or is dropped.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.list

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintsUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.ComplaintsItem
import com.tornebex.service.home.ui.complaints.ComplaintsPagingListener
import com.tornebex.service.home.ui.entities.complaints.ComplaintsData

class ComplaintSendAboutManagementListViewModel(
    private val complaintsUseCase: ComplaintsUseCase,
    private val dataProvider: DataProvider
) : BaseNestedViewModel(), ComplaintsPagingListener, ComplaintsItem {

    var theme = ""
    val reverseSort = MutableLiveData(true)
    /**
     * Read once from preferences when the view model is created, so a later change to the stored
     * building is not picked up here.
     */
    val buildingId = dataProvider.prefsManager.getLong("BUILDING_ID")
    var selectedCategoryId = 0L
    var startBottomLoading = MutableLiveData(false)
    val complaintsData = MutableLiveData<ComplaintsData>()
    override var isLastPageShown: Boolean = false
    /**
     * This is the same LiveData as the base loading, so setting loading in requestGetComplaints
     * also blocks loadWithOffset through its guard.
     */
    override val loadingPaging = loading

    private var savedOffset = 0
    private var sortGeneration = 0
    var bottomLoadingAllowed: Boolean = false

    fun onSortClick() {
        // reverseSort starts as true, so the first request asks for descending order and the first
        // click switches to ascending.
        reverseSort.value = !reverseSort.value!!
        // Responses from requests made before this sort change are ignored.
        sortGeneration++
        startBottomLoading.value = false
        // Clearing the flag lets a later loadWithOffset pass its guard even while a request made
        // under the old sort is still running.
        loading.value = false
        resetOffset()
        requestGetComplaints()
    }

    fun initData(theme: String, selectedCategoryId: Long) {
        this.theme = theme
        this.selectedCategoryId = selectedCategoryId
        requestGetComplaints()
    }

    private fun requestGetComplaints() {
        // Only page requests, where the offset is above zero, turn on the bottom spinner and the
        // paging lock.
        if (savedOffset > 0) {
            startBottomLoading.value = true
            loading.value = true
        }
        // These values are captured now so the callback compares against the state at call time,
        // not at response time.
        val requestGeneration = sortGeneration
        val requestOffset = savedOffset

        val params = ComplaintsUseCase.Params(
            buildingId = buildingId,
            limit = LIMIT,
            my = true,
            offset = savedOffset,
            statuses = arrayOf(
                ComplaintStatus.RESOLVED,
                ComplaintStatus.EXPIRED
            ),
            baseType = ComplaintBaseType.COMPLAINT_UK,
            desc = reverseSort.value
        )

        request(
            params = params,
            work = complaintsUseCase::execute,
            success = {
                if (requestGeneration != sortGeneration) {
                    // Response belongs to the previous sort order, so it is dropped.
                    return@request
                }
                if (requestOffset > 0) {
                    // Next page is appended to the already loaded list
                    (complaintsData.value?.complaintsList as ArrayList).addAll(it.complaintsList)
                    // Assigning the same object back makes observers see the in-place append.
                    complaintsData.value = complaintsData.value
                    startBottomLoading.value = false
                    loading.value = false
                } else {
                    complaintsData.value = it
                }
                bottomLoadingAllowed = it.complaintsList.size == LIMIT
                isLastPageShown = it.complaintsList.size < LIMIT
            })
    }

    /**
     * Goes to the edit screen with the theme and category given to initData and no parent
     * complaint.
     */
    fun onNexStepClick() {
        val action =
            ComplaintSendAboutManagementListFragmentDirections.listFragmentToEditFragment(
                theme = theme,
                selectedCategoryId = selectedCategoryId
            )
        nestedNavigate.value = Location.ScreenDirection(action)
    }

    /**
     * Same destination as onNexStepClick, but the tapped complaint is passed as the parent.
     */
    override fun onDetailsClick(data: com.tornebex.service.home.ui.entities.complaints.ComplaintsItem) {
        val action =
            ComplaintSendAboutManagementListFragmentDirections.listFragmentToEditFragment(
                theme = theme,
                selectedCategoryId = selectedCategoryId,
                parentComplaint = data
            )
        nestedNavigate.value = Location.ScreenDirection(action)
    }

    override fun onUnsubscribeClick(item: com.tornebex.service.home.ui.entities.complaints.ComplaintsItem) {
    }

    override fun loadWithOffset() {
        if (bottomLoadingAllowed && !isLastPageShown && !loadingPaging.value!!) {
            // The offset grows in steps of 10 (0, 10, 20), equal to LIMIT, so pages follow on
            // without gaps or overlap.
            savedOffset += COMPLAINTS_OFFSET
            requestGetComplaints()
        }
    }

    private fun resetOffset() {
        savedOffset = 0
    }

    companion object {
        private const val LIMIT = 10
        private const val COMPLAINTS_OFFSET = 10
    }
}
