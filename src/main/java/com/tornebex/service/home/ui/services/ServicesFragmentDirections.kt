/*
 * Builds NavDirections objects for leaving the services screens. Three private data classes each
 * pair a navigation action id with a Bundle of arguments, and only the companion object creates
 * them. A caller passes the returned NavDirections to a NavController, which reads getActionId and
 * then getArguments. The other companion functions forward their arguments unchanged to
 * NavGraphDirections, so graph-wide actions can be reached through this class too. No state is
 * shared between calls, and the three local factories build a new object each time.
 */
package com.tornebex.service.home.ui.services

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
import com.tornebex.service.home.ui.entities.services.ServiceItem
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point, and the class
 * itself holds no state.
 */
class ServicesFragmentDirections private constructor() {
  /**
   * Carries one ServiceItem to the order-details destination; as a data class, two instances
   * holding equal service values compare equal.
   */
  private data class ActionServicesAllFragmentToServiceOderDetailsFragment(
    val service: ServiceItem
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_services_all_fragment_to_service_oder_details_fragment

    @SuppressWarnings("CheckResult")
    override fun getArguments(): Bundle {
        // A new Bundle is built on each call, so changing a returned Bundle does not affect later
        // calls.
        val result = Bundle()
        // The choice depends on the declared class ServiceItem, not on the runtime object. If
        // ServiceItem implements Parcelable, the value goes under key "service" with
        // putParcelable. Parcelable is checked first, so a class implementing both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ServiceItem::class.java)) {
          result.putParcelable("service", this.service as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceItem::class.java)) {
          result.putSerializable("service", this.service as Serializable)
        } else {
          // Reached only when ServiceItem implements neither interface; the exception surfaces
          // when the arguments are read, not when the direction object is created.
          throw UnsupportedOperationException(ServiceItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both arguments are primitive longs, so getArguments needs no type check here.
   */
  private data class ActionServicesOrderedFragmentToServiceDetailsFragment(
    val orderId: Long,
    val propertyId: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_services_ordered_fragment_to_service_details_fragment

    @SuppressWarnings("CheckResult")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        // propertyId is always written, even when the caller relied on the -1L default, so the
        // destination always finds this key; with orderId 7 and no propertyId the Bundle holds
        // orderId=7 and propertyId=-1.
        result.putLong("propertyId", this.propertyId)
        return result
      }
  }

  /**
   * Follows the same Parcelable-then-Serializable rule as the service action, applied to
   * ServiceOrderedItem and stored under the key "data".
   */
  private data class ActionServicesOrderedFragmentToServiceRateFragment(
    val `data`: ServiceOrderedItem
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_services_ordered_fragment_to_service_rate_fragment

    @SuppressWarnings("CheckResult")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          result.putParcelable("data", this.`data` as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          result.putSerializable("data", this.`data` as Serializable)
        } else {
          throw UnsupportedOperationException(ServiceOrderedItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Only stores the given item; it is checked and written to a Bundle later, when getArguments
     * runs.
     */
    fun actionServicesAllFragmentToServiceOderDetailsFragment(service: ServiceItem): NavDirections
        = ActionServicesAllFragmentToServiceOderDetailsFragment(service)

    /**
     * This -1L default matches the data class default, so omitting propertyId on either path
     * yields -1 in the Bundle.
     */
    fun actionServicesOrderedFragmentToServiceDetailsFragment(orderId: Long, propertyId: Long =
        -1L): NavDirections = ActionServicesOrderedFragmentToServiceDetailsFragment(orderId,
        propertyId)

    fun actionServicesOrderedFragmentToServiceRateFragment(`data`: ServiceOrderedItem):
        NavDirections = ActionServicesOrderedFragmentToServiceRateFragment(`data`)

    /**
     * From here on, each function forwards its arguments unchanged to the NavGraphDirections
     * function of the same name and returns that result; defaults such as buildingId = -1L or
     * isFromWidget = false are filled in here before the call.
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

    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId,
        buildingId)

    fun actionGlobalPollFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin,
        application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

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

    fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
        isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item arguments are nullable and default to null, and they are passed along as given,
     * null included.
     */
    fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    fun actionGlobalAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(`data`)

    fun actionGlobalDefaultAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(`data`)

    fun actionGlobalPropertyAlertDialog(`data`: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(`data`)

    fun actionGlobalCacheAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(`data`)

    fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object is handed on as an argument of the direction; how it is stored is
     * decided in NavGraphDirections.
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
