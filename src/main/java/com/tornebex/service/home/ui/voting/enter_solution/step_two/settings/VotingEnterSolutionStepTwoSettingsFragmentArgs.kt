/*
 * Carries the single ownerType argument into the settings sheet and converts it to and from a
 * Bundle under the key ownerType. A missing key falls back to ALL, while a present null value is
 * rejected.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_two.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class VotingEnterSolutionStepTwoSettingsFragmentArgs(
    val ownerType: VotingStepTwoSettingsType = VotingStepTwoSettingsType.ALL
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Kotlin enums are Serializable through java.lang.Enum, so for this type the second branch
        // runs; if neither check matched, the bundle would be returned empty.
        if (Parcelable::class.java.isAssignableFrom(VotingStepTwoSettingsType::class.java)) {
            result.putParcelable("ownerType", this.ownerType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VotingStepTwoSettingsType::class.java)) {
            result.putSerializable("ownerType", this.ownerType as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingEnterSolutionStepTwoSettingsFragmentArgs {
            // The bundle needs this class loader to unmarshal the argument's class when it is
            // read.
            bundle.classLoader = VotingEnterSolutionStepTwoSettingsFragmentArgs::class.java.classLoader
            val __ownerType: VotingStepTwoSettingsType
            if (bundle.containsKey("ownerType")) {
                if (Parcelable::class.java.isAssignableFrom(VotingStepTwoSettingsType::class.java) || Serializable::class.java.isAssignableFrom(VotingStepTwoSettingsType::class.java)) {
                    // Only an absent key yields the default; a key stored with null throws
                    // IllegalArgumentException instead.
                    __ownerType = bundle.get("ownerType") as VotingStepTwoSettingsType? ?:
                            throw IllegalArgumentException("Argument \"ownerType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(VotingStepTwoSettingsType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __ownerType = VotingStepTwoSettingsType.ALL
            }
            return VotingEnterSolutionStepTwoSettingsFragmentArgs(__ownerType)
        }
    }
}
