/*
 * Bundles an activity, popup items and an item click callback.
 */
package ru.obvera.uicomponents.view.popupMenu

import android.app.Activity

class BindablePopupMenuContent (
    val activity: Activity,
    val menuItems: List<PopupItem>,
    val onClick: (Int) -> Unit,
)
