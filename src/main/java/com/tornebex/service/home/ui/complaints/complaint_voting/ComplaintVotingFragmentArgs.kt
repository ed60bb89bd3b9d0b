/*
 * Carries an optional Voting and a start-at-step-two flag between screens, and converts them to
 * and from a Bundle under the keys votingData and startFromStepTwo. A missing key on read falls
 * back to the same default as the constructor, so fromBundle(Bundle()) gives null and false.
 */
package com.tornebex.service.home.ui.complaints.complaint_voting

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs

data class ComplaintVotingFragmentArgs(
    val votingData: com.tornebex.service.home.domain.entity.voting.Voting? = null,
    val startFromStepTwo: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The write path is picked by which interface Voting implements, with Parcelable checked
        // first. If Voting implements neither, votingData is not written at all, so reading the
        // bundle back yields null.
        if (Parcelable::class.java.isAssignableFrom(com.tornebex.service.home.domain.entity.voting.Voting::class.java)) {
            result.putParcelable("votingData", this.votingData as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(com.tornebex.service.home.domain.entity.voting.Voting::class.java)) {
            result.putSerializable("votingData", this.votingData as java.io.Serializable?)
        }
        result.putBoolean("startFromStepTwo", this.startFromStepTwo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintVotingFragmentArgs {
            // Lets the bundle unmarshal Voting with this app's class loader rather than the
            // framework's.
            bundle.classLoader = ComplaintVotingFragmentArgs::class.java.classLoader
            val __votingData : com.tornebex.service.home.domain.entity.voting.Voting?
            if (bundle.containsKey("votingData")) {
                // A present key is rejected only when Voting implements neither interface. Either
                // interface lets the plain get call return the stored object.
                if (Parcelable::class.java.isAssignableFrom(com.tornebex.service.home.domain.entity.voting.Voting::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(com.tornebex.service.home.domain.entity.voting.Voting::class.java)) {
                    __votingData = bundle.get("votingData") as com.tornebex.service.home.domain.entity.voting.Voting?
                } else {
                    throw UnsupportedOperationException(com.tornebex.service.home.domain.entity.voting.Voting::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __votingData = null
            }
            val __startFromStepTwo : Boolean
            if (bundle.containsKey("startFromStepTwo")) {
                __startFromStepTwo = bundle.getBoolean("startFromStepTwo")
            } else {
                // An absent key gives false, the same as the constructor default.
                __startFromStepTwo = false
            }
            return ComplaintVotingFragmentArgs(__votingData, __startFromStepTwo)
        }
    }
}
