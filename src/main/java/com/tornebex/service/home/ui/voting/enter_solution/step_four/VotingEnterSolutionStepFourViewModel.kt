/*
 * Keeps the attachment list for step four of entering a vote solution and sets allCorrect to true
 * whenever that list holds at least one item. Adding and removing an item change the same list
 * object in place and then assign it to the LiveData again, so observers and the mediator run.
 * Opening an attachment sends images to the global image viewer bottom sheet and every other type
 * to an ACTION_VIEW intent published through onAttachOpenClick. An add-file click sets
 * checkPermissionsGranted to true and then to false, so the view gets a one-shot signal.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_four

import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.Limits
import java.io.File

class VotingEnterSolutionStepFourViewModel(
    private val dataProvider: DataProvider
) : BaseNestedViewModel(), FilePreviewActions {

    /**
     * The list object is changed in place, so observers hear about a change only when the value is
     * assigned again.
     */
    val attachmentList = MutableLiveData(mutableListOf<ComplaintSendAttachmentPreviewItem>())

    // Limit for total files size
    private val limits = dataProvider.prefsManager.getObject<Limits>(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    )

    val checkPermissionsGranted = MutableLiveData<Boolean>()
    val onAttachOpenClick = MutableLiveData<Intent>()
    /**
     * This is the second element of the stored pollFileSize. It falls back to 50 when the limits,
     * the list or index 1 is missing.
     */
    val maxTotalFilesSize = limits?.pollFileSize?.getOrNull(1) ?: 50

    val allCorrect: MediatorLiveData<Boolean> = MediatorLiveData()

    init {
        // The list is checked each time it is emitted, and postValue delivers the result later on
        // the main thread.
        allCorrect.addSource(attachmentList) {
            val isEmpty = it.isNullOrEmpty()
            allCorrect.postValue(!isEmpty)
        }
    }

    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        // The value starts as a non-null list, so the !! holds unless something assigns null.
        // postValue lets this run off the main thread.
        attachmentList.value!!.add(item)
        attachmentList.postValue(attachmentList.value)
    }

    override fun onAddAttachFileClick() {
        // Setting true and then false right away makes a pulse, so the view does not see a stale
        // true again.
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        // The type is matched case-insensitively, so "image/png" opens the viewer and
        // "application/pdf" gets an intent.
        if (!item.attachmentType.contains("image", ignoreCase = true))
            onAttachOpenClick.value = getIntentForFile(item.itemUri)
        else
            navigate.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalImageViewerBottomSheet(
                    item.itemUri.toString()
                )
            )
    }

    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        attachmentList.value = attachmentList.value
    }

    fun onBack() {
        nestedNavigate.value = Location.Back()
    }

    private fun getIntentForFile(uri: Uri?): Intent {
        val myIntent = Intent()
        myIntent.action = Intent.ACTION_VIEW
        myIntent.putExtra(Intent.EXTRA_STREAM, uri)
        myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // The type is null when the uri or its path is null, and setDataAndType then gets a null
        // type.
        val contentType = uri?.path?.let { getFileContentType(it) }
        myIntent.setDataAndType(uri, contentType)
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return myIntent
    }

    fun getFileContentType(filePath: String): String {
        val file = File(filePath)
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.name)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
    }
}
