/*
 * Shows the property step of the welcome flow from fragment_welcome_property. Like the permission
 * page, it gives the base fragment the WelcomeViewModel scoped to the parent fragment, so the
 * pages share one instance.
 */
package com.tornebex.service.home.ui.welcome

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WelcomePropertyFragment : BaseFragment() {

    companion object {
        fun newInstance(): WelcomePropertyFragment {
            return WelcomePropertyFragment()
        }
    }

    override val layout = R.layout.fragment_welcome_property
    // Shared with the parent welcome fragment
    private val viewModel: WelcomeViewModel by lazy {
        requireParentFragment().getViewModel()
    }

    override val fragmentViewModel get() = viewModel
}
