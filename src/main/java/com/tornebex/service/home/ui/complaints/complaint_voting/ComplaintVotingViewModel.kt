/*
 * Holds the shared state of the two-step voting flow as LiveData that the fragment and its step
 * screens observe: progress, current step, whether Next is enabled, and one-shot navigation
 * signals. A step screen records its readiness and target through nextAvailable, and onNextClick
 * moves to that target only when Next is enabled.
 */
package com.tornebex.service.home.ui.complaints.complaint_voting

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.view.Steps

class ComplaintVotingViewModel : BaseViewModel() {

    enum class Step {
        ONE, TWO
    }

    companion object {
        const val MAX_STEPS = 2
    }

    val progress = MutableLiveData(Steps(MAX_STEPS))
    val currentStep = MutableLiveData(Step.ONE)
    var nextStep: Step = Step.TWO
    val goToStep = MutableLiveData(false)
    val goToBack = MutableLiveData(false)
    val nextAvailable = MutableLiveData(false)
    val networkVotingData = MutableLiveData<Voting>()
    val startFromStepTwo = MutableLiveData<Boolean>(false)

    fun changeStep(currentStep: Int) {
        this.progress.value = Steps(MAX_STEPS, currentStep)
        // progress gets the raw number, but any value other than 1 or 2, such as 0 or 3, maps to
        // Step.ONE.
        this.currentStep.value = when (currentStep) {
                1 -> Step.ONE
                2 -> Step.TWO
                else -> Step.ONE
        }
    }

    fun nextAvailable(isAvailable: Boolean, step: Step) {
        this.nextAvailable.value = isAvailable
        nextStep = step
    }

    fun onNextClick() {
        // Setting true and then false sends one pulse to observers and leaves the value reset, so
        // an observer that subscribes later does not repeat the navigation.
        goToStep.value = true
        goToStep.value = false
        // The step changes only after the pulse, and only if the current screen last reported
        // itself as available.
        if (nextAvailable.value!!) currentStep.value = nextStep
    }

    fun onNestedBackClick() {
        goToBack.value = true
        goToBack.value = false
    }
}
