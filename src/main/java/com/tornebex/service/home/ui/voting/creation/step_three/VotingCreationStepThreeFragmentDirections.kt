/*
 * Supplies the argument-free action that moves the third voting-creation step on to the fourth.
 * The private constructor leaves the companion factory as the way to obtain it.
 */
package com.tornebex.service.home.ui.voting.creation.step_three

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R

class VotingCreationStepThreeFragmentDirections private constructor() {
    companion object {
        fun actionVotingCreationStepThreeFragmentToVotingCreationStepFourFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_votingCreationStepThreeFragment_to_votingCreationStepFourFragment)
    }
}
