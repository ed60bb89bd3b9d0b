/*
 * Holds the state of the two-step complaint flow: the chosen theme and category, the progress, the
 * current step, and LiveData flags that observers treat as one-shot events. A caller first uses
 * nextAvailable to set whether the next step is allowed and which step it is. onNextClick then
 * moves currentStep to that step.
 */
package com.tornebex.service.home.ui.complaints.complaint_overhaul

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.view.Steps

class ComplaintOverhaulViewModel : BaseViewModel() {

    var selectedThemeId: Long = 0L

    var selectedCategoryId: Long = 0L

    val progress = MutableLiveData(Steps(MAX_STEPS))

    val currentStep = MutableLiveData(Step.ONE)

    var nextStep = Step.TWO

    val goToStep = MutableLiveData(false)

    val goToBack = MutableLiveData(false)

    val nextAvailable = MutableLiveData(false)

    var selectedThemeTitle: String = ""

    fun changeStep(currentStep: Int) {
        progress.value = Steps(MAX_STEPS, currentStep)
        // Any number other than 1 or 2 maps to Step.ONE. For example, changeStep(3) sets ONE,
        // while progress still receives 3.
        this.currentStep.value = when (currentStep) {
            1 -> Step.ONE
            2 -> Step.TWO
            else -> Step.ONE
        }
    }

    fun nextAvailable(isAvailable: Boolean, step: Step) {
        nextAvailable.value = isAvailable
        nextStep = step
    }


    fun onNextClick() {
        // Emit a one-shot event, then reset it
        goToStep.value = true
        goToStep.value = false
        // The step changes only if the last nextAvailable call passed true. For example,
        // nextAvailable(true, Step.TWO) followed by onNextClick sets currentStep to TWO.
        if (nextAvailable.value!!) currentStep.value = nextStep
    }

    fun onNestedBackClick() {
        goToBack.value = true
        goToBack.value = false
    }

    enum class Step {
        ONE, TWO
    }

    companion object {
        const val MAX_STEPS = 2
    }

}
