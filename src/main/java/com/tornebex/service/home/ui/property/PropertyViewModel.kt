/*
 * Holds progress state for the property flow: a Steps value built with MAX_STEPS and a visibility
 * flag. Back clicks are routed to the base navigateBack.
 */
package com.tornebex.service.home.ui.property

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.toolbar.ToolbarData
import com.tornebex.service.home.ui.entities.view.Steps

class PropertyViewModel : BaseViewModel(), ToolbarData {
    companion object {
        const val MAX_STEPS = 2
    }


    val progress: MutableLiveData<Steps> = MutableLiveData(Steps(MAX_STEPS))
    val progressVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * postValue lets these be called off the main thread, and the update is applied later on the
     * main thread.
     */
    fun showProgress() {
        progressVisibility.postValue(true)
    }

    fun hideProgress() {
        progressVisibility.postValue(false)
    }

    /**
     * Assigns value directly, so this must run on the main thread; changeStep(1) yields Steps(2,
     * 1).
     */
    fun changeStep(currentStep: Int) {
        progress.value = Steps(MAX_STEPS, currentStep)
    }

    override fun onBackClick() {
        navigateBack()
    }

}
