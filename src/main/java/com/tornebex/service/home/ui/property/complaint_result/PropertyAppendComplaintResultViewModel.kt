/*
 * Exposes the appeal's recipient name, appeal number and contact email as LiveData for the result
 * screen, and leaves the screen through nestedNavigate.
 */
package com.tornebex.service.home.ui.property.complaint_result

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.domain.entity.properties.appeal.AppealResult
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location

class PropertyAppendComplaintResultViewModel : BaseNestedViewModel() {

    val serviceCompany = MutableLiveData<String>()
    val appealNumber = MutableLiveData<String>()
    val email = MutableLiveData<String>()

    val isLoading = MutableLiveData(false)

    fun initData(appealResult: AppealResult) {
        serviceCompany.value = appealResult.recipientName
        appealNumber.value = appealResult.appealNumber
        email.value = appealResult.contactEmail
    }

    // Navigates back two screens, leaving the complaint flow.
    fun continueClick() {
        // setValue hands each value to active observers at once, so the second Back does not
        // replace the first before it is handled.
        nestedNavigate.value = Location.Back()
        nestedNavigate.value = Location.Back()
    }

    /**
     * The back button reuses the continue path, so both leave the screen the same way.
     */
    fun handleBackPress(): Boolean {
        continueClick()
        return false
    }
}
