/*
 * Supplies BaseFragment with the fragment_service_cancel layout and a ServiceCancelViewModel that
 * Koin's viewModel delegate resolves lazily.
 */
package com.tornebex.service.home.ui.services.cancel

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ServiceCancelFragment : BaseFragment() {
    override val layout: Int
        get() = R.layout.fragment_service_cancel

    override val fragmentViewModel: ServiceCancelViewModel by viewModel()
}
