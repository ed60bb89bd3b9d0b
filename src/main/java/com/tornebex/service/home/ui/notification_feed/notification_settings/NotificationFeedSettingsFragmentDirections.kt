/*
 * Gives the settings screen the app-wide navigation actions of NavGraphDirections. Every function
 * forwards its arguments unchanged to the NavGraphDirections function of the same name and returns
 * that NavDirections. The screen defines no actions of its own here, so every destination listed
 * is reached through a global action. Default parameter values are applied at this layer before
 * forwarding, so callers may omit them.
 */
package com.tornebex.service.home.ui.notification_feed.notification_settings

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
 * The private constructor stops anyone from creating an instance; all access goes through the
 * companion's functions.
 */
class NotificationFeedSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * Actions with no parameters carry no arguments, so the returned NavDirections only names
         * the destination.
         */
        fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

        fun actionGlobalSimplifiedProfileFragment(): NavDirections = NavGraphDirections.actionGlobalSimplifiedProfileFragment()

        fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

        /**
         * If buildingId is omitted, -1L is forwarded, so callers that rely on the default get the
         * same result as callers that pass -1L explicitly.
         */
        fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L):
            NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

        /**
         * votingId and admin are required, and application defaults to false.
         */
        fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        /**
         * The NewsDetails object is handed on as it is, with no copying or checks at this layer.
         */
        fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
            NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        /**
         * This has the same -1L propertyId default and the same argument order as
         * actionGlobalServicesDetails further down.
         */
        fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections =
            NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

        fun actionGlobalImageViewerBottomSheet(imageUrl: String):
            NavDirections = NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        /**
         * id may be null, while chatId, buildingId and fileUrl are required. chatId and buildingId
         * are both Long, so swapping them would still compile.
         */
        fun actionGlobalImageViewerFragment(
            id: String?,
            chatId: Long,
            buildingId: Long,
            fileUrl: String
        ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

        /**
         * isFromWidget defaults to false, matching actionGlobalComplaintsFragment.
         */
        fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections = NavGraphDirections.actionGlobalVoting(isFromWidget)

        /**
         * Despite its name, isSendComplaint is a ComplaintsPage rather than a Boolean. Omitting it
         * forwards ComplaintsPage.DEFAULT.
         */
        fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        /**
         * startFromStepTwo is false unless the caller sets it.
         */
        fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * buildingId and complaintId are required. Each item object defaults to null, so the
         * destination may receive one item, both, or neither.
         */
        fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null
        ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId, complaintNeighborsItem, complaintItem)

        /**
         * Three actions take AlertDialogData and differ only in their destination.
         * actionGlobalPropertyAlertDialog takes AlertDialogPropertyData instead.
         */
        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections = NavGraphDirections.actionGlobalAlertDialog(data)

        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
            NavGraphDirections.actionGlobalPropertyAlertDialog(data)

        fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections = NavGraphDirections.actionGlobalCacheAlertDialog(data)

        fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
            NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

        fun actionGlobalWebviewFragment(url: String): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url)

        fun actionGlobalSelectHomeFragment(): NavDirections = NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * Both the ContentCallback and chatId are required and are forwarded in that order.
         */
        fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
            NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

        fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalServicesFragment(): NavDirections = NavGraphDirections.actionGlobalServicesFragment()

        /**
         * path and fileName are both Strings, so swapping them would still compile.
         */
        fun actionGlobalVideoFragment(path: String, fileName: String):
            NavDirections = NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        fun actionGlobalNotificationFeed(): NavDirections = NavGraphDirections.actionGlobalNotificationFeed()

        fun actionGlobalPropertyDetailsFragment(): NavDirections = NavGraphDirections.actionGlobalPropertyDetailsFragment()

        fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

        /**
         * The BottomSheetInfo is forwarded unchanged to the list-of-actions bottom sheet.
         */
        fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
