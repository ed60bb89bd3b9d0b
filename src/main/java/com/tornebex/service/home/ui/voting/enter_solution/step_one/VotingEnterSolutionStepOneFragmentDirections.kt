/*
 * Gives a single NavDirections for moving from step one to step two, with no arguments.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_one

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R

class VotingEnterSolutionStepOneFragmentDirections  private constructor(){
    companion object {
        fun stepOneToStepTwo(): NavDirections = ActionOnlyNavDirections(R.id.step_one_to_step_two)
    }
}
