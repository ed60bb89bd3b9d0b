/*
 * Builds the NavDirections objects that the chats screen hands to navigation when it leaves for
 * another destination. Its one screen-owned action with arguments, opening a conversation, is a
 * private data class that turns chatId and buildingId into a Bundle. The companion object is the
 * only entry point. It returns that class, an argument-free ActionOnlyNavDirections, or a call
 * passed straight on to NavGraphDirections for graph-wide actions. Callers only ever see the
 * NavDirections interface, so each factory fixes both the action id and the argument keys.
 */
package com.tornebex.service.home.ui.chats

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
 * The private constructor means no instance is ever made; every direction comes from a companion
 * function.
 */
class ChatsFragmentDirections private constructor() {
  /**
   * Being a data class, equality and hashCode come from chatId and buildingId, so two directions
   * built with the same values compare equal.
   */
  private data class ActionChatsFragmentToConversationFragment(
    val chatId: Long,
    val buildingId: Long = -1
  ) : NavDirections {
    /**
     * The destination reached through this action id must declare arguments named exactly as the
     * Bundle keys below.
     */
    override fun getActionId(): Int = R.id.action_chats_fragment_to_conversation_fragment

    /**
     * A new Bundle is built on each call and both keys are always written, even when buildingId
     * keeps its default. For example, chatId 42 alone gives chatId=42 and buildingId=-1.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("chatId", this.chatId)
        result.putLong("buildingId", this.buildingId)
        return result
      }
  }

  companion object {
    /**
     * The private class is returned typed as NavDirections, so callers cannot read or copy its
     * fields. A buildingId left out arrives as -1.
     */
    fun actionChatsFragmentToConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections =
        ActionChatsFragmentToConversationFragment(chatId, buildingId)

    /**
     * This action carries no arguments, only its action id.
     */
    fun actionChatsFragmentToWithoutServiceCompanyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chats_fragment_to_without_service_company_fragment)

    /**
     * Each global action from here on passes its arguments unchanged to NavGraphDirections. Any
     * default written here is passed explicitly, so it decides the value sent.
     */
    fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

    fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

    fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * This carries the same two values as the screen-owned conversation action above, but it uses
     * NavGraphDirections' action rather than R.id.action_chats_fragment_to_conversation_fragment.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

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
      id: String,
      chatId: Long,
      buildingId: Long,
      fileUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

    fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * isSendComplaint takes a ComplaintsPage value, not a Boolean, and falls back to
     * ComplaintsPage.DEFAULT.
     */
    fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both item parameters are nullable and default to null, so the ids can be sent with either
     * item, both, or neither.
     */
    fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * Three of the four alert dialog actions take AlertDialogData; the property variant below
     * takes AlertDialogPropertyData instead.
     */
    fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    fun actionGlobalSelectHomeFragment(): NavDirections = NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object travels to poll creation together with the chat id.
     */
    fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
        NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalServicesFragment(): NavDirections = NavGraphDirections.actionGlobalServicesFragment()

    fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
        NavGraphDirections.actionGlobalVideoFragment(path, fileName)

    fun actionGlobalNotificationFeed(): NavDirections = NavGraphDirections.actionGlobalNotificationFeed()

    fun actionGlobalPropertyDetailsFragment(): NavDirections =
        NavGraphDirections.actionGlobalPropertyDetailsFragment()

    fun actionGlobalAboutFragment(): NavDirections = NavGraphDirections.actionGlobalAboutFragment()

    fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
