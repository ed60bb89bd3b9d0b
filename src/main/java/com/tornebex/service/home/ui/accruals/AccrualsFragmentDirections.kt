/*
 * Gives the accruals screen the app's global navigation actions. Each function forwards its
 * arguments unchanged to the NavGraphDirections function of the same name and returns the
 * NavDirections built there. The class keeps no state, so its functions can be called in any
 * order. Default values are written into these signatures too, so a caller that omits an argument
 * gets the value shown here.
 */
package com.tornebex.service.home.ui.accruals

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
 * The private constructor means no instance is ever made; only the companion's functions are used.
 */
class AccrualsFragmentDirections private constructor() {
  /**
   * Called as AccrualsFragmentDirections.actionGlobal…(), so no fragment instance is needed to
   * build a direction.
   */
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
     * When buildingId is omitted, -1L is forwarded: actionGlobalConversationFragment(5L) yields
     * NavGraphDirections.actionGlobalConversationFragment(5L, -1L).
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * votingId and admin must always be given; application defaults to false.
     */
    public fun actionGlobalPollFragment(
        votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(
        votingId, admin, application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * propertyId defaults to -1L. actionGlobalServicesDetails further down takes the same
     * parameters and default but resolves to a different global action, so the two are not
     * interchangeable.
     */
    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * All four arguments are required and only id may be null; they are forwarded in the order id,
     * chatId, buildingId, fileUrl.
     */
    public fun actionGlobalImageViewerFragment(
        id: String?,
      chatId: Long,
      buildingId: Long,
      fileUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(
        id, chatId, buildingId, fileUrl)

    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * isSendComplaint takes a ComplaintsPage value, ComplaintsPage.DEFAULT when omitted, so a call
     * with no arguments forwards (ComplaintsPage.DEFAULT, false).
     */
    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(
        startFromStepTwo)

    /**
     * Both item arguments default to null, so a call with only the two ids forwards (buildingId,
     * complaintId, null, null).
     */
    public fun actionGlobalComplaintDetails(
        buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(
        buildingId, complaintId, complaintNeighborsItem, complaintItem)

    /**
     * This and the default and cache dialog actions take the same AlertDialogData and differ only
     * in the global action they resolve to; the property dialog action needs
     * AlertDialogPropertyData instead.
     */
    public fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    public fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * Both the callback and chatId are required and are passed on exactly as given.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections =
        NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * path comes before fileName; both are String, so a call with them swapped still compiles.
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
     * Forwards the BottomSheetInfo unchanged to the list-of-actions bottom sheet action.
     */
    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
