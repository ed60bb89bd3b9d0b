/*
 * Lets a view model ask for a permission check. The permission and a granted-or-not callback are
 * wrapped in an Event and posted to permissionEvent.
 */
package ru.obvera.core.presentation.dialog

import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.rx.Event

const val PERMISSION_REQUEST_CODE = 1

data class PermissionRequest(
    var permissionType: PermissionType,
    val permissionCallback: (Boolean) -> Unit
)

/**
 * Every call posts a fresh Event, even for a permission that was requested before.
 */
fun BaseViewModel.checkPermission(permission: PermissionType, callback: (Boolean) -> Unit) {
    permissionEvent.value = Event(
        PermissionRequest(
            permission,
            callback
        )
    )
}
