/*
 * Exposes one action that asks the base view model to navigate back.
 */
package com.tornebex.service.home.ui.chats.service_company_chat

import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class WithoutServiceCompanyChatViewModel : BaseViewModel() {

    fun onBackClick() {
        navigateBack()
    }

}
