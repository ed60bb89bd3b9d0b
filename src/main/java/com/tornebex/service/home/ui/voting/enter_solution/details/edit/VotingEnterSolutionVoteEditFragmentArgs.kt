/*
 * Typed holder for the three navigation arguments of the vote screen, converting them to and from
 * a Bundle under the keys votingId, voteId and voteDto. toBundle stores the details object as
 * Parcelable or Serializable, whichever its class implements. fromBundle reads all three back and
 * throws IllegalArgumentException when any is absent or the details value is null. Both methods
 * must use the same key names, since one's output is the other's input.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import java.io.Serializable

data class VotingEnterSolutionVoteEditFragmentArgs(
  val votingId: Long,
  val voteId: Long,
  val voteDto: VotingEnterSolutionVoteDetails
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("votingId", this.votingId)
    result.putLong("voteId", this.voteId)
    // The check runs on the class, not the instance, so the same branch is taken on every call;
    // Parcelable is tried first, so a class implementing both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
      result.putParcelable("voteDto", this.voteDto as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
      result.putSerializable("voteDto", this.voteDto as Serializable)
    } else {
      throw UnsupportedOperationException(VotingEnterSolutionVoteDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VotingEnterSolutionVoteEditFragmentArgs {
      // The details object may be a Parcelable or Serializable of an app class, so the bundle
      // needs this app's class loader to unpack it.
      bundle.setClassLoader(VotingEnterSolutionVoteEditFragmentArgs::class.java.classLoader)
      val __votingId : Long
      // containsKey is checked first because getLong returns 0 for an absent key, which would hide
      // a missing id.
      if (bundle.containsKey("votingId")) {
        __votingId = bundle.getLong("votingId")
      } else {
        throw IllegalArgumentException("Required argument \"votingId\" is missing and does not have an android:defaultValue")
      }
      val __voteId : Long
      if (bundle.containsKey("voteId")) {
        __voteId = bundle.getLong("voteId")
      } else {
        throw IllegalArgumentException("Required argument \"voteId\" is missing and does not have an android:defaultValue")
      }
      val __voteDto : VotingEnterSolutionVoteDetails?
      if (bundle.containsKey("voteDto")) {
        if (Parcelable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
          __voteDto =
              bundle.get("voteDto") as VotingEnterSolutionVoteDetails?
        } else {
          throw UnsupportedOperationException(VotingEnterSolutionVoteDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key.
        if (__voteDto == null) {
          throw IllegalArgumentException("Argument \"voteDto\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"voteDto\" is missing and does not have an android:defaultValue")
      }
      return VotingEnterSolutionVoteEditFragmentArgs(__votingId, __voteId, __voteDto)
    }
  }
}
