package com.tornebex.service.home.ui.complaints.complaint_chat_member

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the two steps of a complaint about a chat member in a nested nav host: pick the member,
 * then describe the complaint. Opened from a chat message, it starts at step two with the
 * message's author chosen.
 */
class ComplaintChatMemberFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_complaint_chat_member

    override val fragmentViewModel: ComplaintChatMemberViewModel by viewModel()

    private val args: ComplaintChatMemberFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dataFromChat = args.dataFromChat ?: return
        // Set before the steps read them: step one uses the chat, step two the author.
        fragmentViewModel.dataFromChat.value = dataFromChat
        val author = dataFromChat.message?.user
        if (dataFromChat.startFromStepTwo == true && author != null) {
            fragmentViewModel.startFromStepTwo.value = true
            fragmentViewModel.selectedUserData.value = ComplaintChatMemberItem(
                author.id,
                author.firstName,
                null,
                author.lastName,
                author.userRole,
                author.userOwnRole,
                null,
                null
            )
            // Only on the first creation: afterwards the nested host restores step two itself.
            if (savedInstanceState == null) {
                childFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()
                    ?.navController
                    ?.navigate(R.id.step_one_to_step_two)
            }
        }
    }

    /**
     * Forwards the 1-based step number to the view model, which updates the progress bar and
     * current step.
     */
    fun changeProgress(currentStep: Int) {
        fragmentViewModel.changeStep(currentStep)
    }
}
