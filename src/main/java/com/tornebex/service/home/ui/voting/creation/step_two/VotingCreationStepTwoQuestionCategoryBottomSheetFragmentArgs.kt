/*
 * Navigation arguments for the category bottom sheet, with one optional category stored in a
 * Bundle under "category". Both directions check at runtime whether QuestionCategoryModel is
 * Parcelable or Serializable to choose how the value is written and read.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel

import java.io.Serializable

data class VotingCreationStepTwoQuestionCategoryBottomSheetFragmentArgs(
    val category: QuestionCategoryModel? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable; if it
        // is neither, the Bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(QuestionCategoryModel::class.java)) {
            result.putParcelable("category", this.category as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(QuestionCategoryModel::class.java)) {
            result.putSerializable("category", this.category as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingCreationStepTwoQuestionCategoryBottomSheetFragmentArgs {
            // Uses the app's class loader so the stored category can be unmarshalled.
            bundle.classLoader =
                VotingCreationStepTwoQuestionCategoryBottomSheetFragmentArgs::class.java.classLoader
            return VotingCreationStepTwoQuestionCategoryBottomSheetFragmentArgs(
                when {
                    // A missing key gives a null category, as does a key holding null.
                    bundle.containsKey("category") -> {
                        val value = if (Parcelable::class.java.isAssignableFrom(
                                QuestionCategoryModel::class.java
                            ) || Serializable::class.java.isAssignableFrom(
                                QuestionCategoryModel::class.java
                            )
                        ) {
                            bundle.get("category") as QuestionCategoryModel?
                        } else {
                            // Thrown only when the key is present and the type supports neither
                            // mechanism.
                            throw UnsupportedOperationException(
                                QuestionCategoryModel::class.java.name + " must implement Parcelable or Serializable or must" +
                                        " be an Enum."
                            )
                        }
                        value
                    }
                    else -> null
                }
            )
        }
    }
}
