/*
 * Builds the navigation action from the first edit step to the second; it carries no arguments,
 * only the action id.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_one

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R

class VotingEnterSolutionVoteEditStepOneFragmentDirections private constructor() {
  companion object {
    fun stepOneToStepTwo(): NavDirections = ActionOnlyNavDirections(R.id.step_one_to_step_two)
  }
}
