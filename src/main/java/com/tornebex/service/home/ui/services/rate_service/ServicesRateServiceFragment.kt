/*
 * Binds a layout id and a Koin-provided view model to this fragment. Once the view exists, it
 * hands the ServiceOrderedItem received as a navigation argument to that view model.
 */
package com.tornebex.service.home.ui.services.rate_service

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class ServicesRateServiceFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_services_rate_service
    override val fragmentViewModel: ServicesRateServiceViewModel by viewModel()
    private val args: ServicesRateServiceFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // args is read lazily here, so a missing or null "data" argument makes fromBundle throw at
        // this point.
        fragmentViewModel.initData(args.data)
    }
}
