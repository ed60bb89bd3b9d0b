/*
 * Exposes navigation actions for the complaint chat member screen by forwarding each call to the
 * matching global action in NavGraphDirections and returning its NavDirections unchanged. Every
 * function is a one-line pass-through that keeps argument order and adds no logic. Any default
 * values are filled in here before the call is forwarded, so callers can leave those arguments
 * out. Nothing is stored, so the functions can be called in any order and any number of times.
 */
package com.tornebex.service.home.ui.complaints.complaint_chat_member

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
 * The private constructor stops the class from being created, so the companion functions are the
 * only way to use it.
 */
class ComplaintChatMemberFragmentDirections private constructor() {
    companion object {
        fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

        fun actionGlobalSimplifiedProfileFragment(): NavDirections = NavGraphDirections.actionGlobalSimplifiedProfileFragment()

        fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * If the caller leaves out buildingId, -1 is forwarded as is. The value is not checked
         * here.
         */
        fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalConversationFragment(
                chatId, buildingId
            )

        /**
         * application defaults to false, so a call with only votingId and admin still supplies all
         * three arguments.
         */
        fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalPollFragment(
                votingId,
                admin,
                application
            )

        fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
            NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(
                bottomSheetNewsDetails
            )

        /**
         * propertyId defaults to -1 and is forwarded unchanged, the same as
         * actionGlobalServicesDetails below, but the two lead to different global actions.
         */
        fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalToServiceDetailsFragment(
                orderId,
                propertyId
            )

        fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerBottomSheet(
                imageUrl
            )

        /**
         * None of these arguments has a default, and id may be null. Callers must supply all four,
         * in the order the global action expects.
         */
        fun actionGlobalImageViewerFragment(
            id: String?,
            chatId: Long,
            buildingId: Long,
            fileUrl: String
        ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

        fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalVoting(
                isFromWidget
            )

        /**
         * The first argument is a ComplaintsPage despite its Boolean-style name. It defaults to
         * ComplaintsPage.DEFAULT and is forwarded in first position.
         */
        fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Both items default to null, so a caller can navigate with only the two ids.
         */
        fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalComplaintDetails(
                buildingId,
                complaintId,
                complaintNeighborsItem,
                complaintItem
            )

        /**
         * The three dialog actions that take AlertDialogData differ only in which global action
         * they call, so choosing one picks the destination.
         */
        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalAlertDialog(data)

        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
            NavGraphDirections.actionGlobalPropertyAlertDialog(data)

        fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections = NavGraphDirections.actionGlobalCacheAlertDialog(data)

        fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalServicesDetails(
                orderId,
                propertyId
            )

        fun actionGlobalWebviewFragment(url: String): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url)

        fun actionGlobalSelectHomeFragment(): NavDirections = NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * The callback object is forwarded with the chat id and is not inspected here.
         */
        fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
            NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalServicesFragment(): NavDirections = NavGraphDirections.actionGlobalServicesFragment()

        fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
            NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        fun actionGlobalNotificationFeed(): NavDirections = NavGraphDirections.actionGlobalNotificationFeed()

        fun actionGlobalPropertyDetailsFragment(): NavDirections = NavGraphDirections.actionGlobalPropertyDetailsFragment()

        fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

        /**
         * The BottomSheetInfo is forwarded unchanged as the bottom sheet's only argument.
         */
        fun actionGlobalToListOfActionBottomSheet(
            bottomSheetInfo: BottomSheetInfo
        ): NavDirections =
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(
                bottomSheetInfo
            )
    }
}
