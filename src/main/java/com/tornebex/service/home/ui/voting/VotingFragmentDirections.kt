/*
 * Builds navigation commands for leaving the voting screen, where each command pairs an action id
 * with a Bundle of arguments. Three private data classes cover the actions local to this screen
 * and write their fields into a new Bundle under fixed string keys whenever the navigation library
 * calls getArguments. All other factories hand off to NavGraphDirections for actions shared across
 * the graph. Callers only receive NavDirections, so the companion factories are the only way in,
 * and a receiving screen has to read these arguments under the same keys.
 */
package com.tornebex.service.home.ui.voting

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
import java.io.Serializable

/**
 * The private constructor blocks instances, so every direction comes from the companion object.
 */
public class VotingFragmentDirections private constructor() {
    /**
     * Because this is a data class, two directions built with equal arguments compare equal and
     * share a hash code.
     */
    private data class ActionVotingFragmentToVotingDetails(
        val votingId: Long,
        val admin: Boolean,
        val application: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_voting_fragment_to_voting_details

        /**
         * A new Bundle is built on each call and all three keys are always written, defaults
         * included. For example, actionVotingFragmentToVotingDetails(42, true) yields votingId=42,
         * admin=true and application=false.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("votingId", this.votingId)
                result.putBoolean("admin", this.admin)
                result.putBoolean("application", this.application)
                return result
            }
    }

    /**
     * The voting argument may be null and defaults to null, and isDraft defaults to true, so a
     * bare call with only isAdmin describes an empty draft.
     */
    private data class ActionVotingFragmentToVotingCreationFragment(
        val voting: Voting? = null,
        val isAdmin: Boolean,
        val isDraft: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_voting_fragment_to_voting_creation_fragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The branch is chosen from the Voting class itself and not from the value, so a
                // null voting is still stored as null through whichever branch matches. If Voting
                // is neither Parcelable nor Serializable, the "voting" key is not written at all.
                if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
                    result.putParcelable("voting", this.voting as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
                    result.putSerializable("voting", this.voting as Serializable?)
                }

                // The two flags are written no matter which branch handled voting.
                result.putBoolean("isAdmin", this.isAdmin)
                result.putBoolean("isDraft", this.isDraft)
                return result
            }
    }

    /**
     * Neither argument has a default, so every caller must say whether the voting is in progress.
     */
    private data class ActionVotingFragmentToVotingEnterSolutionListFragment(
        val votingId: Long,
        val votingInProgress: Boolean
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_voting_fragment_to_voting_enter_solution_list_fragment

        /**
         * Only two keys are written here. This action passes no admin flag, unlike the details
         * action.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("votingId", this.votingId)
                result.putBoolean("votingInProgress", this.votingInProgress)
                return result
            }
    }

    /**
     * The factories return the NavDirections interface, which hides the private classes. Default
     * values are filled in here, before the data class is constructed.
     */
    companion object {
        fun actionVotingFragmentToVotingDetails(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false
        ): NavDirections = ActionVotingFragmentToVotingDetails(votingId, admin, application)

        fun actionVotingFragmentToVotingCreationFragment(
            voting: Voting? = null,
            isAdmin: Boolean,
            isDraft: Boolean = true
        ): NavDirections = ActionVotingFragmentToVotingCreationFragment(voting, isAdmin, isDraft)

        fun actionVotingFragmentToVotingEnterSolutionListFragment(
            votingId: Long,
            votingInProgress: Boolean
        ): NavDirections =
            ActionVotingFragmentToVotingEnterSolutionListFragment(votingId, votingInProgress)

        /**
         * Global actions pass their arguments to NavGraphDirections unchanged, so the argument
         * handling for these routes lives there and not in this class.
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
         * When the caller omits buildingId, -1 is passed on as an explicit value.
         */
        public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

        /**
         * This factory takes the same three arguments as the local voting details action but goes
         * through the shared global action, and application again defaults to false.
         */
        public fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
                NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        /**
         * An omitted propertyId becomes -1, the same default as actionGlobalServicesDetails below,
         * which is a separate action.
         */
        public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

        public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        /**
         * Only id is nullable. The chat id, building id and file URL must all be given.
         */
        public fun actionGlobalImageViewerFragment(
            id: String?,
            chatId: Long,
            buildingId: Long,
            fileUrl: String
        ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId,
                buildingId, fileUrl)

        public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalVoting(isFromWidget)

        /**
         * When omitted, the page argument falls back to ComplaintsPage.DEFAULT and isFromWidget to
         * false.
         */
        public fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Both item arguments are optional and default to null, so a caller can pass either item,
         * both or neither alongside the two required ids.
         */
        public fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null
        ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
                complaintNeighborsItem, complaintItem)

        /**
         * This and the next two AlertDialogData factories differ only in which global action they
         * target. The property variant takes AlertDialogPropertyData instead.
         */
        public fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalAlertDialog(data)

        public fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        public fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
            NavGraphDirections.actionGlobalPropertyAlertDialog(data)

        public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalCacheAlertDialog(data)

        /**
         * This has the same signature and defaults as actionGlobalToServiceDetailsFragment but
         * resolves to a different global action.
         */
        public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

        public fun actionGlobalWebviewFragment(url: String): NavDirections =
            NavGraphDirections.actionGlobalWebviewFragment(url)

        public fun actionGlobalSelectHomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * The callback object is handed to NavGraphDirections along with the chat id, to travel as
         * a navigation argument.
         */
        public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
                NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        public fun actionGlobalSettings(): NavDirections =
            NavGraphDirections.actionGlobalSettings()

        public fun actionGlobalHelpFragment(): NavDirections =
            NavGraphDirections.actionGlobalHelpFragment()

        public fun actionGlobalServicesFragment(): NavDirections =
            NavGraphDirections.actionGlobalServicesFragment()

        /**
         * Both the path and the file name are required and are passed through unchanged.
         */
        public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
            NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        public fun actionGlobalNotificationFeed(): NavDirections =
            NavGraphDirections.actionGlobalNotificationFeed()

        public fun actionGlobalPropertyDetailsFragment(): NavDirections =
            NavGraphDirections.actionGlobalPropertyDetailsFragment()

        public fun actionGlobalAboutFragment(): NavDirections =
            NavGraphDirections.actionGlobalAboutFragment()

        /**
         * The BottomSheetInfo is passed through as the sole argument of the list-of-actions bottom
         * sheet.
         */
        public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
                NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
