/*
 * Offers the global navigation actions from the voting creation menu bottom sheet's scope. Each
 * method passes its arguments unchanged to the matching NavGraphDirections factory and returns the
 * NavDirections that factory builds. Callers hand the result to a NavController. Nothing here
 * holds state or checks arguments. Defaults declared in these signatures are filled in before
 * forwarding, so an omitted argument sends that default onward.
 */
package com.tornebex.service.home.ui.voting.creation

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

/**
 * The private constructor blocks instances, so these actions are reached only through the
 * companion object.
 */
class VotingCreationMenuBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

        fun actionGlobalSimplifiedProfileFragment(): NavDirections = NavGraphDirections.actionGlobalSimplifiedProfileFragment()

        fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * An omitted buildingId is sent as -1L, so actionGlobalConversationFragment(5L) forwards
         * (5L, -1L).
         */
        fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
                NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

        /**
         * admin must always be given, while application falls back to false when omitted.
         */
        fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        fun
                actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
                NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        /**
         * This method and actionGlobalServicesDetails take the same arguments with propertyId
         * defaulting to -1L, but they forward to different global actions, so the call chosen
         * decides the destination.
         */
        fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections
                =
                NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

        fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
                NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        /**
         * id is nullable and forwarded as given, including null. The chat, building and file
         * arguments have no defaults here.
         */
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
         * With no arguments this forwards ComplaintsPage.DEFAULT and false.
         */
        fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        fun actionGlobalComplaintSendAboutManagerFragment(
            startFromStepTwo: Boolean = false
        ): NavDirections =
                NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Both item arguments default to null and are forwarded as null unless the caller supplies
         * one, while both ids are required.
         */
        fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
                        complaintNeighborsItem, complaintItem)

        /**
         * This method, actionGlobalDefaultAlertDialog and actionGlobalCacheAlertDialog all accept
         * AlertDialogData. Only the method called decides which global dialog action is built.
         */
        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
                NavGraphDirections.actionGlobalAlertDialog(data)

        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
                NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        /**
         * This is the only alert action that takes AlertDialogPropertyData instead of
         * AlertDialogData.
         */
        fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
                NavGraphDirections.actionGlobalPropertyAlertDialog(data)

        fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
                NavGraphDirections.actionGlobalCacheAlertDialog(data)

        fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
                NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

        fun actionGlobalWebviewFragment(url: String): NavDirections =
                NavGraphDirections.actionGlobalWebviewFragment(url)

        fun actionGlobalSelectHomeFragment(): NavDirections =
                NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * The callback and chatId are both required and forwarded together in this order.
         */
        fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections
                =
                NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalServicesFragment(): NavDirections =
                NavGraphDirections.actionGlobalServicesFragment()

        /**
         * path and fileName are forwarded in this order, and both are required non-null strings.
         */
        fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
                NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        fun actionGlobalNotificationFeed(): NavDirections =
                NavGraphDirections.actionGlobalNotificationFeed()

        fun actionGlobalPropertyDetailsFragment(): NavDirections =
                NavGraphDirections.actionGlobalPropertyDetailsFragment()

        fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

        /**
         * The BottomSheetInfo is forwarded as the only argument of the list-of-action bottom sheet
         * action.
         */
        fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections
                =
                NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
