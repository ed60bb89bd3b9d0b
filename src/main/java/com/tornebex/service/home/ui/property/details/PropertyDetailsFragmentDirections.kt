/*
 * Builds the NavDirections objects used to move away from the property details screen. Two
 * destinations specific to this screen are private data classes that pair a fixed action id with a
 * Bundle of arguments under fixed string keys. Companion factories are the only way to create
 * them, and they return the plain NavDirections interface. Every other factory forwards its
 * arguments unchanged to NavGraphDirections, so the action id and argument packing for those come
 * from there.
 */
package com.tornebex.service.home.ui.property.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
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
 * The private constructor means the class is never instantiated; callers go through the companion
 * functions.
 */
class PropertyDetailsFragmentDirections private constructor() {
    @Suppress("INACCESSIBLE_TYPE")
    private data class PropertyDetailsFragmentToComplaintSendFragment(
        val startFromStepTwo: Boolean = false,
        val categoryData: ComplaintTypeDataResponse? = null,
    ) :
        NavDirections {
        /**
         * The action id links to the navigation graph resource, and the destination must read its
         * arguments under the same key strings used in getArguments.
         */
        override fun getActionId(): Int = R.id.property_details_fragment_to_complaint_send_fragment
        @Suppress("INACCESSIBLE_TYPE")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // startFromStepTwo is written every time, even when it holds its default of false.
                result.putBoolean("startFromStepTwo", this.startFromStepTwo)
                // A runtime type check picks the Bundle method. Parcelable is tried first, and
                // Serializable only if that check fails. If ComplaintTypeDataResponse is neither,
                // the categoryData key is left out of the Bundle entirely.
                if (Parcelable::class.java.isAssignableFrom(ComplaintTypeDataResponse::class.java)) {
                    // A null categoryData is still stored under the key as a null value, so the
                    // key is present but empty.
                    result.putParcelable("categoryData", this.categoryData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ComplaintTypeDataResponse::class.java)) {
                    result.putSerializable("categoryData", this.categoryData as Serializable?)
                }
                return result
            }
    }

    /**
     * Unlike the complaint action, all three arguments are required and have no defaults.
     */
    private data class PropertyDetailsFragmentToServiceCompanyMapFragment(
        val address: String,
        val latitude: Float,
        val longitude: Float,
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.property_details_fragment_to_service_company_map_fragment
        /**
         * Coordinates travel as Float, which keeps about seven significant digits. A latitude such
         * as 55.755826 can lose precision in its last digit.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("address", this.address)
                result.putFloat("latitude", this.latitude)
                result.putFloat("longitude", this.longitude)
                return result
            }
    }

    /**
     * Each factory returns the NavDirections interface, which keeps the private data classes
     * hidden from callers.
     */
    companion object {
        /**
         * The defaults repeat those of the data class. Calling this with no arguments gives
         * startFromStepTwo = false and categoryData = null, which means only the boolean lands in
         * the Bundle with a real value.
         */
        fun propertyDetailsFragmentToComplaintSendFragment(
            startFromStepTwo: Boolean = false,
            categoryData: ComplaintTypeDataResponse? = null,
        ): NavDirections =
            PropertyDetailsFragmentToComplaintSendFragment(
                startFromStepTwo,
                categoryData
            )

        /**
         * Arguments are passed by position in the same order as the data class constructor, so
         * reordering the parameters of either one would silently swap latitude and longitude.
         */
        fun propertyDetailsFragmentToServiceCompanyMapFragment(
            address: String,
            latitude: Float,
            longitude: Float,
        ): NavDirections =
            PropertyDetailsFragmentToServiceCompanyMapFragment(address, latitude, longitude)

        /**
         * From here to the end, each function is a one-line pass-through to the NavGraphDirections
         * function of the same name.
         */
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
         * When the caller omits buildingId, -1L is forwarded; this code gives that value no
         * further meaning.
         */
        fun actionGlobalConversationFragment(
            chatId: Long,
            buildingId: Long = -1L,
        ): NavDirections =
            NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)

        /**
         * Only application has a default, of false; votingId and admin must always be supplied.
         */
        fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)

        fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
            NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)

        /**
         * propertyId falls back to -1L in the same way as buildingId above.
         */
        fun actionGlobalToServiceDetailsFragment(
            orderId: Long,
            propertyId: Long = -1L,
        ): NavDirections =
            NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)

        fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)

        /**
         * id is the only nullable parameter here; chatId, buildingId and fileUrl are required and
         * have no defaults.
         */
        fun actionGlobalImageViewerFragment(
            id: String?,
            chatId: Long,
            buildingId: Long,
            fileUrl: String,
        ): NavDirections =
            NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId, fileUrl)

        fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalVoting(isFromWidget)

        /**
         * The parameter named isSendComplaint holds a ComplaintsPage value, not a boolean, and
         * defaults to ComplaintsPage.DEFAULT.
         */
        fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)

        fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)

        /**
         * Both item arguments default to null, so a caller can navigate with only the two ids.
         */
        fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalComplaintDetails(
                buildingId,
                complaintId,
                complaintNeighborsItem,
                complaintItem
            )

        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalAlertDialog(data)

        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
            NavGraphDirections.actionGlobalPropertyAlertDialog(data)

        fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalCacheAlertDialog(data)

        /**
         * This takes the same parameters and the same -1L default as
         * actionGlobalToServiceDetailsFragment, but forwards to a different NavGraphDirections
         * function.
         */
        fun actionGlobalServicesDetails(orderId: Long, propertyId: Long = -1L): NavDirections =
            NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)

        fun actionGlobalWebviewFragment(url: String): NavDirections =
            NavGraphDirections.actionGlobalWebviewFragment(url)

        fun actionGlobalSelectHomeFragment(): NavDirections =
            NavGraphDirections.actionGlobalSelectHomeFragment()

        /**
         * A ContentCallback object is handed to NavGraphDirections together with the chat id, so
         * how it is carried to the destination is decided there.
         */
        fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long):
                NavDirections = NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)

        fun actionGlobalSettings(): NavDirections =
            NavGraphDirections.actionGlobalSettings()

        fun actionGlobalHelpFragment(): NavDirections =
            NavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalServicesFragment(): NavDirections =
            NavGraphDirections.actionGlobalServicesFragment()

        /**
         * path and fileName are forwarded as separate strings, with no joining or checking in this
         * code.
         */
        fun actionGlobalVideoFragment(path: String, fileName: String): NavDirections =
            NavGraphDirections.actionGlobalVideoFragment(path, fileName)

        fun actionGlobalNotificationFeed(): NavDirections =
            NavGraphDirections.actionGlobalNotificationFeed()

        fun actionGlobalPropertyDetailsFragment(): NavDirections =
            NavGraphDirections.actionGlobalPropertyDetailsFragment()

        fun actionGlobalAboutFragment(): NavDirections =
            NavGraphDirections.actionGlobalAboutFragment()

        /**
         * The BottomSheetInfo object is forwarded as is; this code does not copy or inspect it.
         */
        fun actionGlobalToListOfActionBottomSheet(bottomSheetInfo: BottomSheetInfo): NavDirections =
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo)
    }
}
