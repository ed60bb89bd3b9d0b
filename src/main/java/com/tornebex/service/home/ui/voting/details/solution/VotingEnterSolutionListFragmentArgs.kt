/*
 * Carries the two required navigation arguments of the solution list screen and converts them to
 * and from a Bundle. toBundle and fromBundle use the same keys, "votingId" and "votingInProgress",
 * so a round trip yields an equal object.
 */
package com.tornebex.service.home.ui.voting.details.solution

import android.os.Bundle
import androidx.navigation.NavArgs

data class VotingEnterSolutionListFragmentArgs(
  val votingId: Long,
  val votingInProgress: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("votingId", this.votingId)
    result.putBoolean("votingInProgress", this.votingInProgress)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VotingEnterSolutionListFragmentArgs {
      bundle.setClassLoader(VotingEnterSolutionListFragmentArgs::class.java.classLoader)
      val __votingId : Long
      // The key check is needed because getLong returns 0 for an absent key. Without it, a missing
      // id could not be told apart from a stored 0, so a missing key throws instead.
      if (bundle.containsKey("votingId")) {
        __votingId = bundle.getLong("votingId")
      } else {
        throw IllegalArgumentException("Required argument \"votingId\" is missing and does not have an android:defaultValue")
      }
      val __votingInProgress : Boolean
      if (bundle.containsKey("votingInProgress")) {
        __votingInProgress = bundle.getBoolean("votingInProgress")
      } else {
        throw IllegalArgumentException("Required argument \"votingInProgress\" is missing and does not have an android:defaultValue")
      }
      return VotingEnterSolutionListFragmentArgs(__votingId, __votingInProgress)
    }
  }
}
