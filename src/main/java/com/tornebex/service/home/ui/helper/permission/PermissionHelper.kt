/*
 * Runs onPermissionsGranted only when every listed permission is already granted, and otherwise
 * calls noPermission; it never asks the user for a permission. Below API 23, permissions are
 * granted at install, so the check is skipped.
 */
package com.tornebex.service.home.ui.helper.permission

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun checkPermission(
    permissions: Array<String>,
    fragment: Fragment,
    noPermission: () -> Unit,
    onPermissionsGranted: () -> Unit
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // An empty array passes, because all is true when there are no elements.
        if (!permissions.all { ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED }
        ) {
            noPermission()
            return
        }
    }
    onPermissionsGranted()
}
