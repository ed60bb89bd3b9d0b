/*
 * Shows step two of a complaint voting flow, where the user edits a complaint and attaches files,
 * and keeps it in step with the flow's shared view model. The shared view model supplies the
 * voting data at start, and this step sends back its validity and loading state. It forwards the
 * shared model's back and next signals to its own view model. Attaching runs from a permission
 * request to a picker bottom sheet, then to the camera or document launcher, and then through
 * handleImageFromIntent into the step's attachment list, which drives the adapter.
 */
package com.tornebex.service.home.ui.complaints.complaint_voting.step_two

import android.Manifest
import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.tornebex.service.home.Const
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintVotingStepTwoBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.complaint_voting.ComplaintVotingViewModel
import com.tornebex.service.home.ui.complaints.send.edit.AttachmentRecyclerViewAdapter
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class ComplaintVotingStepTwoFragment : BaseNestedFragment() {

    companion object {
        /** Current step. */
        private const val CURRENT_STEP = 2
        const val IMAGE_TYPE = "image"
        const val FILE_TYPE = "file"
        const val VIDEO_TYPE = "video"
        const val REQUEST_CODE = 1
        const val REQUEST_PERMISSION_CODE = 111
    }

    /** Error file permissions alert dialog. */
    private var permissionErrorAlertDialog: AlertDialog? = null

    override val layout = R.layout.fragment_complaint_voting_step_two


    /**
     * Resolved from the grandparent fragment, so it is the same instance the flow's other steps
     * share. Being lazy, it throws if first read before the fragment is nested two levels deep.
     */
    val parentViewModel: ComplaintVotingViewModel by lazy {
        requireParentFragment().requireParentFragment()
            .getViewModel()
    }

    /**
     * Set together with currentPhotoUri just before the camera is launched, and read again in the
     * camera callback.
     */
    var currentPhotoFile: File? = null
    var currentPhotoUri: Uri = Uri.parse("")

    var cameraImageLauncher: ActivityResultLauncher<Uri>
    var getContentLauncher: ActivityResultLauncher<Array<String>>
    var permissionsLauncher: ActivityResultLauncher<Array<String>>

    /**
     * The launchers are registered during construction because the Activity Result API allows
     * registration only before the fragment is created.
     */
    init {
        cameraImageLauncher = registerForActivityResult(FileUtils.takePictureContractWithPermission()) { isSuccess ->
            // If no photo file was created first or no photo was taken, nothing happens. Otherwise
            // the image is rotated before it is added.
            currentPhotoFile?.takeIf { isSuccess }?.let { file ->
                FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, file) {
                    // After rotation, the camera photo takes the same path as a picked document.
                    handleImageFromIntent(currentPhotoUri)
                }
            }
        }

        // A cancelled picker yields a null uri, so nothing is added.
        getContentLauncher = registerForActivityResult(FileUtils.openDocumentContractWithPermission()) { uri ->
            uri?.let { handleImageFromIntent(it) }
        }

        permissionsLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            // Below Android M, permissions are granted at install, so the picker opens. From M on,
            // a single denied permission shows the error dialog instead (from API 33 only the
            // camera's, as the storage permissions are always denied there).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !it.all { granted ->
                    granted.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && granted.key != Manifest.permission.CAMERA)
                }) {
                createErrorPermissionsAlertDialog()
            } else {
                openAttachmentPickerBottomSheet()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tells the flow which step is now on screen.
        parentViewModel.changeStep(CURRENT_STEP)
        // Both shared values must already be set when this view is created, or the non-null
        // assertions throw.
        fragmentViewModel.initData(parentViewModel.networkVotingData.value!!, parentViewModel.startFromStepTwo.value!!)
        createAdapter()

        initObservers()

    }

    private fun createAdapter(){
        // The adapter starts from the current list, or an empty one if none is set yet.
        val attachmentAdapter = AttachmentRecyclerViewAdapter(
            fragmentViewModel.attachmentList.value ?: ArrayList(),
            0,
            fragmentViewModel,
            false
            )

        (binding as FragmentComplaintVotingStepTwoBinding).complaintSendEditAttachmentRecyclerView.adapter = attachmentAdapter
        // Later list changes are pushed into the existing adapter, and null values are ignored.
        fragmentViewModel.attachmentList.observe(viewLifecycleOwner) {
            it?.let {
                attachmentAdapter.update(it)
            }
        }
    }


    private fun initObservers() {
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner) { grantedFilePermissions ->
            if (grantedFilePermissions) {
                // A true value asks for storage and camera permissions together, and the
                // permissionsLauncher callback decides between the error dialog and the picker.
                permissionsLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA))
            }
        }

        fragmentViewModel.complaintDescription.observe(viewLifecycleOwner){
            // A non-empty description clears the error flag. An empty one leaves the flag as it
            // is.
            if(it.isNotEmpty()){
                fragmentViewModel.isError.value = false
            }
        }

        fragmentViewModel.onAttachOpenClick.observe(viewLifecycleOwner) {
            it?.let {
                // The event is cleared before the activity starts, so a redelivered value, for
                // example after the view is recreated, does not open it a second time.
                fragmentViewModel.onAttachOpenClick.value = null
                startActivity(it)
            }
        }

        fragmentViewModel.allCorrect.observe(viewLifecycleOwner) {
            // This step's validity is reported under Step.TWO, so the flow can enable or disable
            // moving on.
            parentViewModel.nextAvailable(it, ComplaintVotingViewModel.Step.TWO)
        }

        parentViewModel.goToBack.observe(viewLifecycleOwner) {
            if (it) {
                // A back signal from the flow is handled by this step's own view model.
                fragmentViewModel.onBack()
            }
        }

        parentViewModel.goToStep.observe(viewLifecycleOwner) {
            if (it) {
                // A next signal from the flow publishes the complaint through this step's view
                // model.
                fragmentViewModel.publishComplaintClick()
            }
        }

        fragmentViewModel.loading.observe(viewLifecycleOwner) {
            parentViewModel.loading.value = it
        }
    }

    private fun handleImageFromIntent(uri: Uri){
        // The attachment list must be non-null here. FileUtils gets the current list and the total
        // size limit, and any file it accepts is added through the callback.
        FileUtils.handleFileFromIntent(requireContext(), uri, fragmentViewModel.attachmentList.value!!, fragmentViewModel.maxTotalFilesSize){
            fragmentViewModel.addInAttachmentList(it)
        }
    }

    /** Shows an error dialog when the file permissions were denied. */
    fun createErrorPermissionsAlertDialog() {
        // The dialog is kept in a field so onDestroyView can dismiss it. Both OK and cancel clear
        // the field.
        permissionErrorAlertDialog = AlertDialog.Builder(requireContext())
            .setPositiveButton(R.string.alert_ok) { dialog, _ ->
                dialog.dismiss()
                permissionErrorAlertDialog = null
            }
            .setOnCancelListener {
                permissionErrorAlertDialog = null
            }
            .setTitle(R.string.error)
            .setMessage(
                this@ComplaintVotingStepTwoFragment.getString(R.string.file_permissions_error)
            )
            .create()
        permissionErrorAlertDialog?.show()
    }

    override fun onDestroyView() {
        // The dialog is dismissed here so it does not outlive the fragment's view.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun openAttachmentPickerBottomSheet() {
        val listOfActions: MutableList<BottomSheetAction> = arrayListOf(
            GoldBottom(R.string.content_picker_camera_photo, {
                // Each action first closes the bottom sheet through navigateBack, then does its
                // own work.
                fragmentViewModel.navigateBack()
                currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                // The camera app writes to this content URI. getUriForFile throws if the file is
                // not under a path configured for this authority.
                currentPhotoUri = FileProvider.getUriForFile(requireContext(),"com.tornebex.service.home.fileprovider",
                    currentPhotoFile!!
                )
                cameraImageLauncher.launch(currentPhotoUri)
            }),
            GoldBottom(R.string.content_picker_media, {
                fragmentViewModel.navigateBack()
                // The picker offers only the MIME types in Const.STANDARD_FILE_TYPES_ARRAY.
                getContentLauncher.launch(Const.STANDARD_FILE_TYPES_ARRAY)
            }),
            StrokeBottom(R.string.content_picker_cancel, {
                fragmentViewModel.navigateBack()
            }))

        val bottomSheetInfo = BottomSheetInfo(
            R.string.content_picker_select_type,
            emptyList(),
            listOfActions
        )
        // The sheet opens through navigation, built from the title, an empty list and the three
        // actions.
        fragmentViewModel.navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo))
    }

    /**
     * Scoped to this fragment alone, unlike parentViewModel, which the whole flow shares.
     */
    override val fragmentViewModel: ComplaintVotingStepTwoViewModel by viewModel()
}
