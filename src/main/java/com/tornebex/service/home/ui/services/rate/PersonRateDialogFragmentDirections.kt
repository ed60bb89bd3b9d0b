/*
 * Gathers the app's global navigation actions under this dialog's name so callers can build
 * NavDirections from here. The private constructor prevents instances, so only the companion
 * functions are used. Each function forwards its arguments in the same order to the matching
 * NavGraphDirections function and returns that result unchanged. The only thing added is Kotlin
 * default values for some parameters.
 */
package com.tornebex.service.home.ui.services.rate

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

class PersonRateDialogFragmentDirections private constructor() {
  companion object {
    /**
     * The argument-free actions, such as this one, only return what NavGraphDirections builds for
     * the matching global action.
     */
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
     * When buildingId is omitted, -1 is passed on, so a call with chatId 7 alone yields
     * actionGlobalConversationFragment(7, -1).
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1):
        NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * application defaults to false; votingId and admin must always be given.
     */
    public fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin,
        application)

    /**
     * The NewsDetails object is handed over as it is; how it is carried in the arguments is
     * decided by NavGraphDirections.
     */
    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * propertyId defaults to -1, the same as actionGlobalServicesDetails below, which takes the
     * same pair of arguments and the same default.
     */
    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * Only id may be null; chatId, buildingId and fileUrl have no defaults, so every call must
     * supply them.
     */
    public fun actionGlobalImageViewerFragment(id: String?, chatId: Long, buildingId: Long,
        fileUrl: String): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id,
        chatId, buildingId, fileUrl)

    /**
     * isFromWidget defaults to false, so actionGlobalVoting() builds the same directions as
     * actionGlobalVoting(false).
     */
    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * Both arguments are optional: a bare call passes ComplaintsPage.DEFAULT and false.
     */
    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * The two items are nullable and default to null, so a call with only buildingId and
     * complaintId forwards null for both.
     */
    public fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * Four alert actions take a data object: three take AlertDialogData and the property variant
     * takes AlertDialogPropertyData, each forwarded to its own global action.
     */
    public fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    public fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The ContentCallback instance is passed through together with chatId; neither has a default.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections =
        NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * path and fileName are both required strings, forwarded in that order.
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
     * The BottomSheetInfo is forwarded untouched, like every other argument here.
     */
    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
