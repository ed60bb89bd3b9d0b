/*
 * Gives this screen a set of navigation actions, each of which forwards its arguments to the
 * matching NavGraphDirections factory and returns that NavDirections unchanged. None of them holds
 * state or checks its arguments. Any handling beyond the Kotlin default values shown here is left
 * to NavGraphDirections and the navigation graph. A caller passes the result to a NavController to
 * move to the target destination.
 */
package com.tornebex.service.home.ui.services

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
 * The private constructor with an empty body leaves the companion functions as the only way to use
 * this class.
 */
class ServicesOrderedFragmentDirections private constructor() {
    companion object {
        fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

        fun actionGlobalSimplifiedProfileFragment(): NavDirections = NavGraphDirections.actionGlobalSimplifiedProfileFragment()

        fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * When buildingId is omitted, -1L is passed through as is, and the conversation
         * destination decides how to treat that value.
         */
        fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

        /**
         * application defaults to false, so a call with only votingId and admin opens the poll
         * with that flag off.
         */
        fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean = false): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        /**
         * This has the same argument shape as actionGlobalServicesDetails further down: orderId is
         * required and propertyId falls back to -1L. The two still map to different graph actions.
         */
        fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

        fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections = NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        /**
         * id may be null, while chatId, buildingId and fileUrl are all required. Nothing here
         * checks them before forwarding.
         */
        fun actionGlobalImageViewerFragment(id: String?, chatId: Long, buildingId: Long, fileUrl: String): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

        /**
         * isFromWidget defaults to false here and in the complaints action, so ordinary in-app
         * calls can leave it out.
         */
        fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections = NavGraphDirections.actionGlobalVoting(isFromWidget)

        /**
         * isSendComplaint takes a ComplaintsPage and is ComplaintsPage.DEFAULT when omitted. It is
         * forwarded together with isFromWidget.
         */
        fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Both item arguments are nullable and default to null. A caller can pass only buildingId
         * and complaintId, or also attach whichever item it already has.
         */
        fun actionGlobalComplaintDetails(buildingId: Long, complaintId: Long, complaintNeighborsItem: ComplaintsNeighborsItem? = null, complaintItem: ComplaintsItem? = null): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId, complaintNeighborsItem, complaintItem)

        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections = NavGraphDirections.actionGlobalAlertDialog(data)

        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections = NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        /**
         * Unlike the other alert dialog actions, which take AlertDialogData, this one takes
         * AlertDialogPropertyData. Each alert dialog function still maps to its own graph action.
         */
        fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections = NavGraphDirections.actionGlobalPropertyAlertDialog(data)

        fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections = NavGraphDirections.actionGlobalCacheAlertDialog(data)

        fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections = NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

        fun actionGlobalWebviewFragment(url: String): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url)

        fun actionGlobalSelectHomeFragment(): NavDirections = NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * The ContentCallback is handed to the poll creation destination along with chatId,
         * without being wrapped or copied here.
         */
        fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalServicesFragment(): NavDirections = NavGraphDirections.actionGlobalServicesFragment()

        /**
         * path and fileName are both required strings and are forwarded unchanged.
         */
        fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections = NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        fun actionGlobalNotificationFeed(): NavDirections = NavGraphDirections.actionGlobalNotificationFeed()

        fun actionGlobalPropertyDetailsFragment(): NavDirections = NavGraphDirections.actionGlobalPropertyDetailsFragment()

        fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

        /**
         * BottomSheetInfo is the only argument and goes straight to the list-of-actions bottom
         * sheet action.
         */
        fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
