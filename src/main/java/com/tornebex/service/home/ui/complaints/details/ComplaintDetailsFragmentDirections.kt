/*
 * Builds the navigation actions that leave the complaint details screen, as NavDirections objects
 * that a NavController reads through getActionId and getArguments. Three private data classes each
 * pair one fixed action id with arguments packed into a Bundle. The companion functions are the
 * only way to create them, and they hand them out typed as NavDirections. The remaining companion
 * functions forward unchanged to NavGraphDirections, so global actions can be reached through this
 * class as well. Being data classes, two directions built from equal arguments compare equal.
 */
package com.tornebex.service.home.ui.complaints.details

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
import java.io.Serializable

@Suppress("NAME_SHADOWING", "CanBeVal", "LocalVariableName", "PrivatePropertyName")
public class ComplaintDetailsFragmentDirections private constructor() {
  /**
   * Carries one complaint under the key "parentComplaint", which must match the argument name the
   * destination declares.
   */
  private data class ComplaintDetailsToSendComplaint(
    public val parentComplaint: ComplaintsItem
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.complaint_details_to_send_complaint

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The branch is chosen from the declared class ComplaintsItem, not from the runtime
        // object, so every call takes the same branch; Parcelable wins when both interfaces are
        // implemented.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putParcelable("parentComplaint", this.parentComplaint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putSerializable("parentComplaint", this.parentComplaint as Serializable)
        } else {
          // Reached only if ComplaintsItem implements neither interface; the exception is thrown
          // when navigation asks for the arguments, not when the direction is created.
          throw UnsupportedOperationException(ComplaintsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Packs its argument exactly as ComplaintDetailsToSendComplaint does, under the same key, and
   * differs only in the action id, so both destinations read "parentComplaint".
   */
  private data class ComplaintDetailsToSendAboutManagement(
    public val parentComplaint: ComplaintsItem
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.complaint_details_to_send_about_management

    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putParcelable("parentComplaint", this.parentComplaint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putSerializable("parentComplaint", this.parentComplaint as Serializable)
        } else {
          throw UnsupportedOperationException(ComplaintsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ComplaintDetailsToRatingFragment(
    public val buildingId: Long,
    public val complaintId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.complaint_details_to_rating_fragment

    /**
     * Both values are primitive longs, so no type check is needed; for example buildingId 12 and
     * complaintId 345 give a Bundle holding 12L under "buildingId" and 345L under "complaintId".
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("buildingId", this.buildingId)
        result.putLong("complaintId", this.complaintId)
        return result
      }
  }

  /**
   * Factories hide the private classes; callers only see NavDirections and cannot depend on the
   * concrete types.
   */
  public companion object {
    public fun complaintDetailsToSendComplaint(parentComplaint: ComplaintsItem): NavDirections =
        ComplaintDetailsToSendComplaint(parentComplaint)

    public fun complaintDetailsToSendAboutManagement(parentComplaint: ComplaintsItem):
        NavDirections = ComplaintDetailsToSendAboutManagement(parentComplaint)

    public fun complaintDetailsToRatingFragment(buildingId: Long, complaintId: Long): NavDirections
        = ComplaintDetailsToRatingFragment(buildingId, complaintId)

    /**
     * Global actions below return whatever NavGraphDirections builds for the same arguments; no
     * argument is changed here.
     */
    public fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

    public fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    public fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

    public fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * When the caller omits buildingId, -1L is passed on, so actionGlobalConversationFragment(7)
     * equals actionGlobalConversationFragment(7, -1L).
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * application defaults to false, while votingId and admin must always be supplied.
     */
    public fun actionGlobalPollFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * propertyId falls back to -1L when omitted, the same default used by
     * actionGlobalServicesDetails.
     */
    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    public fun actionGlobalImageViewerFragment(
      id: String?,
      chatId: Long,
      buildingId: Long,
      fileUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * With no arguments the page is ComplaintsPage.DEFAULT and isFromWidget is false.
     */
    public fun actionGlobalComplaintsFragment(
      isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
      isFromWidget: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Only the two ids are required; either item may be left null and is passed through as null.
     */
    public fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    public fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    public fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections = NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback itself travels as a navigation argument, so its type must be something
     * NavGraphDirections can put into a Bundle.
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

    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
