/*
 * Exposes the global navigation actions from AboutFragment's side. Each companion function
 * forwards its arguments in the same order to the matching NavGraphDirections function and returns
 * the NavDirections it builds. The private constructor means callers use only the companion, as in
 * AboutFragmentDirections.actionGlobalSettings(). Default values declared here are filled in by
 * Kotlin before the forwarding call, so NavGraphDirections always receives every argument.
 */
package com.tornebex.service.home.ui.about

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

class AboutFragmentDirections private constructor() {
  companion object {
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
     * Omitting buildingId sends -1L, so actionGlobalConversationFragment(42) yields the same
     * directions as actionGlobalConversationFragment(42, -1L).
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long =
        -1L): NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId,
        buildingId)

    /**
     * Only application has a default; votingId and admin must always be supplied.
     */
    public fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin,
        application)

    /**
     * The NewsDetails object is handed on as is and becomes the argument of the bottom-sheet
     * destination.
     */
    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * Same parameters as actionGlobalServicesDetails below, both defaulting propertyId to -1L, yet
     * the two call different NavGraphDirections actions.
     */
    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId,
        propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * id is the only nullable argument here; chatId, buildingId and fileUrl are required.
     */
    public fun actionGlobalImageViewerFragment(id: String?, chatId: Long, buildingId: Long,
        fileUrl: String): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id,
        chatId, buildingId, fileUrl)

    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * isSendComplaint takes a ComplaintsPage; a call with no arguments passes
     * ComplaintsPage.DEFAULT and false.
     */
    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments default to null, so the destination may receive only the two ids; which
     * item to set, if any, is up to the caller.
     */
    public fun actionGlobalComplaintDetails(
        buildingId: Long,
        complaintId: Long,
        complaintNeighborsItem: ComplaintsNeighborsItem? = null,
        complaintItem: ComplaintsItem? = null
    ): NavDirections =
        NavGraphDirections.actionGlobalComplaintDetails(buildingId , complaintId, complaintNeighborsItem,
        complaintItem)

    /**
     * This action, actionGlobalDefaultAlertDialog and actionGlobalCacheAlertDialog all accept
     * AlertDialogData, so only the function chosen decides which dialog destination opens.
     */
    public fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    /**
     * The only dialog action that takes AlertDialogPropertyData instead of AlertDialogData.
     */
    public fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    /**
     * For orderId 7 with no propertyId, this builds
     * NavGraphDirections.actionGlobalServicesDetails(7, -1L).
     */
    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections =
        NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * path and fileName are both required non-null strings.
     */
    public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    public fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    public fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    /**
     * Gives a global route to AboutFragment itself, the same as from any other screen.
     */
    public fun actionGlobalAboutFragment(): NavDirections =
        NavGraphDirections.actionGlobalAboutFragment()

    /**
     * The BottomSheetInfo is passed through unchanged, like the other object arguments in this
     * class.
     */
    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
