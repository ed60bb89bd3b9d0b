/*
 * Holds the state of a two-step complaint-sending flow and exposes it as LiveData for the screen
 * to observe. The screen reports through nextAvailable whether moving on is allowed, and that call
 * also records the target step. onNextClick then signals goToStep and advances currentStep only
 * when moving on is allowed.
 */
package com.tornebex.service.home.ui.complaints.send

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.toolbar.ToolbarData
import com.tornebex.service.home.ui.entities.view.Steps

class ComplaintSendViewModel : BaseViewModel(), ToolbarData {

    val progress = MutableLiveData(Steps(MAX_STEPS))
    val currentStep = MutableLiveData(ComplaintSendStep.ONE)
    var nextStep = ComplaintSendStep.TWO
    var selectedThemeId: Long = 0L
    var selectedThemeTitle = ""
    var selectedCategoryId: Long = 0L
    val goToStep = MutableLiveData(false)
    val goToBack = MutableLiveData(false)
    val nextAvailable = MutableLiveData(false)
    val searchShow = MutableLiveData(false)
    val startFromStepTwo = MutableLiveData(false)

    /**
     * Numbers out of range still reach progress unchanged but map to step ONE. For example,
     * changeStep(3) yields Steps(2, 3) with currentStep ONE.
     */
    fun changeStep(currentStep: Int) {
        progress.value = Steps(MAX_STEPS, currentStep)
        when (currentStep) {
            1 -> {
                this.currentStep.value = ComplaintSendStep.ONE
            }
            2 -> {
                this.currentStep.value = ComplaintSendStep.TWO
            }
            else -> {
                this.currentStep.value = ComplaintSendStep.ONE
            }
        }
    }

    fun nextAvailable(isAvailable: Boolean, step: ComplaintSendStep) {
        nextAvailable.value = isAvailable
        nextStep = step
    }

    fun onNestedBackClick() {
        // Pulse the flag so observers get a one-shot event
        goToBack.value = true
        goToBack.value = false
    }

    fun onNextClick() {
        // Pulse the flag so observers get a one-shot event
        goToStep.value = true
        goToStep.value = false
        // The flag starts as false and this class only assigns Booleans to it. PUBLISH is reached
        // only through this assignment.
        if (nextAvailable.value!!) {
            currentStep.value = nextStep
        }
    }

    fun onSearchShowClick() {
        // Nothing in this class sets the flag back to false.
        searchShow.value = true
    }

    override fun onBackClick() {
        navigateBack()
    }

    companion object {
        const val MAX_STEPS = 2
    }

    enum class ComplaintSendStep {
        ONE, TWO, PUBLISH
    }
}
