/*
 * Supplies the navigation directions that lead out of the voting details info bottom sheet. One
 * local action goes to the voting complaint screen and packs a Voting and a step flag into a
 * Bundle. Every other method only forwards to the matching global action in NavGraphDirections, so
 * code on this screen can take all its directions from one class. Callers get NavDirections
 * objects from the companion, and the Navigation component reads the action id and arguments from
 * them when navigating.
 */
package com.tornebex.service.home.ui.voting.bottom_sheet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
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
 * The private constructor blocks instances, so the class acts only as a namespace for its
 * companion factory methods.
 */
class VotingDetailsInfoBottomSheetFragmentDirections private constructor() {
  /**
   * As a data class, two directions built with equal arguments compare equal. It is private, so
   * callers see it only through the NavDirections interface returned by the factory.
   */
  private data class VotingDetailsInfoToVotingComplaint(
    val votingData: Voting? = null,
    val startFromStepTwo: Boolean = false
  ) : NavDirections {
    /**
     * The destination and any transition come from the navigation graph entry behind this
     * generated id, not from this class.
     */
    override fun getActionId(): Int = R.id.voting_details_info_to_voting_complaint

    /**
     * A new Bundle is built on each call. The keys "votingData" and "startFromStepTwo" must match
     * the argument names the complaint destination declares, or it will not find the values.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs on the Voting class, not on the instance, so a null votingData is still
      // written under its key as a null Parcelable or Serializable. If Voting implemented neither
      // interface, no votingData entry would be written at all.
      if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
        result.putParcelable("votingData", this.votingData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
        result.putSerializable("votingData", this.votingData as Serializable?)
      }
      // The flag is written on every call, so the destination always receives an explicit value,
      // false by default.
      result.putBoolean("startFromStepTwo", this.startFromStepTwo)
      return result
    }
  }

  companion object {
    /**
     * The defaults match those of the data class, so calling this with no arguments yields a null
     * voting and startFromStepTwo false.
     */
    fun votingDetailsInfoToVotingComplaint(votingData: Voting? = null,
        startFromStepTwo: Boolean = false): NavDirections =
        VotingDetailsInfoToVotingComplaint(votingData, startFromStepTwo)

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
     * The -1L default for buildingId is passed through unchanged. Any meaning it has is decided by
     * the destination.
     */
    fun actionGlobalConversationFragment(chatId: Long, buildingId: Long = -1L): NavDirections =
        NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

    fun actionGlobalPollFragment(
        votingId: Long,
        admin: Boolean,
        application: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

    fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
        NavDirections = NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(
        bottomSheetNewsDetails)

    fun actionGlobalToServiceDetailsFragment(orderId: Long, propertyId: Long = -1L): NavDirections =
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

    fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
            ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

    fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false):
        NavDirections =
        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

    /**
     * Both list items default to null, so a caller can pass just the two ids.
     */
    fun actionGlobalComplaintDetails(
        buildingId: Long,
        complaintId: Long,
        complaintNeighborsItem: ComplaintsNeighborsItem? = null,
        complaintItem: ComplaintsItem? = null,
    ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
        complaintNeighborsItem, complaintItem)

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

    fun actionGlobalSelectHomeFragment(): NavDirections =
        NavGraphDirections.actionGlobalSelectHomeFragment()

    fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
        NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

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

    fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
        NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
  }
}
