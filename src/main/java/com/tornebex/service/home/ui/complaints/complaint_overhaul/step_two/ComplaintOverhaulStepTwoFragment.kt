/*
 * Runs the second step of a multi-step complaint flow: it lets the user attach photos or files and
 * passes the step's state and actions between its own view model and a view model shared with the
 * enclosing screens. An attach request from the view model first asks for storage and camera
 * permissions, then opens a bottom sheet, and the chosen option starts either the camera or a
 * document picker. Each picked or captured file goes through FileUtils to be checked against the
 * size limit and is then added to the view model's attachment list, which the adapter observes.
 * The parent's back and next signals are turned into calls on this step's view model, and this
 * step's validity and loading state are sent back to the parent.
 */
package com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two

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
import com.tornebex.service.home.databinding.FragmentComplaintOverhaulStepTwoBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel
import com.tornebex.service.home.ui.complaints.complaint_overhaul.ComplaintOverhaulViewModel.Step
import com.tornebex.service.home.ui.complaints.send.edit.AttachmentRecyclerViewAdapter
import java.io.File
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintOverhaulStepTwoFragment : BaseNestedFragment() {

    /**
     * The shared view model is owned by the grandparent fragment, so both fragment levels must
     * exist; the lazy delegate resolves it only on first use, after the fragment is attached.
     */
    val parentViewModel: ComplaintOverhaulViewModel by lazy {
        requireParentFragment().requireParentFragment().getViewModel<ComplaintOverhaulViewModel>()
    }

    override val layout = R.layout.fragment_complaint_overhaul_step_two

    override val fragmentViewModel: ComplaintOverhaulStepTwoViewModel by viewModel()

    private var permissionErrorAlertDialog: AlertDialog? = null
    private var currentPhotoFile: File? = null
    /**
     * It is replaced with the FileProvider URI before each camera launch, so the result callback
     * always reads the URI of the last launch.
     */
    private var currentPhotoUri: Uri = Uri.parse("")

    var cameraImageLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(FileUtils.takePictureContractWithPermission()) { isSuccess ->
            // If no photo file was prepared or no photo was taken, the result is dropped; otherwise
            // the image is rotated first and only then added as an attachment.
            currentPhotoFile?.takeIf { isSuccess }?.let { file ->
                FileUtils.rotateImageFromCamera(
                    requireContext(),
                    currentPhotoUri,
                    file
                ) { handleImageFromIntent(currentPhotoUri) }
            }
        }

    var getContentLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(FileUtils.openDocumentContractWithPermission()) {
            // A null result is ignored, so no attachment is added.
            if (it != null) handleImageFromIntent(it)
        }

    var permissionsLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // Runtime permissions only exist from Android M on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // An empty result map opens the picker; any denied permission shows the error dialog
            // instead. From API 33 the legacy storage permissions are not granted, so only the
            // camera counts there.
            val permissions = it.all { permission ->
                permission.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && permission.key != Manifest.permission.CAMERA)
            }

            if (it.isEmpty() || permissions)
                openAttachmentPickerBottomSheet()
            else
                createErrorPermissionsAlertDialog()
        } else
            openAttachmentPickerBottomSheet()
    }

    companion object {
        const val REQUEST_CODE = 1
        const val IMAGE_TYPE = "image"
        const val VIDEO_TYPE = "video"
        const val FILE_TYPE = "file"

        /**
         * Sent to the parent through changeStep when the view is created, so the shared flow knows
         * this step is showing.
         */
        private const val CURRENT_STEP = 2
        const val REQUEST_PERMISSION_CODE = 111
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before initData below, which reads the theme and category that the parent
        // holds from the earlier step.
        parentViewModel.changeStep(CURRENT_STEP)

        with(fragmentViewModel) {
            initData(
                parentViewModel.selectedThemeId,
                parentViewModel.selectedThemeTitle,
                parentViewModel.selectedCategoryId
            )
        }

        createAdapter()

        initObservers()
    }

    private fun createAdapter() {
        // The adapter starts with the list as it is now, or an empty one if none is set, and the
        // observer below pushes each later non-null list into it.
        val mAdapter =
            AttachmentRecyclerViewAdapter(fragmentViewModel.attachmentList.value ?: mutableListOf(), 0, fragmentViewModel, false)
        (binding as FragmentComplaintOverhaulStepTwoBinding).complaintSendEditAttachmentRecyclerView.adapter = mAdapter

        fragmentViewModel.attachmentList.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                mAdapter.update(it)
            }
        })
    }

    private fun initObservers() {
        with(fragmentViewModel) {
            // A true value starts the permission request, and its result callback decides between
            // the picker and the error dialog.
            checkPermissionsGranted.observe(viewLifecycleOwner, Observer {
                if (it) {
                    permissionsLauncher.launch(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        )
                    )
                }
            })

            complaintDescription.observe(viewLifecycleOwner, Observer {
                if (it.isNotEmpty()) {
                    isError.value = false
                }
            })

            onAttachOpenClick.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    // The event is cleared before the activity starts, because LiveData gives its
                    // last value again to a new observer, which would reopen the attachment after
                    // the view is recreated.
                    onAttachOpenClick.value = null
                    startActivity(it)
                }
            })

            allCorrect.observe(viewLifecycleOwner, Observer {
                // Tells the parent whether this step is valid, which the parent uses to enable
                // moving on from Step.TWO.
                parentViewModel.nextAvailable(it, Step.TWO)
            })
        }

        with(parentViewModel) {
            goToBack.observe(viewLifecycleOwner, Observer {
                // The parent's back and next buttons are shared, so their signals are turned into
                // this step's back and publish actions.
                if (it) fragmentViewModel.onBack()
            })

            goToStep.observe(viewLifecycleOwner, Observer {
                if (it) fragmentViewModel.publishComplaintClick()
            })

            fragmentViewModel.loading.observe(viewLifecycleOwner, Observer {
                // The parent shows the loading state, so this step's loading value is copied into
                // it.
                loading.value = it
            })
        }
    }

    fun createErrorPermissionsAlertDialog() {
        // The dialog is kept in a field so onDestroyView can close it; both the OK button and a
        // cancel clear the field so a closed dialog is not held.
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
        // Dismissing here stops the dialog from outliving the view it was shown over, which would
        // leak its window.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    private fun handleImageFromIntent(uri: Uri) {
        FileUtils.handleFileFromIntent(
            requireContext(),
            uri,
            fragmentViewModel.attachmentList.value!!,
            fragmentViewModel.maxTotalFilesSize,
        ) {
            fragmentViewModel.addInAttachmentList(it)
        }
    }

    fun openAttachmentPickerBottomSheet() {
        val options = arrayListOf<BottomSheetAction>(
            GoldBottom(R.string.content_picker_camera_photo) {
                // Each option first closes the bottom sheet with navigateBack and only then starts
                // its own action.
                fragmentViewModel.navigateBack()

                currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                // The camera app writes the photo through this content URI, which maps to the
                // local file; the provider authority must match the one declared for the app.
                val photoUri = FileProvider.getUriForFile(
                    requireContext(),
                    "com.tornebex.service.home.fileprovider",
                    currentPhotoFile!!
                )
                currentPhotoUri = photoUri
                cameraImageLauncher.launch(photoUri)
            },
            GoldBottom(R.string.content_picker_media) {
                fragmentViewModel.navigateBack()
                getContentLauncher.launch(Const.STANDARD_FILE_TYPES_ARRAY)
            },
            StrokeBottom(R.string.content_picker_cancel) {
                fragmentViewModel.navigateBack()
            })

        // The sheet is opened by posting a navigation direction to the view model rather than
        // navigating here, with a title, an empty list and the three options.
        fragmentViewModel.navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(
                BottomSheetInfo(
                    R.string.content_picker_select_type,
                    emptyList(),
                    options
                )
            )
        )
    }
}
