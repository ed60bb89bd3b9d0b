/*
 * Builds the navigation actions that can be taken from the service-order alert dialog. Two of them
 * are local: one carries no arguments, and the other carries orderId and propertyId through a
 * private NavDirections class. Every other function forwards its arguments unchanged to the
 * NavGraphDirections function of the same name, so callers can reach shared destinations through
 * this one object. Each function only builds a NavDirections value; the caller passes it to a
 * NavController to navigate.
 */
package com.tornebex.service.home.ui.services.send

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem

/**
 * The private constructor prevents instances, so the companion functions are the only entry
 * points.
 */
class ServiceOrderAlertDialogFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same orderId and propertyId compare equal.
   */
  private data class ServiceOrderSendAlertDialogToServiceDetailsFragment(
    val orderId: Long,
    val propertyId: Long = -1
  ) : NavDirections {
    /**
     * The resource id must name an action in the navigation graph, or the NavController will
     * reject it.
     */
    override fun getActionId(): Int = R.id.service_order_send_alert_dialog_to_service_details_fragment

    /**
     * propertyId is always written, even at its default, so the receiver gets -1 rather than a
     * missing key. For example, a call with orderId 42 alone yields orderId 42 and propertyId -1.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("orderId", this.orderId)
      result.putLong("propertyId", this.propertyId)
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections supplies an empty argument bundle, so only the action id is sent.
     */
    fun serviceOrderSendAlertDialogToServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.service_order_send_alert_dialog_to_service_fragment)

    /**
     * The return type hides the private class, so callers can only navigate with the result and
     * cannot read its fields.
     */
    fun serviceOrderSendAlertDialogToServiceDetailsFragment(orderId: Long, propertyId: Long = -1):
        NavDirections = ServiceOrderSendAlertDialogToServiceDetailsFragment(orderId,
        propertyId)

    /**
     * From here on, each function only delegates. A default declared here is applied before
     * delegation, so the default in NavGraphDirections is not used on this path.
     */
    fun actionGlobalVersionFragment(): NavDirections =
        NavGraphDirections.actionGlobalVersionFragment()

    fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    fun actionGlobalOnboardingFragment(): NavDirections =
        NavGraphDirections.actionGlobalOnboardingFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalWelcomeFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * buildingId falls back to -1 when the caller leaves it out.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1):
        NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * admin has no default and must always be given; application falls back to false.
     */
    fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * This takes the same parameters as the local details action above but uses a different
     * NavGraphDirections action, so the two cannot be swapped without checking the graph.
     */
    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1): NavDirections
        = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * id may be null and is passed on as given; the other three values are required.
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
     * isSendComplaint is typed as ComplaintsPage and defaults to ComplaintsPage.DEFAULT, not to a
     * Boolean.
     */
    fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments default to null, so a call may pass just the two ids.
     */
    fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * Three dialog actions here take AlertDialogData, while actionGlobalPropertyAlertDialog takes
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

    /**
     * This has the same signature and default as actionGlobalToServiceDetailsFragment but forwards
     * to a different function.
     */
    fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object is handed on unchanged to the poll creation destination.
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
