/*
 * Carries the bottom sheet's three navigation arguments and turns them into a Bundle and back.
 * toBundle stores each model with putParcelable or putSerializable, depending on which interface
 * its class implements, and stores the title as a string. fromBundle reads the same keys back and
 * checks them. It rejects a missing or null questionCategory or title, and it treats a missing
 * chosenOption as null. The key strings must stay identical in both methods, or a round trip
 * fails.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.voting.model.creation.ProposalOption
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel
import java.io.Serializable

data class VotingCreationStepTwoAdditionalDictionaryBottomSheetFragmentArgs(
    val questionCategory: QuestionCategoryModel,
    val chosenOption: ProposalOption? = null,
    val title: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made against the class, not the instance, so the same branch is taken for
        // every value. A class with neither interface makes this throw.
        if (Parcelable::class.java.isAssignableFrom(QuestionCategoryModel::class.java)) {
            result.putParcelable("questionCategory", this.questionCategory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuestionCategoryModel::class.java)) {
            result.putSerializable("questionCategory", this.questionCategory as Serializable)
        } else {
            throw UnsupportedOperationException(QuestionCategoryModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // If ProposalOption implements neither interface, the key is left out, and fromBundle then
        // reads chosenOption as null.
        if (Parcelable::class.java.isAssignableFrom(ProposalOption::class.java)) {
            // The nullable cast lets a null option be stored under the key, so fromBundle finds
            // the key present and reads null.
            result.putParcelable("chosenOption", this.chosenOption as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProposalOption::class.java)) {
            result.putSerializable("chosenOption", this.chosenOption as Serializable?)
        }
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingCreationStepTwoAdditionalDictionaryBottomSheetFragmentArgs {
            // Gives the bundle this app's class loader, so its own Parcelable or Serializable
            // model classes can be unmarshalled.
            bundle.classLoader = VotingCreationStepTwoAdditionalDictionaryBottomSheetFragmentArgs::class.java.classLoader
            val __questionCategory : QuestionCategoryModel?
            if (bundle.containsKey("questionCategory")) {
                if (Parcelable::class.java.isAssignableFrom(QuestionCategoryModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuestionCategoryModel::class.java)) {
                    // get returns the stored object whichever put method was used, so one cast
                    // covers both forms.
                    __questionCategory =
                        bundle.get("questionCategory") as QuestionCategoryModel?
                } else {
                    throw UnsupportedOperationException(QuestionCategoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just as a missing key is.
                if (__questionCategory == null) {
                    throw IllegalArgumentException("Argument \"questionCategory\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"questionCategory\" is missing and does not have an android:defaultValue")
            }
            val __chosenOption : ProposalOption?
            if (bundle.containsKey("chosenOption")) {
                if (Parcelable::class.java.isAssignableFrom(ProposalOption::class.java) ||
                    Serializable::class.java.isAssignableFrom(ProposalOption::class.java)) {
                    __chosenOption = bundle.get("chosenOption") as ProposalOption?
                } else {
                    throw UnsupportedOperationException(ProposalOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Matches the constructor default, so a bundle holding only questionCategory and
                // title gives args with chosenOption null.
                __chosenOption = null
            }
            val __title : String
            if (bundle.containsKey("title")) {
                // getString returns null when the stored value is null, and that case is turned
                // into the non-null error.
                __title = bundle.getString("title") ?:
                        throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // Only reached when both required values were present and non-null, so the non-null
            // constructor parameters are satisfied.
            return VotingCreationStepTwoAdditionalDictionaryBottomSheetFragmentArgs(
                questionCategory = __questionCategory,
                chosenOption = __chosenOption,
                title = __title
            )
        }
    }
}
