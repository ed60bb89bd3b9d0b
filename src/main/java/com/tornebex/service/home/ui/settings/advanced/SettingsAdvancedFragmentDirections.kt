/*
 * Collects the global navigation actions reachable from the advanced settings screen as factory
 * functions. Each function forwards its arguments unchanged to the NavGraphDirections function of
 * the same name and returns the NavDirections built there. Parameter order and defaults here must
 * therefore stay in step with that graph. Nothing is stored, so the functions can be called in any
 * order.
 */
package com.tornebex.service.home.ui.settings.advanced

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
 * The private constructor blocks instantiation, so the actions are reached only through the
 * companion object, as in SettingsAdvancedFragmentDirections.actionGlobalHomeFragment().
 */
class SettingsAdvancedFragmentDirections private constructor() {
  companion object {
    fun actionGlobalVersionFragment(): NavDirections =
        NavGraphDirections.actionGlobalVersionFragment()

    fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    fun actionGlobalOnboardingFragment(): NavDirections =
        NavGraphDirections.actionGlobalOnboardingFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalWelcomeFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment()

    /**
     * Omitting buildingId forwards -1L, so calling with only chatId 5L is equivalent to calling
     * with (5L, -1L).
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * Only application has a default (false); votingId and admin must always be supplied by the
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
     * This and actionGlobalServicesDetails take the same orderId and propertyId pair with the same
     * -1L default but delegate to different NavGraphDirections actions, so choosing one over the
     * other selects a different graph action.
     */
    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * Only id may be null; chatId, buildingId and fileUrl have no defaults, unlike the
     * conversation action where buildingId defaults to -1L.
     */
    fun actionGlobalImageViewerFragment(
      id: String?,
      chatId: Long,
      buildingId: Long,
      fileUrl: String
    ): NavDirections =
        NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

    fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * With no arguments the action is built with ComplaintsPage.DEFAULT and isFromWidget false.
     */
    fun actionGlobalComplaintsFragment(
      isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
      isFromWidget: Boolean = false
    ): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments default to null, so a caller may pass the neighbours item, the plain
     * complaint item, both or neither; the two ids are always required.
     */
    fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * The default, alert and cache dialog actions all take the same AlertDialogData type and
     * differ only in which NavGraphDirections function they call; the property dialog alone takes
     * AlertDialogPropertyData.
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
     * The ContentCallback is forwarded together with the chat id into the navigation arguments.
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
     * BottomSheetInfo is the single argument forwarded for the list-of-actions bottom sheet.
     */
    fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
