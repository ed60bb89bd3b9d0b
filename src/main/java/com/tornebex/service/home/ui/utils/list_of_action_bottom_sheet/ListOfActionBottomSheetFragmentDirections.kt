/*
 * Gives code in this package the global navigation actions by forwarding each call to
 * NavGraphDirections with the same arguments. Each function only builds a NavDirections object,
 * and navigation happens when a caller hands that object to a NavController. Defaults declared
 * here are passed on explicitly, so callers may leave those parameters out.
 */
package com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet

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
 * The private constructor leaves the companion object as the only way in, so these functions are
 * called on the class name without an instance.
 */
class ListOfActionBottomSheetFragmentDirections private constructor() {
  companion object {
    fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

    fun actionGlobalSimplifiedProfileFragment(): NavDirections = NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

    fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * When buildingId is omitted, -1L is passed on as its value. The same default is used for
     * propertyId in actionGlobalToServiceDetailsFragment and actionGlobalServicesDetails.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * application defaults to false, while admin has no default and must always be given.
     */
    fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections
        = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * id is the only nullable parameter here, and chatId, buildingId and fileUrl have no defaults,
     * so all four must be supplied.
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
     * Called with no arguments, this passes ComplaintsPage.DEFAULT and false. Callers override
     * isSendComplaint with another ComplaintsPage value when they need one.
     */
    fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
        isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item parameters default to null, so a caller can pass only buildingId and complaintId,
     * or add whichever of the two item objects it holds.
     */
    fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * Three of these alert dialog actions take the same AlertDialogData type, so the function
     * chosen, not the data, decides which dialog destination is used.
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
     * The ContentCallback is handed over as a navigation argument together with the chat id, and
     * neither has a default.
     */
    fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
        NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    /**
     * Builds the action that opens the list-of-action bottom sheet itself. The BottomSheetInfo
     * passed here is the value the fragment expects as its required bottomSheetInfo argument.
     */
    fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
