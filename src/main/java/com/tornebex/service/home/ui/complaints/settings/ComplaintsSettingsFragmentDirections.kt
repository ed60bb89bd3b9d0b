/*
 * Builds NavDirections for the complaints settings screen by passing each call, with its arguments
 * unchanged, to the matching global action in NavGraphDirections. It holds no state, and no call
 * depends on another. Its only logic is the default argument values, which are filled in here
 * before the call is passed on, so callers may leave them out. The private constructor blocks
 * instances, so every action is reached through the companion object.
 */
package com.tornebex.service.home.ui.complaints.settings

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

class ComplaintsSettingsFragmentDirections private constructor() {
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
     * A caller that gives only chatId passes buildingId as -1L; for example,
     * actionGlobalConversationFragment(42L) becomes
     * NavGraphDirections.actionGlobalConversationFragment(42L, -1L).
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * votingId and admin are required; application is passed as false unless the caller sets it.
     */
    public fun actionGlobalPollFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    /**
     * The NewsDetails object is handed on as is and becomes the argument of the bottom sheet
     * destination.
     */
    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * This has the same -1L default for propertyId as actionGlobalServicesDetails below, but the
     * two are separate actions and must not be swapped even though their parameters match.
     */
    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * All four arguments are required and only id may be null; unlike the conversation action
     * above, none has a default.
     */
    public fun actionGlobalImageViewerFragment(
      id: String?,
      chatId: Long,
      buildingId: Long,
      fileUrl: String,
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId,
        fileUrl)

    /**
     * A plain call with no arguments passes false.
     */
    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * Both arguments are optional, so with neither given it passes ComplaintsPage.DEFAULT and
     * false; the page value goes under the parameter name isSendComplaint.
     */
    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    /**
     * startFromStepTwo is passed as false unless the caller passes true.
     */
    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments default to null, so a call with only the two ids passes (buildingId,
     * complaintId, null, null); a caller may give either item, both or neither.
     */
    public fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null,
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * The four alert dialog actions are separate destinations: three take AlertDialogData and the
     * property variant takes AlertDialogPropertyData, so the data type decides which ones a caller
     * can use.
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
     * The caller's ContentCallback instance is handed on together with the chat id, so the
     * destination gets that same callback.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * path and fileName are passed in this order; both are plain strings, so swapping them still
     * compiles but passes the wrong values.
     */
    public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    public fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    public fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    public fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    /**
     * Every action here has the same shape, so a new global action is added as one more function
     * that passes its arguments on.
     */
    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
