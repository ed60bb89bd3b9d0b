/*
 * Holds the navigation arguments for the bottom sheet: a required info payload and an optional
 * voting object. toBundle writes them under the keys "infoData" and "votingNetworkData", and
 * fromBundle reads them back from those same keys. Each side chooses Parcelable or Serializable
 * handling by checking the declared class at runtime, so the keys and checks on both sides must
 * stay in step.
 */
package com.tornebex.service.home.ui.voting.bottom_sheet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetData
import java.io.Serializable

data class VotingDetailsInfoBottomSheetFragmentArgs(
    val infoData: VoteDetailsInfoBottomSheetData,
    val votingNetworkData: Voting? = null
) : NavArgs {
    /**
     * The casts below only run after isAssignableFrom has confirmed the declared type, which is
     * why the warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that is both Parcelable and Serializable is
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(VoteDetailsInfoBottomSheetData::class.java)) {
            result.putParcelable("infoData", this.infoData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(
                VoteDetailsInfoBottomSheetData::class.java
            )
        ) {
            result.putSerializable("infoData", this.infoData as Serializable)
        } else {
            // The required argument cannot be written in any other form, so building the bundle
            // fails at runtime.
            throw UnsupportedOperationException(VoteDetailsInfoBottomSheetData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null voting value is stored as an explicit null under its key. If the type is neither
        // Parcelable nor Serializable, nothing is written, and fromBundle then returns null.
        if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
            result.putParcelable("votingNetworkData", this.votingNetworkData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
            result.putSerializable("votingNetworkData", this.votingNetworkData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingDetailsInfoBottomSheetFragmentArgs {
            // The class loader is set so that app-defined Parcelable classes can be unparceled
            // from this bundle.
            bundle.classLoader = VotingDetailsInfoBottomSheetFragmentArgs::class.java.classLoader
            val __infoData: VoteDetailsInfoBottomSheetData?
            if (bundle.containsKey("infoData")) {
                if (Parcelable::class.java.isAssignableFrom(VoteDetailsInfoBottomSheetData::class.java) || Serializable::class.java.isAssignableFrom(
                        VoteDetailsInfoBottomSheetData::class.java
                    )
                ) {
                    // A key that is present but holds null is rejected, the same as a missing key.
                    __infoData = bundle.get("infoData") as VoteDetailsInfoBottomSheetData?
                    if (__infoData == null) {
                        throw IllegalArgumentException("Argument \"infoData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(VoteDetailsInfoBottomSheetData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"infoData\" is missing and does not have an android:defaultValue")
            }
            val __votingNetworkData: Voting?
            if (bundle.containsKey("votingNetworkData")) {
                if (Parcelable::class.java.isAssignableFrom(Voting::class.java) || Serializable::class.java.isAssignableFrom(
                        Voting::class.java
                    )
                ) {
                    __votingNetworkData = bundle.get("votingNetworkData") as Voting?
                } else {
                    throw UnsupportedOperationException(Voting::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __votingNetworkData = null
            }
            return VotingDetailsInfoBottomSheetFragmentArgs(__infoData, __votingNetworkData)
        }
    }
}
