/*
 * Exposes the app-wide navigation actions under this screen's name. Each companion method passes
 * its arguments unchanged to the NavGraphDirections method of the same name and returns the
 * NavDirections it gets back. Defaults declared here are applied before forwarding, so an omitted
 * argument reaches NavGraphDirections as a fixed value. No method holds state or depends on call
 * order.
 */
package com.tornebex.service.home.ui.chats.service_company_chat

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
 * The private constructor leaves the companion as the only entry point, so no instance can be made
 * and calls read as WithoutServiceCompanyChatFragmentDirections.actionGlobalX().
 */
class WithoutServiceCompanyChatFragmentDirections private constructor() {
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
     * When buildingId is omitted, -1L is forwarded as is; chatId has no default, so every call
     * must name a chat.
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * Only application has a default (false); votingId and admin must be given, and all three go
     * to NavGraphDirections in the same order.
     */
    public fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin,
        application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * This has the same argument shape as actionGlobalServicesDetails below, with propertyId also
     * defaulting to -1L, but it forwards to a different global action, so the two are not
     * interchangeable.
     */
    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * No parameter has a default here, unlike actionGlobalConversationFragment; only id may be
     * null, and it is passed through without a check.
     */
    public fun actionGlobalImageViewerFragment(
        id: String?,
        chatId: Long,
        buildingId: Long,
        fileUrl: String,
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId,
        fileUrl)

    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * Both arguments are optional: omitting them sends ComplaintsPage.DEFAULT and false, and a
     * caller setting only isFromWidget must use a named argument.
     */
    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Either item may be null, and both are by default; whatever pair the caller supplies is
     * forwarded together with the two ids.
     */
    public fun actionGlobalComplaintDetails(
        buildingId: Long,
        complaintId: Long,
        complaintNeighborsItem: ComplaintsNeighborsItem? = null,
        complaintItem: ComplaintsItem? = null,
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * Three actions take the same AlertDialogData type, so picking among them selects a different
     * destination rather than different handling of the data.
     */
    public fun actionGlobalAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(`data`)

    public fun actionGlobalDefaultAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(`data`)

    /**
     * This is the only dialog action that takes AlertDialogPropertyData rather than
     * AlertDialogData.
     */
    public fun actionGlobalPropertyAlertDialog(`data`: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(`data`)

    public fun actionGlobalCacheAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(`data`)

    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The ContentCallback object travels as a navigation argument alongside chatId, and neither
     * has a default.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * path and fileName are two separate strings passed in that order; swapping them still
     * compiles but sends each value to the other argument.
     */
    public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    public fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    public fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    public fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
