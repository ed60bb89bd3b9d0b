/*
 * Carries the optional Voting passed to the first voting-creation step through a navigation Bundle
 * under the key "voting". toBundle writes it and fromBundle reads it back. Both pick Parcelable or
 * Serializable storage at runtime by checking which interface the Voting class implements.
 */
package com.tornebex.service.home.ui.voting.creation.step_one

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.domain.entity.voting.Voting
import java.io.Serializable

data class VotingCreationStepOneFragmentArgs(
    val voting: Voting? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If Voting implements neither interface, nothing is stored, so fromBundle finds no key
        // and yields null.
        if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
            result.putParcelable("voting", this.voting as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
            result.putSerializable("voting", this.voting as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingCreationStepOneFragmentArgs {
            // The bundle needs the app's class loader to rebuild a Voting stored as a Parcelable.
            bundle.classLoader = VotingCreationStepOneFragmentArgs::class.java.classLoader
            val __voting : Voting?
            if (bundle.containsKey("voting")) {
                if (Parcelable::class.java.isAssignableFrom(Voting::class.java) ||
                    Serializable::class.java.isAssignableFrom(Voting::class.java)) {
                    __voting = bundle.get("voting") as Voting?
                } else {
                    throw UnsupportedOperationException(Voting::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __voting = null
            }
            return VotingCreationStepOneFragmentArgs(__voting)
        }
    }
}
