/*
 * Carries the voting details screen's three navigation arguments and converts them to and from a
 * Bundle under the keys votingId, admin and application. toBundle always writes all three.
 * fromBundle throws IllegalArgumentException when votingId or admin is absent, while application
 * falls back to false, matching the constructor default.
 */
package com.tornebex.service.home.ui.voting.details

import android.os.Bundle
import androidx.navigation.NavArgs

data class VotingDetailsFragmentArgs(
    val votingId: Long,
    val admin: Boolean,
    val application: Boolean = false
) :
    NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("votingId", this.votingId)
        result.putBoolean("admin", this.admin)
        result.putBoolean("application", this.application)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingDetailsFragmentArgs {
            bundle.classLoader = VotingDetailsFragmentArgs::class.java.classLoader
            val __votingId: Long
            // The key is checked first because getLong returns 0 for a missing key, which could
            // not be told apart from a real id of 0.
            if (bundle.containsKey("votingId")) {
                __votingId = bundle.getLong("votingId")
            } else {
                throw IllegalArgumentException("Required argument \"votingId\" is missing and does not have an android:defaultValue")
            }
            val __admin: Boolean
            if (bundle.containsKey("admin")) {
                __admin = bundle.getBoolean("admin")
            } else {
                throw IllegalArgumentException("Required argument \"admin\" is missing and does not have an android:defaultValue")
            }
            val __application : Boolean
            // A bundle holding only votingId=5 and admin=true yields (5, true, false).
            __application = if (bundle.containsKey("application")) {
                bundle.getBoolean("application")
            } else {
                false
            }
            return VotingDetailsFragmentArgs(__votingId, __admin, __application)
        }
    }
}
