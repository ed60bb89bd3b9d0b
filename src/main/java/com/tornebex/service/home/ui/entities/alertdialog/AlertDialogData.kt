/*
 * Describes an alert dialog by icon and title resource ids, free text, an optional button label,
 * navigation target and close callback.
 */
package com.tornebex.service.home.ui.entities.alertdialog

import androidx.navigation.NavDirections
import java.io.Serializable

data class AlertDialogData(
    val iconId: Int?,
    val titleId: Int,
    val text: Any,
    val buttonTextId: Int? = null,
    val location: NavDirections? = null,
    val closeCallback: (() -> Unit)? = null
) : Serializable
