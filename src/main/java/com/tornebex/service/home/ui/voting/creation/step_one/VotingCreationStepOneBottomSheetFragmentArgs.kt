/*
 * Converts the single required navigation argument, a BottomSheetInfo, to and from a Bundle under
 * the key "bottomSheetInfo". toBundle picks putParcelable or putSerializable by checking at
 * runtime which interface the class implements. fromBundle reads the value back and throws
 * IllegalArgumentException when the key is absent or maps to null. Both throw
 * UnsupportedOperationException when the type is neither Parcelable nor Serializable.
 */
package com.tornebex.service.home.ui.voting.creation.step_one

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import java.io.Serializable

data class VotingCreationStepOneBottomSheetFragmentArgs(
    val bottomSheetInfo: BottomSheetInfo
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
            result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
            result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
        } else {
            throw UnsupportedOperationException(
                BottomSheetInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingCreationStepOneBottomSheetFragmentArgs {
            // Points the bundle at this class's loader so the stored object's class can be
            // resolved when the bundle is unparceled.
            bundle.classLoader = VotingCreationStepOneBottomSheetFragmentArgs::class.java
                .classLoader
            val __bottomSheetInfo: BottomSheetInfo?
            if (bundle.containsKey("bottomSheetInfo")) {
                if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java) ||
                    Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)
                ) {
                    __bottomSheetInfo = bundle.get("bottomSheetInfo") as BottomSheetInfo?
                } else {
                    throw UnsupportedOperationException(
                        BottomSheetInfo::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but mapped to null is rejected here, because the
                // constructor parameter is non-null.
                if (__bottomSheetInfo == null) {
                    throw IllegalArgumentException(
                        "Argument \"bottomSheetInfo\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"bottomSheetInfo\" is missing and does not have an android:defaultValue")
            }
            return VotingCreationStepOneBottomSheetFragmentArgs(
                __bottomSheetInfo
            )
        }
    }
}
