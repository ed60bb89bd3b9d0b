/*
 * Lets the user attach camera photos or picked files to a follow-up about a parent complaint and
 * passes them to the view model for upload. On view creation the view model is seeded from the
 * navigation argument, an attachment adapter is bound, and LiveData observers are registered. When
 * checkPermissionsGranted emits true, storage and camera permissions are requested. If they are
 * granted, a bottom sheet offers camera, document picker or cancel. Every captured or picked URI
 * goes through FileUtils.handleFileFromIntent, whose accepted items land in the view model's
 * attachment list, which the adapter observes.
 */
package com.tornebex.service.home.ui.complaints.details.send_about_management

import android.Manifest
import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.Const
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintDetailsSendAboutManagementBinding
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

class ComplaintDetailsSendAboutManagementFragment : BaseFragment() {

    override val layout = R.layout.fragment_complaint_details_send_about_management
    override val fragmentViewModel: ComplaintDetailsSendAboutManagementViewModel by viewModel()

    private val args: ComplaintDetailsSendAboutManagementFragmentArgs by navArgs()
    /**
     * Holds the permission error dialog while it is showing so onDestroyView can dismiss it; the
     * OK button and cancelling both reset it to null.
     */
    private var permissionErrorAlertDialog: AlertDialog? = null
    /**
     * Assigned by the camera action just before launch; the camera callback adds nothing while it
     * is null.
     */
    var currentPhotoFile: File? = null

    /**
     * Replaced with the FileProvider URI of currentPhotoFile before each camera launch, then used
     * for rotation and attachment handling in the result callback.
     */
    var currentPhotoUri =  "".toUri()

    /**
     * Registered as a property initializer because launchers must be registered before the
     * fragment is started. Without a taken photo nothing is added. The callback reads currentPhotoFile and
     * currentPhotoUri, so both must be set before launch.
     */
    var cameraImageLauncher =  registerForActivityResult(
        FileUtils.takePictureContractWithPermission()
    ) { isSuccess ->
        currentPhotoFile?.takeIf { isSuccess }?.let { file ->
            FileUtils.rotateImageFromCamera(
                requireContext(),
                currentPhotoUri,
                file
            ) {
                handleImageFromIntent(currentPhotoUri)
            }
        }
    }

    /**
     * Opens the document picker; a null result URI adds nothing.
     */
    var getContentLauncher = registerForActivityResult(
        FileUtils.openDocumentContractWithPermission()
    ) { uri ->
        uri?.let { handleImageFromIntent(it) }
    }

    /**
     * Handles the result of the permission request started by the checkPermissionsGranted
     * observer.
     */
    var permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions())
    { permissions ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Every requested permission must be granted (from API 33 only the camera, as the
            // storage permissions are always denied there). If even one is denied, the error
            // dialog is shown instead of the picker.
            if (permissions.all { it.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && it.key != Manifest.permission.CAMERA) }) {
                openAttachmentPickerBottomSheet()
            } else {
                createErrorPermissionsAlertDialog()
            }
        } else {
            // Below API 23 permissions are granted at install time, so the picker opens without
            // checking the result map.
            openAttachmentPickerBottomSheet()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before createAdapter, which reads attachmentList.value; a null list there starts
        // the adapter with an empty list.
        fragmentViewModel.initData(args.parentComplaint)
        createAdapter()

        initObservers()
    }

    private fun createAdapter() {
        val adapter = AttachmentRecyclerViewAdapter(
            fragmentViewModel.attachmentList.value ?: mutableListOf(),
            0,
            fragmentViewModel
        )
        (binding as FragmentComplaintDetailsSendAboutManagementBinding).complaintSendEditAttachmentRecyclerView.adapter = adapter
    // Later list changes are pushed into the same adapter; null emissions are skipped, and
    // observing with viewLifecycleOwner stops updates once the view is destroyed.
    fragmentViewModel.attachmentList.observe(viewLifecycleOwner) { attachmentList ->
            attachmentList?.let {
                adapter.update(it)
            }
        }
    }

    private fun initObservers() {
        // Only a true value starts the request; false or repeated false values do nothing.
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner) {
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
        fragmentViewModel.complaintDescription.observe(viewLifecycleOwner) {
            // An empty description leaves isError as it is; any non-empty text clears it.
            if (it.isNotEmpty()) {
                fragmentViewModel.isError.value = false
            }
        }
        fragmentViewModel.onAttachOpenClick.observe(viewLifecycleOwner) {
            it?.let {
                // Reset to null before acting, so a new observer after view recreation does not
                // start the activity again; the null emission is ignored by the let.
                fragmentViewModel.onAttachOpenClick.value = null
                startActivity(it)
            }
        }
        fragmentViewModel.uploadFilesList.observe(viewLifecycleOwner) { fileList ->
            fileList?.let {
                // Cleared first for the same reason as onAttachOpenClick, so each list triggers
                // updateComplaint once.
                fragmentViewModel.uploadFilesList.value = null
                fragmentViewModel.updateComplaint(it)
            }
        }
    }

    fun handleImageFromIntent(uri: Uri) {
        // Requires attachmentList.value to be non-null. The current list and maxTotalFilesSize go
        // to FileUtils, and each accepted item is appended through addInAttachmentList.
        FileUtils.handleFileFromIntent(
            requireContext(), uri, fragmentViewModel.attachmentList.value!!, fragmentViewModel.maxTotalFilesSize
        ){ item -> fragmentViewModel.addInAttachmentList(item) }
    }

    fun createErrorPermissionsAlertDialog() {
        // Opened when any required permission is denied; the message explains the file permission
        // error.
        permissionErrorAlertDialog = AlertDialog.Builder(requireContext())
            .setPositiveButton(R.string.alert_ok) { dialog, _ ->
        dialog.dismiss()
        permissionErrorAlertDialog = null
    }
    .setOnCancelListener {
        permissionErrorAlertDialog = null
    }
    .setTitle(R.string.error)
    .setMessage(getString(R.string.file_permissions_error))
    .create()
    permissionErrorAlertDialog?.show()
    }

    override fun onDestroyView() {
        // Dismissed here so the dialog does not outlive the fragment's view, then the reference is
        // dropped.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun openAttachmentPickerBottomSheet() {
        // Each action calls navigateBack first to close the bottom sheet before launching
        // anything.
        val info = BottomSheetInfo(
            title = R.string.content_picker_select_type,
            emptyList(),
            actions = arrayListOf<BottomSheetAction>(
                GoldBottom(R.string.content_picker_camera_photo) {
                    fragmentViewModel.navigateBack()
                    // A new image file is created for every capture. Its FileProvider URI is
                    // stored before launch because the result callback reads both fields.
                    currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")

                    val uri = FileProvider.getUriForFile(requireContext(), "com.tornebex.service.home.fileprovider", currentPhotoFile!!)
                    currentPhotoUri = uri
                    cameraImageLauncher.launch(uri)
                },
                GoldBottom(R.string.content_picker_media) {
                    fragmentViewModel.navigateBack()
                    // Const.STANDARD_FILE_TYPES_ARRAY is passed as the MIME type filter for the
                    // picker.
                    getContentLauncher.launch(Const.STANDARD_FILE_TYPES_ARRAY)
                },
                StrokeBottom(R.string.content_picker_cancel) {
                    fragmentViewModel.navigateBack()
                }
            ),
        )
        // Navigation goes through the view model's navigate LiveData rather than being done
        // directly by the fragment.
        fragmentViewModel.navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalToListOfActionBottomSheet(info))
    }

    companion object {
        const val REQUEST_CODE = 1
        const val FILE_TYPE = "file"
        const val VIDEO_TYPE = "video"
        const val IMAGE_TYPE = "image"
        const val REQUEST_PERMISSION_CODE = 111
    }
}
