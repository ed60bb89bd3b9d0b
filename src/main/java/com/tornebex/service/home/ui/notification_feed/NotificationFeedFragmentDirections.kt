/*
 * Builds the navigation directions used to leave the notification feed: each private data class
 * pairs one fixed action id from R.id with an argument Bundle that getArguments assembles from the
 * instance's properties on every call. The nested classes and the outer constructor are private,
 * so the companion's factory functions are the only way to create them. The global actions forward
 * their arguments unchanged to NavGraphDirections, so this class adds only the feed-specific
 * actions. Instances share no state, and the string keys written into each Bundle must match the
 * argument names the destination reads.
 */
package com.tornebex.service.home.ui.notification_feed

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
 * The private constructor means the class is never instantiated; callers use only the companion's
 * functions.
 */
class NotificationFeedFragmentDirections private constructor() {
  /**
   * Carries one settings object to the notification settings screen; the value is required because
   * the property is non-null.
   */
  private data class ActionNotificationFeedToNotificationSettingsFragment(
    public val `data`: ComplaintsSettingsData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notification_feed_to_notification_settings_fragment

    /**
     * Silences the cast warning for the Parcelable and Serializable casts below; the check is done
     * by reflection at runtime, so the compiler cannot prove either cast.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested first, so a type that implements both interfaces is always stored
      // with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        // This is raised only when getArguments runs, not when the directions object is created,
        // so a bad argument type shows up only at navigation time.
        throw UnsupportedOperationException(ComplaintsSettingsData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Both ids are always written to the Bundle; when a caller omits propertyId, the value stored is
   * -1L.
   */
  private data class ActionNotificationFeedToServiceDetailsFragment(
    public val orderId: Long,
    public val propertyId: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notification_feed_to_service_details_fragment

    /**
     * No casts happen in this class, so the suppression has nothing to act on.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("orderId", this.orderId)
      result.putLong("propertyId", this.propertyId)
      return result
    }
  }

  /**
   * The two item arguments are nullable and default to null, so a caller may pass only buildingId
   * and complaintId, for example (5L, 12L), and the Bundle still gets both item keys with null
   * values.
   */
  private data class ActionNotificationFeedToComplaintsDetailsFragment(
    public val buildingId: Long,
    public val complaintId: Long,
    public val complaintNeighborsItem: ComplaintsNeighborsItem? = null,
    public val complaintItem: ComplaintsItem? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notification_feed_to_complaints_details_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("buildingId", this.buildingId)
      result.putLong("complaintId", this.complaintId)
      // Casting null to Parcelable? succeeds, so a null item is still put under its key. Unlike
      // the settings action, there is no final else that throws: if the type implements neither
      // interface, the key is left out of the Bundle.
      if (Parcelable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
        result.putParcelable("complaintNeighborsItem",
            this.complaintNeighborsItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
        result.putSerializable("complaintNeighborsItem",
            this.complaintNeighborsItem as Serializable?)
      }
      // Handled the same way as the neighbours item, with its own key, so either item, both or
      // neither can be present.
      if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
        result.putParcelable("complaintItem", this.complaintItem as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
        result.putSerializable("complaintItem", this.complaintItem as Serializable?)
      }
      return result
    }
  }

  /**
   * Same argument shape as the global conversation action, but it is bound to the feed's own
   * action id; buildingId becomes -1L when omitted.
   */
  private data class ActionNotificationFeedToChatFragment(
    public val chatId: Long,
    public val buildingId: Long = -1L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notification_feed_to_chat_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("chatId", this.chatId)
      result.putLong("buildingId", this.buildingId)
      return result
    }
  }

  /**
   * admin has no default and must always be given; application falls back to false, so a call with
   * (7L, true) yields votingId 7, admin true, application false.
   */
  private data class ActionNotificationFeedToVotingFragment(
    public val votingId: Long,
    public val admin: Boolean,
    public val application: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notification_feed_to_voting_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("votingId", this.votingId)
      result.putBoolean("admin", this.admin)
      result.putBoolean("application", this.application)
      return result
    }
  }

  /**
   * Passes only the notification item's id under the key itemId.
   */
  private data class ActionNotificationFeedToNotificationDetails(
    public val itemId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notification_feed_to_notification_details

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("itemId", this.itemId)
      return result
    }
  }

  /**
   * Takes the same three arguments under the same keys as the voting action; only the action id
   * differs, so the two stay interchangeable as far as the destination's arguments are concerned.
   */
  private data class ActionNotificationFeedToPollDetails(
    public val votingId: Long,
    public val admin: Boolean,
    public val application: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_notification_feed_to_poll_details

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("votingId", this.votingId)
      result.putBoolean("admin", this.admin)
      result.putBoolean("application", this.application)
      return result
    }
  }

  /**
   * The global factories only forward to NavGraphDirections, so their defaults repeat the ones
   * declared there, and changing one here does not change the other.
   */
  companion object {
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
     * When buildingId is omitted, -1L is passed along, matching the feed-specific chat action's
     * default.
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    public fun actionGlobalPollFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    /**
     * The NewsDetails object is handed over as is; any Parcelable or Serializable check happens
     * inside NavGraphDirections.
     */
    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * id is the only nullable argument here; chatId, buildingId and fileUrl must all be supplied.
     */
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
     * With no arguments given, this opens complaints with ComplaintsPage.DEFAULT and isFromWidget
     * false.
     */
    public fun actionGlobalComplaintsFragment(
      isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
      isFromWidget: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint,
        isFromWidget)

    public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Mirrors the feed's complaint details action below but goes through the global action id, so
     * the destination can be reached from any screen.
     */
    public fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * The default, property and cache dialogs differ only in the action they forward to; only the
     * property variant takes AlertDialogPropertyData.
     */
    public fun actionGlobalAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    public fun actionGlobalPropertyAlertDialog(`data`: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(`data`: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    /**
     * Takes the same arguments as actionGlobalToServiceDetailsFragment but calls a separate
     * NavGraphDirections function.
     */
    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback is passed straight through with the chat id; how it is carried in the arguments
     * is decided in NavGraphDirections.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections =
        NavGraphDirections.actionGlobalHelpFragment()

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

    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)

    /**
     * The only factory here whose result can throw from getArguments, if ComplaintsSettingsData
     * implements neither Parcelable nor Serializable.
     */
    public fun actionNotificationFeedToNotificationSettingsFragment(`data`:
        ComplaintsSettingsData): NavDirections = ActionNotificationFeedToNotificationSettingsFragment(data)

    public fun actionNotificationFeedToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = ActionNotificationFeedToServiceDetailsFragment(orderId, propertyId)

    /**
     * Nothing is validated when the object is created; null items are accepted, and keys for them
     * are written only when getArguments runs.
     */
    public fun actionNotificationFeedToComplaintsDetailsFragment(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = ActionNotificationFeedToComplaintsDetailsFragment(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    public fun actionNotificationFeedToChatFragment(chatId: Long, buildingId: Long = -1L):
        NavDirections = ActionNotificationFeedToChatFragment(chatId, buildingId)

    public fun actionNotificationFeedToVotingFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = ActionNotificationFeedToVotingFragment(votingId, admin, application)

    /**
     * The id is not checked, so zero or negative values reach the destination unchanged.
     */
    public fun actionNotificationFeedToNotificationDetails(itemId: Long): NavDirections =
        ActionNotificationFeedToNotificationDetails(itemId)

    /**
     * Builds the poll details action with the same arguments as the voting action, so a caller can
     * switch between the two by changing only the function called.
     */
    public fun actionNotificationFeedToPollDetails(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = ActionNotificationFeedToPollDetails(votingId, admin, application)
  }
}
