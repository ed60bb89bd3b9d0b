/*
 * Builds navigation targets for the three actions that leave the property select screen. Each
 * target pairs an action id with a Bundle of arguments. Factory functions in the companion are the
 * only way to create targets, because the class constructor is private. For each argument,
 * getArguments checks the declared class at runtime: if it implements Parcelable it is stored as
 * Parcelable, otherwise as Serializable if it implements that, otherwise an exception is thrown.
 */
package com.tornebex.service.home.ui.property.select

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.property.model.PropertyEditData
import com.tornebex.service.home.ui.property.model.TypePropertyEdit
import java.io.Serializable

class PropertySelectFragmentDirections private constructor() {
  companion object {
    /**
     * The keys "item" and "type" written by getArguments must match the argument names the edit
     * destination reads.
     */
    fun actionPropertySelectFragmentToPropertyEditFragment(item: PropertyEditData,
        type: TypePropertyEdit): NavDirections = ActionPropertySelectFragmentToPropertyEditFragment(item,
        type)

    fun actionPropertySelectFragmentToPropertyBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        ActionPropertySelectFragmentToPropertyBottomSheet(bottomSheetInfo)

    /**
     * This action carries no arguments, so it is a plain ActionOnlyNavDirections with an empty
     * Bundle.
     */
    fun actionPropertySelectFragmentToPropertyAppendFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_propertySelectFragment_to_propertyAppendFragment)
  }

  /**
   * As a data class, two targets with equal item and type compare equal.
   */
  private data class ActionPropertySelectFragmentToPropertyEditFragment(
    val item: PropertyEditData,
    val type: TypePropertyEdit
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_propertySelectFragment_to_propertyEditFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable. An enum type, being Serializable, takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(PropertyEditData::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PropertyEditData::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          // The exception is raised only when the arguments are built, not when the target is
          // created.
          throw UnsupportedOperationException(PropertyEditData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(TypePropertyEdit::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TypePropertyEdit::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(TypePropertyEdit::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Uses the same type check as the edit action, with a single "bottomSheetInfo" key.
   */
  private data class ActionPropertySelectFragmentToPropertyBottomSheet(
    val bottomSheetInfo: BottomSheetInfo
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_propertySelectFragment_to_property_bottom_sheet

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
        } else {
          throw UnsupportedOperationException(BottomSheetInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }
}
