/*
 * Builds NavDirections for leaving the help screen. One action is local to this screen and carries
 * only a destination id. Every other function is a global action that forwards its arguments
 * unchanged to NavGraphDirections. The private constructor leaves the companion functions as the
 * only entry point. The returned object is what a NavController navigate call accepts.
 */
package com.tornebex.service.home.ui.help.cases

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem

class HelpFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries an action id and no arguments, so the ticket-creation
         * screen receives an empty argument bundle.
         */
        fun actionHelpFragmentToHelpTicketCreationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_helpFragment_to_helpTicketCreationFragment)

        fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

        fun actionGlobalSimplifiedProfileFragment(): NavDirections = NavGraphDirections.actionGlobalSimplifiedProfileFragment()

        fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * When a caller omits buildingId, the default is supplied here before forwarding.
         * NavGraphDirections receives both values as given.
         */
        fun actionGlobalConversationFragment(chatId: Long, buildingId: Long =
                -1): NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

        /**
         * The three values go through positionally. admin and application are both Boolean, so
         * swapping them would still compile.
         */
        fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
                NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        fun actionGlobalToServiceDetailsFragment(
            orderId: Long,
            propertyId: Long = -1
        ): NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

        fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
                NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        /**
         * id may be null and is forwarded as null. chatId and buildingId are both Long and fileUrl
         * follows id as a second String, so argument order must match the graph's.
         */
        fun actionGlobalImageViewerFragment(
            id: String?,
            chatId: Long,
            buildingId: Long,
            fileUrl: String
        ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

        fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalVoting(isFromWidget)

        /**
         * Despite its name, isSendComplaint is a ComplaintsPage value rather than a Boolean.
         * Omitting it sends ComplaintsPage.DEFAULT.
         */
        fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Either item may be null, and by default both are. Only the two ids are required.
         */
        fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null
        ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
                complaintNeighborsItem, complaintItem)

        /**
         * This and the default and cache dialog actions all take AlertDialogData. Which dialog
         * opens depends only on the action chosen, not on the data.
         */
        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
                NavGraphDirections.actionGlobalAlertDialog(data)

        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
                NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        /**
         * This is the one dialog action that takes AlertDialogPropertyData instead of
         * AlertDialogData.
         */
        fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData):
                NavDirections = NavGraphDirections.actionGlobalPropertyAlertDialog(data)

        fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
                NavGraphDirections.actionGlobalCacheAlertDialog(data)

        /**
         * Has the same parameters and default as actionGlobalToServiceDetailsFragment but is a
         * separate action, so the two may lead to different destinations.
         */
        fun actionGlobalServicesDetails(
            orderId: Long,
            propertyId: Long = -1
        ): NavDirections = NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

        fun actionGlobalWebviewFragment(url: String): NavDirections =
                NavGraphDirections.actionGlobalWebviewFragment(url)

        fun actionGlobalSelectHomeFragment(): NavDirections =
                NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * The callback is forwarded as a navigation argument alongside chatId.
         */
        fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
                NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalServicesFragment(): NavDirections =
                NavGraphDirections.actionGlobalServicesFragment()

        /**
         * path and fileName are both String, so swapped arguments compile without error and reach
         * the video screen reversed.
         */
        fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
                NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        fun actionGlobalNotificationFeed(): NavDirections =
                NavGraphDirections.actionGlobalNotificationFeed()

        fun actionGlobalPropertyDetailsFragment(): NavDirections =
                NavGraphDirections.actionGlobalPropertyDetailsFragment()

        fun actionGlobalAboutFragment(): NavDirections =
                NavGraphDirections.actionGlobalAboutFragment()

        /**
         * The BottomSheetInfo object is forwarded as the bottom sheet's only argument.
         */
        fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
                NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
