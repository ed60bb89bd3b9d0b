/*
 * Offers the app's global navigation actions under the passport screen's name: every companion
 * function passes its arguments straight to the same-named NavGraphDirections factory and returns
 * that NavDirections. Defaults written here are applied before forwarding, so
 * actionGlobalConversationFragment(7) sends chatId 7 with buildingId -1, and changing a default
 * here leaves NavGraphDirections untouched.
 */
package com.tornebex.service.home.ui.home.passport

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
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
class PassportFragmentDirections private constructor() {
  companion object {
    fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

    fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

    fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * Only chatId is required; an omitted buildingId is sent as -1, the same fallback the two
     * order-details actions use for propertyId.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * admin has no default, so every caller must choose it; application is false unless given.
     */
    fun actionGlobalPollFragment(
        votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * Same parameters and default as actionGlobalServicesDetails, but it forwards to a different
     * action, so picking the wrong one still compiles.
     */
    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * Nothing has a default here and only id may be null; chatId and buildingId are both Long, so
     * swapping them compiles and sends the wrong values.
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
     * The parameter named isSendComplaint is a ComplaintsPage, not a Boolean; leaving it out sends
     * ComplaintsPage.DEFAULT.
     */
    fun actionGlobalComplaintsFragment(
        isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
        isFromWidget: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * buildingId and complaintId are both Long, so their order must be kept; a call with only the
     * two ids sends null for both item arguments.
     */
    fun actionGlobalComplaintDetails(
        buildingId: Long,
        complaintId: Long,
        complaintNeighborsItem: ComplaintsNeighborsItem? = null,
        complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * This, actionGlobalDefaultAlertDialog and actionGlobalCacheAlertDialog all take the same
     * AlertDialogData, so only the function name decides which action is used and the compiler
     * cannot catch a mix-up.
     */
    fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    fun actionGlobalSelectHomeFragment(): NavDirections = NavGraphDirections.actionGlobalSelectHomeFragment()

    fun actionGlobalPollCreationFragment(
        callback: ContentCallback,
      chatId: Long
    ): NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalServicesFragment(): NavDirections = NavGraphDirections.actionGlobalServicesFragment()

    /**
     * Both arguments are Strings, so path must come first or the call still compiles with the
     * values swapped.
     */
    fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    fun actionGlobalNotificationFeed(): NavDirections = NavGraphDirections.actionGlobalNotificationFeed()

    fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
