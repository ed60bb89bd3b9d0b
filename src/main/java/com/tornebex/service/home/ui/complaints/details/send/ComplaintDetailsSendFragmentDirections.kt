/*
 * Gives the send-complaint details screen its own set of navigation actions, each a one-line call
 * to the matching NavGraphDirections factory with its arguments passed through unchanged. Nothing
 * is stored: every method returns the NavDirections that the graph-level factory builds, so
 * argument keys and destinations are decided in NavGraphDirections. Default parameter values are
 * repeated here, so a caller that omits an argument gets the value written in this file.
 */
package com.tornebex.service.home.ui.complaints.details.send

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
 * The private constructor leaves the companion functions as the only entry points; no instance is
 * ever created.
 */
class ComplaintDetailsSendFragmentDirections private constructor() {
    companion object {
        fun actionGlobalVersionFragment(): NavDirections =
            NavGraphDirections.actionGlobalVersionFragment()

        fun actionGlobalSimplifiedProfileFragment(): NavDirections =
            NavGraphDirections.actionGlobalSimplifiedProfileFragment()

        fun actionGlobalOnboardingFragment(): NavDirections =
            NavGraphDirections.actionGlobalOnboardingFragment()

        fun actionGlobalWelcomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalWelcomeFragment()

        fun actionGlobalHomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment()

        /**
         * Omitting buildingId forwards -1L; this file attaches no other meaning to that value.
         */
        fun actionGlobalConversationFragment(
            chatId: Long,
            buildingId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

        /**
         * votingId and admin are required; application is false unless the caller says otherwise.
         */
        fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
                NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        /**
         * This has the same parameter shape and -1L default as actionGlobalServicesDetails, but it
         * forwards to a different graph action, so the two are not interchangeable.
         */
        fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
                NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

        fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        /**
         * Only id may be null; chatId, buildingId and fileUrl must be supplied and are forwarded
         * in the same order.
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
         * isSendComplaint is a ComplaintsPage, not a flag; with no arguments the call sends
         * ComplaintsPage.DEFAULT and false.
         */
        fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Only the two ids are required; either item may be left null, and all four values reach
         * NavGraphDirections in the order buildingId, complaintId, neighbors item, complaint item.
         */
        fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null
        ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(
            buildingId, complaintId,
            complaintNeighborsItem, complaintItem
        )


        /**
         * This action, actionGlobalDefaultAlertDialog and actionGlobalCacheAlertDialog all take
         * AlertDialogData, so choosing among them picks the destination, not the data shape.
         */
        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalAlertDialog(data)

        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        /**
         * Unlike the other dialog actions, this one needs AlertDialogPropertyData.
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
         * The callback object is handed to the graph action together with chatId; this file does
         * not call it.
         */
        fun actionGlobalPollCreationFragment(
            callback: ContentCallback,
            chatId: Long
        ): NavDirections =
            NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalServicesFragment(): NavDirections = NavGraphDirections.actionGlobalServicesFragment()

        /**
         * Both path and fileName are required, non-null strings.
         */
        fun actionGlobalVideoFragment(path: String, fileName: String) : NavDirections = NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        fun actionGlobalNotificationFeed() : NavDirections = NavGraphDirections.actionGlobalNotificationFeed()

        fun actionGlobalPropertyDetailsFragment(): NavDirections = NavGraphDirections.actionGlobalPropertyDetailsFragment()

        fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

        /**
         * The BottomSheetInfo is forwarded unchanged to the list-of-actions bottom sheet action.
         */
        fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
