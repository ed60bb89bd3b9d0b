/*
 * Creates the navigation actions that the conversation screen can fire, each as a NavDirections
 * object carrying an action id from R.id and a Bundle of arguments. The private data classes hold
 * the arguments and write them into a new Bundle each time getArguments is called. The companion
 * functions are the public way to get these objects, since the outer class and the action classes
 * cannot be created from outside. The global actions are passed straight through to
 * NavGraphDirections. The string keys written into each Bundle have to match the argument names
 * the destination screens read.
 */
package com.tornebex.service.home.ui.chat.conversation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.navigation.CallbackDestroyView
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberDataFromChat
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, and callers reach everything
 * through the companion object.
 */
class ConversationFragmentDirections private constructor() {
  /**
   * Being a data class gives equal arguments value equality, so two actions built with the same
   * chatId, online and total compare equal.
   */
  private data class ActionConversationFragmentToConversationUsersFragment(
    public val chatId: Long,
    public val online: Int = 0,
    public val total: Int = 0
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_conversation_fragment_to_conversationUsersFragment

    /**
     * Every key is written, defaults included. For example, a factory call with only chatId 42
     * produces a Bundle holding chatId=42, online=0 and total=0.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("chatId", this.chatId)
        result.putInt("online", this.online)
        result.putInt("total", this.total)
        return result
      }
  }

  private data class ActionConversationFragmentToChatOnlyPollsFragment(
    public val chatId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_conversation_fragment_to_chatOnlyPollsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("chatId", this.chatId)
        return result
      }
  }

  /**
   * Both arguments are objects rather than primitives, so each one must be stored as Parcelable or
   * Serializable.
   */
  private data class ActionConversationFragmentToOptionsBottomSheet(
    public val bottomSheetInfo: BottomSheetInfo,
    public val callbackDestroyView: CallbackDestroyView
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_conversation_fragment_to_options_bottom_sheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime object, so each type always
        // takes the same branch. Parcelable is tested first, so a type that implements both goes
        // through putParcelable. If the type implements neither, every call throws
        // UnsupportedOperationException when navigation reads the arguments.
        if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
        } else {
          throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This runs after bottomSheetInfo has been stored. If the first check throws, this one is
        // never reached.
        if (Parcelable::class.java.isAssignableFrom(CallbackDestroyView::class.java)) {
          result.putParcelable("callbackDestroyView", this.callbackDestroyView as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CallbackDestroyView::class.java)) {
          result.putSerializable("callbackDestroyView", this.callbackDestroyView as Serializable)
        } else {
          throw UnsupportedOperationException(CallbackDestroyView::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Stores the same bottomSheetInfo argument as the options sheet action, but under a different
   * action id and without a callback.
   */
  private data class ActionConversationFragmentToFilePickerBottomSheet(
    public val bottomSheetInfo: BottomSheetInfo
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_conversation_fragment_to_file_picker_bottom_sheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
        } else {
          throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The argument is nullable and defaults to null, so this action can be created with no data at
   * all.
   */
  private data class ActionConversationFragmentToComplaintChatMemberFragment(
    public val dataFromChat: ComplaintChatMemberDataFromChat? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_conversation_fragment_to_complaint_chat_member_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The nullable casts let a null value through, and Bundle stores null under the key. There
        // is no else branch here, so if the type were neither Parcelable nor Serializable, the key
        // would simply be left out and nothing would be thrown.
        if (Parcelable::class.java.isAssignableFrom(ComplaintChatMemberDataFromChat::class.java)) {
          result.putParcelable("dataFromChat", this.dataFromChat as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintChatMemberDataFromChat::class.java)) {
          result.putSerializable("dataFromChat", this.dataFromChat as Serializable?)
        }
        return result
      }
  }

  /**
   * Each factory is typed as NavDirections, so callers never see the private classes. Equal inputs
   * produce equal action objects.
   */
  public companion object {
    /**
     * These defaults repeat the data class defaults, so leaving out online and total gives 0 for
     * both.
     */
    public fun actionConversationFragmentToConversationUsersFragment(
      chatId: Long,
      online: Int = 0,
      total: Int = 0
    ): NavDirections = ActionConversationFragmentToConversationUsersFragment(chatId, online, total)

    public fun actionConversationFragmentToChatOnlyPollsFragment(chatId: Long): NavDirections =
        ActionConversationFragmentToChatOnlyPollsFragment(chatId)

    public fun actionConversationFragmentToOptionsBottomSheet(bottomSheetInfo: BottomSheetInfo,
        callbackDestroyView: CallbackDestroyView): NavDirections =
        ActionConversationFragmentToOptionsBottomSheet(bottomSheetInfo, callbackDestroyView)

    public fun actionConversationFragmentToFilePickerBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = ActionConversationFragmentToFilePickerBottomSheet(bottomSheetInfo)

    /**
     * Calling this with no argument passes null through to the action.
     */
    public fun
        actionConversationFragmentToComplaintChatMemberFragment(dataFromChat: ComplaintChatMemberDataFromChat? =
        null): NavDirections = ActionConversationFragmentToComplaintChatMemberFragment(dataFromChat)

    /**
     * Every global factory from here on forwards its arguments in the same order to
     * NavGraphDirections and returns that result unchanged.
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
     * A buildingId that is not supplied becomes -1L before it is passed on.
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * Only application has a default (false); votingId and admin must be given.
     */
    public fun actionGlobalPollFragment(votingId: Long, admin: Boolean, application: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin,
        application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    /**
     * This takes the same parameters and the same -1L propertyId default as
     * actionGlobalServicesDetails further down, but it calls a different NavGraphDirections
     * action.
     */
    public fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * Only id may be null; chatId, buildingId and fileUrl are all required and have no defaults.
     */
    public fun actionGlobalImageViewerFragment(id: String?, chatId: Long, buildingId: Long, fileUrl: String): NavDirections
        = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

    public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * Without arguments this forwards ComplaintsPage.DEFAULT and false.
     */
    public fun
        actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
        isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun
        /**
         * startFromStepTwo defaults to false when omitted.
         */
        actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * The two item arguments are nullable and default to null, so only buildingId and complaintId
     * are required.
     */
    public fun actionGlobalComplaintDetails(buildingId: Long, complaintId: Long,
        complaintNeighborsItem: ComplaintsNeighborsItem? = null, complaintItem: ComplaintsItem? =
        null): NavDirections =
        NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId, complaintNeighborsItem,
        complaintItem)

    /**
     * The default and cache dialog factories below take the same AlertDialogData type. Choosing a
     * function chooses the destination, not the data shape.
     */
    public fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    /**
     * This dialog takes AlertDialogPropertyData instead of AlertDialogData.
     */
    public fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    /**
     * propertyId defaults to -1L, the same as in the service details factory above.
     */
    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback and chatId are handed on together, and neither one has a default.
     */
    public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections =
        NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * Both path and fileName are required strings and are forwarded as given.
     */
    public fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    public fun actionGlobalNotificationFeed(): NavDirections =
        NavGraphDirections.actionGlobalNotificationFeed()

    public fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    public fun actionGlobalAboutFragment(): NavDirections =
        NavGraphDirections.actionGlobalAboutFragment()

    /**
     * Takes the same BottomSheetInfo type as the local bottom sheet actions, but routes through
     * the global graph action.
     */
    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
