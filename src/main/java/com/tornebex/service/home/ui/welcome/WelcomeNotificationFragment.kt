/*
 * Shows the notification page of the welcome pager and takes its WelcomeViewModel from the parent
 * fragment, so it shares the state that WelcomeFragment observes.
 */
package com.tornebex.service.home.ui.welcome

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WelcomeNotificationFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_welcome_notification
    override val fragmentViewModel: WelcomeViewModel by lazy {
        requireParentFragment().getViewModel(WelcomeViewModel::class)
    }

    companion object {
        fun newInstance() = WelcomeNotificationFragment()
    }

}
