/*
 * Describes one sheet: its title, body items, action items, and an optional single action with its
 * title; by default there are no actions.
 */
package com.tornebex.service.home.ui.base.bottom_sheet

import androidx.annotation.StringRes

import java.io.Serializable

data class BottomSheetInfo(
    @StringRes val title: Int,
    val body: List<BottomSheetData>,
    val actions: List<BottomSheetAction> = listOf(),
    @StringRes val actionTitle: Int? = null,
    val action: (() -> Unit)? = null
) : Serializable
