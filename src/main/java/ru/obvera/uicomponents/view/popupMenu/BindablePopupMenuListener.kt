/*
 * A base for popup menu click handlers that carry an activity and a menu id.
 */
package ru.obvera.uicomponents.view.popupMenu

import android.app.Activity

import androidx.appcompat.widget.PopupMenu

abstract class BindablePopupMenuListener(
    val activity: Activity,
    val menuId: Int
): PopupMenu.OnMenuItemClickListener
