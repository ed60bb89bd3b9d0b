/*
 * Lets the user attach images or documents to a follow-up on an existing complaint, with the view
 * model holding the attachment list and driving the flow. The view model's permission signal
 * starts the permission request. When the result allows it, a bottom sheet offers camera or
 * document picking. Either result goes through handleImageFromIntent into the view model's
 * attachment list, which the adapter observes. Separately, each uploaded-files list posted by the
 * view model is consumed once and passed to updateComplaint.
 */
package com.tornebex.service.home.ui.complaints.details.send

import android.Manifest
import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.Const
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintDetailsSendBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.send.edit.AttachmentRecyclerViewAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class ComplaintDetailsSendFragment : BaseFragment() {

    override val layout = R.layout.fragment_complaint_details_send

    override val fragmentViewModel: ComplaintDetailsSendViewModel by viewModel()

    private val args: ComplaintDetailsSendFragmentArgs by navArgs()

    private var permissionErrorAlertDialog: AlertDialog? = null
    /**
     * Shared between the camera action in the bottom sheet and the camera result callback: both
     * are assigned just before the camera is launched, and the callback reads them back.
     */
    var currentPhotoFile: File? = null
    var currentPhotoUri: Uri = Uri.parse("")

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    var cameraImageLauncher = registerForActivityResult(
        FileUtils.takePictureContractWithPermission()
    ) { isSuccess ->
        currentPhotoFile?.takeIf { isSuccess }?.let { fileImage ->
            FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, fileImage) {
                handleImageFromIntent(currentPhotoUri)
            }
        }
    }

    var getContentLauncher = registerForActivityResult(
        FileUtils.openDocumentContractWithPermission()
    ) { uri ->
        uri?.let { handleImageFromIntent(it) }
    }

    var permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { map ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A single denied permission shows the error dialog and skips the picker; from API 33
            // the legacy storage permissions are not granted, so only the camera counts there.
            if (map.any { !it.value && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || it.key == Manifest.permission.CAMERA) }) {
                createErrorPermissionsAlertDialog()
                return@registerForActivityResult
            }
        }
        // Reached when every counted permission was granted, or on any API below M, where runtime
        // permissions are not requested.
        openAttachmentPickerBottomSheet()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seeds the view model with the parent complaint passed through navigation arguments,
        // before the adapter reads the attachment list.
        fragmentViewModel.initData(args.parentComplaint)

        createAdapter()
        initObservers()
    }


    private fun createAdapter() {
        // Starts from the current attachment list (or an empty one if it is null) so the first
        // frame matches; later changes arrive through the observer below.
        val adapter = AttachmentRecyclerViewAdapter(
            fragmentViewModel.attachmentList.value ?: arrayListOf(),
            0,
            fragmentViewModel
        )

        (binding as FragmentComplaintDetailsSendBinding).apply {
            complaintDetailsSendAttachmentRecyclerView.adapter = adapter
        }

        fragmentViewModel.attachmentList.observe(viewLifecycleOwner) {
            if (it != null) adapter.update(it)
        }
    }

    private fun initObservers() {
        fragmentViewModel.apply {
            checkPermissionsGranted.observe(viewLifecycleOwner) {
                if (it) {
                    permissionsLauncher.launch(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        )
                    )
                }
            }
            complaintDescription.observe(viewLifecycleOwner) {
                // A non-empty description clears the error flag; emptying it again does not set
                // the flag here.
                if (it.isNotEmpty()) isError.value = false
            }

            onAttachOpenClick.observe(viewLifecycleOwner) {
                if (it != null) {
                    // Reset to null before starting the activity so the same intent is not
                    // replayed when the observer re-attaches, for example after the view is
                    // recreated.
                    onAttachOpenClick.value = null
                    startActivity(it)
                }
            }
        }

        // Each list of uploaded files triggers one complaint update.
        fragmentViewModel.uploadFilesList.observe(viewLifecycleOwner) { fileList ->
            fileList?.let {
                // Cleared first, as with onAttachOpenClick, so a re-delivered value does not send
                // a second update.
                fragmentViewModel.uploadFilesList.value = null
                fragmentViewModel.updateComplaint(it)
            }
        }

    }

    /**
     * Requires attachmentList to hold a value; the !! throws if it is null. The existing list and
     * maxTotalFilesSize go to FileUtils, and only the files it passes back through the callback
     * are added.
     */
    internal fun handleImageFromIntent(uri: Uri) {
        FileUtils.handleFileFromIntent(
            requireContext(),
            uri,
            fragmentViewModel.attachmentList.value!!,
            fragmentViewModel.maxTotalFilesSize
        ) {
            fragmentViewModel.addInAttachmentList(it)
        }
    }

    fun createErrorPermissionsAlertDialog() {

        // The dialog is kept in a field so onDestroyView can dismiss it; both the OK button and
        // cancellation clear that reference.
        val builder = AlertDialog.Builder(requireContext())
            .setPositiveButton(R.string.alert_ok) { dialog, _ ->
                dialog.dismiss()
                permissionErrorAlertDialog = null
            }
            .setOnCancelListener {
                permissionErrorAlertDialog = null
            }
            .setTitle(R.string.error)
            .setMessage(getString(R.string.file_permissions_error))

        permissionErrorAlertDialog = builder.create()

        permissionErrorAlertDialog?.show()
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog from outliving the fragment's view and its window.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun openAttachmentPickerBottomSheet() {
           val actionBottomSheet = BottomSheetInfo(
            title = R.string.content_picker_select_type,
            body = emptyList(),
            actions = arrayListOf<BottomSheetAction>(
                GoldBottom(R.string.content_picker_camera_photo) {
                    // Each action closes the bottom sheet first, then starts its picker.
                    fragmentViewModel.navigateBack()
                    currentPhotoFile =
                        FileUtils.createImageFile(requireContext(), ".jpg")

                    // The authority string must match a FileProvider declared in the app manifest,
                    // or getUriForFile throws; the camera app writes into the resulting content
                    // URI.
                    currentPhotoUri = FileProvider.getUriForFile(
                        requireContext(),
                        "com.tornebex.service.home.fileprovider",
                        currentPhotoFile!!
                    )

                    cameraImageLauncher.launch(currentPhotoUri)
                },
                GoldBottom(R.string.content_picker_media) {
                    fragmentViewModel.navigateBack()
                    getContentLauncher.launch(Const.STANDARD_FILE_TYPES_ARRAY)
                },
                StrokeBottom(R.string.content_picker_cancel) {
                    fragmentViewModel.navigateBack()
                },
            )
        )
        fragmentViewModel.apply {
            // The bottom sheet is opened by posting a navigation target to the view model rather
            // than navigating directly from the fragment.
            navigate.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalToListOfActionBottomSheet(actionBottomSheet)
            )
        }
    }

    companion object {
        const val REQUEST_CODE = 1
        const val REQUEST_PERMISSION_CODE = 111

        const val IMAGE_TYPE: String = "image"
        const val VIDEO_TYPE: String = "video"
        const val FILE_TYPE: String = "file"
    }
}
