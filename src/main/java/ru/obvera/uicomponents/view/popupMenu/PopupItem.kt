/*
 * Pairs a popup item's id with its string resource.
 */
package ru.obvera.uicomponents.view.popupMenu

import androidx.annotation.StringRes

data class PopupItem (
    val itemId: Int,
    @StringRes val stringId: Int
)
