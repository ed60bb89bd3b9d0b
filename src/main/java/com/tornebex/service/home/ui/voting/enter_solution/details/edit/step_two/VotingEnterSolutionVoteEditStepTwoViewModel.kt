/*
 * Holds the state of the second step of editing a vote solution, which is a list of attached files
 * that the user can add, open and remove. Adding a file first raises a permission-check signal for
 * the view. The view then calls addInAttachmentList, and each change to the list re-emits it so
 * that observers and allCorrect update. Opening a file turns its Uri into a view Intent, and the
 * MIME type is guessed from the path's extension. The upload size cap comes from limits stored in
 * preferences.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_two

import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.Limits
import java.io.File

class VotingEnterSolutionVoteEditStepTwoViewModel(
    private val dataProvider: DataProvider
) : BaseNestedViewModel(), FilePreviewActions {

    /**
     * Starts as an empty list and is never set to null here, which the !! in the add and remove
     * methods relies on. Both methods change the same list in place and then emit it again.
     */
    val attachmentList: MutableLiveData<MutableList<ComplaintSendAttachmentPreviewItem>> = MutableLiveData(mutableListOf())

    /**
     * Read once, when the view model is built, from the preferences entry "LIMITS". It is null if
     * nothing is stored there.
     */
    private val limits: Limits? = dataProvider.prefsManager
        .getObject<Limits?>("LIMITS", object : TypeToken<Limits>() {}.type)

    val checkPermissionsGranted: MutableLiveData<Boolean> = MutableLiveData()
    val onAttachOpenClick: MutableLiveData<Intent> = MutableLiveData()

    /**
     * Uses the second element of pollFileSize when the limits and that list exist, and falls back
     * to 50 otherwise.
     */
    val maxTotalFilesSize: Int = limits?.pollFileSize?.get(1) ?: 50

    /**
     * True whenever the attachment list is non-empty, so it turns false again when the last file
     * is removed.
     */
    val allCorrect = MediatorLiveData<Boolean>()
        .also { mediatorLiveData ->
            mediatorLiveData.addSource(attachmentList) { complaintSendAttachmentPreviewItems ->
                mediatorLiveData.postValue(!complaintSendAttachmentPreviewItems.isNullOrEmpty())
            }
        }

    fun onBack() {
        nestedNavigate.value = Location.Back()
    }

    fun getFileContentType(filePath: String): String {
        val file = File(filePath)
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.name)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        return mimeType ?: "*/*"
    }

    // Emits a one-shot signal for the permission check
    override fun onAddAttachFileClick() {
        // setValue delivers synchronously, so active observers see true and then false. Since the
        // stored value ends as false, an observer that attaches later does not replay the request.
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        onAttachOpenClick.value = getIntentForFile(item.itemUri)
    }

    private fun getIntentForFile(uri: Uri?): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The MIME type is null when the Uri or its path is null, and setDataAndType then sets no
        // type.
        val mime = uri?.path?.let { getFileContentType(it) }
        intent.setDataAndType(uri, mime)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.add(item)
        // Emitting the same list object again is what notifies observers, and so allCorrect, after
        // the in-place add. postValue delivers it later on the main thread.
        attachmentList.postValue(attachmentList.value)
    }

    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        attachmentList.value = attachmentList.value
    }
}
