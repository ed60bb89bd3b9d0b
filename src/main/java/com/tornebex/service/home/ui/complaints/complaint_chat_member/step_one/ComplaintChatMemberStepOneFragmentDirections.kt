/*
 * Provides the argument-free navigation action that moves from step one to step two by action id.
 */
package com.tornebex.service.home.ui.complaints.complaint_chat_member.step_one

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R

class ComplaintChatMemberStepOneFragmentDirections private constructor() {
  companion object {
    fun stepOneToStepTwo(): NavDirections =
        ActionOnlyNavDirections(R.id.step_one_to_step_two)
  }
}
