/*
 * Carries the single showDeleteOption navigation argument, defaulting to true, and converts it to
 * and from a Bundle stored under the key "showDeleteOption".
 */
package com.tornebex.service.home.ui.voting.creation

import android.os.Bundle
import androidx.navigation.NavArgs

data class VotingCreationMenuBottomSheetFragmentArgs(
    val showDeleteOption: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showDeleteOption", this.showDeleteOption)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingCreationMenuBottomSheetFragmentArgs {
            bundle.classLoader = VotingCreationMenuBottomSheetFragmentArgs::class.java.classLoader
            val __showDeleteOption : Boolean
            // A missing key yields true, matching the constructor default, so an empty Bundle
            // produces the same args as the no-argument constructor.
            if (bundle.containsKey("showDeleteOption")) {
                __showDeleteOption = bundle.getBoolean("showDeleteOption")
            } else {
                __showDeleteOption = true
            }
            return VotingCreationMenuBottomSheetFragmentArgs(__showDeleteOption)
        }
    }
}
