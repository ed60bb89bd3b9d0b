/*
 * Builds the navigation requests that leave the neighbors complaints screen, each pairing an
 * action id with a Bundle of arguments for the navigation controller. Two actions belong to this
 * screen and are modeled as private data classes whose getArguments fills a fresh Bundle by string
 * key. The companion object is the only public way in: it returns these actions typed as
 * NavDirections and forwards every global action unchanged to NavGraphDirections, so callers need
 * just this one entry point.
 */
package com.tornebex.service.home.ui.complaints.neighbors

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
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import java.io.Serializable

/**
 * The private constructor means instances are never created; callers use only the companion
 * functions.
 */
class ComplaintsNeighborsFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with equal settings data compare equal, which keeps equality
   * checks on directions predictable.
   */
  private data class ActionComplaintsNeighborsFragmentToComplaintsSettingsBottomSheetFragment(
    val `data`: ComplaintsSettingsData
  ) : NavDirections {
    /**
     * The id must name an action declared in the navigation resources; navigating with it from a
     * destination that lacks the action fails at run time.
     */
    override fun getActionId(): Int =
        R.id.action_complaints_neighbors_fragment_to_complaints_settings_bottom_sheet_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime value, so the same branch is
        // taken on every call; reaching the final else throws when the Bundle is built, not when
        // the action is created.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          throw UnsupportedOperationException(ComplaintsSettingsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A new Bundle is built on each call, so changing it does not affect later calls.
        return result
      }
  }

  /**
   * The two ids are required, while both items default to null so a caller may pass either, both
   * or neither.
   */
  private data class ActionComplaintsNeighborsFragmentToComplaintsDetailsFragment(
    val buildingId: Long,
    val complaintId: Long,
    val complaintNeighborsItem: ComplaintsNeighborsItem? = null,
    val complaintItem: ComplaintsItem? = null
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_complaints_neighbors_fragment_to_complaints_details_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Anything reading this Bundle looks values up by these exact string keys, so renaming a
        // key here also means changing the reader.
        result.putLong("buildingId", this.buildingId)
        result.putLong("complaintId", this.complaintId)
        // Unlike the settings action, when the type is neither Parcelable nor Serializable this
        // argument is simply left out rather than raising an exception; a null item is stored as a
        // null value under the key.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
          result.putParcelable("complaintNeighborsItem",
              this.complaintNeighborsItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
          result.putSerializable("complaintNeighborsItem",
              this.complaintNeighborsItem as Serializable?)
        }
        // Same branching as above, applied separately to the second optional item.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putParcelable("complaintItem", this.complaintItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putSerializable("complaintItem", this.complaintItem as Serializable?)
        }
        return result
      }
  }

  /**
   * Each factory returns NavDirections, so the private classes stay hidden and may change without
   * touching callers.
   */
  companion object {
    /**
     * Wraps the settings data as it is; nothing is checked until getArguments runs.
     */
    public fun actionComplaintsNeighborsFragmentToComplaintsSettingsBottomSheetFragment(data:
        ComplaintsSettingsData): NavDirections =
        ActionComplaintsNeighborsFragmentToComplaintsSettingsBottomSheetFragment(data)

    /**
     * Defaults match the data class, so for example a call with ids 7 and 42 alone yields an
     * action whose two items are null.
     */
    public fun actionComplaintsNeighborsFragmentToComplaintsDetailsFragment(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections =
        ActionComplaintsNeighborsFragmentToComplaintsDetailsFragment(
        buildingId,
        complaintId,
        complaintNeighborsItem,
        complaintItem
    )

    /**
     * From here on each function only forwards to NavGraphDirections, so argument handling and
     * action ids live there.
     */
    public fun actionGlobalVersionFragment() = NavGraphDirections.actionGlobalVersionFragment()

    public fun actionGlobalSimplifiedProfileFragment() =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    public fun actionGlobalOnboardingFragment() = NavGraphDirections.actionGlobalOnboardingFragment()

    public fun actionGlobalWelcomeFragment() = NavGraphDirections.actionGlobalWelcomeFragment()

    public fun actionGlobalHomeFragment() = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * Omitting buildingId forwards -1, so a call with chat id 5 becomes
     * NavGraphDirections.actionGlobalConversationFragment(5, -1).
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1):
        NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * The parameter name is escaped with backticks and is passed through as a plain Boolean.
     */
    public fun actionGlobalPollFragment(
      votingId: Long,
      `admin`: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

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
     * Despite its name, isSendComplaint holds a ComplaintsPage that defaults to
     * ComplaintsPage.DEFAULT.
     */
    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Takes the same arguments as the local details action but goes through a global action id, so
     * it does not depend on an action declared on this screen.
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

    public fun actionGlobalSelectHomeFragment() = NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object is handed on to NavGraphDirections as it is.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings() = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment() = NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment() = NavGraphDirections.actionGlobalServicesFragment()

    public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    public fun actionGlobalNotificationFeed() = NavGraphDirections.actionGlobalNotificationFeed()

    public fun actionGlobalPropertyDetailsFragment() =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    public fun actionGlobalAboutFragment() = NavGraphDirections.actionGlobalAboutFragment()

    /**
     * The last forwarder passes the BottomSheetInfo along unchanged, like the other
     * single-argument global actions.
     */
    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
