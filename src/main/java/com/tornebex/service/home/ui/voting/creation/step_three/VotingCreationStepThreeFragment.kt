/*
 * Runs the third step of creating a voting, where the user attaches files and writes a comment,
 * and hands the results to the shared creation view model. A permission request triggered by the
 * step's view model opens a bottom sheet that launches either the camera or a document picker.
 * Each result goes through handleImageFromIntent, which checks the total size limit and adds the
 * file to the step's attachment list, and a recycler adapter observing that list redraws it.
 * Attachments and comment are copied to the parent view model on pause, before the next step and
 * before going back. The parent's goToStep and goToBack flags are reset to false once handled.
 */
package com.tornebex.service.home.ui.voting.creation.step_three

import android.Manifest
import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.databinding.FragmentVotingCreationStepThreeBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.listeners.FilePreviewEditableListener
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.chat.FileUtils.getMimeType
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.entities.utils.SizeData
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel
import java.io.File
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosted two fragment levels below the creation screen, whose view model it reaches through its
 * grandparent fragment.
 */
class VotingCreationStepThreeFragment : BaseNestedFragment() {

    companion object {
        const val REQUEST_PERMISSION_CODE = 111
        /**
         * These three values are matched as substrings of the resolved MIME type and stored as
         * FileData.mimeType.
         */
        const val FILE_TYPE = "file"
        const val IMAGE_TYPE = "image"
        const val VIDEO_TYPE = "video"
        const val REQUEST_CODE = 1

        /**
         * Reported to the parent as this step's number through changeStep and nextAvailable.
         */
        private const val CURRENT_STEP = 3
    }

    /**
     * Set just before the camera is launched and read by its result callback; stays null until a
     * capture has been started.
     */
    var currentPhotoFile: File? = null
    private var permissionErrorAlertDialog: AlertDialog? = null
    /**
     * Non-null while the size warning is showing, so repeated over-limit picks do not stack
     * dialogs; cleared on OK or cancel.
     */
    private var sizeAlertDialog: AlertDialog? = null

    override val layout: Int = R.layout.fragment_voting_creation_step_three
    override val fragmentViewModel: VotingCreationStepThreeViewModel by viewModel()

    /**
     * Lazy because the grandparent fragment can only be reached once this fragment is attached;
     * all steps share the view model it returns.
     */
    private val parentViewModel: VotingCreationViewModel by lazy {
        requireParentFragment().requireParentFragment().getViewModel<VotingCreationViewModel>()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentViewModel.changeStep(CURRENT_STEP)
        // Throws if the parent has no voting value yet. The attachment list is copied with
        // toMutableList, so edits here reach the parent only through sendDataToParentViewModel.
        fragmentViewModel.initArgs(parentViewModel.voting.value!!, parentViewModel.attachmentList.value?.toMutableList(), parentViewModel.comment)

        // The creation screen's back stack entry lives longer than this view, so pause events
        // there are caught even while this step is in place.
        val backStackEntry = requireParentFragment().requireParentFragment().findNavController()
            .getBackStackEntry(R.id.voting_creation_fragment)

        // Save entered data whenever the creation screen is paused
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                sendDataToParentViewModel()
            }
        }
        backStackEntry.lifecycle.addObserver(observer)

        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Removing the observer with this view keeps a recreated view from leaving a
                // second pause observer on the longer-lived entry.
                backStackEntry.lifecycle.removeObserver(observer)
            }
        })
        createAdapter()
        initObservers()
    }

    private  fun createAdapter(){

        // Seeded with the current list, or an empty one. Deleting goes through the view model,
        // whose next emission updates the adapter, and opening a file does nothing here.
        val adapter =createRecyclerView((binding as FragmentVotingCreationStepThreeBinding).attachmentRecyclerView, fragmentViewModel.attachmentList.value?: mutableListOf(), 0, null, object :
            FilePreviewEditableListener {
            override fun deleteFile(item: FileData) {
                fragmentViewModel.removeFromAttachmentList(item)
            }

            override fun openFile(item: FileData) {}
        } )

        fragmentViewModel.attachmentList.observe(viewLifecycleOwner) { list ->
            list?.let{
                adapter.update(list)
            }
        }
    }

    private fun initObservers() {

        // Used as a one-shot trigger: it is set back to false after launching, so a value replayed
        // to a new observer does not ask for permissions again.
        fragmentViewModel.checkPermissionsGranted.observe(viewLifecycleOwner) {
            if (it) {
                permissionsLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                )
                fragmentViewModel.checkPermissionsGranted.value = false
            }
        }

        fragmentViewModel.isCommentCorrect.observe(viewLifecycleOwner) {
            // Whether the comment is valid decides if the parent allows moving past this step.
            parentViewModel.nextAvailable(it, CURRENT_STEP)
        }

        parentViewModel.goToStep.observe(viewLifecycleOwner) {
            parentViewModel.loading.value = true
            if (it) {
                // Data is uploaded and copied to the parent before the flag is cleared, so a
                // replayed true value does not repeat the upload.
                fragmentViewModel.uploadStepThreeData()
                sendDataToParentViewModel()
                parentViewModel.goToStep.value = false
            }
            parentViewModel.loading.value = false
        }

        parentViewModel.goToBack.observe(viewLifecycleOwner) {
            if (it) {
                sendDataToParentViewModel()
                // Data is copied before leaving, so returning to this step restores it through
                // initArgs.
                fragmentViewModel.onBack()
                parentViewModel.goToBack.value = false
            }
        }

        fragmentViewModel.loading.observe(viewLifecycleOwner) {
            // Forwards this step's loading state so the parent screen shows one shared indicator.
            parentViewModel.loading.value = it
        }
    }

    private fun sendDataToParentViewModel() {
        parentViewModel.attachmentList.value = fragmentViewModel.attachmentList.value
        // A null comment is stored as an empty string.
        parentViewModel.comment = fragmentViewModel.comment.value ?: ""

    }

    /**
     * Overwritten with a FileProvider URI before each camera launch; the camera callback uses it
     * to rotate and then handle the image.
     */
    var currentPhotoUri: Uri = Uri.parse("")
    var cameraImageLauncher =
        registerForActivityResult(FileUtils.takePictureContractWithPermission()) { isSuccess: Boolean ->
            currentPhotoFile?.takeIf { isSuccess }?.let {
                FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, it) {
                    handleImageFromIntent(currentPhotoUri)
                }
            }
        }

    var getContentLauncher =
        registerForActivityResult(FileUtils.openDocumentContractWithPermission()) { uri ->
            uri?.let {
                handleImageFromIntent(it)
            }
        }

    /**
     * Resolves a type and size for the URI and adds it to the attachments if the total stays
     * within the limit. For example, "video/mp4" gives VIDEO_TYPE, "image/png" gives IMAGE_TYPE
     * and "application/pdf" gives FILE_TYPE, since video is checked first.
     */
    fun handleImageFromIntent(uri: Uri) {
        val type = context?.contentResolver?.getType(uri) ?: uri.getMimeType()
        val fileType =
            if (type.contains(VIDEO_TYPE)) VIDEO_TYPE else if (type.contains(IMAGE_TYPE)) IMAGE_TYPE else FILE_TYPE
        var imageSize = FileUtils.getFileSize(uri, requireContext())

        if (imageSize == 0L) {
            // When the size query returns 0 the size is read from the URI's path as a file, which
            // requires the path to be non-null.
            imageSize = File(uri.path!!).length()
        }

        // The limit is in megabytes. For example, 10 gives 10 * 1024 * 1024 = 10,485,760 bytes,
        // compared against the attached files' sizes plus this file's. A file from the server
        // holds its bytes in sizeByte; a file picked here holds them in convertSize.
        val newAttachmentsSize = fragmentViewModel.attachmentList.value.orEmpty()
            .sumOf { item -> item.size?.sizeByte?.toLong() ?: item.size?.convertSize?.toLong() ?: 0L } + imageSize
        // The limit value must already be set. With a 10 MB limit, 9,000,000 bytes already
        // attached plus a 2,000,000-byte file gives 11,000,000, which exceeds 10,485,760, so the
        // warning is shown and nothing is added.
        if (newAttachmentsSize > (fragmentViewModel.maxTotalFilesSize.value!! * 1024 * 1024L)) {
            createLimitSizeAlertDialog()
        } else {
            fragmentViewModel.addInAttachmentList(
                FileData(
                    originalFileName = Utils.getFileName(requireContext(), uri),
                    mimeType = fileType,
                    url = uri.toString(),
                    size = SizeData(imageSize.toDouble()),
                    showFileName = fileType == FILE_TYPE
                )
            )
        }
    }

    private fun createLimitSizeAlertDialog() {
        // When a size warning is already showing, a new over-limit pick does nothing.
        if (sizeAlertDialog == null) {
            sizeAlertDialog = AlertDialog.Builder(requireContext())
                .setPositiveButton(R.string.alert_ok) { dialog, _ ->
                    dialog.dismiss()
                    sizeAlertDialog = null
                }
                .setOnCancelListener {
                    sizeAlertDialog = null
                }
                .setTitle(R.string.warning)
                .setMessage(
                    getString(
                        R.string.file_total_size_error,
                        fragmentViewModel.maxTotalFilesSize.value.toString()
                    )
                )
                .create()
            sizeAlertDialog?.show()
        }
    }

    fun openAttachmentPickerBottomSheet() {
        // The sheet is opened by posting a navigation direction to the view model. Each action
        // first calls navigateBack to close the sheet before doing its own work.
        fragmentViewModel.navigate.value =
            Location.ScreenDirection(
                NavGraphDirections.actionGlobalToListOfActionBottomSheet(
                    BottomSheetInfo(
                        title = R.string.content_picker_select_type,
                        actions = arrayListOf<BottomSheetAction>(
                            GoldBottom(R.string.content_picker_camera_photo) {
                                fragmentViewModel.navigateBack()

                                // The target file is created first because the FileProvider URI
                                // handed to the camera must point at an existing file in this
                                // app's storage.
                                currentPhotoFile = FileUtils.createImageFile(
                                    requireContext(),
                                    ".jpg"
                                )

                                currentPhotoUri = FileProvider.getUriForFile(
                                    requireContext(),
                                    "com.tornebex.service.home.fileprovider",
                                    currentPhotoFile!!
                                )
                                cameraImageLauncher.launch(currentPhotoUri)

                            },
                            GoldBottom(R.string.content_picker_media) {
                                fragmentViewModel.navigateBack()
                                // These MIME types are passed to the picker as the accepted
                                // document types.
                                getContentLauncher.launch(
                                    arrayOf(
                                        "image/png",
                                        "image/jpeg",
                                        "application/pdf",
                                        "application/msword",
                                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                                        "application/vnd.ms-excel",
                                        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                                        "application/rtf",
                                        "application/x-rtf",
                                        "text/richtext",
                                        "text/rtf"
                                    )
                                )
                            },
                            StrokeBottom(R.string.content_picker_cancel) {
                                fragmentViewModel.navigateBack()
                            }
                        ), body = listOf()
                    )
                )
            )
    }

    /**
     * Below API level M the result is not checked and the attachment sheet opens directly.
     */
    var permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On M and above, any denied permission shows an error and stops; from API 33 the
                // legacy storage permissions are not granted, so only the camera counts there. An
                // empty result still opens the picker.
                if (isGranted.isNotEmpty() && isGranted.any {
                        !it.value && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || it.key == Manifest.permission.CAMERA)
                    }) {
                    createErrorPermissionsAlertDialog()
                    return@registerForActivityResult
                }
            }
            openAttachmentPickerBottomSheet()
        }

    override fun onDestroyView() {
        // The permission dialog is dismissed while the view still exists, so it does not outlive
        // the fragment's window.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun createErrorPermissionsAlertDialog() {
        // Unlike the size warning, this has no check for an existing dialog: each call builds a
        // new one and replaces the stored reference.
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
}
