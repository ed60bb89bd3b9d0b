/*
 * Hands BaseFragment a layout resource and a view model that Koin creates lazily on first access,
 * adding no behavior of its own.
 */
package com.tornebex.service.home.ui.chats.service_company_chat

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithoutServiceCompanyChatFragment : BaseFragment() {

    override val layout: Int
        get() = R.layout.fragment_without_service_company_chat

    override val fragmentViewModel: WithoutServiceCompanyChatViewModel by viewModel()

}
