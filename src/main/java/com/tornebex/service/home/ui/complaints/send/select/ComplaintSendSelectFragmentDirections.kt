/*
 * Supplies the navigation action from the select step to the edit step as argument-free
 * NavDirections; the private constructor leaves only the companion function to call.
 */
package com.tornebex.service.home.ui.complaints.send.select

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R

class ComplaintSendSelectFragmentDirections private constructor() {
  companion object {
    fun actionSendComplaintsSelectFragmentToSendComplaintsEditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sendComplaintsSelectFragment_to_sendComplaintsEditFragment)
  }
}
