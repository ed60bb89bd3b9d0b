/*
 * Builds the navigation requests that the vote details screen of the enter-solution voting flow
 * can issue, each as a NavDirections pairing an action id with an argument Bundle. Three private
 * data classes cover the actions local to this screen and pack their fields into the Bundle by
 * key. The companion object is the only entry point: its first three factories wrap those classes,
 * and the rest pass their arguments straight to NavGraphDirections. Callers hand the result to a
 * NavController, which reads getActionId and getArguments when navigating.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import java.io.Serializable

/**
 * The private constructor keeps this class from being instantiated, so every direction is obtained
 * through the companion object.
 */
class VotingEnterSolutionVoteDetailsFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same bottomSheetInfo are equal, which lets
     * navigation treat repeated requests with the same payload as the same direction.
     */
    private data class ActionVotingEnterSolutionVoteDetailsFragmentToBottomSheet(
        val bottomSheetInfo: BottomSheetInfo
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_voting_enter_solution_vote_details_fragment_to_bottom_sheet

        /**
         * The Bundle is built anew on each call, so later changes to a returned Bundle do not
         * affect this object.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check runs at runtime on the declared class, not on the instance, so the
                // same branch is taken for every call; if it succeeds, the cast on the next line
                // cannot fail.
                if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
                    result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
                    result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
                } else {
                    // Reached only when BottomSheetInfo is neither Parcelable nor Serializable, so
                    // navigating with this action would fail at the moment the arguments are
                    // requested rather than when the direction is created.
                    throw UnsupportedOperationException(BottomSheetInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries both the voting id and the vote id with the vote itself, so the edit destination
     * receives all three under the keys "votingId", "voteId" and "voteDto".
     */
    private data class ActionVotingEnterSolutionVoteDetailsFragmentToEditFragment(
        val votingId: Long,
        val voteId: Long,
        val voteDto: VotingEnterSolutionVoteDetails
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_voting_enter_solution_vote_details_fragment_to_edit_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Long values go into the Bundle directly, with no type check, because Bundle has
                // a dedicated putLong.
                result.putLong("votingId", this.votingId)
                result.putLong("voteId", this.voteId)
                // Same runtime choice as in the bottom-sheet action: Parcelable is tried first, so
                // a type that is both Parcelable and Serializable is always stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
                    result.putParcelable("voteDto", this.voteDto as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
                    result.putSerializable("voteDto", this.voteDto as Serializable)
                } else {
                    throw UnsupportedOperationException(VotingEnterSolutionVoteDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * voteDto is optional here and defaults to null, so the same action can open the create screen
     * empty or prefilled from an existing vote.
     */
    private data class ActionVotingEnterSolutionVoteDetailsFragmentToCreateVote(
        val votingId: Long,
        val voteDto: VotingEnterSolutionVoteDetails? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_voting_enter_solution_vote_details_fragment_to_create_vote

        /**
         * Unlike the other two actions, this one has no throwing fallback: if
         * VotingEnterSolutionVoteDetails were neither Parcelable nor Serializable, the Bundle
         * would hold only "votingId".
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("votingId", this.votingId)
                if (Parcelable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
                    // Casting to the nullable Parcelable type lets a null voteDto pass through, so
                    // the Bundle stores the key "voteDto" with a null value instead of omitting
                    // it.
                    result.putParcelable("voteDto", this.voteDto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
                    result.putSerializable("voteDto", this.voteDto as Serializable?)
                }
                return result
            }
    }

    /**
     * Each factory returns the NavDirections interface, so callers never see the private action
     * classes and cannot read their fields back.
     */
    companion object {
        /**
         * Wraps the argument unchanged; the check that it can be stored in a Bundle is deferred
         * until getArguments runs.
         */
        fun actionVotingEnterSolutionVoteDetailsFragmentToBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections = ActionVotingEnterSolutionVoteDetailsFragmentToBottomSheet(bottomSheetInfo)

        fun actionVotingEnterSolutionVoteDetailsFragmentToEditFragment(
            votingId: Long,
            voteId: Long,
            voteDto: VotingEnterSolutionVoteDetails
        ): NavDirections = ActionVotingEnterSolutionVoteDetailsFragmentToEditFragment(votingId, voteId, voteDto)

        /**
         * The null default mirrors the data class, so calling with only votingId, for example 42L,
         * yields a Bundle with votingId 42 and a null voteDto.
         */
        fun actionVotingEnterSolutionVoteDetailsFragmentToCreateVote(votingId: Long,
            voteDto: VotingEnterSolutionVoteDetails? = null): NavDirections =
            ActionVotingEnterSolutionVoteDetailsFragmentToCreateVote(votingId, voteDto)

        /**
         * From here down each factory only forwards to NavGraphDirections, letting this screen use
         * the graph-wide actions through the same object as its own actions.
         */
        fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

        fun actionGlobalSimplifiedProfileFragment(): NavDirections =
            NavGraphDirections.actionGlobalSimplifiedProfileFragment()

        fun actionGlobalOnboardingFragment(): NavDirections =
            NavGraphDirections.actionGlobalOnboardingFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * buildingId defaults to -1L when omitted, and that value is forwarded as is; this method
         * does not interpret it.
         */
        fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
            NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

        /**
         * Only application has a default (false); votingId and admin must always be supplied.
         */
        fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
            NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        /**
         * propertyId falls back to -1L in the same way as actionGlobalServicesDetails below, and
         * both simply forward orderId and propertyId.
         */
        fun actionGlobalToServiceDetailsFragment(orderId: Long,
            propertyId: Long = -1L): NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId,
            propertyId)

        fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        fun actionGlobalImageViewerFragment(
            id: String?,
            chatId: Long,
            buildingId: Long,
            fileUrl: String
        ): NavDirections =
            NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

        fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalVoting(isFromWidget)

        /**
         * With no arguments this forwards ComplaintsPage.DEFAULT and false; despite its
         * Boolean-style name, isSendComplaint is typed as ComplaintsPage.
         */
        fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Both item arguments default to null, so a caller can pass just the two ids and leave the
         * detail objects out.
         */
        fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null
        ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
            complaintNeighborsItem, complaintItem)

        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalAlertDialog(data)

        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
            NavGraphDirections.actionGlobalPropertyAlertDialog(data)

        fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalCacheAlertDialog(data)

        fun actionGlobalServicesDetails(orderId: Long,
            propertyId: Long = -1L): NavDirections = NavGraphDirections.actionGlobalServicesDetails(orderId,
            propertyId)

        fun actionGlobalWebviewFragment(url: String): NavDirections =
            NavGraphDirections.actionGlobalWebviewFragment(url)

        fun actionGlobalSelectHomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * The ContentCallback is passed by reference to NavGraphDirections together with chatId;
         * no copy is made here.
         */
        fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
            NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalServicesFragment(): NavDirections =
            NavGraphDirections.actionGlobalServicesFragment()

        fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
            NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        fun actionGlobalNotificationFeed(): NavDirections =
            NavGraphDirections.actionGlobalNotificationFeed()

        fun actionGlobalPropertyDetailsFragment(): NavDirections =
            NavGraphDirections.actionGlobalPropertyDetailsFragment()

        fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

        /**
         * Takes the same BottomSheetInfo type as the local bottom-sheet action above but goes
         * through a graph-wide action, so the two lead through different action ids.
         */
        fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
