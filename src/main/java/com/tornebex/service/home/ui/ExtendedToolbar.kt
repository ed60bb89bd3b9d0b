/*
 * Extends ToolbarData with observable title, subtitle and visibility flags that observers can
 * watch, plus an options-click handler.
 */
package com.tornebex.service.home.ui

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.toolbar.ToolbarData

interface ExtendedToolbar: ToolbarData {

    val title: MutableLiveData<Any>
    val subtitle: MutableLiveData<String>
    val isDividerVisible: MutableLiveData<Boolean>
    val isOptionsVisible: MutableLiveData<Boolean>

    fun onOptionsClick()
}
