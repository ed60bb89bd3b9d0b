/*
 * Supplies the argument-free action from step one to step two; the private constructor leaves only
 * this companion factory.
 */
package com.tornebex.service.home.ui.complaints.complaint_voting.step_one

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R

class ComplaintVotingStepOneFragmentDirections private constructor() {
  companion object {
    fun stepOneToStepTwo(): NavDirections = ActionOnlyNavDirections(R.id.step_one_to_step_two)
  }
}
