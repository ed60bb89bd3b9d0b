/*
 * Builds the navigation actions that leave the complaint screen: one opens an alert dialog with
 * AlertDialogPropertyData, the other opens the result screen with an AppealResult. Callers get
 * them only through the companion factories, which return the private data classes typed as
 * NavDirections. The navigation controller then reads the action id and the argument bundle from
 * each one. Each getArguments stores its one value under a fixed key, as Parcelable if the type
 * implements that interface, else as Serializable, and throws otherwise.
 */
package com.tornebex.service.home.ui.property.complaint

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.properties.appeal.AppealResult
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class PropertyAppendServiceCompanyComplaintFragmentDirections private constructor() {
  private data class ActionPropertyAppendServiceCompanyComplaintFragmentToAlertDialog(
    val data: AlertDialogPropertyData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_propertyAppendServiceCompanyComplaintFragment_to_alertDialog

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check looks at the declared class, not the instance, so every call takes the same
      // branch, and Parcelable wins when a type implements both interfaces.
      if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        // This branch runs only when the type implements neither interface, so the error shows up
        // when the arguments are read, not when the action is built.
        throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionPropertyAppendServiceCompanyComplaintFragmentToPropertyAppendComplaintResultFragment(
    val appealResult: AppealResult
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_propertyAppendServiceCompanyComplaintFragment_to_propertyAppendComplaintResultFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AppealResult::class.java)) {
        result.putParcelable("appealResult", this.appealResult as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AppealResult::class.java)) {
        result.putSerializable("appealResult", this.appealResult as Serializable)
      } else {
        throw UnsupportedOperationException(AppealResult::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionPropertyAppendServiceCompanyComplaintFragmentToAlertDialog(data: AlertDialogPropertyData):
        NavDirections = ActionPropertyAppendServiceCompanyComplaintFragmentToAlertDialog(data)

    fun actionPropertyAppendServiceCompanyComplaintFragmentToPropertyAppendComplaintResultFragment(appealResult: AppealResult):
        NavDirections = ActionPropertyAppendServiceCompanyComplaintFragmentToPropertyAppendComplaintResultFragment(appealResult)
  }
}
