/*
 * Carries one required BottomSheetInfo between navigation destinations through a Bundle under the
 * key "bottomSheetInfo". toBundle picks between Parcelable and Serializable storage by checking
 * the class at runtime. fromBundle reverses this and rejects a missing key or a null value.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.menu_bottom_sheet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import java.io.Serializable

data class VotingEnterSolutionVoteDetailsBottomSheetFragmentArgs(
    val bottomSheetInfo: BottomSheetInfo
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
            result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
            result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
        } else {
            // Reached only when BottomSheetInfo implements neither interface, so the bundle cannot
            // hold it.
            throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingEnterSolutionVoteDetailsBottomSheetFragmentArgs {
            // The class loader is set before reading, so that custom Parcelable or Serializable
            // classes can be unmarshalled.
            bundle.classLoader = VotingEnterSolutionVoteDetailsBottomSheetFragmentArgs::class.java.classLoader
            val __bottomSheetInfo : BottomSheetInfo?
            if (bundle.containsKey("bottomSheetInfo")) {
                if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
                    __bottomSheetInfo = bundle.get("bottomSheetInfo") as BottomSheetInfo?
                } else {
                    throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, which
                // keeps the constructor's non-null parameter valid.
                if (__bottomSheetInfo == null) {
                    throw IllegalArgumentException("Argument \"bottomSheetInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bottomSheetInfo\" is missing and does not have an android:defaultValue")
            }
            return VotingEnterSolutionVoteDetailsBottomSheetFragmentArgs(__bottomSheetInfo)
        }
    }
}
