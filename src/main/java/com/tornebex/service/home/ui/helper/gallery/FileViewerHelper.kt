/*
 * Maps a FileType to the runtime permission it needs, checks that permission through
 * checkPermission, and only when it is already granted launches a system activity from the given
 * fragment. The fragment gets the result in its own onActivityResult, where request code 1 marks a
 * gallery pick and 2 a camera capture.
 */
package com.tornebex.service.home.ui.helper.gallery

import android.Manifest
import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.tornebex.service.home.ui.helper.permission.checkPermission

object FileViewerHelper {
     const val TYPE_IMAGE = "image/*"


    fun pickFile(fileType: FileType, noPermission: () -> Unit, fragment: Fragment) {
        val permissionList = when (fileType) {
            FileType.IMAGE -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            FileType.CAMERA -> arrayOf(Manifest.permission.CAMERA)
            FileType.FILE -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        checkPermission(permissionList, fragment, noPermission) {
            when (fileType) {
                FileType.IMAGE -> pickImageFromGallery(fragment)
                FileType.CAMERA -> pickImageFromCamera(fragment)
                else -> {
                }
            }
        }
    }

    private fun pickImageFromCamera(fragment: Fragment) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // No EXTRA_OUTPUT is set, so the camera app returns only a small bitmap in the result
        // data's extras.
        fragment.startActivityForResult(intent, 2)
    }

    private fun pickImageFromGallery(fragment: Fragment) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // Keeps the picker to a single image, so the result carries one Uri in its data.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        intent.type = TYPE_IMAGE
        // The caller's onActivityResult must check for 1 to tell gallery results apart from camera
        // results, which use 2.
        fragment.startActivityForResult(intent, 1)
    }
}
