/*
 * Runs step two of a complaint-sending flow: the user edits the complaint and attaches photos or
 * files. The fragment reads the theme, category and start flag from its grandparent's
 * ComplaintSendViewModel and passes them into its own view model. It also copies loading and
 * readiness back to that parent. The parent's goToBack and goToStep values drive this view model's
 * onBack and publishComplaintClick. Attachments arrive through one path: a permission request,
 * then a bottom sheet, then the camera or document picker. Every picked item ends in
 * handleImageFromIntent. The launchers are registered as fields because activity-result
 * registration must happen before the fragment is started.
 */
package com.tornebex.service.home.ui.complaints.send.edit

import android.Manifest
import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.tornebex.service.home.Const
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintSendEditBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.send.ComplaintSendViewModel
import java.io.File
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintSendEditFragment : BaseNestedFragment() {

    // Layout id we work with
    override val layout: Int = R.layout.fragment_complaint_send_edit

    private var permissionErrorAlertDialog: AlertDialog? = null

    override val fragmentViewModel: ComplaintSendEditViewModel by viewModel()

    /**
     * Lazy because requireParentFragment works only once the fragment is attached. The view model
     * is looked up two levels up, so values written here are seen by whatever else holds that same
     * instance.
     */
    val parentViewModel by lazy {
        requireParentFragment().requireParentFragment().getViewModel<ComplaintSendViewModel>()
    }

    /**
     * Set together with currentPhotoFile just before the camera launches; the camera callback
     * reads both.
     */
    var currentPhotoUri = Uri.parse("")
    var currentPhotoFile: File? = null


    // Camera result launcher
    var cameraImageLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(FileUtils.takePictureContractWithPermission()) { isSuccess ->
            // A null file means the camera was not started from the picker sheet, and a cancelled
            // camera took no photo, so the result is ignored.
            currentPhotoFile?.takeIf { isSuccess }?.let {
                // The photo is rotated in place first, and only then passed to the same handling
                // as a picked document.
                FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, it, {
                    handleImageFromIntent(currentPhotoUri)
                })
            }
        }


    // File picker result launcher
    var getContentLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(FileUtils.openDocumentContractWithPermission()) { uri: Uri? ->
            uri?.let {
                handleImageFromIntent(it)
            }
        }


    // Permissions result launcher
    var permissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissionsMap ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                permissionsMap.isNotEmpty() && permissionsMap.any {
                    // From API 23, the error dialog shows if any permission was denied. From API
                    // 33 only a denied CAMERA counts, so storage denials there still open the
                    // picker. For example, READ_EXTERNAL_STORAGE denied on API 30 gives the
                    // dialog. The same denial with CAMERA granted on API 33 gives the picker. An
                    // empty map, or API below 23, also gives the picker.
                    !it.value && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || it.key == Manifest.permission.CAMERA)
                }
            )
                createErrorPermissionsAlertDialog()
            else
                openAttachmentPickerBottomSheet()
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reports step 2 to the parent before the parent's values are read.
        parentViewModel.changeStep(CURRENT_STEP)
        fragmentViewModel.initData(
            parentViewModel.selectedThemeId,
            parentViewModel.selectedThemeTitle,
            parentViewModel.selectedCategoryId,
            parentViewModel.startFromStepTwo.value!!
        )
        createAdapter()
        initObservers()
    }


    private fun createAdapter() {
        // The adapter starts from the current list, or an empty one if none exists. The observer
        // below feeds it later changes.
        val adapter =
            AttachmentRecyclerViewAdapter(
                fragmentViewModel.attachmentList.value ?: mutableListOf(),
                0,
                fragmentViewModel,
                false
            )
        (binding as FragmentComplaintSendEditBinding).complaintSendEditAttachmentRecyclerView.adapter = adapter
        fragmentViewModel.attachmentList.observe(viewLifecycleOwner, Observer {
            it?.let { adapter.update(it) }
        })
    }


    private fun initObservers() {
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner, Observer {
            if (it)
                // Only a true value starts the request; the permissions launcher decides between
                // the error dialog and the picker.
                permissionsLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                )
        })

        fragmentViewModel.complaintDescription.observe(viewLifecycleOwner, Observer {
            // A non-empty description clears the error flag; becoming empty does not set it again.
            if (!it.isNullOrEmpty()) fragmentViewModel.isError.value = false
        })

        fragmentViewModel.onAttachOpenClick.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Reset to null before starting the activity, so a redelivered value after view
                // recreation does not open the intent a second time.
                fragmentViewModel.onAttachOpenClick.value = null
                startActivity(it)
            }
        })

        fragmentViewModel.allCorrect.observe(viewLifecycleOwner, Observer {
            // Enables or disables moving on from step TWO in the parent, according to this step's
            // validity.
            parentViewModel.nextAvailable(it, ComplaintSendViewModel.ComplaintSendStep.TWO)
        })

        parentViewModel.goToBack.observe(viewLifecycleOwner, Observer {
            if (it) fragmentViewModel.onBack()
        })

        parentViewModel.goToStep.observe(viewLifecycleOwner, Observer {
            if (it) fragmentViewModel.publishComplaintClick()
        })

        fragmentViewModel.loading.observe(viewLifecycleOwner, Observer {
            parentViewModel.loading.value = it
        })

        fragmentViewModel.uploadFilesList.observe(viewLifecycleOwner, Observer { list ->
            list?.let {
                if (it.isNotEmpty()) {
                    // Cleared before updateComplaint so a redelivered list does not trigger a
                    // second update; an empty list is ignored.
                    fragmentViewModel.uploadFilesList.value = emptyList()
                    fragmentViewModel.updateComplaint(list)
                }
            }
        })
    }


    internal fun handleImageFromIntent(uri: Uri) {
        // The helper receives the current attachments and maxTotalFilesSize, and whatever its
        // callback yields is appended through addInAttachmentList.
        FileUtils.handleFileFromIntent(
            context = requireContext(),
            uri = uri,
            list = fragmentViewModel.attachmentList.value!!,
            maxTotalFilesSize = fragmentViewModel.maxTotalFilesSize
        ) { fragmentViewModel.addInAttachmentList(it) }
    }


    // Create permissions error alert dialog
    fun createErrorPermissionsAlertDialog() {
        // The reference is kept so onDestroyView can dismiss a dialog that is still open; both OK
        // and cancel clear it.
        permissionErrorAlertDialog = AlertDialog.Builder(requireContext())
            .setPositiveButton(R.string.alert_ok, { dialog, which ->
                dialog.dismiss()
                permissionErrorAlertDialog = null
            })
            .setOnCancelListener {
                permissionErrorAlertDialog = null
            }
            .setTitle(R.string.error)
            .setMessage(getString(R.string.file_permissions_error))
            .create()
        permissionErrorAlertDialog?.show()
    }

    override fun onDestroyView() {
        // Dismissed before super so the dialog does not outlive the view it was shown from.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }


    // Create bottom sheet with media content picker
    fun openAttachmentPickerBottomSheet() {
        val actionList: ArrayList<BottomSheetAction> = arrayListOf(
            GoldBottom(R.string.content_picker_camera_photo) {
                // Each action first closes the bottom sheet through navigateBack.
                fragmentViewModel.navigateBack()

                // The file must exist before FileProvider can build a content URI for it. The
                // camera writes into that URI, and the callback later rotates the stored file.
                currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")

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
            }
        )

        BottomSheetInfo(R.string.content_picker_select_type, listOf(), actionList)
            .let {
                // The sheet is opened by posting a ScreenDirection to the view model's navigate
                // value. It carries a title, no items, and the three actions.
                fragmentViewModel.navigate.value = Location.ScreenDirection(
                    NavGraphDirections.actionGlobalToListOfActionBottomSheet(it)
                )
            }
    }


    companion object {
        const val REQUEST_CODE = 1
        const val REQUEST_PERMISSION_CODE = 111

        /**
         * Step number passed to changeStep in onViewCreated.
         */
        private const val CURRENT_STEP = 2

        const val IMAGE_TYPE = "image"
        const val VIDEO_TYPE = "video"
        const val FILE_TYPE = "file"
    }
}
