/*
 * Holds the UI state for a two-step flow: the current step, a progress indicator, whether moving
 * forward is allowed, and one-shot navigation signals. The fragment calls nextAvailable to choose
 * the target step, and onNextClick advances to it only if moving forward was allowed. The paging
 * hooks report reaching the end of the list as a pulse.
 */
package com.tornebex.service.home.ui.complaints.complaint_chat_member

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.complaints.ComplaintsPagingListener
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberDataFromChat
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem
import com.tornebex.service.home.ui.entities.view.Steps

class ComplaintChatMemberViewModel : BaseViewModel(), ComplaintsPagingListener {
    companion object {
        const val MAX_STEPS = 2
    }

    enum class Step { ONE, TWO }

    /**
     * The progress starts with only the total of two steps and gets a current step once changeStep
     * runs.
     */
    val progress = MutableLiveData(Steps(MAX_STEPS))
    val currentStep: MutableLiveData<Step> = MutableLiveData(Step.ONE)

    var nextStep = Step.TWO

    val goToStep: MutableLiveData<Boolean> = MutableLiveData(false)
    val goToBack: MutableLiveData<Boolean> = MutableLiveData(false)
    val nextAvailable: MutableLiveData<Boolean> = MutableLiveData(false)
    val startFromStepTwo: MutableLiveData<Boolean> = MutableLiveData(false)

    val dataFromChat = MutableLiveData<ComplaintChatMemberDataFromChat>()
    var startBottomLoading = MutableLiveData(false)

    //region paging
    override var isLastPageShown = false
    override val loadingPaging = loading

    val isScrolledToBottom = MutableLiveData(false)

    override fun loadWithOffset() {
        // Setting true and then false delivers one event to active observers and leaves the stored
        // value false, so it does not fire again when an observer re-subscribes.
        isScrolledToBottom.value = true
        isScrolledToBottom.value = false
    }
    //endregion

    val selectedUserData = MutableLiveData<ComplaintChatMemberItem>()

    /**
     * Any number other than 1 or 2 maps to Step.ONE. For example, 3 gives Step.ONE while progress
     * still records Steps(2, 3).
     */
    fun changeStep(currentStep: Int) {
        progress.value = Steps(MAX_STEPS, currentStep)
        val step = when (currentStep) {
            1 -> Step.ONE
            2 -> Step.TWO
            else -> Step.ONE
        }
        this.currentStep.value = step
    }

    fun nextAvailable(isAvailable: Boolean, step: Step) {
        nextAvailable.value = isAvailable
        nextStep = step
    }

    fun onNextClick() {
        goToStep.value = true
        goToStep.value = false
        // The next-step signal fires even when moving forward is not allowed. Only the change to
        // currentStep depends on nextAvailable.
        if (nextAvailable.value!!) {
            currentStep.value = nextStep
        }
    }

    fun onNestedBackClick() {
        goToBack.value = true
        goToBack.value = false
    }
}
