/*
 * Gives the send-about-management screen its set of navigation actions. Each function forwards its
 * arguments unchanged to the function of the same name in NavGraphDirections and returns the
 * NavDirections built there. Nothing here holds state or adds arguments; the destination, the
 * argument keys and the bundle layout are all settled in NavGraphDirections. The defaults declared
 * on parameters here are filled in before forwarding, so callers may leave those parameters out.
 */
package com.tornebex.service.home.ui.complaints.details.send_about_management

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
 * The private constructor means no instance can be made outside this class; the companion
 * functions are the whole interface.
 */
public class ComplaintDetailsSendAboutManagementFragmentDirections private constructor() {
  public companion object {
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
     * When buildingId is omitted, -1 is forwarded as an ordinary value; this layer gives it no
     * special handling.
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    public
        fun
        /**
         * admin has no default and must be given, while application falls back to false.
         */
        actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    public
        fun
        /**
         * As with buildingId above, an omitted propertyId is forwarded as -1.
         */
        actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    public fun
        /**
         * Only id may be null; chatId, buildingId and fileUrl have no defaults and must always be
         * supplied.
         */
        actionGlobalImageViewerFragment(
        id: String?,
        chatId: Long,
        buildingId: Long,
        fileUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

    /**
     * Calling with no argument forwards isFromWidget = false.
     */
    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    public fun
        /**
         * isSendComplaint is typed ComplaintsPage, not Boolean, and falls back to
         * ComplaintsPage.DEFAULT; isFromWidget falls back to false.
         */
        actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
        isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun
        /**
         * Called with no argument, this forwards startFromStepTwo = false.
         */
        actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    public fun
        /**
         * Both item parameters default to null, so a caller may navigate with the two ids alone,
         * or with either item or both.
         */
        actionGlobalComplaintDetails(
        buildingId: Long,
        complaintId: Long,
        complaintNeighborsItem: ComplaintsNeighborsItem? = null,
        complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * Three actions below take the same AlertDialogData type but are separate actions, so choosing
     * the wrong one leads to a different destination.
     */
    public fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    /**
     * This variant takes AlertDialogPropertyData instead of AlertDialogData.
     */
    public fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    /**
     * This has the same parameters and -1 default as actionGlobalToServiceDetailsFragment but
     * forwards to a different action.
     */
    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    public fun
        /**
         * The callback object and the chat id are passed through together; neither has a default.
         */
        actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
        NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * Both strings are required and are forwarded in the order path, fileName.
     */
    public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    public fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    public fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    public fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    /**
     * The BottomSheetInfo is forwarded whole; the content of the list comes from that object.
     */
    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
