/*
 * Gives the poll creation screen a way to build navigation actions for the app's global
 * destinations, each returned as a NavDirections that a NavController can navigate with. Every
 * method takes the destination's arguments and passes them, unchanged and in the same order, to
 * the matching NavGraphDirections method, so argument checks and defaults beyond those declared
 * here live there. No state is kept between calls, and the methods can be called in any order.
 */
package com.tornebex.service.home.ui.poll_creation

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
 * The private constructor stops instances from being made, so callers reach the actions only
 * through the companion object.
 */
class PollCreationFragmentDirections private constructor() {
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
     * If the caller leaves out buildingId, -1L is passed on, so NavGraphDirections always gets an
     * explicit building value.
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * The application flag defaults to false. A call such as actionGlobalPollFragment(5L, true)
     * therefore forwards (5L, true, false).
     */
    public fun actionGlobalPollFragment(
      votingId: Long,
      `admin`: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    /**
     * The NewsDetails object is handed over as the bottom sheet's argument.
     */
    public fun
        actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * The same -1L default as the conversation action applies when propertyId is left out.
     */
    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * The id may be null and is forwarded as null. The chat, building and file URL arguments have
     * no defaults, so the caller must supply all of them.
     */
    public fun actionGlobalImageViewerFragment(
      id: String?,
      chatId: Long,
      buildingId: Long,
      fileUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId,
        fileUrl)

    /**
     * With no argument, isFromWidget is false, so callers must pass true to mark the widget entry
     * point.
     */
    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * Despite its name, isSendComplaint takes a ComplaintsPage rather than a Boolean, and it
     * defaults to ComplaintsPage.DEFAULT.
     */
    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun
        actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments default to null, so a caller may pass only the two ids. Either item, or
     * both, is forwarded as given.
     */
    public fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * This and the default and cache dialog actions take the same AlertDialogData type, but each
     * forwards to a different NavGraphDirections action.
     */
    public fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun
        actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    /**
     * This action takes AlertDialogPropertyData instead of AlertDialogData.
     */
    public fun
        actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    /**
     * This action has the same parameters and -1L default as the service details action above but
     * forwards to a separate global action.
     */
    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback and chat id are forwarded together, so the opened creation screen receives the
     * ContentCallback instance the caller supplies.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * Both the path and the file name are required strings with no defaults.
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
     * The BottomSheetInfo argument is forwarded unchanged as the list-of-actions sheet's argument.
     */
    public fun
        actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
