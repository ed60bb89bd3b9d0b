/*
 * Builds the NavDirections used to leave the step-two voting creation screen. Each companion
 * factory wraps its arguments in a private data class. That class's getActionId returns a
 * navigation action resource id, and its getArguments copies the fields into a new Bundle under
 * fixed string keys. The destination must read the same keys back, so renaming a key on one side
 * only breaks the hand-off. The route to step three takes no arguments and uses
 * ActionOnlyNavDirections.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.voting.model.creation.ProposalOption
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel
import java.io.Serializable

/**
 * The constructor is private, so callers can only use the companion functions and never create an
 * instance of this class.
 */
class VotingCreationStepTwoFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with equal arguments compare equal and hash alike.
   */
  private data class
      ActionVotingCreationStepTwoFragmentToVotingCreationBottomSheet(
    public val bottomSheetInfo: BottomSheetInfo
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_voting_creation_step_two_fragment_to_voting_creation_bottom_sheet

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so changes made to a returned Bundle never reach
        // later calls.
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable. The test looks at the declared class, not at the runtime object's class.
        if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
        } else {
          // bottomSheetInfo is a required argument, so a type implementing neither interface makes
          // getArguments throw instead of returning a Bundle without the key.
          throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class
      ActionVotingCreationStepTwoFragmentToVotingCreationStepTwoChooseAdminBottomSheetFragment(
    public val votingCandidate: VotingCandidate? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
          R.id.action_votingCreationStepTwoFragment_to_votingCreationStepTwoChooseAdminBottomSheetFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(VotingCandidate::class.java)) {
          // votingCandidate is cast to a nullable type, so a null candidate is written under the
          // key as an explicit null value rather than left out.
          result.putParcelable("votingCandidate", this.votingCandidate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VotingCandidate::class.java)) {
          result.putSerializable("votingCandidate", this.votingCandidate as Serializable?)
        }
        return result
      }
  }

  private data class
      ActionVotingCreationStepTwoFragmentToVotingCreationStepTwoQuestionCategoryBottomSheetFragment(
    public val category: QuestionCategoryModel? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
          R.id.action_votingCreationStepTwoFragment_to_votingCreationStepTwoQuestionCategoryBottomSheetFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(QuestionCategoryModel::class.java)) {
          // A null category is likewise stored as an explicit null under "category".
          result.putParcelable("category", this.category as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(QuestionCategoryModel::class.java)) {
          result.putSerializable("category", this.category as Serializable?)
        }
        return result
      }
  }

  private data class
      ActionVotingCreationStepTwoFragmentToVotingCreationStepTwoAdditionalDictionaryBottomSheetFragment(
    public val questionCategory: QuestionCategoryModel,
    public val chosenOption: ProposalOption? = null,
    public val title: String
  ) : NavDirections {
    public override fun getActionId(): Int =
          R.id.action_votingCreationStepTwoFragment_to_votingCreationStepTwoAdditionalDictionaryBottomSheetFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // questionCategory is required and follows the same throwing path as bottomSheetInfo.
        if (Parcelable::class.java.isAssignableFrom(QuestionCategoryModel::class.java)) {
          result.putParcelable("questionCategory", this.questionCategory as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuestionCategoryModel::class.java)) {
          result.putSerializable("questionCategory", this.questionCategory as Serializable)
        } else {
          throw UnsupportedOperationException(QuestionCategoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // chosenOption is optional: when it is null, "chosenOption" still appears in the Bundle
        // with a null value.
        if (Parcelable::class.java.isAssignableFrom(ProposalOption::class.java)) {
          result.putParcelable("chosenOption", this.chosenOption as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProposalOption::class.java)) {
          result.putSerializable("chosenOption", this.chosenOption as Serializable?)
        }
        // title is a plain String and is stored with putString without any type check.
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    /**
     * Each factory only forwards its parameters to the matching private class and hides that class
     * behind the NavDirections interface.
     */
    public fun actionVotingCreationStepTwoFragmentToVotingCreationBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections = ActionVotingCreationStepTwoFragmentToVotingCreationBottomSheet(bottomSheetInfo)

    public fun
        actionVotingCreationStepTwoFragmentToVotingCreationStepTwoChooseAdminBottomSheetFragment(votingCandidate: VotingCandidate? = null): NavDirections = ActionVotingCreationStepTwoFragmentToVotingCreationStepTwoChooseAdminBottomSheetFragment(votingCandidate)

    public fun
        actionVotingCreationStepTwoFragmentToVotingCreationStepTwoQuestionCategoryBottomSheetFragment(category: QuestionCategoryModel? = null): NavDirections = ActionVotingCreationStepTwoFragmentToVotingCreationStepTwoQuestionCategoryBottomSheetFragment(category)

    /**
     * ActionOnlyNavDirections supplies only the action id and an empty arguments Bundle.
     */
    public fun actionVotingCreationStepTwoFragmentToVotingCreationStepThreeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_votingCreationStepTwoFragment_to_votingCreationStepThreeFragment)

    /**
     * chosenOption has a default value but title, which follows it, has none, so Kotlin callers
     * that skip chosenOption must pass title by name.
     */
    public fun
        actionVotingCreationStepTwoFragmentToVotingCreationStepTwoAdditionalDictionaryBottomSheetFragment(questionCategory: QuestionCategoryModel,
        chosenOption: ProposalOption? = null, title: String): NavDirections = ActionVotingCreationStepTwoFragmentToVotingCreationStepTwoAdditionalDictionaryBottomSheetFragment(questionCategory, chosenOption, title)
  }
}
