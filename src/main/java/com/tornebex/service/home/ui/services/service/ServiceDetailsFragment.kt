/*
 * Shows one service item's details: each time the view is created, it passes the required
 * navigation argument to its Koin-provided view model, which sets up the details data. The layout
 * and view model are handed to the base class through overrides.
 */
package com.tornebex.service.home.ui.services.service

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ServiceDetailsFragment : BaseFragment() {

    override val layout = R.layout.fragment_service_details
    override val fragmentViewModel: ServiceDetailsViewModel by viewModel()
    private val args : ServiceDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.initDetailsData(args.service)
    }

}
