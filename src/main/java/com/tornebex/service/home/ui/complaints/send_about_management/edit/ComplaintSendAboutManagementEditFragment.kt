/*
 * Runs the second step of a complaint about management, where the user edits the complaint and
 * attaches files. Its LiveData flags come from its own view model, and it mirrors the loading
 * state into a parent view model owned by the fragment two levels up. Attaching goes in this
 * order: the view model raises checkPermissionsGranted, the permission result opens a bottom
 * sheet, and the camera or document launcher hands the chosen URI to FileUtils, which adds it to
 * the attachment list. Observers of one-shot values set them back to null before acting on them.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.edit

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.Const
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintSendAboutManagementEditBinding
import com.tornebex.service.home.ui.base.binding.hideKeyboard
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.send.edit.AttachmentRecyclerViewAdapter
import com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementFragment
import com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementViewModel
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.FileData
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

@Suppress("TooManyFunctions")
class ComplaintSendAboutManagementEditFragment :
    BaseNestedFragment() {

    override val layout = R.layout.fragment_complaint_send_about_management_edit
    /**
     * Own view model, created by Koin; it holds the attachment list, the size limit and the
     * one-shot event values observed below.
     */
    override val fragmentViewModel: ComplaintSendAboutManagementEditViewModel by viewModel()
    /**
     * Navigation arguments: theme, parent complaint and category id, passed once to initData in
     * onViewCreated.
     */
    private val args: ComplaintSendAboutManagementEditFragmentArgs by navArgs()
    /**
     * Shared with the flow's host because it is taken from the grandparent's ViewModelStore. It is
     * lazy because the parent fragment can only be read once the fragment is attached.
     */
    val parentViewModel by lazy {
        (requireParentFragment().requireParentFragment() as ViewModelStoreOwner)
            .getViewModel<ComplaintSendAboutManagementViewModel>()
    }
    /**
     * Kept so that onDestroyView can dismiss a dialog that is still open, and cleared by both ways
     * of closing it.
     */
    private var permissionErrorAlertDialog: AlertDialog? = null
    private var currentPhotoFile: File? = null
    /**
     * Must be non-null because the camera callback reads it. Every camera launch replaces it
     * together with currentPhotoFile.
     */
    private var currentPhotoUri: Uri = Uri.parse("")

    /**
     * Launchers are registered at field initialization because the Activity Result API requires
     * registration before the fragment reaches STARTED.
     */
    var cameraImageLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(FileUtils.takePictureContractWithPermission()) { isSuccess ->
            // A null file means no capture was started from this fragment, and a cancelled camera
            // took no photo, so the result is ignored. currentPhotoFile and currentPhotoUri are
            // fields because the callback runs later and needs the target chosen in
            // openAttachmentPickerBottomSheet.
            currentPhotoFile?.takeIf { isSuccess }?.apply {
                // Rotates the captured image into the same file, then adds the URI to the
                // attachments only after rotation completes.
                FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, this) {
                    handleImageFromIntent(currentPhotoUri)
                }
            }
        }

    /**
     * Document picker limited to the given MIME types. A null result, when the user backs out,
     * adds nothing.
     */
    var getContentLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(FileUtils.openDocumentContractWithPermission()) {
            it?.apply {
                handleImageFromIntent(this)
            }
        }

    var permissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // An empty result map counts as all granted. Below API 23 permissions are granted
                // at install, so the picker opens without this check. From API 33 the legacy
                // storage permissions are not granted, so only the camera counts there.
                val allGranted = result.isEmpty() || result.all { it.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && it.key != Manifest.permission.CAMERA) }

                // At least one required permission is refused, so an error dialog is shown instead
                // of the picker.
                if (!allGranted) {
                    createErrorPermissionsAlertDialog()
                    return@registerForActivityResult
                }
            }

            // Also reached below API 23, where no runtime check is made.
            openAttachmentPickerBottomSheet()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentFragment = requireParentFragment().requireParentFragment()
        // Progress is set to step 2 only when the grandparent is the flow's host fragment; any
        // other host gets no progress update.
        if (parentFragment is ComplaintSendAboutManagementFragment) {
            parentFragment.changeProgress(CURRENT_STEP)
        }

        fragmentViewModel.initData(args.theme, args.parentComplaint, args.selectedCategoryId)
        // Switches the parent's spinner off on arrival. From then on the loading observer keeps it
        // in step with this view model.
        parentViewModel.loading.value = false
        // Copied once. Later changes in the parent are not followed.
        fragmentViewModel.startFromStepTwo.value = parentViewModel.startFromStepTwo.value

        // Tapping outside the focused description field removes focus and hides the keyboard.
        // getGlobalVisibleRect gives screen coordinates, which match rawX and rawY. For example, a
        // field spanning y 200 to 400 and a tap at y 600 clears the focus.
        requireView().findViewById<ConstraintLayout>(R.id.complaintAboutManagementConstraintLayout)
            .setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    if (requireView().findViewById<EditText>(R.id.complaint_send_edit_description).isFocused) {
                        val outRect = Rect()
                        requireView().findViewById<EditText>(R.id.complaint_send_edit_description)
                            .getGlobalVisibleRect(outRect)
                        if (!outRect.contains(
                                motionEvent.rawX.toInt(),
                                motionEvent.rawY.toInt()
                            )
                        ) {
                            requireView().findViewById<EditText>(R.id.complaint_send_edit_description)
                                .clearFocus()
                            view.hideKeyboard()
                        }
                    }
                }
                // The touch is always consumed, and performClick keeps accessibility click
                // handling working.
                view.performClick()
                true
            }

        createAdapter()
        initObservers()
    }

    private fun createAdapter() {
        // Starts from the current list, or an empty list when none exists yet. Each later list is
        // pushed to the adapter by the observer, and null lists are skipped.
        val adapter = AttachmentRecyclerViewAdapter(fragmentViewModel.attachmentList.value ?: mutableListOf(), 0, fragmentViewModel)
        (binding as FragmentComplaintSendAboutManagementEditBinding).complaintSendEditAttachmentRecyclerView.adapter = adapter

        fragmentViewModel.attachmentList.observe(viewLifecycleOwner, object : Observer<List<ComplaintSendAttachmentPreviewItem>> {
            override fun onChanged(list: List<ComplaintSendAttachmentPreviewItem>?) {
                list?.let { adapter.update(it) }
            }
        })
    }

    private fun initObservers() {
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(value: Boolean) {
                // Only true starts the request; false is ignored. The three permissions are
                // checked in the result callback.
                if (value) {
                    permissionsLauncher.launch(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                        ),
                    )
                }
            }
        })

        fragmentViewModel.onAttachOpenClick.observe(viewLifecycleOwner, object : Observer<Intent?> {
            override fun onChanged(intent: Intent?) {
                intent?.let {
                    // Reset before startActivity so that a redelivered value does not open the
                    // file twice. The null this posts comes back to the observer and is skipped by
                    // let.
                    fragmentViewModel.onAttachOpenClick.value = null
                    startActivity(it)
                }
            }
        })

        fragmentViewModel.uploadFilesList.observe(viewLifecycleOwner, object : Observer<List<FileData>?> {
            override fun onChanged(files: List<FileData>?) {
                files?.let {
                    // Same reset-first pattern, so each uploaded batch reaches updateComplaint
                    // once.
                    fragmentViewModel.uploadFilesList.value = null
                    fragmentViewModel.updateComplaint(it)
                }
            }
        })

        fragmentViewModel.loading.observe(viewLifecycleOwner, object : Observer<Boolean?> {
            override fun onChanged(loading: Boolean?) {
                // Every value, null included, is passed on to the parent, which draws the spinner
                // for the whole flow.
                parentViewModel.loading.value = loading
            }
        })
    }

    private fun handleImageFromIntent(intentUri: Uri) {
        FileUtils.handleFileFromIntent(
            requireContext(),
            intentUri,
            fragmentViewModel.attachmentList.value!!,
            fragmentViewModel.maxTotalFilesSize,
        ) {
            fragmentViewModel.addInAttachmentList(it)
        }
    }

    fun createErrorPermissionsAlertDialog() {
        // Tapping OK and cancelling both clear the reference, so a later call starts from null.
        permissionErrorAlertDialog = AlertDialog.Builder(requireContext())
            .setPositiveButton(R.string.alert_ok) { dialog, _ ->
                dialog.dismiss()
                permissionErrorAlertDialog = null
            }
            .setOnCancelListener { permissionErrorAlertDialog = null }
            .setTitle(R.string.error)
            .setMessage(getString(R.string.file_permissions_error))
            .create()
        permissionErrorAlertDialog?.show()
    }

    override fun onDestroyView() {
        // Dismissed before super so that the dialog does not outlive the view it belongs to.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun openAttachmentPickerBottomSheet() {
        // Each of the three actions first calls navigateBack to close the sheet before doing its
        // own work.
        fragmentViewModel.navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(
                BottomSheetInfo(
                    R.string.content_picker_select_type,
                    emptyList(),
                    arrayListOf<BottomSheetAction>(
                        GoldBottom(R.string.content_picker_camera_photo) {
                            fragmentViewModel.navigateBack()
                            // A fresh .jpg file for every capture, turned into a content URI
                            // through the app's FileProvider authority so that the camera app can
                            // write to it.
                            currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                            currentPhotoUri = FileProvider.getUriForFile(
                                requireContext(),
                                "com.tornebex.service.home.fileprovider",
                                currentPhotoFile!!,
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
                    ),
                ),
            ),
        )
    }

    companion object {
        /**
         * Passed to the host's changeProgress as this screen's place in the flow.
         */
        private const val CURRENT_STEP = 2
        const val IMAGE_TYPE = "image"
        const val VIDEO_TYPE = "video"
        const val FILE_TYPE = "file"
        const val REQUEST_CODE = 1
        const val REQUEST_PERMISSION_CODE = 111
    }
}
