/*
 * Carries the arguments for this screen and converts them to and from a Bundle under the keys
 * votingId and voteDto. toBundle writes the id as a long and writes the details as Parcelable or
 * Serializable, whichever the details type implements. fromBundle reads them back, requires
 * votingId, and falls back to null details when the key is absent.
 */
package com.tornebex.service.home.ui.voting.enter_solution

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import java.io.Serializable

data class VotingEnterSolutionFragmentArgs(
    val votingId: Long,
    val voteDto: VotingEnterSolutionVoteDetails? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("votingId", this.votingId)
        // Parcelable is checked first, so a type implementing both is stored as Parcelable. If it
        // implements neither, voteDto is left out of the bundle and fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
            result.putParcelable("voteDto", this.voteDto as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
            result.putSerializable("voteDto", this.voteDto as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingEnterSolutionFragmentArgs {
            // The class loader is set first so the stored details can be rebuilt from this app's
            // classes.
            bundle.classLoader = VotingEnterSolutionFragmentArgs::class.java.classLoader
            val votingId: Long
            // A missing votingId is an error because it has no default, unlike voteDto.
            if (bundle.containsKey("votingId")) {
                votingId = bundle.getLong("votingId")
            } else {
                throw IllegalArgumentException("Required argument \"votingId\" is missing and does not have an android:defaultValue")
            }

            val voteDto: VotingEnterSolutionVoteDetails?
            if (bundle.containsKey("voteDto")) {
                if (!Parcelable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java) && !Serializable::class.java.isAssignableFrom(
                        VotingEnterSolutionVoteDetails::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        "${VotingEnterSolutionVoteDetails::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // A stored null passes this cast, while a value of any other type throws
                // ClassCastException.
                voteDto = bundle["voteDto"] as VotingEnterSolutionVoteDetails?
            } else {
                voteDto = null
            }

            return VotingEnterSolutionFragmentArgs(
                votingId,
                voteDto
            )
        }
    }
}
