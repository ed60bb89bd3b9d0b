/*
 * Lists the permission kinds a view model can request, each carrying its permission string in
 * type.
 */
package ru.obvera.core.presentation.dialog

import android.Manifest

enum class PermissionType(val type: String) {
    CAMERA(Manifest.permission.CAMERA),
    STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE),
    LOCATION_FINE(Manifest.permission.ACCESS_FINE_LOCATION),
    RECORD(Manifest.permission.RECORD_AUDIO),
    NOTIFICATION("")
}
