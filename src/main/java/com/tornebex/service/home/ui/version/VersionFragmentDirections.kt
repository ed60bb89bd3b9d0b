/*
 * Builds the app's global navigation actions as NavDirections for the version screen. Each
 * companion function passes its arguments unchanged to the NavGraphDirections function of the same
 * name and adds no logic of its own. A caller can leave out only the arguments that have defaults
 * declared here, so those defaults must match what the graph functions expect.
 */
package com.tornebex.service.home.ui.version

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
 * The private constructor leaves the companion functions as the only entry points, so no instance
 * is ever made.
 */
class VersionFragmentDirections private constructor() {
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
     * Leaving out buildingId sends -1, so actionGlobalConversationFragment(42) becomes
     * NavGraphDirections.actionGlobalConversationFragment(42, -1).
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1):
        NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId,
        buildingId)

    /**
     * Only application has a default, false, so votingId and admin must always be given.
     */
    fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections =
            NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * As with conversations, propertyId falls back to -1, so a call with orderId 7 alone forwards
     * the pair (7, -1).
     */
    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId,
        propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * Here id may be null, but chatId, buildingId and fileUrl have no defaults and must be passed.
     */
    fun actionGlobalImageViewerFragment(id: String?, chatId: Long, buildingId: Long,
            fileUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

    fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * isSendComplaint is a ComplaintsPage, not a Boolean, and defaults to ComplaintsPage.DEFAULT,
     * so a call with no arguments forwards (ComplaintsPage.DEFAULT, false).
     */
    fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
            ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments are nullable and default to null, so a call with only the two ids
     * forwards (buildingId, complaintId, null, null).
     */
    fun actionGlobalComplaintDetails(buildingId: Long, complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null, complaintItem:
            ComplaintsItem? = null): NavDirections =
            NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
            complaintNeighborsItem, complaintItem)

    /**
     * The four alert dialog actions differ only in their target: all but the property one take
     * AlertDialogData, and the property one takes AlertDialogPropertyData.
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
     * This has the same arguments and -1 default as actionGlobalToServiceDetailsFragment, but it
     * forwards to a separate graph action.
     */
    fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object and the chat id are both passed on to the graph function, and neither
     * has a default.
     */
    fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
        NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * Both strings are required and are forwarded in the order path, fileName.
     */
    fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    /**
     * The BottomSheetInfo is forwarded as the sheet's only argument.
     */
    fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
