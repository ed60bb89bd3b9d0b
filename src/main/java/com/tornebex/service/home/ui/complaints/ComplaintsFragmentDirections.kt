/*
 * Builds the navigation requests the complaints screen hands to the Navigation component, one per
 * outgoing action. Each private data class pairs a fixed action id from R.id with the arguments it
 * packs into a Bundle under fixed string keys, which the destination reads back by the same names.
 * Only the companion factories can create these objects, and they return the NavDirections
 * interface, so callers never see the concrete classes. The global actions at the bottom hold no
 * state of their own: they forward their parameters to NavGraphDirections unchanged, so those
 * routes can also be reached from this screen.
 */
package com.tornebex.service.home.ui.complaints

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
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberDataFromChat
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; everything is reached through
 * the companion object.
 */
class ComplaintsFragmentDirections private constructor() {
    /**
     * Being a data class, two requests with the same startFromStepTwo and categoryData compare
     * equal and share a hash code.
     */
    private data class ActionComplaintsFragmentToComplaintSendFragment(
        val startFromStepTwo: Boolean = false,
        val categoryData: ComplaintTypeDataResponse? = null,
    ) : NavDirections {
        /**
         * The returned id has to match an action declared on the complaints destination in the
         * navigation graph resources, or navigation with this request will fail.
         */
        override fun getActionId(): Int = R.id.action_complaints_fragment_to_complaint_send_fragment

        /**
         * The casts below are written to cover either interface; only the branch whose reflective
         * check passes at run time executes, so the compile-time warning is suppressed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("startFromStepTwo", this.startFromStepTwo)
                // The check runs on the class, not the value, so a null categoryData still takes a
                // branch. If ComplaintTypeDataResponse implemented neither interface, the key
                // would simply be left out of the Bundle and no error would be raised.
                if (Parcelable::class.java.isAssignableFrom(ComplaintTypeDataResponse::class.java)) {
                    // A null categoryData is stored as a key mapped to null, so the receiver sees
                    // the key present but empty.
                    result.putParcelable("categoryData", this.categoryData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ComplaintTypeDataResponse::class.java)) {
                    result.putSerializable("categoryData",
                        this.categoryData as Serializable?)
                }
                return result
            }
    }

    /**
     * Unlike the other classes, data is non-null and has no default, so every caller must supply
     * settings.
     */
    private data class ActionComplaintsFragmentToComplaintsSettingsBottomSheetFragment(
        val `data`: ComplaintsSettingsData,
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_complaints_fragment_to_complaints_settings_bottom_sheet_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Parcelable is tested first, so a type implementing both interfaces is stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
                    result.putParcelable("data", this.data as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
                    result.putSerializable("data", this.data as Serializable)
                } else {
                    // Because data is mandatory, a type that can be neither parcelled nor
                    // serialized fails loudly here when the Bundle is built, rather than being
                    // dropped without notice.
                    throw UnsupportedOperationException(ComplaintsSettingsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries only one flag and no object, so no casts or type checks are needed.
     */
    private data class ActionComplaintsFragmentToComplaintSendAboutManagerFragment(
        val startFromStepTwo: Boolean = false,
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_complaints_fragment_to_complaint_send_about_manager_fragment

        /**
         * Built fresh on each call, so changes a caller makes to one returned Bundle do not reach
         * the next.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("startFromStepTwo", this.startFromStepTwo)
                return result
            }
    }

    /**
     * buildingId and complaintId are required; the two items are optional and default to null.
     */
    private data class ActionComplaintsFragmentToDetailsFragment(
        val buildingId: Long,
        val complaintId: Long,
        val complaintNeighborsItem: ComplaintsNeighborsItem? = null,
        val complaintItem: ComplaintsItem? = null,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_complaints_fragment_to_details_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Both ids are written on every call. For example, ids 5 and 12 with no items
                // yield buildingId=5, complaintId=12 and the two item keys mapped to null.
                result.putLong("buildingId", this.buildingId)
                result.putLong("complaintId", this.complaintId)
                // Each optional item is checked and stored on its own, so one can be present while
                // the other is null.
                if (Parcelable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
                    result.putParcelable("complaintNeighborsItem",
                        this.complaintNeighborsItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ComplaintsNeighborsItem::class.java)) {
                    result.putSerializable("complaintNeighborsItem",
                        this.complaintNeighborsItem as Serializable?)
                }
                // The same Parcelable-before-Serializable order as above applies to
                // ComplaintsItem.
                if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
                    result.putParcelable("complaintItem", this.complaintItem as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
                    result.putSerializable("complaintItem", this.complaintItem as Serializable?)
                }
                return result
            }
    }

    /**
     * The parameter order here, votingData then startFromStepTwo, is the order the companion
     * factory uses too.
     */
    private data class ActionComplaintsFragmentToComplaintVotingFragment(
        val votingData: Voting? = null,
        val startFromStepTwo: Boolean = false,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_complaints_fragment_to_complaint_voting_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // votingData defaults to null, and a null value is still written under its key
                // when Voting passes either check.
                if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
                    result.putParcelable("votingData", this.votingData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
                    result.putSerializable("votingData", this.votingData as Serializable?)
                }
                // Bundle entries are looked up by key, so writing this flag after the object has
                // no effect on how the destination reads it.
                result.putBoolean("startFromStepTwo", this.startFromStepTwo)
                return result
            }
    }

    /**
     * Wraps a single optional object passed on from a chat into the chat member screen.
     */
    private data class ActionComplaintsFragmentToComplaintChatMemberFragment(
        val dataFromChat: ComplaintChatMemberDataFromChat? = null,
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_complaints_fragment_to_complaint_chat_member_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // As with the other optional objects, a type implementing neither interface leaves
                // dataFromChat out of the Bundle without raising an error.
                if (Parcelable::class.java.isAssignableFrom(ComplaintChatMemberDataFromChat::class.java)) {
                    result.putParcelable("dataFromChat", this.dataFromChat as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ComplaintChatMemberDataFromChat::class.java)) {
                    result.putSerializable("dataFromChat", this.dataFromChat as Serializable?)
                }
                return result
            }
    }

    /**
     * The factories hide the private classes behind the NavDirections interface, which is why
     * those classes can stay private.
     */
    companion object {
        /**
         * Calling with no arguments gives startFromStepTwo=false and a null categoryData, and both
         * keys are still written into the Bundle.
         */
        public fun actionComplaintsFragmentToComplaintSendFragment(
            startFromStepTwo: Boolean = false,
            categoryData: ComplaintTypeDataResponse? = null,
        ): NavDirections = ActionComplaintsFragmentToComplaintSendFragment(startFromStepTwo,
            categoryData)

        /**
         * The only factory here whose object argument has no default; a failing argument type
         * surfaces later, when getArguments runs, not at this call.
         */
        public fun actionComplaintsFragmentToComplaintsSettingsBottomSheetFragment(
            `data`: ComplaintsSettingsData,
        ): NavDirections =
            ActionComplaintsFragmentToComplaintsSettingsBottomSheetFragment(`data`)

        public fun actionComplaintsFragmentToComplaintSendAboutManagerFragment(
            startFromStepTwo: Boolean = false,
        ): NavDirections =
            ActionComplaintsFragmentToComplaintSendAboutManagerFragment(startFromStepTwo)

        public fun actionComplaintsFragmentToDetailsFragment(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null,
        ): NavDirections = ActionComplaintsFragmentToDetailsFragment(buildingId, complaintId,
            complaintNeighborsItem, complaintItem)

        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so the
         * neighbors screen gets no parameters.
         */
        public fun actionComplaintsFragmentToNeighborsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_complaints_fragment_to_neighbors_fragment)

        public fun actionComplaintsFragmentToComplaintVotingFragment(
            votingData: Voting? = null,
            startFromStepTwo: Boolean = false,
        ): NavDirections = ActionComplaintsFragmentToComplaintVotingFragment(votingData,
            startFromStepTwo)

        /**
         * Same as the neighbors action: an action id with no arguments.
         */
        public fun actionComplaintsFragmentToComplaintOverhaulFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_complaints_fragment_to_complaint_overhaul_fragment)

        public fun actionComplaintsFragmentToComplaintChatMemberFragment(
            dataFromChat: ComplaintChatMemberDataFromChat? = null,
        ): NavDirections = ActionComplaintsFragmentToComplaintChatMemberFragment(dataFromChat)

        /**
         * From here on, each factory delegates to NavGraphDirections, which builds the request for
         * an action defined on the whole graph.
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
         * The default buildingId of -1 is passed through as is; this method neither reads nor
         * checks it.
         */
        public fun actionGlobalConversationFragment(
            chatId: Long,
            buildingId: Long = -1,
        ): NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

        /**
         * application defaults to false, while votingId and admin must always be supplied.
         */
        public fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        public fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails):
                NavDirections =
            NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        /**
         * propertyId defaults to -1, the same default used by actionGlobalServicesDetails further
         * down.
         */
        public fun actionGlobalToServiceDetailsFragment(orderId: Long,
            propertyId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

        public fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        /**
         * id is nullable here while the other three parameters are not; all four go on to
         * NavGraphDirections in the same order.
         */
        public fun actionGlobalImageViewerFragment(
            id: String?,
            chatId: Long,
            buildingId: Long,
            fileUrl: String,
        ): NavDirections =
            NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

        public fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalVoting(isFromWidget)

        /**
         * Despite its name, isSendComplaint is a ComplaintsPage value, defaulting to
         * ComplaintsPage.DEFAULT, not a flag.
         */
        public fun actionGlobalComplaintsFragment(isSendComplaint: ComplaintsPage =
                ComplaintsPage.DEFAULT, isFromWidget: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        public fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean =
                false): NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Takes the same parameters and defaults as actionComplaintsFragmentToDetailsFragment but
         * returns the graph-wide action rather than the one local to this screen.
         */
        public fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
                complaintNeighborsItem, complaintItem)

        /**
         * The four alert dialog factories differ only in which NavGraphDirections action they
         * call; three take AlertDialogData and the property variant takes AlertDialogPropertyData.
         */
        public fun actionGlobalAlertDialog(`data`: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalAlertDialog(`data`)

        public fun actionGlobalDefaultAlertDialog(`data`: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalDefaultAlertDialog(`data`)

        public fun actionGlobalPropertyAlertDialog(`data`: AlertDialogPropertyData): NavDirections =
            NavGraphDirections.actionGlobalPropertyAlertDialog(`data`)

        public fun actionGlobalCacheAlertDialog(`data`: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalCacheAlertDialog(`data`)

        public fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1): NavDirections =
            NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

        public fun actionGlobalWebviewFragment(url: String): NavDirections =
            NavGraphDirections.actionGlobalWebviewFragment(url)

        public fun actionGlobalSelectHomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * The ContentCallback object is handed on unchanged along with chatId; how it is stored is
         * decided by NavGraphDirections.
         */
        public fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
                NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        public fun actionGlobalSettings(): NavDirections =
            NavGraphDirections.actionGlobalSettings()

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

        /**
         * bottomSheetInfo is required and forwarded as is.
         */
        public fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo):
                NavDirections = NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
