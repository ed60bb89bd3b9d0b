/*
 * Settings screen that shows the view model's propertyListData in a RecyclerView and handles
 * changing the property photo or the user avatar. When the view model sets isPropertyPhotoChange
 * or isUserAvatarChange to true, the fragment resets the flag and checks storage permission. If a
 * photo already exists it offers change or remove; otherwise it asks for camera and storage
 * permissions. Once those are granted, an action bottom sheet is opened through navigation.
 * Choosing the camera stores a file and URI in fields that the camera result callback reads later,
 * while a gallery pick goes straight to uploadPhoto.
 */
package com.tornebex.service.home.ui.settings

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.databinding.FragmentSettingsBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetAction
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.chat.FileUtils
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsFragment : BaseFragment() {

    companion object {
        const val REQUEST_CODE = 1
        private const val INTENT_MEDIA_TYPE = "image/*"
        /**
         * Request code for the framework requestPermissions call in requestPermission; that result
         * reaches onRequestPermissionsResult, not permissionsLauncher.
         */
        const val REQUEST_PERMISSION_CODE = 111
    }

    override val layout: Int = R.layout.fragment_settings

    /**
     * Supplied by Koin's viewModel delegate on first access.
     */
    override val fragmentViewModel: SettingsViewModel by viewModel()

    /**
     * Set in createAdapter during onViewCreated; onDestroyView tells it the lifecycle has ended.
     */
    private lateinit var adapter: RecyclerViewAdapter
    /**
     * Kept so onDestroyView can dismiss a dialog that is still showing; OK and cancel both clear
     * it.
     */
    private var permissionErrorAlertDialog: AlertDialog? = null
    /**
     * Stays null until the camera option is chosen, and while null the camera callback uploads
     * nothing.
     */
    var currentPhotoFile: File? = null
    /**
     * Replaced by a FileProvider URI before each camera launch; the upload uses that same URI.
     */
    var currentPhotoUri: Uri = Uri.parse("")
    lateinit var cameraImageLauncher: ActivityResultLauncher<Uri>
    lateinit var getContentLauncher: ActivityResultLauncher<Array<String>>
    lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createAdapter()
        initListeners()
    }

    private fun createAdapter() {
        val recyclerView = (binding as FragmentSettingsBinding).recyclerView
        // Seeded with the list's current value; later changes arrive through the observer below.
        adapter = recyclerView.createRecyclerView(
            fragmentViewModel.propertyListData.value,
            1
        )
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed and start again
        // for a new view.
        fragmentViewModel.propertyListData.observe(viewLifecycleOwner, Observer {
            adapter.update(it)
        })
    }

    private fun initListeners() {
        // LiveData delivers its last value again to a new observer, so each flag is set back to
        // false after handling; otherwise a recreated view would reopen the permission flow. That
        // write calls this observer once more with false, which the if ignores.
        fragmentViewModel.isPropertyPhotoChange.observe(viewLifecycleOwner, Observer {
            if (it) {
                // An existing photo file selects the change/remove sheet instead of the picker.
                requestPermission((fragmentViewModel.propertyPhotoChange.value?.file != null))
                fragmentViewModel.isPropertyPhotoChange.value = false
            }
        })
        fragmentViewModel.isUserAvatarChange.observe(viewLifecycleOwner, Observer {
            if (it) {
                // For the avatar, a non-null avatarUrl counts as an existing photo.
                requestPermission((fragmentViewModel.userAvatarChange.value?.avatarUrl != null))
                fragmentViewModel.isUserAvatarChange.value = false
            }
        })
    }

    /**
     * Launchers are registered in init because AndroidX requires registerForActivityResult to run
     * before the fragment is created.
     */
    init {
        cameraImageLauncher =
            registerForActivityResult(FileUtils.takePictureContractWithPermission()) { isSuccess ->
                // Nothing is uploaded unless a target file was created before the camera started
                // and a photo was taken; the image is rotated first, then uploaded.
                currentPhotoFile?.takeIf { isSuccess }?.let { file ->
                    FileUtils.rotateImageFromCamera(requireContext(), currentPhotoUri, file) {
                        // The same URI the camera wrote to is uploaded, named by
                        // Utils.getFileName.
                        fragmentViewModel.uploadPhoto(currentPhotoUri,
                            Utils.getFileName(requireContext(), currentPhotoUri ))
                    }
                }
            }
        getContentLauncher =
            registerForActivityResult(FileUtils.openDocumentContractWithPermission()) {
                // A null URI means the picker was closed without a choice, so nothing is uploaded.
                it?.run { fragmentViewModel
                    .uploadPhoto(it, Utils.getFileName(requireContext(), it))
                }
            }
        permissionsLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
                // Runtime permission results only matter from Android M on
                when {
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> {
                        openAttachmentPickerBottomSheet()
                    }
                    // One denied permission shows the error dialog instead of the picker; an empty
                    // result map counts as all granted. From API 33 the legacy storage permissions
                    // are not granted, so only the camera counts there.
                    !result.all { it.value || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && it.key != Manifest.permission.CAMERA) } -> {
                        // For example, on API 33 with CAMERA granted and both storage entries
                        // denied, every entry passes and the picker opens; if CAMERA is denied,
                        // this dialog shows.
                        createErrorPermissionsAlertDialog()
                    }
                    else -> openAttachmentPickerBottomSheet()
                }
            }
    }

    private fun requestPermission(isPhotoAdded: Boolean) {
        // Storage read permission is checked first; if it is missing, the framework is asked for
        // it and neither sheet opens from this call.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                REQUEST_PERMISSION_CODE
            )
        } else if (isPhotoAdded) {
            createPhotoPickerDialog()
        } else {
            // With no existing photo, the flow skips the change/remove sheet and asks for all
            // three permissions directly.
            permissionsLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            )
        }
    }

    private fun createPhotoPickerDialog() {
        val dialog = BottomSheetDialog(
            requireContext(),
            R.style.BottomSheetRoundedTransparentTheme
        )
        dialog.setContentView(R.layout.bottom_sheet_photo_chooser)
        // findViewById returns null when the layout lacks the id, and then the safe calls below
        // attach no listener.
        val changePhotoBtn = dialog.findViewById<TextView>(R.id.change_photo)
        val removePhotoBtn = dialog.findViewById<TextView>(R.id.remove_photo)

        changePhotoBtn?.setOnClickListener {
            // Changing the photo goes through the same permission launcher, so the picker only
            // opens after the result check.
            permissionsLauncher.launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            )
            dialog.dismiss()
        }

        removePhotoBtn?.setOnClickListener {
            fragmentViewModel.removePhoto()
            dialog.dismiss()
        }

        dialog.show()
    }

    fun createErrorPermissionsAlertDialog() {
        // The reference is stored before show so both the button and cancel paths can clear it.
        permissionErrorAlertDialog =
            AlertDialog.Builder(requireContext()).setPositiveButton(R.string.alert_ok) {
                    dialog: DialogInterface, _: Int ->
                dialog.dismiss()
                permissionErrorAlertDialog = null
            }.setOnCancelListener { permissionErrorAlertDialog = null }
                .setTitle(R.string.error)
                .setMessage(getString(R.string.file_permissions_error))
                .create()
        permissionErrorAlertDialog?.show()
    }

    fun openAttachmentPickerBottomSheet() {
        // Holds a title, an empty list and three actions, shown by the navigated-to action bottom
        // sheet.
        val bottomSheetInfo = BottomSheetInfo(
            R.string.content_picker_select_type,
            emptyList(),
            arrayListOf<BottomSheetAction>(
                GoldBottom(R.string.content_picker_camera_photo) {
                    // Each action first calls navigateBack to close the sheet, then starts its own
                    // flow.
                    fragmentViewModel.navigateBack()
                    // The file and its URI must exist before launch, because TakePicture writes
                    // into the given URI. The authority must match a FileProvider declared for the
                    // app, or getUriForFile throws.
                    currentPhotoFile = FileUtils.createImageFile(requireContext(), ".jpg")
                    currentPhotoUri = FileProvider.getUriForFile(requireContext(), "com.tornebex.service.home.fileprovider", currentPhotoFile!!)
                    cameraImageLauncher.launch(currentPhotoUri)
                },
                GoldBottom(R.string.content_picker_media) {
                    fragmentViewModel.navigateBack()
                    // The document picker only offers JPEG, PNG and GIF.
                    getContentLauncher.launch(
                        arrayOf(
                            "image/jpeg",
                            "image/png",
                            "image/gif"
                        )
                    )
                },
                StrokeBottom(R.string.content_picker_cancel){
                    fragmentViewModel.navigateBack()
                })
        )
        // The sheet opens through the view model's navigate LiveData, which carries a navigation
        // direction, instead of through a direct dialog.
        fragmentViewModel.navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalToListOfActionBottomSheet(bottomSheetInfo))
    }

    override fun onDestroyView() {
        adapter.setLifecycleDestroyed()
        // Dismissed before the view goes away so the dialog does not outlive its window.
        permissionErrorAlertDialog?.dismiss()
        permissionErrorAlertDialog = null
        super.onDestroyView()
    }

    /**
     * Empty override, so any URI list delivered through this method is ignored on this screen.
     */
    override fun getListUri(list: List<Uri>, flag: Int, fileName: String) { }
}
