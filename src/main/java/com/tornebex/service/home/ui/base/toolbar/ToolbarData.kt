/*
 * A contract for handling a press on the toolbar's back button.
 */
package com.tornebex.service.home.ui.base.toolbar

interface ToolbarData {
    fun onBackClick()
}
