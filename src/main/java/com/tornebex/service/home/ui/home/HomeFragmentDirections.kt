/*
 * Builds the NavDirections objects for every route that leaves the home screen, each pairing a
 * navigation action id with the arguments that route needs. Each private data class holds the
 * typed values for one action and copies them into a fresh Bundle, under keys spelled like its
 * fields, when getArguments is called. The outer constructor is private and the data classes are
 * private too, so the companion functions are the only way to get a direction. Routes without
 * arguments return ActionOnlyNavDirections, and global routes forward their parameters unchanged
 * to NavGraphDirections. A caller hands the result to a NavController, which reads the id and the
 * Bundle.
 */
package com.tornebex.service.home.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import java.io.Serializable

/**
 * Never instantiated; only the companion object's factory functions are used.
 */
class HomeFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions built with the same flag compare
   * equal and hash alike.
   */
  private data class ActionHomeFragmentToChatsFragment(
    public val isFromWidget: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_home_fragment_to_chats_fragment

    /**
     * A new Bundle is created on every call, so editing one returned Bundle does not change what
     * later calls return.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromWidget", this.isFromWidget)
        return result
      }
  }

  /**
   * Same shape as the chats direction; only the action id differs, so the two can't be mixed up
   * even with equal flags.
   */
  private data class ActionHomeFragmentToVotingFragment(
    public val isFromWidget: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_home_fragment_to_voting_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromWidget", this.isFromWidget)
        return result
      }
  }

  /**
   * Both fields have defaults, so calling the factory with no arguments yields page
   * ComplaintsPage.DEFAULT and isFromWidget false.
   */
  private data class ActionHomeFragmentToComplaintsFragment(
    public val isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
    public val isFromWidget: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_home_fragment_to_complaints_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the runtime value: Parcelable is tried
        // first, then Serializable. If ComplaintsPage is neither, no isSendComplaint entry is
        // written and no error is raised, unlike the news-details direction below.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsPage::class.java)) {
          result.putParcelable("isSendComplaint", this.isSendComplaint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsPage::class.java)) {
          result.putSerializable("isSendComplaint", this.isSendComplaint as Serializable)
        }
        result.putBoolean("isFromWidget", this.isFromWidget)
        return result
      }
  }

  /**
   * Defaults trace as startFromStepTwo false and categoryData null, giving a Bundle with those two
   * entries when the category type passes one of the checks.
   */
  private data class ActionHomeFragmentToComplaintSendFragment(
    public val startFromStepTwo: Boolean = false,
    public val categoryData: ComplaintTypeDataResponse? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_home_fragment_to_complaint_send_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("startFromStepTwo", this.startFromStepTwo)
        // The nullable casts let a null categoryData be stored as a null value under the key
        // instead of failing the cast.
        if (Parcelable::class.java.isAssignableFrom(ComplaintTypeDataResponse::class.java)) {
          result.putParcelable("categoryData", this.categoryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintTypeDataResponse::class.java)) {
          result.putSerializable("categoryData", this.categoryData as Serializable?)
        }
        return result
      }
  }

  /**
   * votingId and admin must be supplied; application falls back to false.
   */
  private data class ActionHomeFragmentToVoteDetailsFragment(
    public val votingId: Long,
    public val admin: Boolean,
    public val application: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_home_fragment_to_vote_details_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("votingId", this.votingId)
        result.putBoolean("admin", this.admin)
        result.putBoolean("application", this.application)
        return result
      }
  }

  /**
   * buildingId defaults to -1L, and that value is written like any other: calling the factory with
   * chatId 42 alone yields chatId 42 and buildingId -1.
   */
  private data class ActionHomeFragmentToConversationFragment(
    public val chatId: Long,
    public val buildingId: Long = -1L,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_home_fragment_to_conversation_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("chatId", this.chatId)
        result.putLong("buildingId", this.buildingId)
        return result
      }
  }

  /**
   * Both ids are required, while the two item objects are optional and independent, so either,
   * both or neither may be null.
   */
  private data class ActionHomeFragmentToComplaintsDetailsFragment(
    public val buildingId: Long,
    public val complaintId: Long,
    public val complaintNeighborsItem: ComplaintsNeighborsItem? = null,
    public val complaintItem: ComplaintsItem? = null,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_home_fragment_to_complaints_details_fragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("buildingId", this.buildingId)
        result.putLong("complaintId", this.complaintId)
        // Each item type is checked on its own, so one may be stored as Parcelable and the other
        // as Serializable, or one skipped entirely if its class fits neither.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
          result.putParcelable("complaintNeighborsItem",
              this.complaintNeighborsItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
          result.putSerializable("complaintNeighborsItem",
              this.complaintNeighborsItem as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putParcelable("complaintItem", this.complaintItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putSerializable("complaintItem", this.complaintItem as Serializable?)
        }
        return result
      }
  }

  /**
   * The only argument here is non-null, and its cast has no nullable form.
   */
  private data class ActionHomeFragmentToNewsDetailsBottomSheet(
    public val bottomSheetNewsDetails: NewsDetails,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_home_fragment_to_news_details_bottom_sheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Unlike the other directions, a type that is neither Parcelable nor Serializable throws
        // UnsupportedOperationException. This happens when getArguments runs, not when the
        // direction is created, so the failure appears at navigation time.
        if (Parcelable::class.java.isAssignableFrom(NewsDetails::class.java)) {
          result.putParcelable("bottomSheetNewsDetails", this.bottomSheetNewsDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NewsDetails::class.java)) {
          result.putSerializable("bottomSheetNewsDetails",
              this.bottomSheetNewsDetails as Serializable)
        } else {
          throw UnsupportedOperationException(NewsDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both values are required and written as plain primitives, so there is no type check to fall
   * through.
   */
  private data class ActionHomeFragmentToEnterSolution(
    public val votingId: Long,
    public val votingInProgress: Boolean,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_home_fragment_to_enter_solution

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("votingId", this.votingId)
        result.putBoolean("votingInProgress", this.votingInProgress)
        return result
      }
  }

  /**
   * voting comes first with a default, but isAdmin after it has none, so a caller that leaves out
   * voting must name isAdmin. For example, isAdmin = true gives voting null, isAdmin true and
   * isDraft true.
   */
  private data class ActionHomeFragmentToCreateVoting(
    public val voting: Voting? = null,
    public val isAdmin: Boolean,
    public val isDraft: Boolean = true,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_home_fragment_to_create_voting

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A null voting passes the nullable cast and is stored as a null entry, as long as Voting
        // fits one of the two interfaces.
        if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
          result.putParcelable("voting", this.voting as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
          result.putSerializable("voting", this.voting as Serializable?)
        }
        result.putBoolean("isAdmin", this.isAdmin)
        result.putBoolean("isDraft", this.isDraft)
        return result
      }
  }

  /**
   * Factory functions for every direction; the default values here repeat those of the data
   * classes, so a change to one should be matched in the other.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument Bundle.
     */
    public fun actionHomeFragmentToPassportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_fragment_to_passport_fragment)

    public fun actionHomeFragmentToChatsFragment(isFromWidget: Boolean = false): NavDirections =
        ActionHomeFragmentToChatsFragment(isFromWidget)

    public fun actionHomeFragmentToVotingFragment(isFromWidget: Boolean = false): NavDirections =
        ActionHomeFragmentToVotingFragment(isFromWidget)

    public fun
        actionHomeFragmentToComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        ActionHomeFragmentToComplaintsFragment(isSendComplaint, isFromWidget)

    public fun actionHomeFragmentToNeighborsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_fragment_to_neighbors_fragment)

    public fun
        actionHomeFragmentToComplaintSendFragment(startFromStepTwo: Boolean = false, categoryData:
        ComplaintTypeDataResponse? = null): NavDirections =
        ActionHomeFragmentToComplaintSendFragment(startFromStepTwo, categoryData)

    public fun
        actionHomeFragmentToVoteDetailsFragment(votingId: Long, admin: Boolean, application: Boolean
        = false): NavDirections = ActionHomeFragmentToVoteDetailsFragment(votingId, admin,
        application)

    public fun actionHomeFragmentToSuggestQuestionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_fragment_to_suggest_question_fragment)

    /**
     * Omitting buildingId sends -1L, matching the data class default.
     */
    public fun actionHomeFragmentToConversationFragment(chatId: Long, buildingId: Long = -1L):
        NavDirections = ActionHomeFragmentToConversationFragment(chatId, buildingId)

    public fun
        actionHomeFragmentToComplaintsDetailsFragment(buildingId: Long, complaintId: Long,
        complaintNeighborsItem: ComplaintsNeighborsItem? = null, complaintItem: ComplaintsItem?
        = null): NavDirections = ActionHomeFragmentToComplaintsDetailsFragment(buildingId,
        complaintId, complaintNeighborsItem, complaintItem)

    public fun actionHomeFragmentToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = ActionHomeFragmentToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    public fun actionHomeFragmentToEnterSolution(votingId: Long, votingInProgress: Boolean):
        NavDirections = ActionHomeFragmentToEnterSolution(votingId, votingInProgress)

    public fun
        actionHomeFragmentToCreateVoting(voting: Voting? = null, isAdmin: Boolean, isDraft: Boolean
        = true): NavDirections = ActionHomeFragmentToCreateVoting(voting, isAdmin, isDraft)

    /**
     * From here on the functions target global actions: each one returns exactly what
     * NavGraphDirections builds, with the parameters passed on in the same order.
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
     * Same parameters and -1L default as the local conversation route, but it goes through the
     * global action id rather than the home-specific one.
     */
    public fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L):
        NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    /**
     * Parameters mirror the local vote-details route, including application defaulting to false.
     */
    public fun actionGlobalPollFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    public fun
        /**
         * propertyId defaults to -1L when the caller gives only an orderId.
         */
        actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections
        = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    /**
     * id is nullable while chatId, buildingId and fileUrl are required; they are passed on
     * unchanged.
     */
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
     * Mirrors the local complaints route and its defaults, but navigates through the global
     * action.
     */
    public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
        ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    public fun
        actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections
        = NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Same argument set and nullable defaults as the local complaint-details route.
     */
    public fun
        actionGlobalComplaintDetails(buildingId: Long, complaintId: Long, complaintNeighborsItem:
        ComplaintsNeighborsItem? = null, complaintItem: ComplaintsItem? = null): NavDirections =
        NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

    /**
     * The alert dialog routes differ only in which global action they use; three of them take
     * AlertDialogData and the property variant takes AlertDialogPropertyData.
     */
    public fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    public fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    public fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    public fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    /**
     * Same parameters and -1L default as actionGlobalToServiceDetailsFragment, but a separately
     * named global action.
     */
    public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    public fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    public fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object is handed straight to NavGraphDirections; how it is put into arguments
     * is decided there.
     */
    public fun
        actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
        NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

    public fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()

    public fun actionGlobalHelpFragment(): NavDirections =
        NavGraphDirections.actionGlobalHelpFragment()

    public fun actionGlobalServicesFragment(): NavDirections =
        NavGraphDirections.actionGlobalServicesFragment()

    /**
     * Both path and fileName are required non-null strings.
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
     * The bottom sheet description is forwarded unchanged to the global action.
     */
    public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections
        =
        NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
