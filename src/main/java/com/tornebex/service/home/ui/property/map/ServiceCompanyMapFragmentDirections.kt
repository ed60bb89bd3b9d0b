/*
 * Supplies the map screen with the app-wide navigation actions. Each companion function passes its
 * arguments unchanged to the NavGraphDirections function of the same name and returns the
 * NavDirections it builds, which a caller then hands to a NavController. Defaults declared here,
 * such as -1 for ids and false for flags, let callers omit those arguments; the values are
 * forwarded as they are.
 */
package com.tornebex.service.home.ui.property.map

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
 * The private constructor means no instance is ever made; only the companion functions are used.
 */
class ServiceCompanyMapFragmentDirections private constructor() {
  companion object {
    fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

    fun actionGlobalSimplifiedProfileFragment(): NavDirections =
            NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    fun actionGlobalOnboardingFragment(): NavDirections =
            NavGraphDirections.actionGlobalOnboardingFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalWelcomeFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * When buildingId is omitted, -1 is forwarded, so the conversation destination receives -1
     * rather than a missing argument.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    fun actionGlobalPollFragment(
        votingId: Long,
        admin: Boolean,
        application: Boolean = false
    ): NavDirections =
            NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
            NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * This has the same signature and -1 default as actionGlobalServicesDetails below but builds a
     * different graph action, so choosing one or the other decides which destination opens.
     */
    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1):
            NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * Only id may be null here; chatId, buildingId and fileUrl must all be supplied and are
     * forwarded in this order.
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
     * Despite its name, isSendComplaint is a ComplaintsPage value, not a flag; calling with no
     * arguments forwards ComplaintsPage.DEFAULT and false.
     */
    fun actionGlobalComplaintsFragment(
        isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
        isFromWidget: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
            NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Only the two ids are required; either item, both or neither may be passed, and a missing
     * item is forwarded as null.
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
     * AlertDialogData, so the function called picks the dialog destination, not the data.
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

    fun actionGlobalSelectHomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object is sent along with chatId as an argument of the navigation action
     * instead of being held by this screen.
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

    fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
