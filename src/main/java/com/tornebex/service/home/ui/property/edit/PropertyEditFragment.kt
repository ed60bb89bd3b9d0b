/*
 * Edits the property items passed in through navigation arguments, and lets the user attach,
 * replace or remove a preview photo for each one. The view model's item-preview state opens one of
 * two bottom sheets, and the sheet stores the tapped item in property. From there, adding or
 * changing a photo asks for permissions and then opens an action sheet to pick the camera or an
 * image document. Each launcher result writes previewLink on that stored item and calls
 * updatePropertyList, which fires the items observer that refreshes the adapter. The camera path
 * also shares currentPhotoFile and currentPhotoUri, which are set just before the capture
 * launches.
 */
package com.tornebex.service.home.ui.property.edit

import android.Manifest
import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.databinding.FragmentPropertyEditBinding
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.property.PropertyFragment
import com.tornebex.service.home.ui.property.model.PropertyEditItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class PropertyEditFragment : BaseNestedFragment() {

    companion object {
        /**
         * Passed to the grandparent PropertyFragment's changeProgress when the view is created.
         */
        private const val CURRENT_STEP = 2
        const val REQUEST_PERMISSION_CODE = 121
    }

    /**
     * Holds whichever photo sheet was shown last, so onDestroy can dismiss it and keep it from
     * outliving the fragment.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    override val layout: Int = R.layout.fragment_property_edit
    override val fragmentViewModel: PropertyEditViewModel by viewModel()
    private val args: PropertyEditFragmentArgs by navArgs()

    /**
     * Overwritten in the camera action before each launch, and read back by the capture callback
     * to rotate and link the photo.
     */
    private var currentPhotoUri: Uri = Uri.parse("")
    private var currentPhotoFile: File? = null
    private var permissionErrorAlertDialog: AlertDialog? = null

    lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>
    lateinit var cameraImageLauncher: ActivityResultLauncher<Uri>
    lateinit var getContentLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var property: PropertyEditItem

    /**
     * The launchers are registered during construction because registerForActivityResult must be
     * called before the fragment is created.
     */
    init {
        permissionsLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Passes if every permission is granted. On API 33 and up only CAMERA must be
                    // granted. For example, on Android 13 with storage denied and camera granted
                    // the picker opens, but with camera denied the error dialog shows.
                    if (!permissions.all { it.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && it.key != Manifest.permission.CAMERA) }) {
                        createErrorPermissionsAlertDialog()
                        return@registerForActivityResult
                    }
                }

                openAttachmentPickerBottomSheet()
            }

        cameraImageLauncher = registerForActivityResult(FileUtils.takePictureContractWithPermission()) { isSuccess ->
            // A null file means no camera capture was started from this instance, so the result is
            // ignored, as it is when no photo was taken.
            val file = currentPhotoFile?.takeIf { isSuccess } ?: return@registerForActivityResult
            // The link is written only once the rotation callback runs, so the item points at the
            // corrected file.
            FileUtils.rotateImageFromCamera(
                requireContext(),
                currentPhotoUri,
                file
            ) {
                property.previewLink = currentPhotoUri.toString()
                fragmentViewModel.updatePropertyList()
            }
        }

        getContentLauncher =
            registerForActivityResult(FileUtils.openDocumentContractWithPermission()) { uri: Uri? ->
                uri ?: return@registerForActivityResult
                // Reading an unassigned lateinit throws, so the result is dropped if no photo
                // sheet has set property in this instance.
                if (!this::property.isInitialized) return@registerForActivityResult
                property.previewLink = uri.toString()
                fragmentViewModel.updatePropertyList()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as MainActivity).setOnBackPressAction(onBackPressAction = {
            fragmentViewModel.includedNavigateBack()
            false
        })
    }

    override fun onDestroy() {
        bottomSheetDialog?.dismiss()
        bottomSheetDialog = null
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        (requireActivity() as MainActivity).setOnBackPressAction(onBackPressAction = null)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called first so the items observer feeding the adapter is in place before the items are
        // seeded below.
        createAdapter()

        fragmentViewModel.selectedProperties.value = args.item.list
        // Seeds the items only when the list is empty, so a rebuilt view keeps edits already held
        // in the view model.
        if (fragmentViewModel.items.value!!.isEmpty()) {
            fragmentViewModel.items.value!!.addAll(args.item.list.map { PropertyEditItem(it) })
        }
        // Checked against fresh items built from the arguments, not against the view model's
        // possibly edited list.
        fragmentViewModel.checkFields(args.item.list.map {
            PropertyEditItem(it)
        })
        fragmentViewModel.typePropertyEdit = args.type
        (requireParentFragment().requireParentFragment() as? PropertyFragment)?.changeProgress(
            CURRENT_STEP
        )
        fragmentViewModel.items.observe(viewLifecycleOwner) {
            Utils.logDebug(it.toString())
        }
        fragmentViewModel.itemPreviewState.observe(viewLifecycleOwner) {
            // Items without a photo get the add sheet. Items with one get the sheet that can also
            // delete it.
            if (it.previewLink == null) {
                mountPhoto(it)
            } else {
                changePhoto(it)
            }
        }
    }

    override fun getListUri(list: List<Uri>, flag: Int, fileName: String) {}

    private fun createAdapter() = with(binding as FragmentPropertyEditBinding) {
        // The view model's current list is handed over at creation, and later emissions are pushed
        // through update.
        val adapter = list.createRecyclerView(
            fragmentViewModel.items.value,
            1
        )

        fragmentViewModel.items.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }

    private fun mountPhoto(property: PropertyEditItem) {
        val v = layoutInflater.inflate(R.layout.bottom_sheet_dialog_mount_photo, null)
        val dialog = BottomSheetDialog(
            requireContext(),
            R.style.BottomSheetRoundedTransparentTheme
        ).apply {
            setContentView(v)
            (v.parent as View).setBackgroundColor(
                resources.getColor(
                    android.R.color.transparent
                )
            )
        }

        dialog.show()
        bottomSheetDialog = dialog

        // Stores the tapped item as the target for whichever launcher result arrives next.
        this.property = property

        val addPhotoBtn = v.findViewById<TextView>(R.id.addPhotoBtn)
        addPhotoBtn.setOnClickListener {
            // The sheet closes right away. The picker opens only from the permission callback,
            // after the grant check passes.
            permissionsLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            )
            dialog.dismiss()
        }

        val cancelBtm = v.findViewById<TextView>(R.id.cancelBtm)
        cancelBtm.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun changePhoto(property: PropertyEditItem) {
        val v = layoutInflater.inflate(R.layout.bottom_sheet_dialog_change_photo, null)
        val dialog = BottomSheetDialog(
            requireContext()
        ).apply {
            setContentView(v)
            (v.parent as View).setBackgroundColor(
                resources.getColor(
                    android.R.color.transparent
                )
            )
        }

        dialog.show()
        bottomSheetDialog = dialog

        // Retargets the launcher callbacks to this item, replacing any item stored by an earlier
        // sheet.
        this.property = property

        val changePhotoBtn = v.findViewById<TextView>(R.id.changePhotoBtn)
        changePhotoBtn.setOnClickListener {
            permissionsLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            )
            dialog.dismiss()
        }

        val deletePhotoBtn = v.findViewById<TextView>(R.id.deletePhotoBtn)
        deletePhotoBtn.setOnClickListener {
            // Removing the link makes the next tap on this item open the add sheet again.
            property.previewLink = null
            fragmentViewModel.updatePropertyList()
            dialog.dismiss()
        }

        val cancelBtm = v.findViewById<TextView>(R.id.cancelBtm)
        cancelBtm.setOnClickListener {
            dialog.dismiss()
        }
    }

    fun openAttachmentPickerBottomSheet() {
        val action = BottomSheetInfo(
            R.string.content_picker_select_type,
            emptyList(),
            arrayListOf<BottomSheetAction>(
                GoldBottom(R.string.content_picker_camera_photo) {
                    // Each action first navigates back to close the action sheet, then starts its
                    // own flow.
                    fragmentViewModel.navigateBack()
                    currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                    // The authority has to match the FileProvider declared in the manifest, or
                    // getUriForFile throws.
                    currentPhotoUri = FileProvider.getUriForFile(
                        requireContext(),
                        "com.tornebex.service.home.fileprovider",
                        currentPhotoFile!!
                    )
                    // The camera writes into the URI given here, and the callback then reads the
                    // file behind currentPhotoFile.
                    cameraImageLauncher.launch(currentPhotoUri)
                },
                GoldBottom(R.string.content_picker_media) {
                    fragmentViewModel.navigateBack()
                    // Restricts the document picker to GIF, PNG and JPEG images.
                    getContentLauncher.launch(arrayOf("image/gif", "image/png", "image/jpeg"))
                },
                StrokeBottom(R.string.content_picker_cancel) {
                    fragmentViewModel.navigateBack()
                }
            )

        )

        // Shows the action sheet by publishing a navigation direction through the view model, not
        // by opening a dialog directly.
        fragmentViewModel.navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalToListOfActionBottomSheet(action)
        )
    }

    fun createErrorPermissionsAlertDialog() {
        permissionErrorAlertDialog =
            AlertDialog.Builder(requireContext())
                .setPositiveButton(R.string.alert_ok) { dialog, _ ->
                    dialog.dismiss()
                    // The field is cleared on both confirm and cancel, so onDestroy only dismisses
                    // a dialog that is still open.
                    permissionErrorAlertDialog = null
                }
                .setOnCancelListener {
                    permissionErrorAlertDialog = null
                }
                .setTitle(R.string.error)
                .setMessage(getString(R.string.file_permissions_error))
                .create().also {
                    it.show()
                }
    }
}
