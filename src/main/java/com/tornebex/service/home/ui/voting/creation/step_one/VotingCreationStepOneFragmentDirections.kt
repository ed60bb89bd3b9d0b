/*
 * Builds the navigation actions that leave the first voting-creation step. One opens a bottom
 * sheet that carries a BottomSheetInfo under the key "bottomSheetInfo". The other moves to the
 * second step with no arguments. The constructor and the bottom-sheet action type are private, so
 * callers obtain both actions only through the companion factories.
 */
package com.tornebex.service.home.ui.voting.creation.step_one

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import java.io.Serializable

class VotingCreationStepOneFragmentDirections private constructor() {
    /**
     * Holds the required BottomSheetInfo until navigation asks for the action id and the argument
     * bundle.
     */
    private data class ActionVotingCreationStepOneFragmentToVotingCreationStepOneBottomSheet(
        val bottomSheetInfo: BottomSheetInfo
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_voting_creation_step_one_fragment_to_voting_creation_step_one_bottom_sheet
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Unlike the optional voting argument, this value is non-null and required, so an
            // unsupported type throws instead of leaving the bundle empty.
            if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
                result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
                result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
            } else {
                throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionVotingCreationStepOneFragmentToVotingCreationStepOneBottomSheet(bottomSheetInfo:
                BottomSheetInfo): NavDirections =
                ActionVotingCreationStepOneFragmentToVotingCreationStepOneBottomSheet(bottomSheetInfo)

        /**
         * Step two takes no arguments, so a plain action holding only the destination id is
         * enough.
         */
        fun actionVotingCreationStepOneFragmentToVotingCreationStepTwoFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_voting_creation_step_one_fragment_to_votingCreationStepTwoFragment)
    }
}
