/*
 * Supplies the navigation actions available from the service date screen. One action is local: it
 * opens the service order alert dialog. It carries the ordered item, a property id, alert dialog
 * data and a cancel flag, and packs them into a Bundle under fixed string keys. Every other
 * factory in the companion forwards to NavGraphDirections, so this screen can start any global
 * action with the same arguments and defaults. Callers get only NavDirections values, never the
 * concrete action class.
 */
package com.tornebex.service.home.ui.services.date

import android.os.Bundle
import android.os.Parcelable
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
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem
import java.io.Serializable

/**
 * The constructor is private, so the class cannot be instantiated and callers reach the actions
 * only through the companion functions.
 */
class ServiceDateFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same four argument values compare equal, which also
   * makes the resulting directions equal.
   */
  private data class ServiceDateFragmentToServiceOrderSendAlertDialog(
    val `data`: ServiceOrderedItem,
    val propId: Long,
    val alertData: AlertDialogPropertyData,
    val cancelOrder: Boolean = false
  ) : NavDirections {
    /**
     * The action id has to match an action declared for this screen in the navigation resources,
     * or navigating with these directions fails at runtime.
     */
    override fun getActionId(): Int = R.id.service_date_fragment_to_service_order_send_alert_dialog

    /**
     * The casts below run only on the branch whose runtime assignability check has just passed, so
     * the cast warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          // This failure surfaces only when the arguments are read, not when the directions object
          // is created.
          throw UnsupportedOperationException(ServiceOrderedItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key strings must match the argument names the destination reads back, since the
        // Bundle is looked up by these exact keys.
        result.putLong("propId", this.propId)
        if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
          result.putParcelable("alertData", this.alertData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
          result.putSerializable("alertData", this.alertData as Serializable)
        } else {
          throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always written, so the destination sees false when the caller left the
        // default.
        result.putBoolean("cancelOrder", this.cancelOrder)
        return result
      }
  }

  companion object {
    /**
     * Returns the private action class as plain NavDirections, for example
     * serviceDateFragmentToServiceOrderSendAlertDialog(item, 5, alert) yields arguments data=item,
     * propId=5, alertData=alert, cancelOrder=false.
     */
    public fun serviceDateFragmentToServiceOrderSendAlertDialog(
      `data`: ServiceOrderedItem,
      propId: Long,
      alertData: AlertDialogPropertyData,
      cancelOrder: Boolean = false
    ): NavDirections =
        ServiceDateFragmentToServiceOrderSendAlertDialog(data, propId, alertData, cancelOrder)

    public fun actionGlobalVersionFragment(): NavDirections =
        NavGraphDirections.actionGlobalVersionFragment()

    public fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    public fun actionGlobalOnboardingFragment(): NavDirections =
        NavGraphDirections.actionGlobalOnboardingFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalWelcomeFragment()

    public fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * When buildingId is omitted it defaults to -1, and that value is passed on unchanged.
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections
        = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    public fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * When propertyId is omitted it defaults to -1, matching actionGlobalServicesDetails below.
     */
    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    public fun actionGlobalImageViewerFragment(
      id: String?,
      chatId: Long,
      buildingId: Long,
      fileUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId,
        fileUrl)

    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * With no arguments this opens complaints with ComplaintsPage.DEFAULT and isFromWidget false.
     */
    public fun actionGlobalComplaintsFragment(
      isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
      isFromWidget: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint,
        isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Either complaint item may be null, and both default to null, so only the two ids are
     * required.
     */
    public fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    public fun actionGlobalAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    public fun actionGlobalPropertyAlertDialog(`data`: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object is handed through as a navigation argument together with the chat id.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections = NavGraphDirections.actionGlobalServicesFragment()

    public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    public fun actionGlobalNotificationFeed(): NavDirections = NavGraphDirections.actionGlobalNotificationFeed()

    public fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    public fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
