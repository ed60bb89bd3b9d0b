/*
 * Navigation directions from the fourth voting-creation step to the property alert dialog. The
 * companion factory wraps an AlertDialogPropertyData in a NavDirections whose action id names that
 * route. It puts the data in the argument bundle under the key "data".
 */
package com.tornebex.service.home.ui.voting.creation.step_four

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to get directions.
 */
class VotingCreationStepFourFragmentDirections private constructor() {
  private data class ActionVotingCreationStepFourFragmentToPropertyAlertDialogFragment(
    val `data`: AlertDialogPropertyData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_votingCreationStepFourFragment_to_propertyAlertDialogFragment

    /**
     * A new bundle is built on every call. Parcelable is checked first, so a type that implements
     * both interfaces is stored as a Parcelable.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          // Reached only when AlertDialogPropertyData implements neither Parcelable nor
          // Serializable. The exception is thrown when the arguments are read, not when the
          // directions object is created.
          throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionVotingCreationStepFourFragmentToPropertyAlertDialogFragment(data:
        AlertDialogPropertyData): NavDirections =
        ActionVotingCreationStepFourFragmentToPropertyAlertDialogFragment(data)
  }
}
