/*
 * Backs the about screen: it starts loading the privacy policy text at construction, exposes that
 * text and an open flag as LiveData, and requests store navigation for rating.
 */
package com.tornebex.service.home.ui.about

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.usecase.profile.GetPrivacyPolicyUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location

class AboutViewModel(private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase) :
    BaseViewModel() {

    val version: String = "1.0.9"
    val isPrivacyPolicyOpen = MutableLiveData(false)
    val privacyPolicy = MutableLiveData("")

    /**
     * Runs once per view model; on failure it calls navigateBack and clears the loading flag.
     */
    init {
        launchUI(
            action = {
                getPrivacyPolicyUseCase.invoke()
            },
            success = {
                privacyPolicy.postValue(it.description)
            },
            fail = {
                navigateBack()
                loading.value = false
            }
        )
    }

    fun rateApp() {
        navigate.value = Location.PlayStore()
    }

    fun openPrivacyPolicy() {
        // Toggles the flag, which starts false.
        isPrivacyPolicyOpen.value = !isPrivacyPolicyOpen.value!!
    }
}
