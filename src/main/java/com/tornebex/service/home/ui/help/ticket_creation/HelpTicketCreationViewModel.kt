/*
 * Backs the help-ticket creation screen by reading stored limits from preferences to set the text
 * length bounds and total attachment size, and by holding the complaint text and attachment list
 * as LiveData. User actions become LiveData values that the UI observes. Attachment changes edit
 * the list in place and then reassign it so observers fire. Opening an attachment emits a view
 * Intent typed by the file extension. The next step opens a confirmation dialog whose close
 * callback navigates home.
 */
package com.tornebex.service.home.ui.help.ticket_creation

import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.toolbar.ToolbarData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.help.HelpPreviewItem
import com.tornebex.service.home.ui.entities.utils.Limits
import java.io.File

class HelpTicketCreationViewModel(
    private val dataProvider: DataProvider,
) : BaseViewModel(), ToolbarData, HelpFilePreviewActions {

    companion object {
        const val MAX_LENGTH = 130
    }

    /**
     * The value comes from the "LIMITS" preference key and is null when nothing is stored there,
     * so every field below falls back to a default.
     */
    private val limits = dataProvider.prefsManager.getObject(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    ) as Limits?

    val minChars = MutableLiveData(limits?.ticketTextChars?.get(0) ?: 0)
    /**
     * Index 0 of ticketTextChars is the minimum and index 1 the maximum, so with no stored limits
     * the bounds are 0 and 130.
     */
    val maxChars = MutableLiveData(limits?.ticketTextChars?.get(1) ?: MAX_LENGTH)
    /**
     * Only index 1 of ticketFilesSize is read, and it defaults to 50 when limits are absent.
     */
    val maxTotalFilesSize = limits?.ticketFilesSize?.get(1) ?: 50
    val complaintDescription = MutableLiveData("")
    val attachmentList = MutableLiveData<MutableList<HelpPreviewItem>>(mutableListOf())
    val checkPermissionsGranted = MutableLiveData<Boolean>()
    val isError = MutableLiveData(false)

    val onAttachOpenClick = MutableLiveData<Intent>()

    override fun onBackClick() {
        navigateBack()
    }

    fun onAddAttachFileClick() {
        // Sets a flag for observers to react to and does nothing else here.
        checkPermissionsGranted.value = true
    }

    fun addInAttachmentList(item: HelpPreviewItem) {
        attachmentList.value!!.add(item)
        // The add above changed the same list instance, which does not notify observers, so
        // reassigning that instance triggers the update.
        attachmentList.value = attachmentList.value
    }

    override fun removeFromAttachmentList(item: HelpPreviewItem) {
        attachmentList.value!!.remove(item)
        attachmentList.value = attachmentList.value
    }

    override fun onAttachOpenClick(item: HelpPreviewItem) {
        onAttachOpenClick.value = getIntentForFile(item.itemUri)
    }

    fun onNextStepClick() {
        navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalDefaultAlertDialog(
                AlertDialogData(
                    iconId = R.drawable.ic_sent_plain,
                    titleId = R.string.help_done_title,
                    text = "",
                    buttonTextId = R.string.help_done_next,
                    location = NavGraphDirections.actionGlobalHomeFragment(),
                    closeCallback = {
                        navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalHomeFragment())
                    }
                )
            )
        )
    }

    private fun getIntentForFile(uri: Uri?) = Intent().apply {
        action = Intent.ACTION_VIEW
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The MIME type is null when the uri or its path is null.
        setDataAndType(uri, uri?.path?.let { getFileContentType(it) })
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    fun getFileContentType(filePath: String): String {
        val f = File(filePath)
        val contenType: String?
        val fileNameMap = MimeTypeMap.getSingleton()
        val ext = MimeTypeMap.getFileExtensionFromUrl(f.name)
        contenType = fileNameMap.getMimeTypeFromExtension(ext)
        return contenType ?: "*/*"
    }
}
