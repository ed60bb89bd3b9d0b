/*
 * Holds a titled button entry: an Int title, optional text and icon, and its action.
 */
package com.tornebex.service.home.ui.base.view

data class ItemButtonTitle(
    val title: Int,
    val text: Int? = null,
    val icon: Int?,
    val action: () -> Unit
)
