/*
 * Holds a one-shot navigation request that a BaseNestedFragment observes, runs on its parent's
 * navigator, and then clears.
 */
package com.tornebex.service.home.ui.base.fragment.nested

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location

open class BaseNestedViewModel: BaseViewModel() {

    val nestedNavigate = MutableLiveData<Location?>()

    fun includedNavigateBack() {
        nestedNavigate.value = Location.Back()
    }
}
