/*
 * Turns the error screen's actions into navigation events by setting the inherited navigate value:
 * openFaq opens FAQ_URL in a web view, and back goes to sign-in.
 */
package com.tornebex.service.home.ui.simplified_profile

import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location

class SimplifiedProfileErrorViewModel : BaseViewModel() {

    fun openFaq() {
        navigate.value = Location.WebView(FAQ_URL)
    }

    fun onBackArrowClick() {
        navigate.value = Location.SignIn()
    }

    companion object {
        const val FAQ_URL = "https://www.gosuslugi.ru/help/faq/c-1/1"
    }
}
