/*
 * Lets the user attach files to a help ticket. When the view model flags a permission check, the
 * fragment asks for storage read access if needed below API 33, then opens a content picker. The
 * picked file's MIME type chooses video, image or file. Its size plus the sizes already held is
 * checked against the view model's megabyte limit. Within it the item joins the view model's list,
 * which the adapter mirrors; over it one alert dialog is shown.
 */
package com.tornebex.service.home.ui.help.ticket_creation

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.core.app.ActivityCompat
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentHelpTicketCreationBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.chat.conversation.ConversationFragment
import com.tornebex.service.home.ui.entities.help.HelpPreviewItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class HelpTicketCreationFragment :
    BaseFragment() {

    companion object {

        /**
         * Each is both a substring searched for in the MIME type and the type stored on the
         * attachment.
         */
        const val VIDEO_TYPE = "video"
        const val IMAGE_TYPE = "image"
        const val FILE_TYPE = "file"
        /**
         * Matched in onActivityResult to pick out the picker's result; REQUEST_PERMISSION_CODE
         * does the same in onRequestPermissionsResult.
         */
        const val REQUEST_CODE = 1
        const val REQUEST_PERMISSION_CODE = 111
    }

    override val layout: Int = R.layout.fragment_help_ticket_creation

    /**
     * Non-null while the size-limit dialog exists, so repeated oversized picks never stack
     * dialogs.
     */
    private var sizeAlertDialog: AlertDialog? = null

    override val fragmentViewModel: HelpTicketCreationViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createAdapter()
        initObservers()
    }

    private fun createAdapter() {
        // Starts from the current list, or an empty one before the view model holds a value.
        val adapter = RecyclerViewAdapter(
            fragmentViewModel.attachmentList.value ?: mutableListOf(), 0, fragmentViewModel
        )

        (binding as FragmentHelpTicketCreationBinding).complaintSendEditAttachmentRecyclerView.adapter = adapter

        // Bound to viewLifecycleOwner, so each recreated view gets a fresh adapter and the old
        // observer stops with the old view.
        fragmentViewModel.attachmentList.observe(viewLifecycleOwner) { data ->
            adapter.update(data)
        }
    }


    private fun initObservers() {
        // False emissions are ignored; only true starts the permission and picker flow.
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner) { permissionRequested ->
            if (permissionRequested) requestPermission()
        }

        fragmentViewModel.complaintDescription.observe(viewLifecycleOwner) { s ->
            if (s.isNotEmpty()) {
                // Any non-empty description clears the error flag; emptying the text does not set
                // it again here.
                fragmentViewModel.isError.value = false
            }
        }

        fragmentViewModel.onAttachOpenClick.observe(viewLifecycleOwner) { intent -> if (intent != null) startActivity(intent) }
    }

    private fun requestPermission() {
        // If access is already granted the picker opens at once; otherwise it opens from
        // onRequestPermissionsResult. From API 33 the storage permission is always denied and the
        // picker needs none, so it opens at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_PERMISSION_CODE
            )
        } else {
            openFileMenu()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled picks and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {

            val contentResolver = context?.contentResolver

            // With no URI or resolver the type is empty and falls through to FILE_TYPE.
            val type =
                data?.data?.let { contentResolver?.getType(it) } ?: ""

            // Video is tested first, so a type holding both words counts as video; image/png gives
            // IMAGE_TYPE, application/pdf gives FILE_TYPE.
            val attachmentType = when {
                type.contains(VIDEO_TYPE) -> VIDEO_TYPE
                type.contains(IMAGE_TYPE) -> IMAGE_TYPE
                else -> FILE_TYPE
            }

            // When the result has no URI this chain yields null, and nothing is added or shown.
            data?.data?.let {
                FileUtils.getFileSize(
                    it, requireContext()
                )
            }?.let { intFileSize ->
                val newAttachmentsSize =
                    fragmentViewModel.attachmentList.value?.sumOf { item -> item.fileSize ?: 0L }
                        ?.plus(intFileSize)

                // maxTotalFilesSize is given in megabytes
                if (newAttachmentsSize != null && newAttachmentsSize > fragmentViewModel.maxTotalFilesSize * 1024 * 1024) {
                    // Null item sizes count as 0. With a limit of 10 the cap is 10,485,760 bytes,
                    // so 8 MB held plus a 3 MB pick exceeds it and nothing is added.
                    createLimitSizeAlertDialog()
                } else {
                    // A null list value skips the check, so the file is added.
                    fragmentViewModel.addInAttachmentList(
                        HelpPreviewItem(
                            data?.data,
                            ConversationFragment.getFileName(
                                requireContext(), data?.data
                            ),
                            attachmentType,
                            intFileSize
                        )
                    )
                }
            }

        }
    }

    fun createLimitSizeAlertDialog() {
        if (sizeAlertDialog == null) {
            // The OK button and cancel both reset the field, so the next oversized pick shows the
            // dialog again.
            sizeAlertDialog =
                AlertDialog.Builder(requireContext()).setPositiveButton(R.string.alert_ok) { dialog, id ->
                    dialog.dismiss()
                    sizeAlertDialog = null
                }.setOnCancelListener { sizeAlertDialog = null }.setTitle(R.string.error)
                    .setMessage(
                        getString(
                            R.string.file_total_size_error,
                            fragmentViewModel.maxTotalFilesSize.toString()
                        )
                    ).create()

            sizeAlertDialog?.show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        if (requestCode == REQUEST_PERMISSION_CODE) {
            // Only the first permission and result are read; a denial leaves the picker closed.
            if (permissions.getOrNull(0) == Manifest.permission.READ_EXTERNAL_STORAGE) {
                if (grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED) {
                    openFileMenu()
                }
            }
        }
    }

    private fun openFileMenu() {
        // GET_CONTENT with the MediaStore images URI as data; the choice returns through
        // onActivityResult under REQUEST_CODE.
        val intent =
            Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, REQUEST_CODE)
    }
}
