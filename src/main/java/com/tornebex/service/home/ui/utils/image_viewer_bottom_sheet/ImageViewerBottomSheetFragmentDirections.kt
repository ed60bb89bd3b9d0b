/*
 * Gives the image viewer bottom sheet's own directions class access to the navigation graph's
 * global actions. Each companion function forwards its arguments unchanged to the function of the
 * same name on NavGraphDirections and returns that NavDirections. Some functions declare default
 * parameter values, which Kotlin callers may omit.
 */
package com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet

import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem

/**
 * The private constructor means the class is never instantiated, so callers use only the companion
 * functions.
 */
class ImageViewerBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionGlobalVersionFragment(): NavDirections = NavGraphDirections.actionGlobalVersionFragment()
        
        fun actionGlobalSimplifiedProfileFragment(): NavDirections =
            NavGraphDirections.actionGlobalSimplifiedProfileFragment()
        
        fun actionGlobalOnboardingFragment(): NavDirections =
            NavGraphDirections.actionGlobalOnboardingFragment()
        
        fun actionGlobalWelcomeFragment(): NavDirections = NavGraphDirections.actionGlobalWelcomeFragment()
        
        fun actionGlobalHomeFragment(): NavDirections = NavGraphDirections.actionGlobalHomeFragment()
        
        /**
         * A Kotlin caller may leave out buildingId, and -1L is then passed on. There is no
         * JvmOverloads annotation, so Java callers must pass both arguments.
         */
        fun actionGlobalConversationFragment(
            chatId: Long,
            buildingId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalConversationFragment(chatId, buildingId)
        
        /**
         * admin has no default and must always be given, while application falls back to false.
         */
        fun actionGlobalPollFragment(
            votingId: Long,
            admin: Boolean,
            application: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalPollFragment(votingId, admin, application)
        
        fun actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails: NewsDetails): NavDirections =
            NavGraphDirections.actionGlobalToNewsDetailsBottomSheet(bottomSheetNewsDetails)
        
        fun actionGlobalToServiceDetailsFragment(
            orderId: Long,
            propertyId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalToServiceDetailsFragment(orderId, propertyId)
        
        fun actionGlobalImageViewerBottomSheet(imageUrl: String): NavDirections =
            NavGraphDirections.actionGlobalImageViewerBottomSheet(imageUrl)
        
        /**
         * Only id may be null. chatId, buildingId and fileUrl are all required, with no defaults.
         */
        fun actionGlobalImageViewerFragment(
            id: String?,
            chatId: Long,
            buildingId: Long,
            fileUrl: String
        ): NavDirections = NavGraphDirections.actionGlobalImageViewerFragment(id, chatId, buildingId,
                fileUrl)
        
        fun actionGlobalVoting(isFromWidget: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalVoting(isFromWidget)
        
        /**
         * Calling this with no arguments passes ComplaintsPage.DEFAULT and false.
         */
        fun actionGlobalComplaintsFragment(
            isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
            isFromWidget: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalComplaintsFragment(isSendComplaint, isFromWidget)
        
        fun actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo)
        
        /**
         * Both item arguments default to null. A caller can supply the neighbors item, the plain
         * item, both or neither, and buildingId and complaintId are still required.
         */
        fun actionGlobalComplaintDetails(
            buildingId: Long,
            complaintId: Long,
            complaintNeighborsItem: ComplaintsNeighborsItem? = null,
            complaintItem: ComplaintsItem? = null
        ): NavDirections = NavGraphDirections.actionGlobalComplaintDetails(buildingId, complaintId,
                complaintNeighborsItem, complaintItem)
        
        /**
         * Three of the four alert dialog actions take AlertDialogData. The property variant takes
         * AlertDialogPropertyData instead.
         */
        fun actionGlobalAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalAlertDialog(data)
        
        fun actionGlobalDefaultAlertDialog(data: AlertDialogData): NavDirections =
                NavGraphDirections.actionGlobalDefaultAlertDialog(data)

        fun actionGlobalPropertyAlertDialog(data: AlertDialogPropertyData): NavDirections =
                NavGraphDirections.actionGlobalPropertyAlertDialog(data)
        
        fun actionGlobalCacheAlertDialog(data: AlertDialogData): NavDirections =
            NavGraphDirections.actionGlobalCacheAlertDialog(data)
        
        /**
         * This has the same parameters and default as actionGlobalToServiceDetailsFragment but
         * forwards to a different global action.
         */
        fun actionGlobalServicesDetails(
            orderId: Long,
            propertyId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalServicesDetails(orderId, propertyId)
        
        fun actionGlobalWebviewFragment(url: String): NavDirections =
            NavGraphDirections.actionGlobalWebviewFragment(url)
        
        fun actionGlobalSelectHomeFragment(): NavDirections = NavGraphDirections.actionGlobalSelectHomeFragment()
        
        /**
         * The ContentCallback object is passed through as given, together with chatId.
         */
        fun actionGlobalPollCreationFragment(callback: ContentCallback, chatId: Long): NavDirections =
                NavGraphDirections.actionGlobalPollCreationFragment(callback, chatId)
        
        fun actionGlobalSettings(): NavDirections = NavGraphDirections.actionGlobalSettings()
        
        fun actionGlobalHelpFragment(): NavDirections = NavGraphDirections.actionGlobalHelpFragment()
        
        fun actionGlobalServicesFragment(): NavDirections = NavGraphDirections.actionGlobalServicesFragment()
        
        /**
         * Both path and fileName are required strings with no defaults.
         */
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
