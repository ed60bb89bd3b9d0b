/*
 * Creates the step-three-to-step-four navigation action; the constructor is private, so callers
 * use the companion factory.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_three

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.tornebex.service.home.R

class VotingEnterSolutionStepThreeFragmentDirections private constructor() {

  companion object {
    fun stepThreeToStepFour(): NavDirections = ActionOnlyNavDirections(R.id.step_three_to_step_four)
  }
}
