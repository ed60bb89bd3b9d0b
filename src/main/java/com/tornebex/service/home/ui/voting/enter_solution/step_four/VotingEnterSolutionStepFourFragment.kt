/*
 * Fourth step of the solution-entry voting flow: the user attaches camera photos, PNG or JPEG
 * images, or PDFs, and the step reports whether it is ready to the parent view model it shares
 * with the enclosing flow. When the step view model emits true on checkPermissionsGranted, storage
 * and camera permissions are requested; once they are granted, a bottom sheet offers the camera,
 * the document picker or cancel. Captured or picked files go through
 * FileUtils.handleFileFromIntent and are added to the step's attachment list. Each non-null change
 * to that list is copied to the parent's bulletinFiles and pushed into the adapter.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_four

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
import androidx.lifecycle.ViewModelStoreOwner
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionStepFourBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.send.edit.AttachmentRecyclerViewAdapter
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel
import java.io.File
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingEnterSolutionStepFourFragment : BaseNestedFragment() {

    override val fragmentViewModel: VotingEnterSolutionStepFourViewModel by viewModel()

    override val layout = R.layout.fragment_voting_enter_solution_step_four

    // Shared with the enclosing voting flow fragment (two levels up)
    private val parentViewModel: VotingEnterSolutionViewModel by lazy {
        (this.requireParentFragment().requireParentFragment() as ViewModelStoreOwner).getViewModel()
    }
    /**
     * Kept so onDestroyView can dismiss a dialog that is still showing; the OK and cancel handlers
     * clear it.
     */
    private var permissionErrorAlertDialog: AlertDialog? = null
    /**
     * Set when the camera option is chosen; the camera callback processes a photo only while this
     * is non-null and the capture succeeded.
     */
    internal var currentPhotoFile: File? = null
    /**
     * Content URI of currentPhotoFile that is handed to the camera; it stays an empty parsed URI
     * until a photo is requested.
     */
    internal var currentPhotoUri: Uri = Uri.parse("")

    /**
     * The launchers are registered as field initializers, so registration happens while the
     * fragment is constructed, as the Activity Result API requires. On success the photo is first
     * rotated by FileUtils, and then the same URI goes to handleImageFromIntent.
     */
    var cameraImageLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(FileUtils.takePictureContractWithPermission()) { success: Boolean? ->
            currentPhotoFile?.takeIf { success == true }?.let {
                FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, it) {
                    handleImageFromIntent(currentPhotoUri)
                }
            }
        }

    /**
     * A null URI, which the picker returns when the user backs out, is ignored.
     */
    var getContentLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(FileUtils.openDocumentContractWithPermission()) { uri: Uri? ->
            uri?.let {
                handleImageFromIntent(uri)
            }
        }

    var permissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { isGranted: Map<String, Boolean> ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Every requested permission must be granted; one denial shows the error dialog
                // instead of the picker. From API 33 the legacy storage permissions are not
                // granted, so only the camera permission is required there.
                val isC = isGranted.entries.all {
                    it.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        it.key != Manifest.permission.CAMERA)
                }
                if (!isC) {
                    createErrorPermissionsAlertDialog()
                    return@registerForActivityResult
                }
            }
            // Reached when every required permission is granted, or on devices below API 23, where
            // permissions are granted at install time and the check is skipped.
            openAttachmentPickerBottomSheet()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tells the parent flow that step 4 is now showing.
        parentViewModel.changeStep(CURRENT_STEP)
        createAdapter()
        initObservers()
    }

    private fun createAdapter() {
        // Seeds the adapter with the current attachments, or with an empty list if none have been
        // set yet.
        val adapter = AttachmentRecyclerViewAdapter(
            fragmentViewModel.attachmentList.value ?: ArrayList<ComplaintSendAttachmentPreviewItem>(),
            0,
            fragmentViewModel
        )
        val list = (binding as FragmentVotingEnterSolutionStepFourBinding).complaintSendEditAttachmentRecyclerView
        list.adapter = adapter

        // Null emissions are skipped, so the parent's bulletinFiles keeps its last non-null value.
        fragmentViewModel.attachmentList.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                parentViewModel.bulletinFiles = it
                adapter.update(it)
            }
        })
    }

    private fun initObservers() {
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Storage and camera are requested together; the launcher callback decides which
                // denials block the picker.
                permissionsLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                )
            }
        })

        fragmentViewModel.onAttachOpenClick.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                startActivity(it)
                // Cleared after starting so that the same Intent is not launched again when the
                // observer receives the value a second time, for example after the view is
                // recreated.
                fragmentViewModel.onAttachOpenClick.value = null
            }
        })

        fragmentViewModel.allCorrect.observe(viewLifecycleOwner, Observer {
            // Enables or disables moving on to the PUBLISH step according to this step's validity.
            parentViewModel.nextAvailable(it, VotingEnterSolutionViewModel.Step.PUBLISH)
        })

        parentViewModel.goToBack.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Back navigation signalled by the parent is handed to this step's view model.
                fragmentViewModel.onBack()
            }
        })
    }

    /**
     * Reads attachmentList with !!, so it needs a list to be present. The current attachments and
     * maxTotalFilesSize are passed to FileUtils.handleFileFromIntent, and whatever it passes to
     * its callback is added through addInAttachmentList.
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

    /**
     * The sheet is shown by posting a navigation direction to the view model's navigate value.
     * Every action, cancel included, calls navigateBack before doing its own work.
     */
    fun openAttachmentPickerBottomSheet() {

        val actions = arrayListOf<BottomSheetAction>(
            GoldBottom(R.string.content_picker_camera_photo) {
                fragmentViewModel.navigateBack()
                // A new .jpg file is created for each capture and exposed through the app's
                // FileProvider authority, because the camera app writes to a content URI.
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
                // Restricts the system document picker to PNG, JPEG and PDF MIME types.
                getContentLauncher.launch(
                    arrayOf(
                        "image/png",
                        "image/jpeg",
                        "application/pdf"
                    )
                )
            },
            StrokeBottom(R.string.content_picker_cancel) {
                fragmentViewModel.navigateBack()
            }
        )

        val data = BottomSheetInfo(
            title = R.string.content_picker_select_type,
            body = listOf(),
            actions = actions
        )

        fragmentViewModel.navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalToListOfActionBottomSheet(data))
    }

    override fun onDestroyView() {
        // Dismissed here so that the dialog does not outlive the fragment's view.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun createErrorPermissionsAlertDialog() {
        // Built from scratch on every permission denial and stored in the field, so onDestroyView
        // can reach it.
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

    companion object {
        /**
         * Step number reported to the parent in onViewCreated.
         */
        private const val CURRENT_STEP = 4
    }
}
