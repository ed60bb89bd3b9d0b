/*
 * Exposes the app's global navigation actions under this bottom sheet's name, so callers can build
 * NavDirections from it. Each companion function passes its arguments unchanged, in the same
 * order, to the function of the same name on NavGraphDirections and returns that result. The route
 * and argument handling therefore live in NavGraphDirections. The class holds no state and needs
 * no call order, and the private constructor leaves the companion as the only way to reach these
 * functions. Default values declared here are applied before forwarding, so a caller that omits an
 * argument sends that default on.
 */
package com.tornebex.service.home.ui.chat.conversation.bottom_sheet.options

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

class ConversationOptionBottomSheetFragmentDirections private constructor() {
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
     * Omitting buildingId forwards -1L, so actionGlobalConversationFragment(5) sends chatId 5 with
     * buildingId -1.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * Only application has a default, false; votingId and admin must always be supplied by the
     * caller.
     */
    fun actionGlobalPollFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * propertyId defaults to -1L, the same default as actionGlobalServicesDetails, which takes the
     * same two arguments but forwards to a different global action.
     */
    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * id is the only nullable argument; none of the four has a default, and they are passed in the
     * order id, chatId, buildingId, fileUrl.
     */
    fun actionGlobalImageViewerFragment(
      id: String?,
      chatId: Long,
      buildingId: Long,
      fileUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId,
        fileUrl)

    fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * The parameter named isSendComplaint holds a ComplaintsPage, not a Boolean; a call with no
     * arguments forwards ComplaintsPage.DEFAULT and false.
     */
    fun actionGlobalComplaintsFragment(
      isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
      isFromWidget: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint,
        isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both complaint items default to null, so a call with only buildingId and complaintId
     * forwards null for each item.
     */
    fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * This function, actionGlobalDefaultAlertDialog and actionGlobalCacheAlertDialog all take
     * AlertDialogData but forward to three distinct NavGraphDirections actions.
     */
    fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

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
     * callback and chatId are both required, and this function passes the callback reference
     * straight through.
     */
    fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
        NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * path and fileName are separate required strings, forwarded in that order.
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
