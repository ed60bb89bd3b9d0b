/*
 * Drives a two-step complaint flow. It publishes step progress as Steps values and flags paging
 * scroll events. It can also fetch the select items for the current building so the screen can
 * skip straight to the second step. startFromStepTwoTypeRequest runs the select use case with the
 * id from GetBuildingIdUseCase, and its result sets defaultType before startFromStepTwo. That
 * order means observers of startFromStepTwo find defaultType already set. loadingPaging is the
 * same LiveData object as the base loading, so paging and general loading share one state.
 */
package com.tornebex.service.home.ui.complaints.send_about_management

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintSendAboutManagementSelectUseCase
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.complaints.ComplaintsPagingListener
import com.tornebex.service.home.ui.entities.complaints.send_about_managment.select.ComplaintSendAboutManagementSelectItem
import com.tornebex.service.home.ui.entities.view.Steps

class ComplaintSendAboutManagementViewModel(
    private val complaintSendAboutManagementSelectUseCase: ComplaintSendAboutManagementSelectUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase
) : BaseViewModel(),
    ComplaintsPagingListener {
    companion object {
        const val OTHER_PREFIX = "проч"
        const val MAX_STEPS = 2
    }

    override var isLastPageShown: Boolean = false
    override val loadingPaging: MutableLiveData<Boolean> = loading
    val isScrolledToBottom = MutableLiveData(false)
    val startFromStepTwo = MutableLiveData(false)
    val defaultType = MutableLiveData<ComplaintSendAboutManagementSelectItem>()
    val progress = MutableLiveData(
        Steps(
            maxSteps = MAX_STEPS
        )
    )

    /**
     * Replaces progress with a new Steps object instead of changing the old one, and passes
     * currentStep through as given.
     */
    fun changeStep(currentStep: Int) {
        progress.value = Steps(
            maxSteps = MAX_STEPS,
            currentStep = currentStep
        )
    }

    /**
     * Paging here only signals the view through isScrolledToBottom and requests nothing itself.
     */
    override fun loadWithOffset() {
        isScrolledToBottom.value = true
    }

    fun startFromStepTwoTypeRequest() {
        loading.value = true
        request(
            ComplaintSendAboutManagementSelectUseCase.Params(
                getBuildingIdUseCase.invoke()
            ),
            complaintSendAboutManagementSelectUseCase::execute
        ) {
            loading.value = true
            // Preselect the "other" type, then continue from the second step
            defaultType.value = it.firstOrNull { i -> i.title?.contains(OTHER_PREFIX, true) == true }
            startFromStepTwo.value = true
        }
    }
}
