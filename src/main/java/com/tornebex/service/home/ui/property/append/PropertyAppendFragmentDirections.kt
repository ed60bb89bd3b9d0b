/*
 * Builds the navigation action from the append screen to the service-company complaint screen,
 * carrying an apartment id and a text as Bundle arguments. Callers go through the companion
 * factory, and the private constructor and private data class keep the concrete type hidden.
 */
package com.tornebex.service.home.ui.property.append

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tornebex.service.home.R

class PropertyAppendFragmentDirections private constructor() {
  private data class ActionPropertyAppendFragmentToPropertyAppendServiceCompanyComplaintFragment(
    val apartmentId: String,
    val text: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_propertyAppendFragment_to_propertyAppendServiceCompanyComplaintFragment

    override fun getArguments(): Bundle {
        // Each call builds a new Bundle, so callers may change it without affecting this object.
        val result = Bundle()
        result.putString("apartmentId", this.apartmentId)
        result.putString("text", this.text)
        return result
      }
  }

  companion object {
    fun actionPropertyAppendFragmentToPropertyAppendServiceCompanyComplaintFragment(
      apartmentId: String,
      text: String
    ): NavDirections =
        ActionPropertyAppendFragmentToPropertyAppendServiceCompanyComplaintFragment(
            apartmentId, text)
  }
}
