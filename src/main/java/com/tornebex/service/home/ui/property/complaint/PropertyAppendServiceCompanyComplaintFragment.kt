/*
 * Lets the user attach files to a complaint about a service company for an apartment, either by
 * taking a camera photo or by picking a document. When the view is created, the view model is
 * seeded from the navigation arguments, and its attachment list LiveData drives the recycler
 * adapter. When the view model's checkPermissionsGranted emits true, storage and camera
 * permissions are requested. The result either shows an error dialog or opens a bottom sheet
 * through the view model's navigate LiveData. The sheet's actions start the launchers registered
 * in init, and the camera and document results both end in handleImageFromIntent, which adds the
 * file through the view model.
 */
package com.tornebex.service.home.ui.property.complaint

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentPropertyAppendServiceCompanyComplaintBinding
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.complaints.send.edit.AttachmentRecyclerViewAdapter
import com.tornebex.service.home.ui.property.PropertyFragment
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyAppendServiceCompanyComplaintFragment : BaseNestedFragment() {

    companion object {
        /**
         * MIME types handed to getContentLauncher when the document picker is opened, so the
         * picker is limited to these kinds of files.
         */
        private val AVAILABLE_TYPES = arrayOf(
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/rtf",
            "application/x-rtf",
            "text/richtext",
            "text/rtf",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "image/jpeg",
            "image/png",
            "application/xml",
            "text/xml"
        )
    }

    override val layout: Int = R.layout.fragment_property_append_service_company_complaint

    override val fragmentViewModel: PropertyAppendServiceCompanyComplaintViewModel by viewModel()

    private val args: PropertyAppendServiceCompanyComplaintFragmentArgs by navArgs()

    /**
     * Together with currentPhotoUri, this is the target of the most recent camera launch. Both are
     * written in the camera action just before launch and read back in the cameraImageLauncher
     * callback.
     */
    var currentPhotoFile: File? = null
    var currentPhotoUri = Uri.parse("")
    /**
     * All three launchers are assigned in init because registerForActivityResult must be called
     * before the fragment reaches the created state.
     */
    lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>
    lateinit var cameraImageLauncher: ActivityResultLauncher<Uri>
    lateinit var getContentLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Kept so that onDestroyView can dismiss a dialog that is still showing when the view goes
     * away.
     */
    private var permissionErrorAlertDialog: AlertDialog? = null

    init {
        // On devices below M, or when the result map is empty, the picker opens without the error
        // dialog; otherwise any single denial shows it (from API 33 only the camera's, as the
        // storage permissions are always denied there).
        permissionsLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                result.isNotEmpty() &&
                result.all { it.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && it.key != Manifest.permission.CAMERA) }.not()
            ) {
                //show permissions error
                createErrorPermissionsAlertDialog()
            } else {
                openAttachmentPickerBottomSheet()
            }
        }
        // A photo is handled only when one was taken; handling relies on currentPhotoFile and
        // currentPhotoUri being set just before launch.
        cameraImageLauncher = registerForActivityResult(
            FileUtils.takePictureContractWithPermission()
        ) { isSuccess ->
            currentPhotoFile?.takeIf { isSuccess }?.let { photoFile ->
                //handle image rotate
                val context = requireContext()
                // The file is added only from the completion callback of the rotation, so the
                // attachment is handled after the orientation step has run on photoFile.
                FileUtils.rotateImageFromCamera(
                    context,
                    currentPhotoUri,
                    photoFile
                ) {
                    //handle image file
                    handleImageFromIntent(currentPhotoUri)
                }
            }
        }
        // A null uri means the picker was closed without a choice, so nothing is added.
        getContentLauncher = registerForActivityResult(
            FileUtils.openDocumentContractWithPermission()
        ) { uri ->
            uri?.let {
                //handle picked file
                handleImageFromIntent(uri = uri)
            }
        }

    }

    /**
     * The back press handler installed here is removed again in onDestroy, so the activity never
     * calls into this view model after the fragment is gone.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as MainActivity).setOnBackPressAction {
            fragmentViewModel.handleBackPress()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view passes the same text and apartment id
        // again.
        fragmentViewModel.initData(
            text = args.text,
            aptId = args.apartmentId
        )

        // After the adapters are set up, the grandparent's progress is hidden. The safe cast turns
        // that step into a no-op when the grandparent is not a PropertyFragment.
        createAdapters()

        (requireParentFragment().requireParentFragment() as? PropertyFragment)?.hideProgress()

        // Only a true emission starts the permission request; false values are ignored. The result
        // is evaluated in the permissionsLauncher callback.
        fragmentViewModel.checkPermissionsGranted
            .observe(viewLifecycleOwner, Observer { granted ->
                if (granted) {
                    permissionsLauncher.launch(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        )
                    )
                }
            })
    }

    fun createAdapters() {
        // Seeded with the current list, or an empty ArrayList when the LiveData has no value yet,
        // so the adapter exists before the first emission.
        val attachmentAdapter = AttachmentRecyclerViewAdapter(
            fragmentViewModel.attachmentList.value ?: ArrayList(),
            0,
            fragmentViewModel
        )
        (binding as FragmentPropertyAppendServiceCompanyComplaintBinding).propertyComplaintAttachmentRecyclerView.adapter = attachmentAdapter
        // Every non-null list replaces the adapter contents together with the current canAddFile
        // result; null emissions are skipped.
        fragmentViewModel.attachmentList.observe(
            this.viewLifecycleOwner,
            Observer { list ->
                list?.let {
                    attachmentAdapter.update(it, fragmentViewModel.canAddFile())
                }
            })
    }

    /**
     * Clears the back press action before super, matching the registration in onCreate.
     */
    override fun onDestroy() {
        (requireActivity() as MainActivity).setOnBackPressAction(null)
        super.onDestroy()
    }

    fun openAttachmentPickerBottomSheet() {
        // Each action first calls navigateBack to close the sheet, then does its own work; Cancel
        // only closes it.
        val actions = arrayListOf<BottomSheetAction>(
            GoldBottom(
                actionTitle = R.string.content_picker_camera_photo,
                action = {
                    //close bottom sheet
                    fragmentViewModel.navigateBack()

                    //open camera
                    FileUtils.createImageFile(requireContext(), ".jpg").also {
                        currentPhotoFile = it
                        // The authority string must match a FileProvider declared for the app,
                        // otherwise getUriForFile throws. The resulting content URI is what the
                        // camera writes the photo to.
                        FileProvider.getUriForFile(
                            requireContext(),
                            "com.tornebex.service.home.fileprovider",
                            it
                        ).also {
                            currentPhotoUri = it
                            cameraImageLauncher.launch(currentPhotoUri)
                        }
                    }
                }
            ),
            GoldBottom(
                actionTitle = R.string.content_picker_media,
                action = {
                    //close bottom sheet
                    fragmentViewModel.navigateBack()

                    //open document picker
                    getContentLauncher.launch(AVAILABLE_TYPES)
                }
            ),
            StrokeBottom(
                actionTitle = R.string.content_picker_cancel,
                action = {
                    fragmentViewModel.navigateBack()
                }
            )
        )
        val action = BottomSheetInfo(
            title = R.string.content_picker_select_type,
            body = emptyList(),
            actions = actions
        )
        // The sheet is shown by posting a global direction to the navigate LiveData, leaving the
        // actual navigation to whoever observes it.
        fragmentViewModel.navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(
                action
            )
        )
    }

    override fun onDestroyView() {
        // Dismissing here and nulling the reference keeps a dialog from outliving the view it was
        // created for.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    fun createErrorPermissionsAlertDialog() {
        // Each call replaces the stored reference. Both the OK button and cancelling reset it to
        // null, so onDestroyView only dismisses a dialog that is still open.
        permissionErrorAlertDialog = AlertDialog.Builder(
            requireContext()
        )
            .setPositiveButton(R.string.alert_ok) { dialog: DialogInterface, _: Int ->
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

    private fun handleImageFromIntent(uri: Uri) {
        // Hands the current attachment list, the view model's size limit and an error message
        // resource to FileUtils. A file that FileUtils accepts comes back through onSuccess and is
        // added via addInAttachmentList, which in turn updates the adapter through the observer in
        // createAdapters.
        FileUtils.handleFileFromIntent(
            context = requireContext(),
            uri = uri,
            list = fragmentViewModel.attachmentList.value!!,
            maxTotalFilesSize = fragmentViewModel.maxTotalFilesSize,
            errorMessage = R.string.append_house_service_company_complaint_max_size_error,
            onSuccess = { fragmentViewModel.addInAttachmentList(it) }
        )
    }

}
