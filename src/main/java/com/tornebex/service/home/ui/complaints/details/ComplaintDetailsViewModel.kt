/*
 * Loads one complaint through the details use case and spreads its parts across LiveData fields:
 * image attachments, other files, followers, subscription state and a filtered history. The click
 * handlers then read the loaded complaint from data to navigate, toggle the subscription, open the
 * feedback link or queue a file download. initComplaint must finish first, because several
 * handlers dereference data.value with !! and throw while it is still empty. One-shot events such
 * as links and download requests are set and then cleared at once, so each observer receives them
 * a single time.
 */
package com.tornebex.service.home.ui.complaints.details

import android.app.Application
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.data.network.usecase.complaints.details.ComplaintDetailsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsSubscriptionUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintHistoryItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem
import com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsMediaItem
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import com.tornebex.service.home.ui.voting.details.VotingDetailsFragmentDirections

class ComplaintDetailsViewModel(
    private val complaintDetailsUseCase: ComplaintDetailsUseCase,
    private val subscriptionUseCase: ComplaintsSubscriptionUseCase,
    private val dataProvider: DataProvider,
    private val application: Application
) : BaseViewModel() {

    /**
     * Both objects are held only so that a subscription toggle can update them in place for the
     * screen that passed them in.
     */
    var complaintItem: ComplaintsItem? = null
    var complaintNeighbors: ComplaintsNeighborsItem? = null

    val data: MutableLiveData<ComplaintsItem> = MutableLiveData()
    
    /**
     * Holds the placeholder until initComplaint stores the real id, which onSubscribeClick then
     * sends.
     */
    private var complaintId: Long = DEFAULT_COMPLAINT_ID

    /**
     * The initial list is a Kotlin ArrayList, which is why initComplaint can cast it and add to it
     * directly.
     */
    val mediaList : MutableLiveData<List<ComplaintDetailsMediaItem>> =  MutableLiveData(
        mutableListOf()
    )
    val fileList : MutableLiveData<List<ComplaintDetailsFileItem>> =  MutableLiveData(
        mutableListOf()
    )
    val historyList : MutableLiveData<List<ComplaintHistoryItem>?> =  MutableLiveData(
        mutableListOf()
    )

    val followersList : MutableLiveData<List<ComplaintFollowerItem>?> =  MutableLiveData(
        mutableListOf()
    )

    val subscription: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts as an empty string and otherwise carries a URL only for the moment between its set
     * and its clear.
     */
    val openChromeTabs = MutableLiveData<String>("")

    val fileToDownload = MutableLiveData<DownloadManager.Request?>()

    /**
     * Files are appended to the lists these fields already hold and are never cleared, so every
     * call adds to what earlier calls put there.
     */
    fun initComplaint(buildingId: Long, complaintId: Long, complaintNeighbors: ComplaintsNeighborsItem? = null, complaintItem: ComplaintsItem? = null) {
        this.complaintId = complaintId
        this.complaintNeighbors = complaintNeighbors
        this.complaintItem = complaintItem
        request(ComplaintDetailsUseCase.Params(buildingId, complaintId), complaintDetailsUseCase::execute, { complaint ->
            complaint.files?.forEach { file ->
                if(file.mimeType.contains("image")) {
                    (mediaList.value as ArrayList<ComplaintDetailsMediaItem>).add(ComplaintDetailsMediaItem(file))
                } else {
                    (fileList.value as ArrayList<ComplaintDetailsFileItem>).add(ComplaintDetailsFileItem(file))
                }
            }
            subscription.value = complaint.watched
            data.value = complaint
            followersList.value = complaint.followerList
            // Example: histories [NEW, PROCESSING, CLOSED] become [PROCESSING, NEW] once reversed
            // and filtered, with the files of the NEW entry removed. The when is an expression, so
            // any new ComplaintStatus value must be placed in one of the two branches before this
            // compiles.
            historyList.value = complaint.histories?.reversed()?.filter { history ->
                when(history.status) {
                    ComplaintStatus.CLOSED,
                    ComplaintStatus.DRAFT-> false
                    ComplaintStatus.RESOLVED,
                    ComplaintStatus.NEW,
                    ComplaintStatus.PROCESSING,
                    ComplaintStatus.REOPENED_GZI,
                    ComplaintStatus.CANCELLED,
                    ComplaintStatus.EXPIRED,
                    ComplaintStatus.REOPENED_LKO,
                    ComplaintStatus.POSTPONED,
                    ComplaintStatus.ERROR -> true
                }
            }?.apply {
                // This changes the history objects themselves, which are the same objects held by
                // the complaint in data.
                forEach {
                    if (it.status == ComplaintStatus.NEW) {
                        it.files = null
                    }
                }
            }
            // Re-post the lists so observers see the added items
            mediaList.value = mediaList.value
            fileList.value = fileList.value
        })
    }

    fun onSubscribeClick() {
        // Passes the inverted state to the server, and only after success flips the local state to
        // match.
        val isSubscription = subscription.value
        if (isSubscription != null) {
            // buildingId comes from the loaded complaint, so this throws if the details request
            // has not yet succeeded.
            request(ComplaintsSubscriptionUseCase.Params(data.value?.buildingId!!, complaintId, !isSubscription), subscriptionUseCase::execute,{
                subscription.value = !isSubscription
                complaintNeighbors?.watched?.value = !isSubscription
                // Becomes true when an existing subscription is cancelled (isSubscription was
                // true) and false when a new one is made.
                complaintItem?.removeFromListCallBack = isSubscription
            })
        }
    }

    fun onModificationClick() {
        val directions =
            ComplaintDetailsFragmentDirections.complaintDetailsToSendComplaint(data.value!!)
        navigate.value = Location.ScreenDirection(directions)
    }

    fun onComplaintToClick() {
        val directions =
            ComplaintDetailsFragmentDirections.complaintDetailsToSendAboutManagement(data.value!!)
        navigate.value = Location.ScreenDirection(directions)
    }

    fun onChildrenComplaintClick(historyStatus: ComplaintStatus) {
        // Both checks must pass before an id is chosen, which rules out a complaint with no
        // related id at all.
        if (data.value?.buildingId != null)
            if (data.value?.children?.id != null || data.value?.escalatedComplaintId != null) {
                // REOPENED_LKO follows the child complaint and every other status follows the
                // escalated one. Nothing is opened if the chosen id is null, even when the other id
                // is set.
                val complaintId: Long? = if (historyStatus == ComplaintStatus.REOPENED_LKO) {
                    data.value?.children?.id
                }else {
                    data.value?.escalatedComplaintId
                }
                navigate.value =
                    Location.ScreenDirection(
                        NavGraphDirections.actionGlobalComplaintDetails(
                            data.value!!.buildingId,
                            complaintId ?: return
                        )
                    )
            }

    }

    fun onRatingClick() {
        openChromeTabs.value = data.value?.feedbackUrl
        // Clear so the link is opened only once
        openChromeTabs.value = null
    }

    fun onMediaOpenClick(item: ComplaintDetailsMediaItem) {
        // Throws if the media item has no URL.
        val directions = NavGraphDirections.actionGlobalImageViewerBottomSheet(item.mediaUrl!!)
        navigate.value = Location.ScreenDirection(directions)
    }

    fun onFileOpenClick(file: ComplaintDetailsFileItem) {
        // When getFullLink returns null, the tap does nothing.
        Utils.getFullLink(file.fileUrl)?.let {
            confirmDownload(file.fileName!!, it)
        }
    }

    private fun confirmDownload(fileName: String, fileUrl: String, withToken: Boolean = true) {
        // The download is started only by the lambda handed to the dialog data, never directly
        // from this method.
        navigate.value = Location.ScreenDirection(VotingDetailsFragmentDirections.actionGlobalPropertyAlertDialog(
            AlertDialogPropertyData(
                R.drawable.ic_alert_dialog,
                R.string.confirm_download_title_simplified,
                R.string.confirm_download_text_simplified,
                R.string.confirm_download_button,
                { downloadFile(fileName, fileUrl, withToken) },
                null
            )
        ))
    }

    private fun downloadFile(fileName: String, fileUrl: String, withToken: Boolean = true) {
        // The DownloadManager request is only built here and handed to the fragment through
        // fileToDownload, which is expected to enqueue it.
        val request = DownloadManager.Request(Uri.parse(fileUrl))
            .setTitle(fileName)
            .addRequestHeader("mpdom-agent", "mp")

        // The bearer token is read from the account manager at the moment the download is built,
        // not when the screen opens.
        if (withToken) request.addRequestHeader("Authorization", "Bearer " + dataProvider.accountManager.token())

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).apply {
            // Saves under the file's own name in the public Downloads folder.
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        }

        // Clear so the download is started only once
        fileToDownload.value = request
        fileToDownload.value = null
    }

    companion object {
        /**
         * Serves only as the initial value of complaintId until initComplaint sets a real one.
         */
        private const val DEFAULT_COMPLAINT_ID: Long = -1
    }
}
