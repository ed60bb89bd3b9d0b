/*
 * Carries the optional voting candidate for the choose-admin sheet and converts it to and from a
 * Bundle under the key votingCandidate. toBundle and fromBundle mirror each other, so a candidate
 * written by one is read back by the other. An absent key yields a null candidate.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
data class VotingCreationStepTwoChooseAdminBottomSheetFragmentArgs(
    val votingCandidate: VotingCandidate? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The candidate is stored as Parcelable when its type implements it, otherwise as
        // Serializable. If it implements neither, the bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(VotingCandidate::class.java))
            result.putParcelable("votingCandidate", this.votingCandidate as Parcelable?)
        else if (Serializable::class.java.isAssignableFrom(VotingCandidate::class.java))
            result.putSerializable("votingCandidate", this.votingCandidate as Serializable?)

        return result
    }


    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingCreationStepTwoChooseAdminBottomSheetFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's VotingCandidate class
            // when the value is read.
            bundle.classLoader =
                VotingCreationStepTwoChooseAdminBottomSheetFragmentArgs::class.java.classLoader
            val __votingCandidate: VotingCandidate? = if (bundle.containsKey("votingCandidate")) {
                when {
                    // A stored value is cast straight back to VotingCandidate. A type implementing
                    // neither interface throws UnsupportedOperationException instead.
                    Parcelable::class.java.isAssignableFrom(VotingCandidate::class.java) ||
                            Serializable::class.java.isAssignableFrom(VotingCandidate::class.java) -> bundle.get(
                        "votingCandidate"
                    ) as VotingCandidate?
                    else -> throw UnsupportedOperationException(
                        VotingCandidate::class.java.name + " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
            } else {
                null
            }
            return VotingCreationStepTwoChooseAdminBottomSheetFragmentArgs(
                votingCandidate = __votingCandidate
            )
        }
    }
}
