/*
 * Closed, serializable base for bottom sheet action list items.
 */
package com.tornebex.service.home.ui.base.bottom_sheet

import com.tornebex.service.home.ui.base.recycler.ListItem

import java.io.Serializable

sealed class BottomSheetAction : Serializable, ListItem
