/*
 * Builds the navigation actions that leave step two. One opens the settings bottom sheet and
 * carries an owner type argument. The other goes to step three without arguments. The private
 * constructor allows no instances, so callers use the companion factories.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_two

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingStepTwoSettingsType
import java.io.Serializable

class VotingEnterSolutionStepTwoFragmentDirections private constructor() {
  /**
   * A data class, so two directions with the same owner type compare as equal. The owner type
   * defaults to ALL.
   */
  private data class VotingSettingsBottomSheet(
    val ownerType: VotingStepTwoSettingsType = VotingStepTwoSettingsType.ALL
  ) : NavDirections {
    override fun getActionId(): Int = R.id.voting_settings_bottom_sheet

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable. If the type is neither, the bundle is returned
        // without an ownerType entry.
        if (Parcelable::class.java.isAssignableFrom(VotingStepTwoSettingsType::class.java)) {
          result.putParcelable("ownerType", this.ownerType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VotingStepTwoSettingsType::class.java)) {
          result.putSerializable("ownerType", this.ownerType as Serializable)
        }
        return result
      }
  }

  companion object {
    fun votingSettingsBottomSheet(ownerType: VotingStepTwoSettingsType =
    VotingStepTwoSettingsType.ALL): NavDirections = VotingSettingsBottomSheet(ownerType)

    fun stepTwoToStepThree(): NavDirections = ActionOnlyNavDirections(R.id.step_two_to_step_three)
  }
}
