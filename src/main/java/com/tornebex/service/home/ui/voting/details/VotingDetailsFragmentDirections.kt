/*
 * Builds the NavDirections values that move the user from the voting details screen to other
 * destinations. Each one pairs a navigation action id with a Bundle of arguments stored under
 * fixed string keys. The private data classes each hold one local route's arguments and build the
 * Bundle only when getArguments is called. The companion object is the only public entry point:
 * five of its factories create these local routes, and the rest forward unchanged to
 * NavGraphDirections for actions shared across the graph. Bundle keys must match the argument
 * names the receiving screens read.
 */
package com.tornebex.service.home.ui.voting.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetData
import java.io.Serializable

/**
 * The private constructor means no instance is ever created. Callers use the companion functions
 * only, and those return the NavDirections interface, so the concrete private classes never leak
 * out.
 */
class VotingDetailsFragmentDirections private constructor() {
  /**
   * This route carries a single long id. Because it is a data class, two directions with the same
   * votingId compare equal.
   */
  private data class ActionVotingDetailsFragmentToCancelFragment(
    public val votingId: Long
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_voting_details_fragment_to_cancel_fragment

    /**
     * A fresh Bundle is built on every call, so changing the returned Bundle never affects later
     * calls.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("votingId", this.votingId)
      return result
    }
  }

  /**
   * This route carries the voting id plus a flag telling the destination whether the voting is
   * still running.
   */
  private data class VotingDetailsFragmentToEnterSolution(
    public val votingId: Long,
    public val votingInProgress: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.voting_details_fragment_to_enter_solution

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("votingId", this.votingId)
      result.putBoolean("votingInProgress", this.votingInProgress)
      return result
    }
  }

  /**
   * The voting object may be absent (null by default) and isDraft defaults to true, but isAdmin
   * must always be supplied.
   */
  private data class ActionVotingDetailsFragmentToVotingCreateFragment(
    public val voting: Voting? = null,
    public val isAdmin: Boolean,
    public val isDraft: Boolean = true
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_voting_details_fragment_to_voting_create_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The Parcelable/Serializable choice is made on the Voting class, not on the instance, so
      // the branch taken is the same for every call. A null voting is cast to a nullable type and
      // stored as a null value under "voting". If Voting implements neither interface, the key is
      // left out silently rather than throwing, unlike infoData below.
      if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
        result.putParcelable("voting", this.voting as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
        result.putSerializable("voting", this.voting as Serializable?)
      }
      // Both booleans are written unconditionally, so the destination always finds them, even when
      // the defaults were used.
      result.putBoolean("isAdmin", this.isAdmin)
      result.putBoolean("isDraft", this.isDraft)
      return result
    }
  }

  /**
   * This route carries an optional Voting under the key "votingData" and a flag that defaults to
   * false.
   */
  private data class ActionVotingDetailsToComplaintVotingFragment(
    public val votingData: Voting? = null,
    public val startFromStepTwo: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_voting_details_to_complaint_voting_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // This uses the same class-level type check as the create route. A null votingData ends up
      // as a null entry, and the key is dropped if Voting is neither Parcelable nor Serializable.
      if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
        result.putParcelable("votingData", this.votingData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
        result.putSerializable("votingData", this.votingData as Serializable?)
      }
      result.putBoolean("startFromStepTwo", this.startFromStepTwo)
      return result
    }
  }

  public companion object {
    /**
     * infoData is required and votingNetworkData is optional. Both are only packed into a Bundle
     * later, when the navigation framework asks for the arguments.
     */
    public fun actionVotingDetailsFragmentToInfoBottomSheetFragment(
      infoData: VoteDetailsInfoBottomSheetData,
      votingNetworkData: Voting? = null
    ): NavDirections = ActionVotingDetailsFragmentToInfoBottomSheetFragment(infoData,
        votingNetworkData)

    public fun actionVotingDetailsFragmentToCancelFragment(votingId: Long): NavDirections =
        ActionVotingDetailsFragmentToCancelFragment(votingId)

    public fun votingDetailsFragmentToEnterSolution(votingId: Long, votingInProgress: Boolean):
        NavDirections = VotingDetailsFragmentToEnterSolution(votingId, votingInProgress)

    /**
     * isAdmin has no default and sits between two parameters that do. A Kotlin caller that wants
     * to skip voting must therefore pass isAdmin by name, for example
     * actionVotingDetailsFragmentToVotingCreateFragment(isAdmin = true), which yields voting =
     * null and isDraft = true.
     */
    public fun actionVotingDetailsFragmentToVotingCreateFragment(voting: Voting? = null,
        isAdmin: Boolean, isDraft: Boolean = true): NavDirections =
        ActionVotingDetailsFragmentToVotingCreateFragment(voting, isAdmin, isDraft)

    public fun actionVotingDetailsToComplaintVotingFragment(votingData: Voting? = null,
        startFromStepTwo: Boolean = false): NavDirections =
        ActionVotingDetailsToComplaintVotingFragment(votingData, startFromStepTwo)

    /**
     * From here on, each global action returns whatever NavGraphDirections builds for the same
     * arguments, so this screen can reach graph-wide destinations without its own action ids.
     */
    public fun actionGlobalVersionFragment(): NavDirections =
        NavGraphDirections.actionGlobalVersionFragment()

    public fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    public fun actionGlobalOnboardingFragment(): NavDirections =
        NavGraphDirections.actionGlobalOnboardingFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalWelcomeFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment()

    /**
     * buildingId defaults to -1 when the caller has no building. The value is passed through
     * unchanged.
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections
        = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    public fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin,
        application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    public fun actionGlobalImageViewerFragment(id: String, chatId: Long, buildingId: Long,
        fileUrl: String): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id,
        chatId, buildingId, fileUrl)

    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * The page argument defaults to ComplaintsPage.DEFAULT and the widget flag to false. Both are
     * forwarded as given.
     */
    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both complaint items are optional and default to null, so a caller can pass just the two
     * ids.
     */
    public fun actionGlobalComplaintDetails(buildingId: Long, complaintId: Long,
        complaintNeighborsItem: ComplaintsNeighborsItem? = null, complaintItem: ComplaintsItem? =
        null): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId,
        complaintId, complaintNeighborsItem, complaintItem)

    public fun actionGlobalAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    public fun actionGlobalPropertyAlertDialog(`data`: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    public fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    public fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    public fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }

  /**
   * This route for the info bottom sheet needs the sheet's data and may also carry the related
   * Voting.
   */
  private data class ActionVotingDetailsFragmentToInfoBottomSheetFragment(
    public val infoData: VoteDetailsInfoBottomSheetData,
    public val votingNetworkData: Voting? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_voting_details_fragment_to_info_bottom_sheet_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // infoData is non-nullable, so it is cast without a nullable type and always written under
      // "infoData".
      if (Parcelable::class.java.isAssignableFrom(VoteDetailsInfoBottomSheetData::class.java)) {
        result.putParcelable("infoData", this.infoData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(VoteDetailsInfoBottomSheetData::class.java))
          {
        result.putSerializable("infoData", this.infoData as Serializable)
      } else {
        // This exception is raised when getArguments runs, not when the direction is created. It
        // fires only if VoteDetailsInfoBottomSheetData implements neither Parcelable nor
        // Serializable.
        throw UnsupportedOperationException(VoteDetailsInfoBottomSheetData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // votingNetworkData is nullable and has no throwing branch. A null value is stored as a null
      // entry, and the key is omitted if Voting supports neither interface.
      if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
        result.putParcelable("votingNetworkData", this.votingNetworkData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
        result.putSerializable("votingNetworkData", this.votingNetworkData as Serializable?)
      }
      return result
    }
  }
}
