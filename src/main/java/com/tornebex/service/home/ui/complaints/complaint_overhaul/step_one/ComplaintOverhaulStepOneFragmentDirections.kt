/*
 * Holds the single navigation action from step one to step two.
 */
package com.tornebex.service.home.ui.complaints.complaint_overhaul.step_one

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R

/**
 * Private constructor: only the companion factory is used.
 */
class ComplaintOverhaulStepOneFragmentDirections private constructor() {
  companion object {
    fun stepOneToStepTwo(): NavDirections = ActionOnlyNavDirections(R.id.step_one_to_step_two)
  }
}
