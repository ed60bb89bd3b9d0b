/*
 * Builds the navigation targets that the ordered service details screen can go to, as Jetpack
 * Navigation NavDirections values. Three private data classes each pair one action id from R.id
 * with a Bundle of arguments. They can only be created through the companion factories, because
 * both the outer class and the data classes are private to this file. The other companion
 * functions forward to NavGraphDirections, so global actions can also be reached through this
 * class. A caller hands the returned value to a NavController, which reads getActionId and then
 * getArguments.
 */
package com.tornebex.service.home.ui.services.details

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
 * The private constructor keeps the outer class from being instantiated; it only serves as a
 * namespace for the companion factories.
 */
class OrderedServiceDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two instances built from equal ServiceOrderedItem values compare equal and
   * share a hash code.
   */
  private data class ServiceDetailsToServicesRateService(val data: ServiceOrderedItem) :
      NavDirections {
    override fun getActionId(): Int = R.id.service_details_to_services_rate_service

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not the runtime object, and Parcelable is tried
        // first. A type that implements both Parcelable and Serializable is therefore stored as
        // Parcelable. If it implements neither, the exception is thrown when getArguments is
        // called, not when the directions object is created.
        if (Parcelable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          // The key "data" must match the argument name the destination reads from its Bundle.
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceOrderedItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * If the caller leaves out orderId and rescheduled, the defaults -1 and false are used. These
   * defaults are still written into the Bundle, so the destination always gets all four keys.
   */
  private data class ServiceDetailsToServiceDateFragment(
    val serviceId: Long,
    val scheduleType: ScheduleType,
    val orderId: Long = -1,
    val rescheduled: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.service_details_to_service_date_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Primitive arguments go in without a type check, because Bundle has typed setters for
        // Long and Boolean.
        result.putLong("serviceId", this.serviceId)
        // If ScheduleType is an enum, it reaches the Serializable branch unless it also implements
        // Parcelable, because every Java enum is Serializable. This is why the error message also
        // mentions enums.
        if (Parcelable::class.java.isAssignableFrom(ScheduleType::class.java)) {
          result.putParcelable("scheduleType", this.scheduleType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScheduleType::class.java)) {
          result.putSerializable("scheduleType", this.scheduleType as Serializable)
        } else {
          throw UnsupportedOperationException(ScheduleType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For example, serviceDetailsToServiceDateFragment(7, type) gives a Bundle with
        // serviceId=7, the scheduleType, orderId=-1 and rescheduled=false.
        result.putLong("orderId", this.orderId)
        result.putBoolean("rescheduled", this.rescheduled)
        return result
      }
  }

  /**
   * Two of the four arguments are objects, so each one goes through its own
   * Parcelable/Serializable check. The first check that fails aborts the whole Bundle.
   */
  private data class OrderedServiceDetailsFragmentToServiceOrderSendAlertDialog(
    val `data`: ServiceOrderedItem,
    val propId: Long,
    val alertData: AlertDialogPropertyData,
    val cancelOrder: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.ordered_service_details_fragment_to_service_order_send_alert_dialog

    override fun getArguments(): Bundle {
        val result = Bundle()
        // This is the same dispatch as in the rate-service action, under the same key "data".
        if (Parcelable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceOrderedItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Bundle entries are looked up by key, so the order of these puts does not affect what the
        // destination reads.
        result.putLong("propId", this.propId)
        // alertData is checked on its own declared class, independently of data, so each object
        // may use a different form of serialization.
        if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
          result.putParcelable("alertData", this.alertData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
          result.putSerializable("alertData", this.alertData as Serializable)
        } else {
          throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // cancelOrder is always written, with false when the caller omits it.
        result.putBoolean("cancelOrder", this.cancelOrder)
        return result
      }
  }

  /**
   * Factories defined here with default parameters let callers leave out trailing arguments, in
   * the same way as the data class constructors.
   */
  companion object {
    fun serviceDetailsToServicesRateService(data: ServiceOrderedItem): NavDirections =
        ServiceDetailsToServicesRateService(data)

    /**
     * Action only between this Fragment and ServiceDateFragment
     */
    fun serviceDetailsToServiceDateFragment(
      serviceId: Long,
      scheduleType: ScheduleType,
      orderId: Long = -1,
      rescheduled: Boolean = false
    ): NavDirections = ServiceDetailsToServiceDateFragment(serviceId, scheduleType, orderId,
        rescheduled)

    /**
     * Action only between this Fragment and ServiceOrderSendAlertDialog Fragment
     */
    fun orderedServiceDetailsFragmentToServiceOrderSendAlertDialog(
      `data`: ServiceOrderedItem,
      propId: Long,
      alertData: AlertDialogPropertyData,
      cancelOrder: Boolean = false
    ): NavDirections =
        OrderedServiceDetailsFragmentToServiceOrderSendAlertDialog(data, propId, alertData,
        cancelOrder)

    /**
     * The global-action factories only delegate. The action ids and argument Bundles come from
     * NavGraphDirections, not from this class.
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
     * The default of -1 for buildingId is repeated here, so leaving it out gives the same result
     * as leaving it out in NavGraphDirections.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * application defaults to false, while votingId and admin must always be given.
     */
    fun actionGlobalPollFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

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
     * The ComplaintsPage parameter is named isSendComplaint but takes an enum-like value, with
     * ComplaintsPage.DEFAULT used when it is omitted.
     */
    fun actionGlobalComplaintsFragment(
      isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
      isFromWidget: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint,
        isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments are nullable and default to null, so a caller can pass only the two ids.
     */
    fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(
        buildingId, complaintId, complaintNeighborsItem, complaintItem)

    fun actionGlobalAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    fun actionGlobalDefaultAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    fun actionGlobalPropertyAlertDialog(`data`: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    fun actionGlobalCacheAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    /**
     * This has the same parameters and defaults as actionGlobalToServiceDetailsFragment but
     * delegates to a different NavGraphDirections factory.
     */
    fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The ContentCallback is passed through unchanged to NavGraphDirections, which decides how it
     * is stored.
     */
    fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
        NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * Both strings are required and are forwarded in the same order, path first and then fileName.
     */
    fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    /**
     * This is the last forwarder. The BottomSheetInfo goes to NavGraphDirections exactly as
     * received.
     */
    fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
