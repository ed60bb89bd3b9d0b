/*
 * Runs step one of a multi-step flow for entering a voting solution, where the user picks a
 * candidate type, fills document details and attaches files. It tells the parent view model which
 * step is shown and whether step two may be entered. It reacts to the parent's goToStep signal by
 * copying this step's data into the parent before calling onNext. Attachments come from the camera
 * or a document picker. Both go through a permission request and a bottom sheet of actions, and
 * end in the step view model's attachment list.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_one

import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingEnterSolutionStepOneBinding
import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.send.edit.AttachmentRecyclerViewAdapter
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class VotingEnterSolutionStepOneFragment : BaseNestedFragment() {

    companion object {
        private const val CURRENT_STEP = 1
    }

    override val fragmentViewModel: VotingEnterSolutionStepOneViewModel by viewModel()
    override val layout = R.layout.fragment_voting_enter_solution_step_one

    /**
     * Resolved lazily because the grandparent fragment is only reachable once this fragment is
     * attached. This step reads and writes the view model held by the fragment two levels up.
     */
    val parentViewModel by lazy { requireParentFragment().requireParentFragment().getViewModel<VotingEnterSolutionViewModel>() }

    private var permissionErrorAlertDialog: AlertDialog? = null
    /**
     * Set together with currentPhotoFile just before the camera starts. The camera callback reads
     * both, so they must refer to the same photo.
     */
    private var currentPhotoUri: Uri = Uri.parse("")

    /*Activity result launcher for camera*/
    var cameraImageLauncher: ActivityResultLauncher<Uri> = registerForActivityResult(FileUtils.takePictureContractWithPermission()) { readyPhotoToUpload ->
        if (readyPhotoToUpload == true) currentPhotoFile?.let {
            // Runs only when the camera reports success and a photo file was created before launch. The attachment is added in
            // the rotation callback, so the list gets the already rotated image.
            FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, it) {
                handleImageFromIntent(currentPhotoUri)
            }
        }
    }
    /**
     * Stays null until the camera action is chosen, and the camera callback does nothing while it
     * is null.
     */
    private var currentPhotoFile: File? = null
    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is created. A null uri adds nothing.
     */
    var getContentLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(FileUtils.openDocumentContractWithPermission()) { uri ->
        uri?.let { handleImageFromIntent(it) }
    }
    var permissionsLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
        // From API 33 the legacy storage permissions are not granted, so only the camera counts there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !map.all {
                // On API 33, a result of READ false, WRITE false and CAMERA true passes, so the
                // sheet opens, while CAMERA false shows the error dialog. Below API 23, the sheet
                // always opens.
                it.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && it.key != "android.permission.CAMERA")
            }) {
            createErrorPermissionsAlertDialog()
        } else {
            openAttachmentPickerBottomSheet()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reports step 1 to the parent each time the view is created.
        parentViewModel.changeStep(CURRENT_STEP)

        createAdapter()
        initObservers()
    }

    private fun createAdapter() {
        // Seeded with the current list, or an empty one, with the add button hidden. Later changes
        // reach the adapter through the observer below.
        val adapter = AttachmentRecyclerViewAdapter(
                data = fragmentViewModel.attachmentList.value ?: ArrayList(),
                orientation = 0,
                viewModel = fragmentViewModel,
                addButtonVisibility = false
        )
        (binding as FragmentVotingEnterSolutionStepOneBinding).complaintSendEditAttachmentRecyclerView.adapter = adapter

        fragmentViewModel.attachmentList.observe(viewLifecycleOwner) { attachmentList ->
            attachmentList?.let { adapter.update(it) }
        }
    }

    private fun initObservers() {
        // Permissions are requested only when this emits true. The result is handled by
        // permissionsLauncher, which decides between the error dialog and the picker sheet.
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner) { granted ->
            if (granted) {
                permissionsLauncher.launch(arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.CAMERA"
                ))
            }
        }
        with(fragmentViewModel) {
            onAttachOpenClick.observe(viewLifecycleOwner) {
                it?.let {
                    startActivity(it)
                    // Reset after use, because LiveData redelivers its last value to a new
                    // observer and would otherwise start the activity again after the view is
                    // recreated.
                    onAttachOpenClick.value = null
                }
            }
            allCorrect.observe(viewLifecycleOwner) {
                // Forwards this step's validity so the parent can enable moving to step two.
                parentViewModel.nextAvailable(it, VotingEnterSolutionViewModel.Step.TWO)
            }
        }

        parentViewModel.goToStep.observe(viewLifecycleOwner) {
            if (it) {
                // Data is copied before onNext, so the parent already holds this step's values
                // when the step advances.
                sendDataToParentViewModel()
                fragmentViewModel.onNext()
            }
        }
    }

    private fun sendDataToParentViewModel() {
        parentViewModel.voteCandidateType = fragmentViewModel.voteCandidateType.value

        // For OWNER only the type is copied, and the parent's delegate document fields keep
        // whatever they held before. For any other type, the number, date and files are copied
        // too.
        val isCandidateNotOwner = fragmentViewModel.voteCandidateType.value != VoteCandidate.VoteCandidateType.OWNER
        if (isCandidateNotOwner) {
            parentViewModel.voteDelegateCandidateDocNumber = fragmentViewModel.documentNumber.value
            parentViewModel.voteDelegateCandidateDocDate = fragmentViewModel.documentDate.value
            parentViewModel.voteDelegateCandidateDocFiles = fragmentViewModel.attachmentList.value
        }
    }

    private fun handleImageFromIntent(uri: Uri) {
        with(requireContext()) {
            // Passes the current list and the size limit to FileUtils.handleFileFromIntent, and
            // adds whatever it hands to the callback.
            FileUtils.handleFileFromIntent(this, uri, fragmentViewModel.attachmentList.value!!, fragmentViewModel.maxTotalFilesSize) {
                fragmentViewModel.addInAttachmentList(it)
            }
        }
    }

    override fun onDestroyView() {
        // Dismissed here so a dialog shown from this view does not outlive it.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun createErrorPermissionsAlertDialog() {
        // The field is cleared on OK and on cancel, so onDestroyView only dismisses a dialog that
        // is still open.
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

    fun openAttachmentPickerBottomSheet() {
        // Every action calls navigateBack first, before doing its own work.
        val actions = arrayListOf<BottomSheetAction>(
                GoldBottom(R.string.content_picker_camera_photo) {
                    fragmentViewModel.navigateBack()
                    currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                    // A FileProvider uri lets the camera app write into the app's file. The uri
                    // and the file are kept in fields for the result callback.
                    currentPhotoUri = FileProvider.getUriForFile(requireContext(), "com.tornebex.service.home.fileprovider", currentPhotoFile!!)
                    cameraImageLauncher.launch(currentPhotoUri)
                },
                GoldBottom(R.string.content_picker_media) {
                    fragmentViewModel.navigateBack()
                    // Limits the picker to PNG, JPEG, PDF, Word and Excel files.
                    getContentLauncher.launch(arrayOf(
                            "image/png",
                            "image/jpeg",
                            "application/pdf",
                            "application/msword",
                            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                            "application/vnd.ms-excel",
                            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                    ))
                },
                StrokeBottom(R.string.content_picker_cancel) {
                    fragmentViewModel.navigateBack()
                }
        )
        val rows = BottomSheetInfo(R.string.content_picker_select_type, listOf(), actions)

        // Shows the sheet by posting a navigation direction that carries the title, an empty row
        // list and the actions.
        fragmentViewModel.navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalToListOfActionBottomSheet(rows))
    }
}
