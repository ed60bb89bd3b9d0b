/*
 * Builds the navigation actions that can be taken from the service details screen. Each companion
 * function returns a NavDirections that pairs an action resource id with a Bundle of arguments. A
 * caller passes it to a NavController, which reads both. Two private data classes hold the
 * arguments for the screen's own actions and pack them into a Bundle only when asked. The
 * remaining functions forward to NavGraphDirections for actions defined on the whole graph.
 */
package com.tornebex.service.home.ui.services.service

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.domain.entity.services.ScheduleType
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
 * The private constructor blocks instances, so callers can only use the companion functions.
 */
class ServiceDetailsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same four values are equal and share a hash code.
   * The defaults let callers leave out orderId and rescheduled.
   */
  private data class ServiceOrderDetailsBottomSheetFragmentToServiceDateFragment(
    public val serviceId: Long,
    public val scheduleType: ScheduleType,
    public val orderId: Long = -1L,
    public val rescheduled: Boolean = false,
  ) : NavDirections {
    /**
     * Navigation resolves this resource id against the graph to find the destination.
     */
    public override fun getActionId(): Int = R.id.service_order_details_bottom_sheet_fragment_to_service_date_fragment

    /**
     * A new Bundle is built on every call. Its keys match the field names, and the destination
     * reads its arguments back under those same names.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("serviceId", this.serviceId)
        // The check runs on the declared class, not on the instance. If ScheduleType implements
        // Parcelable it goes in as a Parcelable. Otherwise, if it is Serializable, it goes in as
        // Serializable. A Java enum is always Serializable, so an enum takes the second branch
        // unless it also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ScheduleType::class.java)) {
          result.putParcelable("scheduleType", this.scheduleType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScheduleType::class.java)) {
          result.putSerializable("scheduleType", this.scheduleType as Serializable)
        } else {
          // This throws when getArguments runs, usually during navigate, not when the direction
          // object is created.
          throw UnsupportedOperationException(ScheduleType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // orderId is written even when the caller left it out. For example, a call with serviceId
        // 5 and no orderId stores serviceId=5, orderId=-1 and rescheduled=false, so the key is
        // never missing.
        result.putLong("orderId", this.orderId)
        result.putBoolean("rescheduled", this.rescheduled)
        return result
      }
  }

  /**
   * Holds the ordered item, the property id, the dialog data and whether the action cancels the
   * order.
   */
  private data class ServiceDetailsFragmentToServiceOrderSendAlertDialog(
    public val `data`: ServiceOrderedItem,
    public val propId: Long,
    public val alertData: AlertDialogPropertyData,
    public val cancelOrder: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.service_details_fragment_to_service_order_send_alert_dialog

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The three branches run in a fixed order: data, then propId, then alertData. If alertData
        // cannot be stored, the exception is thrown after data and propId were already added, and
        // that partial Bundle is discarded rather than returned.
        if (Parcelable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceOrderedItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("propId", this.propId)
        // The same Parcelable-then-Serializable choice is made separately for
        // AlertDialogPropertyData, so the two objects can use different mechanisms.
        if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
          result.putParcelable("alertData", this.alertData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
          result.putSerializable("alertData", this.alertData as Serializable)
        } else {
          throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // cancelOrder is stored as false when the caller leaves it out.
        result.putBoolean("cancelOrder", this.cancelOrder)
        return result
      }
  }

  /**
   * Every function is declared to return NavDirections, so the private classes never appear in
   * callers' types.
   */
  public companion object {
    /**
     * The defaults repeat those of the data class, so leaving out an argument here gives the same
     * Bundle as leaving it out there.
     */
    public fun serviceOrderDetailsBottomSheetFragmentToServiceDateFragment(
      serviceId: Long,
      scheduleType: ScheduleType,
      orderId: Long = -1L,
      rescheduled: Boolean = false,
    ): NavDirections = ServiceOrderDetailsBottomSheetFragmentToServiceDateFragment(
      serviceId,
      scheduleType,
      orderId,
      rescheduled
    )

    /**
     * This wraps the caller's objects in the data class without checking them. An unsupported type
     * only shows up later, inside getArguments.
     */
    public fun serviceDetailsFragmentToServiceOrderSendAlertDialog(
      `data`: ServiceOrderedItem,
      propId: Long,
      alertData: AlertDialogPropertyData,
      cancelOrder: Boolean = false,
    ): NavDirections = ServiceDetailsFragmentToServiceOrderSendAlertDialog(
      data,
      propId,
      alertData,
      cancelOrder
    )

    /**
     * From here on, each function forwards to NavGraphDirections with the same arguments. These
     * actions are reachable from this screen without it declaring its own copies.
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
     * buildingId defaults to -1L, the same default used for propertyId in the service-details
     * functions below.
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    public fun actionGlobalPollFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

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
     * When called with no arguments, this opens the complaints screen with ComplaintsPage.DEFAULT
     * and isFromWidget false.
     */
    public fun actionGlobalComplaintsFragment(
      isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
      isFromWidget: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint,
        isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments can be null and default to null, so a caller may pass only the two ids.
     */
    public fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null,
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

    /**
     * It takes the same arguments as actionGlobalToServiceDetailsFragment but forwards to a
     * different function, so it can lead to a different action.
     */
    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object is handed on to NavGraphDirections along with chatId.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    public fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    public fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    public fun actionGlobalAboutFragment(): NavDirections =
        NavGraphDirections.actionGlobalAboutFragment()

    /**
     * The BottomSheetInfo is passed through unchanged to the graph-wide action.
     */
    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
