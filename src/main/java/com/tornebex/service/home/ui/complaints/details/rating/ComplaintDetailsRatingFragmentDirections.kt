/*
 * Provides the navigation graph's global actions for the rating screen. Each companion method
 * passes its arguments unchanged to the NavGraphDirections method of the same name and returns the
 * NavDirections it builds, which a NavController navigate call accepts. The private constructor
 * leaves the companion as the only entry point. No state is kept and calls can come in any order.
 */
package com.tornebex.service.home.ui.complaints.details.rating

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

class ComplaintDetailsRatingFragmentDirections private constructor() {
  companion object {
    /**
     * Actions without parameters, here and below, add nothing to the delegated call.
     */
    fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

    fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

    fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * When the caller leaves out buildingId, the -1L default is filled in here, so
     * NavGraphDirections always gets an explicit value.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * admin must be given; application defaults to false.
     */
    fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * propertyId gets the same -1L default as buildingId above.
     */
    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * id is the only nullable parameter. They are forwarded in the order id, chatId, buildingId,
     * fileUrl.
     */
    fun actionGlobalImageViewerFragment(
        id: String?,
        chatId: Long,
        buildingId: Long,
        fileUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

    fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * isSendComplaint is a ComplaintsPage value that defaults to ComplaintsPage.DEFAULT;
     * isFromWidget defaults to false.
     */
    fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT, isFromWidget: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments default to null, so a caller can open the details with only the two ids.
     * buildingId comes before complaintId, the same order as ComplaintDetailsRatingFragmentArgs.
     */
    fun actionGlobalComplaintDetails(
        buildingId: Long,
        complaintId: Long,
        complaintNeighborsItem: ComplaintsNeighborsItem? = null,
        complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * The four dialog actions differ only in the graph action they call. Three take
     * AlertDialogData and the property variant takes AlertDialogPropertyData.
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
     * Same parameters and -1L default as actionGlobalToServiceDetailsFragment, but it forwards to
     * a different graph action.
     */
    fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    fun actionGlobalSelectHomeFragment(): NavDirections = NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * callback and chatId are both required and forwarded as given.
     */
    fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
        NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalServicesFragment(): NavDirections = NavGraphDirections.actionGlobalServicesFragment()

    /**
     * path and fileName are both String, so passing them in swapped order would still compile.
     * Keep path first.
     */
    fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    fun actionGlobalNotificationFeed(): NavDirections = NavGraphDirections.actionGlobalNotificationFeed()

    fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    /**
     * bottomSheetInfo is forwarded unchanged; as with every action here, nothing is checked before
     * delegation.
     */
    fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
