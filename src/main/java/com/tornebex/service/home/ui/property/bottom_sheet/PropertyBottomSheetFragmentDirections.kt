/*
 * Gives the only navigation action from this sheet, to the property append screen; it carries no
 * arguments, so ActionOnlyNavDirections is enough.
 */
package com.tornebex.service.home.ui.property.bottom_sheet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R

class PropertyBottomSheetFragmentDirections private constructor() {
  companion object {
    fun actionPropertyBottomSheetToPropertyAppendFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_property_bottom_sheet_to_propertyAppendFragment)
  }
}
