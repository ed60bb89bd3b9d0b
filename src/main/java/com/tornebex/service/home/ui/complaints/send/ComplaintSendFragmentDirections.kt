/*
 * Builds the navigation actions that lead away from the complaint-sending screen. The companion
 * object is the only entry point. One factory wraps its arguments in a private action type that
 * leads to the complaints list. Every other factory passes its arguments unchanged to the matching
 * NavGraphDirections method. Callers hand the returned NavDirections to a navigation controller,
 * which reads the action id and the argument Bundle.
 */
package com.tornebex.service.home.ui.complaints.send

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

/**
 * The private constructor leaves the companion object as the only way to reach these factories.
 */
class ComplaintSendFragmentDirections private constructor() {
  public companion object {
    /**
     * This is the only action defined here rather than taken from the global graph. Both
     * parameters have defaults, so a bare call opens the complaints screen with
     * ComplaintsPage.DEFAULT and isFromWidget false.
     */
    public fun actionComplaintSendFragmentToComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        ActionComplaintSendFragmentToComplaintsFragment(isSendComplaint, isFromWidget)

    /**
     * From here on each method is a pass-through to NavGraphDirections. Defaults such as -1L are
     * declared again in these wrappers and always passed on explicitly, so changing a default in
     * NavGraphDirections does not reach callers of these methods.
     */
    public fun actionGlobalVersionFragment(): NavDirections =
        NavGraphDirections.actionGlobalVersionFragment()

    public fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    public fun actionGlobalOnboardingFragment(): NavDirections =
        NavGraphDirections.actionGlobalOnboardingFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalWelcomeFragment()

    public fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    public fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin,
        application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * id is nullable, and null is forwarded as is. chatId, buildingId and fileUrl must be
     * supplied, because they have no defaults here.
     */
    public fun actionGlobalImageViewerFragment(id: String?, chatId: Long, buildingId: Long, fileUrl:
        String): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId,
        buildingId, fileUrl)

    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item objects default to null, so a caller may pass just the two ids. Whatever items are
     * given, one, both or neither, are forwarded unchanged.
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

    public fun actionGlobalDefaultAlertDialog(data: AlertDialogData):
        NavDirections = NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    public fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object is handed to the global action together with chatId. How it is carried
     * through navigation is decided by that action.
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

    public fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }

  /**
   * Because this is a data class, two instances with the same page and flag are equal and share a
   * hashCode.
   */
  private data class ActionComplaintSendFragmentToComplaintsFragment(
    public val isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
    public val isFromWidget: Boolean = false,
  ) : NavDirections {
    /**
     * Resolves to the generated R id of this action. The navigation graph must declare an action
     * with this id from the current destination, or navigating with it fails.
     */
    override public fun getActionId(): Int =
        R.id.action_complaint_send_fragment_to_complaints_fragment

    override public fun getArguments(): Bundle {
        val result = Bundle()
        // The branch is picked from the declared ComplaintsPage type, not from the runtime value.
        // If the type implements Parcelable, the value is stored as a parcelable. Otherwise, if it
        // implements Serializable, it is stored as a serializable. If it implements neither, no
        // isSendComplaint entry is written.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsPage::class.java)) {
          result.putParcelable("isSendComplaint", this.isSendComplaint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsPage::class.java)) {
          result.putSerializable("isSendComplaint", this.isSendComplaint as Serializable)
        }
        // The Bundle keys must match the argument names the receiving screen reads, so renaming a
        // key here breaks argument delivery.
        result.putBoolean("isFromWidget", this.isFromWidget)
        // A fresh Bundle is built on every call, so changing the result does not affect later
        // calls.
        return result
      }
  }
}
