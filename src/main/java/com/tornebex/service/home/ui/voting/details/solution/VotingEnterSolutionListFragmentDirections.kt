/*
 * Builds the NavDirections values a caller hands to Navigation to leave this screen, each pairing
 * an action id from R.id with a Bundle of arguments. Two actions are local: their companion
 * factories wrap the parameters in private data classes whose getArguments copies each field into
 * a fresh Bundle under a string key. Every other factory forwards its arguments unchanged to
 * NavGraphDirections and returns what it builds. Nothing is stored between calls, so the factories
 * can be called in any order.
 */
package com.tornebex.service.home.ui.voting.details.solution

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; callers only use the companion object.
 */
class VotingEnterSolutionListFragmentDirections private constructor() {
  /**
   * Holds the arguments for the enter-solution action. As a data class, two directions with the
   * same votingId and voteDto compare equal. voteDto defaults to null, so the action can be built
   * from a votingId alone.
   */
  private data class VotingEnterSolutionListFragmentToVotingEnterSolution(
    val votingId: Long,
    val voteDto: VotingEnterSolutionVoteDetails? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.voting_enter_solution_list_fragment_to_voting_enter_solution

    /**
     * A new Bundle is created on every call, so changes made to a returned Bundle never reach the
     * fields here.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("votingId", this.votingId)
      // Chooses how to store voteDto by checking at runtime which interface
      // VotingEnterSolutionVoteDetails implements. Parcelable is checked first, so a type
      // implementing both is written as a Parcelable. If it implements neither, no voteDto entry
      // is written.
      if (Parcelable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
        // The nullable cast lets a null voteDto through, so the key is still present with a null
        // value.
        result.putParcelable("voteDto", this.voteDto as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(VotingEnterSolutionVoteDetails::class.java)) {
        result.putSerializable("voteDto", this.voteDto as Serializable?)
      }
      return result
    }
  }

  /**
   * All seven values are required, with no defaults, and getArguments writes each one, so the
   * Bundle always carries every key.
   */
  private data class VotingEnterSolutionListFragmentToVotingEnterSolutionVoteDetailsFragment(
    val votingId: Long,
    val voteId: Long,
    val online: Boolean,
    val createDate: Long,
    val space: Float,
    val portionProperty: String,
    val votingInProgress: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.voting_enter_solution_list_fragment_to_voting_enter_solution_vote_details_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("votingId", this.votingId)
      result.putLong("voteId", this.voteId)
      result.putBoolean("online", this.online)
      result.putLong("createDate", this.createDate)
      // space is stored with putFloat, so the receiving side must read it as a Float; a getter for
      // another type would not return this value.
      result.putFloat("space", this.space)
      result.putString("portionProperty", this.portionProperty)
      result.putBoolean("votingInProgress", this.votingInProgress)
      return result
    }
  }

  /**
   * Every factory returns the NavDirections interface, so callers never see the private classes.
   */
  companion object {
    /**
     * With the null default, votingEnterSolutionListFragmentToVotingEnterSolution(5L) yields a
     * Bundle with votingId 5 and, through the Parcelable or Serializable branch, a null voteDto.
     */
    fun votingEnterSolutionListFragmentToVotingEnterSolution(votingId: Long,
        voteDto: VotingEnterSolutionVoteDetails? = null): NavDirections =
        VotingEnterSolutionListFragmentToVotingEnterSolution(votingId, voteDto)

    fun votingEnterSolutionListFragmentToVotingEnterSolutionVoteDetailsFragment(
      votingId: Long,
      voteId: Long,
      online: Boolean,
      createDate: Long,
      space: Float,
      portionProperty: String,
      votingInProgress: Boolean
    ): NavDirections = VotingEnterSolutionListFragmentToVotingEnterSolutionVoteDetailsFragment(
        votingId,
        voteId,
        online,
        createDate,
        space,
        portionProperty,
        votingInProgress
    )

    /**
     * From here on, each factory delegates to NavGraphDirections with the same arguments, so these
     * actions and their Bundles are built there rather than in this class.
     */
    fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()

    fun actionGlobalSimplifiedProfileFragment(): NavDirections =
        NavGraphDirections.actionGlobalSimplifiedProfileFragment()

    fun actionGlobalOnboardingFragment(): NavDirections = NavGraphDirections.actionGlobalOnboardingFragment()

    fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()

    fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()

    /**
     * When buildingId is omitted, -1L is forwarded as is; for example,
     * actionGlobalConversationFragment(7L) passes chatId 7 and buildingId -1.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    fun actionGlobalPollFragment(
      votingId: Long,
      admin: Boolean,
      application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
        NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

    fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
        NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

    fun actionGlobalImageViewerFragment(
      id: String?,
      chatId: Long,
      buildingId: Long,
      fileUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

    fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalVoting(isFromWidget)

    /**
     * The defaults ComplaintsPage.DEFAULT and false are filled in here before forwarding, so
     * NavGraphDirections always receives explicit values.
     */
    fun actionGlobalComplaintsFragment(
      isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
      isFromWidget: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Only buildingId and complaintId must be given. Both item parameters default to null and are
     * forwarded as null when omitted.
     */
    fun actionGlobalComplaintDetails(
      buildingId: Long,
      complaintId: Long,
      complaintNeighborsItem: ComplaintsNeighborsItem? = null,
      complaintItem: ComplaintsItem? = null
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId,
        complaintId, complaintNeighborsItem, complaintItem)

    fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalAlertDialog(data)

    fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalDefaultAlertDialog(data)

    fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
        NavGraphDirections.actionGlobalPropertyAlertDialog(data)

    fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
        NavGraphDirections.actionGlobalCacheAlertDialog(data)

    fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

    fun actionGlobalWebviewFragment(url: String): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url)

    fun actionGlobalSelectHomeFragment(): NavDirections = NavGraphDirections.actionGlobalSelectHomeFragment()

    /**
     * The callback object is passed straight through, and this class keeps no reference to it
     * after returning.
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
