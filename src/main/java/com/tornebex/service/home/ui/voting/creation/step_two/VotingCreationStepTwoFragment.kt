/*
 * Runs step two of voting creation: it edits the question list, attaches files to questions and
 * keeps the questions in sync with the view model of the fragment two levels up. In onCreate the
 * step's own view model is seeded from that parent view model. Results from screens opened here
 * come back through saved-state keys and go into the view model, and each new question list is
 * drawn into the question host. Attaching a file goes through a chain: a permission request, a
 * bottom sheet, then the camera or the document picker, then a size check in handleImageFromIntent
 * before the file is added. Questions are written back to the parent when the creation screen
 * pauses, on back, and when the view model sets isReadyToSendData.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import android.Manifest
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController

import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.entities.utils.SizeData
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel
import com.tornebex.service.home.ui.voting.creation.binding.addQuestions
import com.tornebex.service.home.ui.voting.model.creation.ProposalOption
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel

import java.io.File

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingCreationStepTwoFragment :
    BaseNestedFragment() {

    override val layout = R.layout.fragment_voting_creation_step_two

    override val fragmentViewModel: VotingCreationStepTwoViewModel by viewModel()

    /**
     * File the camera writes into. It is set when the camera action is chosen, and while it is
     * null the camera result is ignored.
     */
    var currentPhotoFile: File? = null
    /**
     * Each dialog field holds the dialog being shown and is reset to null when that dialog is
     * dismissed or cancelled.
     */
    private var permissionErrorAlertDialog: AlertDialog? = null
    private var sizeAlertDialog: AlertDialog? = null

    /**
     * Lazy because requireParentFragment throws until the fragment is attached; the view model
     * comes from the fragment two levels up, so every step shares it.
     */
    private val parentViewModel: VotingCreationViewModel by lazy {
        requireParentFragment().requireParentFragment().getViewModel<VotingCreationViewModel>()
    }

    /**
     * Starts as an empty Uri and is replaced with a FileProvider Uri just before the camera is
     * launched.
     */
    var currentPhotoUri: Uri = "".toUri()
    lateinit var cameraImageLauncher: ActivityResultLauncher<Uri>
    lateinit var getContentLauncher: ActivityResultLauncher<Array<String>>
    lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Activity result launchers must be registered before the fragment is created, so all three
     * are registered in the constructor.
     */
    init {
        cameraImageLauncher =
            registerForActivityResult(FileUtils.takePictureContractWithPermission()) { isSuccess ->
                // Rotate image to the correct side.
                currentPhotoFile?.takeIf { isSuccess }?.let { file ->
                    val context = requireContext()
                    // Runs only when the capture succeeded and a target file exists; the image is
                    // handled after rotation finishes, through the callback.
                    FileUtils.rotateImageFromCamera(
                        context,
                        currentPhotoUri,
                        file
                    ) { handleImageFromIntent(currentPhotoUri) }
                }
            }
        getContentLauncher =
            registerForActivityResult(FileUtils.openDocumentContractWithPermission()) { uri ->
                uri?.let {
                    // A null Uri means the user left the picker without choosing, so nothing is
                    // added.
                    handleImageFromIntent(uri)
                }
            }
        permissionsLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { isPermissionsGranted ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Storage permissions that the running release no longer grants are left out
                    // of the check. For example, on API 33 the result {READ=false, WRITE=false,
                    // CAMERA=true} filters down to {CAMERA=true}, so allAreGranted is true.
                    val allAreGranted: Boolean = isPermissionsGranted
                        .filterKeys { key ->
                            when (key) {
                                WRITE_EXTERNAL_STORAGE ->
                                    Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                                READ_EXTERNAL_STORAGE ->
                                    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                                else -> true
                            }
                        }
                        .all { it.value }
                    if (!allAreGranted) {
                        createErrorPermissionsAlertDialog()
                        return@registerForActivityResult
                    }
                }
                openAttachmentPickerBottomSheet()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // voting.value!! requires the parent to have its voting set before this step is created.
        fragmentViewModel.initArgs(
            parentViewModel.questions.value,
            parentViewModel.voting.value!!,
            parentViewModel.isDraft,
            parentViewModel.isPrimary
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()
        // Back stack entry of the creation screen in the grandparent's NavController;
        // getBackStackEntry throws if that destination is not on the back stack.
        val previousLifecycle = requireParentFragment().requireParentFragment()
            .findNavController().getBackStackEntry(R.id.voting_creation_fragment)

        parentViewModel.changeStep(CURRENT_STEP)
        // Screens opened from this step write their picks into this entry's savedStateHandle under
        // the companion keys, and the observers are tied to the view lifecycle.
        navController.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<QuestionCategoryModel>(QUESTION_CATEGORY_KEY)
            ?.observe(viewLifecycleOwner) {
                fragmentViewModel.addTypeToQuestion(
                    it,
                    resources.getString(R.string.voting_creation_two_question_proposal_system)
                )
            }
        navController.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<VotingCandidate>(CHOOSING_ADMIN_KEY)
            ?.observe(viewLifecycleOwner) {
                fragmentViewModel.addAdminToQuestion(it)
            }
        navController.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<ProposalOption>(CHOOSING_PROPOSAL_OPTION_KEY)
            ?.observe(viewLifecycleOwner) {
                fragmentViewModel.addProposalOptionToQuestion(it)
            }

        // Push the questions to the parent whenever the creation screen pauses.
        val lifecycleEventObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                sendDataToParent()
            }
        }
        // The observer is attached to the creation screen's lifecycle, which outlives this view.
        previousLifecycle.lifecycle.addObserver(lifecycleEventObserver)

        this.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Removing it on view destroy stops the observer from outliving the view, and
                // keeps a recreated view from stacking a second observer.
                previousLifecycle.lifecycle.removeObserver(lifecycleEventObserver)
            }
        })

        initDataListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()

        fragmentViewModel.questions.observe(viewLifecycleOwner) {
            // The host is rebuilt by addQuestions on each emission of the question list.
            val questionHost = requireView().findViewById<LinearLayout>(R.id.question_host)
            questionHost.addQuestions(
                it,
                fragmentViewModel,
                this.viewLifecycleOwner
            )
        }

        fragmentViewModel.checkPermissionsGranted.observe(this.viewLifecycleOwner) {
            if (it) {
                this.permissionsLauncher.launch(
                    arrayOf(
                        READ_EXTERNAL_STORAGE,
                        WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                )
                // Reset so that one trigger leads to one request; LiveData replays its last value
                // to a new observer, so a recreated view would otherwise request permissions
                // again.
                fragmentViewModel.checkPermissionsGranted.value = false
            }
        }

        fragmentViewModel.isStepTwoValid.observe(viewLifecycleOwner) {
            // The validity of this step decides whether the parent may move on to step 3.
            parentViewModel.nextAvailable(it, CURRENT_STEP + 1)
        }

        parentViewModel.isStepTwoDraftValid.observe(viewLifecycleOwner) {
            if (!it) {
                // A false draft check from the parent makes this step validate its own draft.
                fragmentViewModel.validateDraft()
            }
        }

        parentViewModel.goToStep.observe(viewLifecycleOwner) {
            parentViewModel.loading.value = true
            if (it) {
                fragmentViewModel.uploadStepTwoData()
                // Reset so a replayed true value does not upload again.
                parentViewModel.goToStep.value = false
            }
            parentViewModel.loading.value = false
        }

        parentViewModel.goToBack.observe(viewLifecycleOwner) { back ->
            if (back) {
                // Questions are pushed to the parent before onBack so edits are not lost.
                sendDataToParent()
                fragmentViewModel.onBack()
                parentViewModel.goToBack.value = false
            }
        }

        fragmentViewModel.loading.observe(this.viewLifecycleOwner) {
            parentViewModel.loading.value = it
        }

        fragmentViewModel.isReadyToSendData.observe(viewLifecycleOwner) {
            if (it) {
                sendDataToParent()
                fragmentViewModel.isReadyToSendData.value = false
            }
        }
    }

    private fun sendDataToParent() {
        // The parent's question list is replaced with this step's current list value.
        parentViewModel.questions.value = fragmentViewModel.questions.value
    }

    fun handleImageFromIntent(uri: Uri) {
        // The MIME type comes from the ContentResolver, with FileUtils.getMimeType as the
        // fallback; type!! throws if both give null.
        val type: String? = context?.contentResolver?.getType(uri) ?: FileUtils.getMimeType(uri)

        // For example, "image/jpeg" gives IMAGE_TYPE and "application/pdf" gives FILE_TYPE.
        val extension = when {
            type!!.contains("video") -> VIDEO_TYPE
            type.contains("image") -> IMAGE_TYPE
            else -> FILE_TYPE
        }

        val context = requireContext()
        var fileSize = FileUtils.getFileSize(uri, context)
        // When the reported size is 0, the length of the file at the Uri's path is used instead.
        if (fileSize == 0L) {
            fileSize = File(uri.path!!).length()
        }

        // The limit is held in megabytes, for example 10 gives 10 * 1024 * 1024 = 10,485,760
        // bytes. The final 1024L makes the product a Long. It holds the question's attached files
        // with this one; a file from the server holds its bytes in sizeByte, one picked here in
        // convertSize.
        val newAttachmentsSize = fragmentViewModel.questions.value!![fragmentViewModel.positionOfQuestionUserInteractWith]
            .attachmentList.value.orEmpty()
            .sumOf { item -> item.size?.sizeByte?.toLong() ?: item.size?.convertSize?.toLong() ?: 0L } + fileSize
        // positionOfQuestionUserInteractWith selects the question that asked for the attachment.
        // With a limit of 10 and 6,000,000 bytes already attached, a 5,000,000-byte file gives
        // 11,000,000, which is more than 10,485,760, so the dialog is shown and the file is not
        // added.
        if (newAttachmentsSize > fragmentViewModel.maxTotalFilesSize.value!! * 1024 * 1024L) {
            createLimitSizeAlertDialog()
        } else {
            // The file name is shown only for attachments that are neither images nor videos.
            fragmentViewModel.addInAttachmentList(
                FileData(
                    mimeType = extension,
                    originalFileName = Utils.getFileName(context, uri),
                    size = SizeData(fileSize.toDouble()),
                    url = uri.toString(),
                    showFileName = extension == FILE_TYPE
                )
            )
        }
    }

    private fun createLimitSizeAlertDialog() {
        // The null check means that repeated over-limit picks show at most one dialog at a time.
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
        // Each action calls navigateBack first to close the bottom sheet before doing its own
        // work.
        val actions: MutableList<BottomSheetAction> = arrayListOf(
            GoldBottom(actionTitle = R.string.content_picker_camera_photo, action = {
                fragmentViewModel.navigateBack()
                currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                currentPhotoUri = FileProvider.getUriForFile(
                    requireContext(),
                    "com.tornebex.service.home.fileprovider",
                    currentPhotoFile!!
                )
                cameraImageLauncher.launch(currentPhotoUri)
            }),

            GoldBottom(actionTitle = R.string.content_picker_media, action = {
                fragmentViewModel.navigateBack()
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
            }),

            StrokeBottom(actionTitle = R.string.content_picker_cancel, action = {
                fragmentViewModel.navigateBack()
            }),
        )

        val bottomSheet = BottomSheetInfo(
            title = R.string.content_picker_select_type,
            body = listOf(), actions = actions
        )
        // The sheet is opened by posting a navigation direction to the view model rather than by
        // navigating directly.
        fragmentViewModel.navigate.value = Location.ScreenDirection(
            direction = NavGraphDirections.actionGlobalToListOfActionBottomSheet(
                bottomSheet
            )
        )
    }

    override fun onDestroyView() {
        // Dismissing the dialog here keeps it from outliving the view it was shown over.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun createErrorPermissionsAlertDialog() {
        // There is no null check here, so each call builds and shows a new dialog and the field
        // keeps only the latest one.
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
         * These keys must match the keys the result screens use when writing into this entry's
         * savedStateHandle.
         */
        const val CHOOSING_ADMIN_KEY = "CHOOSING_ADMIN_KEY"
        const val CHOOSING_PROPOSAL_OPTION_KEY = "CHOOSING_PROPOSAL_OPTION_KEY"
        const val QUESTION_CATEGORY_KEY = "QUESTION_CATEGORY_KEY"
        /**
         * Passed to changeStep, and plus one to nextAvailable as the step that follows.
         */
        private const val CURRENT_STEP = 2
        const val REQUEST_CODE = 2
        const val REQUEST_PERMISSION_CODE = 222

        /**
         * These values are stored as FileData.mimeType; FILE_TYPE also turns on showFileName.
         */
        const val IMAGE_TYPE = "image"
        const val VIDEO_TYPE = "video"
        const val FILE_TYPE = "file"
    }
}
