/*
 * Runs the second step of a multi-step flow whose shared state lives in a view model owned by the
 * fragment two levels up. On creation it reports its step number, seeds its own view model from
 * the parent's data, and binds an attachment list and a chat list. Parent events for back and
 * proceed are forwarded to this view model, and its validity and loading state are sent back to
 * the parent. Attachments come from the camera or a document picker, which open only after a
 * permission request. Each picked or captured file is passed to the file helper together with the
 * current list and the size limit.
 */
package com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two

import android.app.AlertDialog
import android.net.Uri
import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.tornebex.service.home.Const
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintChatMemberStepTwoBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.send.edit.AttachmentRecyclerViewAdapter
import com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberViewModel
import java.io.File
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ComplaintChatMemberStepTwoFragment :
    BaseNestedFragment() {
    /**
     * Created on first access and resolved through Koin. It is scoped to this fragment, unlike the
     * parent view model below.
     */
    private val fragmentViewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(ComplaintChatMemberStepTwoViewModel::class)
    }
    override val fragmentViewModel: ComplaintChatMemberStepTwoViewModel
        get() = fragmentViewModelLazy.value

    /**
     * Looked up on the grandparent fragment, so this step shares one instance with its sibling
     * steps. It throws if the fragment is not nested exactly two levels deep.
     */
    private val parentViewModelLazy = lazy { requireParentFragment().requireParentFragment().getViewModel(ComplaintChatMemberViewModel::class) }
    val parentViewModel: ComplaintChatMemberViewModel get() = parentViewModelLazy.value

    override val layout: Int = R.layout.fragment_complaint_chat_member_step_two

    companion object {
        private const val CURRENT_STEP = 2
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentViewModel.changeStep(CURRENT_STEP)
        // The parent must already hold the selected user data and the start flag, or the `!!`
        // throws here. Chat data may still be null.
        fragmentViewModel.initData(parentViewModel.selectedUserData.value!!, parentViewModel.startFromStepTwo.value!!, parentViewModel.dataFromChat.value)
        createAdapter()
        createChatAdapter()
        initObservers()
    }

    private fun createAdapter() {
        // Starts from the current list, or an empty one if it is not set yet. Later changes arrive
        // through the observer below, which skips null values.
        val adapter = AttachmentRecyclerViewAdapter(
            fragmentViewModel.attachmentList.value ?: ArrayList(),
            0,
            fragmentViewModel,
            false
        )
        with(binding as FragmentComplaintChatMemberStepTwoBinding) {
            complaintSendEditAttachmentRecyclerView.adapter = adapter
        }

        fragmentViewModel.attachmentList.observe(viewLifecycleOwner) { data ->
            if (data != null) adapter.update(data)
        }
    }

    private fun createChatAdapter() {
        val adapter = with(binding as FragmentComplaintChatMemberStepTwoBinding) {
            // The chat list starts from the current value, and each later emission replaces the
            // adapter data.
            createRecyclerView(
                recyclerView,
                fragmentViewModel.chatListData.value,
                1
            )
        }

        fragmentViewModel.chatListData.observe(viewLifecycleOwner) { data ->
            adapter.update(data)
        }
    }

    private fun initObservers() {
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner) {
            // The three permissions are requested together, and `permissionsLauncher` decides
            // whether the picker opens.
            if (it) permissionsLauncher.launch(
                arrayOf(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.CAMERA"
                )
            )
        }

        fragmentViewModel.complaintDescription.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // A non-empty description clears the error flag. Emptying it again does not set
                // the flag back here.
                fragmentViewModel.isError.value = false
            }
        }

        fragmentViewModel.onAttachOpenClick.observe(viewLifecycleOwner) {
            if (it != null) {
                // The value is cleared before launching so that re-observing it, for example after
                // the view is recreated, does not open the same intent twice.
                fragmentViewModel.onAttachOpenClick.value = null
                startActivity(it)
            }
        }

        fragmentViewModel.allCorrect.observe(viewLifecycleOwner) {
            // Validity is reported under step TWO, so the parent can enable or disable its next
            // action.
            parentViewModel.nextAvailable(it, ComplaintChatMemberViewModel.Step.TWO)
        }

        parentViewModel.goToBack.observe(viewLifecycleOwner) {
            if (it) fragmentViewModel.onBack()
        }

        parentViewModel.goToStep.observe(viewLifecycleOwner) {
            // When the parent asks to proceed, this step publishes the complaint instead of simply
            // switching screens.
            if (it) fragmentViewModel.publishComplaintClick()
        }

        fragmentViewModel.loading.observe(viewLifecycleOwner){
            // The parent shows loading for the whole flow, so this step's state is mirrored into
            // it.
            parentViewModel.loading.value = it
        }

    }

    /**
     * Overwritten with the FileProvider URI before every camera launch. The camera callback reads
     * it together with `currentPhotoFile`.
     */
    internal var currentPhotoUri: Uri = Uri.parse("")
    internal var currentPhotoFile: File? = null

    var cameraImageLauncher = registerForActivityResult(
        FileUtils.takePictureContractWithPermission()
    ) { isSuccess ->
        // The camera writes into the file and URI stored just before launch. Without a stored file
        // or a taken photo the result is ignored, and the image is rotated before it is added.
        currentPhotoFile?.takeIf { isSuccess }?.let { file ->
            FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, file) {
                handleImageFromIntent(currentPhotoUri)
            }
        }
    }

    var getContentLauncher =
        registerForActivityResult(FileUtils.openDocumentContractWithPermission()) {
            it?.let { uri ->
                handleImageFromIntent(uri)
            }
        }

    /**
     * Requires a non-null attachment list. The helper gets the current list and the total size
     * limit, and its callback adds the accepted file to the view model.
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
     * Kept so that `onDestroyView` can dismiss a dialog that is still showing.
     */
    private var permissionErrorAlertDialog: AlertDialog? = null
    var permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Every requested permission must be granted (from API 33 only the camera, as the
                // storage permissions are always denied there). An empty result map also counts as
                // granted, so the picker opens.
                val result = permissions.all { it.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && it.key != Manifest.permission.CAMERA) }
                when (result) {
                    true -> openAttachmentPickerBottomSheet()
                    false -> {
                        createErrorPermissionsAlertDialog()
                        return@registerForActivityResult
                    }
                }

            } else {
                // Below API 23, permissions are granted at install time, so the picker opens
                // without checking the result.
                openAttachmentPickerBottomSheet()
            }
        }

    fun createErrorPermissionsAlertDialog() {
        // Both the OK button and cancelling clear the stored reference, so `onDestroyView` never
        // dismisses a dialog that is already gone.
        permissionErrorAlertDialog = AlertDialog.Builder(requireContext())
            .setPositiveButton(R.string.alert_ok) { dialog, _ ->
                dialog.dismiss()
                permissionErrorAlertDialog = null
            }.setOnCancelListener {
                permissionErrorAlertDialog = null
            }.setTitle(R.string.error)
            .setMessage(getString(R.string.file_permissions_error))
            .create().apply {
                show()
            }
    }

    override fun onDestroyView() {
        // Dismissed before the view is torn down, so no dialog stays attached to a window that is
        // going away.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun openAttachmentPickerBottomSheet() {
        val screenDirection = NavGraphDirections.actionGlobalToListOfActionBottomSheet(
            BottomSheetInfo(
                R.string.content_picker_select_type,
                listOf(),
                arrayListOf<BottomSheetAction>(
                    GoldBottom(R.string.content_picker_camera_photo) {
                        // Each action closes the bottom sheet first.
                        fragmentViewModel.navigateBack()
                        // The file and its URI are stored before launching because the result
                        // callback needs both. The authority string must match the FileProvider
                        // declared for the app.
                        currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                        val uri = FileProvider.getUriForFile(
                            requireContext(),
                            "com.tornebex.service.home.fileprovider",
                            currentPhotoFile!!
                        )
                        currentPhotoUri = uri
                        cameraImageLauncher.launch(uri)
                    },
                    GoldBottom(R.string.content_picker_media) {
                        fragmentViewModel.navigateBack()
                        // The picker is limited to the MIME types listed in `Const`.
                        getContentLauncher.launch(Const.STANDARD_FILE_TYPES_ARRAY)
                    },
                    StrokeBottom(R.string.content_picker_cancel) {
                        fragmentViewModel.navigateBack()
                    }
                )
            )
        )

        // Navigation happens by posting a location to the view model, which the base fragment is
        // expected to observe.
        fragmentViewModel.navigate.value =
            Location.ScreenDirection(screenDirection, false)
    }
}
