/*
 * Collects file attachments for the second step of editing a voting solution, and keeps the parent
 * edit view model's copy of them and its next-step state current. On view creation it reports its
 * step number, binds the attachment list to a recycler adapter and observes the step view model. A
 * permission request starts when checkPermissionsGranted emits true; if it passes, a bottom sheet
 * offers a camera photo or a picked image or PDF. Camera shots are rotated before being added,
 * while picked files go straight to handleImageFromIntent, and both end in addInAttachmentList.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_two

import android.Manifest
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider

import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionVoteEditStepTwoBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.send.edit.AttachmentRecyclerViewAdapter
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel

import java.io.File

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingEnterSolutionVoteEditStepTwoFragment : BaseNestedFragment() {

    companion object {
        /**
         * Sent to the parent in onViewCreated, so the parent knows which step is on screen.
         */
        private const val CURRENT_STEP = 2
    }


    /**
     * Both are replaced in the camera action right before each launch; the camera callback does
     * nothing while currentPhotoFile is null.
     */
    internal var currentPhotoUri = Uri.parse("")
    internal var currentPhotoFile: File? = null

    /**
     * Held so onDestroyView can dismiss a dialog that is still showing.
     */
    private var permissionErrorAlertDialog: AlertDialog? = null
    private var sizeAlertDialog: AlertDialog? = null

    override val layout = R.layout.fragment_voting_enter_solution_vote_edit_step_two
    override val fragmentViewModel: VotingEnterSolutionVoteEditStepTwoViewModel by viewModel()
    @get:JvmName("lazyParentViewModel")
    private val parentViewModel: VotingEnterSolutionVoteEditViewModel by lazy {
        // Resolved from the grandparent fragment, so this fragment must sit two levels deep; lazy
        // delays the lookup until first use, when the fragment is attached.
        requireParentFragment().requireParentFragment().getViewModel()
    }
    /**
     * Runs only when the capture reported success and a target file was prepared; the image is
     * rotated first, and the URI is added only in the rotation callback.
     */
    var cameraImageLauncher = registerForActivityResult(FileUtils.takePictureContractWithPermission()) { onSuccess ->
        currentPhotoFile?.takeIf { onSuccess }?.let {
            FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, it  ) {
                handleImageFromIntent(currentPhotoUri)
            }
        }
    }

    /**
     * A null URI, as when the picker is closed without a choice, is ignored.
     */
    var getContentLauncher = registerForActivityResult(FileUtils.openDocumentContractWithPermission()) {
        it?.let { handleImageFromIntent(it) }
    }

    /**
     * Below API 23 permissions are granted at install, so the sheet opens without checking the
     * result. On API 30, {READ=false, CAMERA=true} shows the error dialog; on API 33 the same map
     * opens the sheet.
     */
    var permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // An empty result counts as granted; from API 33 the legacy storage permissions are not
            // granted, so only the camera counts there.
            val isPermissions = it.any { item ->
                !item.value && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || item.key == Manifest.permission.CAMERA)
            }
            if (isPermissions) {
                createErrorPermissionsAlertDialog()
                return@registerForActivityResult
            }
        }
        openAttachmentPickerBottomSheet()
    }

    fun getParentViewModel(): VotingEnterSolutionVoteEditViewModel {
        return parentViewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getParentViewModel().changeStep(CURRENT_STEP)
        createAdapter()
        initObservers()
    }

    private fun createAdapter() {
        // Seeded with the current list, or an empty one if none is set yet.
        val adapter = AttachmentRecyclerViewAdapter(
            fragmentViewModel.attachmentList.value ?: arrayListOf(),
            0,
            fragmentViewModel,
        )
        (binding as FragmentVotingEnterSolutionVoteEditStepTwoBinding).complaintSendEditAttachmentRecyclerView.adapter = adapter
        // Each non-null list is also stored as the parent's bulletinFiles, so the parent keeps the
        // latest attachments.
        fragmentViewModel.attachmentList.observe(viewLifecycleOwner) { item ->
            item?.let {
                getParentViewModel().bulletinFiles = it
                adapter.update(it)
            }
        }
    }


    private fun initObservers() {
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner) { isActive ->
            if (isActive)
                // Every true emission starts a new request for storage and camera access.
                permissionsLauncher.launch(
                    arrayOf(READ_EXTERNAL_STORAGE,
                        WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA))
        }

        fragmentViewModel.onAttachOpenClick.observe(this.viewLifecycleOwner) { newNavigateEvent ->
            newNavigateEvent?.let {
                startActivity(it)
                // Cleared after use so the same intent is not started again when the observer
                // fires once more, such as after the view is rebuilt.
                fragmentViewModel.onAttachOpenClick.value = null
            }
        }

        fragmentViewModel.allCorrect.observe(viewLifecycleOwner) {
            // allCorrect decides whether the parent may move on to the PUBLISH step.
            getParentViewModel().nextAvailable(it, VotingEnterSolutionViewModel.Step.PUBLISH)
        }
        getParentViewModel().goToBack.observe(viewLifecycleOwner) {
            if (it) {
                fragmentViewModel.onBack()
            }
        }

    }

    private fun openFileMenu() {
        val intent = Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png", "image/gif", "application/pdf"))
        startActivityForResult(intent, 1)
    }

    /**
     * Needs attachmentList to hold a value; the current list and size limit go to FileUtils, which
     * passes each accepted item back to be added.
     */
    internal fun handleImageFromIntent(uri: Uri) {
        FileUtils.handleFileFromIntent(requireContext(),
            uri,
            fragmentViewModel.attachmentList.value!!,
            fragmentViewModel.maxTotalFilesSize) { item ->
            fragmentViewModel.addInAttachmentList(item)
        }
    }

    fun openAttachmentPickerBottomSheet() {
        val additionalActions = arrayListOf<BottomSheetAction>(
            GoldBottom(R.string.content_picker_camera_photo) {
                // Each sheet action calls navigateBack before doing anything else.
                fragmentViewModel.navigateBack()

                currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                // The authority must match a FileProvider declared in the app manifest, or
                // getUriForFile throws.
                currentPhotoUri = FileProvider.getUriForFile(requireContext(), "com.tornebex.service.home.fileprovider", currentPhotoFile!!)

                cameraImageLauncher.launch(currentPhotoUri)
            },
            GoldBottom(R.string.content_picker_media) {
                fragmentViewModel.navigateBack()
                getContentLauncher.launch(arrayOf("image/jpeg", "image/png", "image/gif", "application/pdf"))
            },
            StrokeBottom(R.string.content_picker_cancel) {
                fragmentViewModel.navigateBack()
            },
        )

        val info = BottomSheetInfo(
            R.string.content_picker_select_type,
            emptyList(),
            additionalActions
        )

        // The sheet is opened by posting a global navigation direction to the view model's
        // navigate value.
        fragmentViewModel.navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(info))

    }

    override fun onDestroyView() {
        // Dismissed here so no dialog window outlives the fragment's view.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun createErrorPermissionsAlertDialog() {
        // Both the OK button and cancelling clear the field, so a closed dialog is not dismissed
        // again later.
        permissionErrorAlertDialog = AlertDialog.Builder(requireContext()).setPositiveButton(R.string.alert_ok) { dialog, _ ->
            dialog.dismiss()
            permissionErrorAlertDialog = null
        }.setOnCancelListener {
            permissionErrorAlertDialog = null
        }.setTitle(R.string.error).setMessage(getString(R.string.file_permissions_error)).create()
        permissionErrorAlertDialog?.show()
    }
}
