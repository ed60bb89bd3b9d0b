/*
 * Holds the navigation actions available from the complaint flow screen. Each one is a thin
 * wrapper in the companion object that passes its arguments, in the same order, to the
 * NavGraphDirections function of the same name and returns that NavDirections unchanged. The
 * private constructor leaves the companion functions as the only entry point, for example
 * ComplaintOverhaulFragmentDirections.actionGlobalHomeFragment(). Defaults declared here, such as
 * -1L ids, false flags or null items, are filled in before the call is passed on, so callers may
 * omit those arguments. The functions keep no state, so they can be called in any order.
 */
package com.tornebex.service.home.ui.complaints.complaint_overhaul

import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem

class ComplaintOverhaulFragmentDirections private constructor() {
    /**
     * Placing the functions in the companion lets callers invoke them on the class itself, without
     * an instance.
     */
    companion object {
        fun actionGlobalVersionFragment(): NavDirections =
            NavGraphDirections.actionGlobalVersionFragment()

        fun actionGlobalSimplifiedProfileFragment(): NavDirections =
            NavGraphDirections.actionGlobalSimplifiedProfileFragment()

        fun actionGlobalOnboardingFragment(): NavDirections =
            NavGraphDirections.actionGlobalOnboardingFragment()

        fun actionGlobalWelcomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalWelcomeFragment()

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * Arguments are passed by name. When buildingId is omitted, -1L is passed on.
         */
        fun actionGlobalConversationFragment(
            chatId: Long,
            buildingId: Long = -1L,
        ): NavDirections =
            NavGraphDirections.actionGlobalConversationFragment(
                chatId = chatId,
                buildingId = buildingId
            )

        /**
         * votingId and admin are required, and application is passed on as false when omitted.
         */
        fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
            NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        /**
         * propertyId is passed on as -1L when the caller leaves it out.
         */
        fun actionGlobalToServiceDetailsFragment(
            orderId: Long,
            propertyId: Long = -1L,
        ): NavDirections =
            NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

        fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        /**
         * id is nullable and is passed on as given. chatId, buildingId and fileUrl have no
         * defaults and must be supplied.
         */
        fun actionGlobalImageViewerFragment(
            id: String?,
            chatId: Long,
            buildingId: Long,
            fileUrl: String,
        ): NavDirections =
            NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

        fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalVoting(isFromWidget)

        /**
         * Both arguments are optional, so a call with no arguments passes ComplaintsPage.DEFAULT
         * and false.
         */
        fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        /**
         * With no argument, startFromStepTwo is passed on as false.
         */
        fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Both item arguments default to null, so a call with only buildingId and complaintId
         * passes null for each of them.
         */
        fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalComplaintDetails(
                buildingId,
                complaintId,
                complaintNeighborsItem,
                complaintItem
            )

        /**
         * Three of the four dialog actions take AlertDialogData; only
         * actionGlobalPropertyAlertDialog takes AlertDialogPropertyData.
         */
        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalAlertDialog(data)

        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
            NavGraphDirections.actionGlobalPropertyAlertDialog(data)

        fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalCacheAlertDialog(data)

        /**
         * Takes the same arguments as actionGlobalToServiceDetailsFragment, including the -1L
         * propertyId default, but calls a differently named action.
         */
        fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
            NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

        fun actionGlobalWebviewFragment(url: String): NavDirections =
            NavGraphDirections.actionGlobalWebviewFragment(url)

        fun actionGlobalSelectHomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * Both callback and chatId are required and are passed by position.
         */
        fun actionGlobalPollCreationFragment(
            callback: ContentCallback,
            chatId: Long,
        ): NavDirections =
            NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalServicesFragment(): NavDirections =
            NavGraphDirections.actionGlobalServicesFragment()

        /**
         * path and fileName are passed on in that order, with no defaults.
         */
        fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
            NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        fun actionGlobalNotificationFeed(): NavDirections =
            NavGraphDirections.actionGlobalNotificationFeed()

        fun actionGlobalPropertyDetailsFragment(): NavDirections =
            NavGraphDirections.actionGlobalPropertyDetailsFragment()

        fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

        fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
