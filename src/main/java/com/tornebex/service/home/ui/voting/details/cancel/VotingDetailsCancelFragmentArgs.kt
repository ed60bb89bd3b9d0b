/*
 * Moves the single required votingId argument between a Bundle and a typed object: toBundle writes
 * it under the key "votingId" and fromBundle reads it back from that same key.
 */
package com.tornebex.service.home.ui.voting.details.cancel

import android.os.Bundle
import androidx.navigation.NavArgs

data class VotingDetailsCancelFragmentArgs(
    val votingId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("votingId", this.votingId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingDetailsCancelFragmentArgs {
            bundle.classLoader = VotingDetailsCancelFragmentArgs::class.java.classLoader
            val __votingId : Long
            // getLong returns 0 for an absent key, so this containsKey check is what makes a
            // missing id fail instead of quietly becoming 0.
            if (bundle.containsKey("votingId")) {
                __votingId = bundle.getLong("votingId")
            } else {
                throw IllegalArgumentException("Required argument \"votingId\" is missing and does not have an android:defaultValue")
            }
            return VotingDetailsCancelFragmentArgs(__votingId)
        }
    }
}
