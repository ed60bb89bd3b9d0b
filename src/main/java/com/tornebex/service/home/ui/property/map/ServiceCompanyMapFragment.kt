package com.tornebex.service.home.ui.property.map

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentServiceCompanyMapBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the service company's address on the map, at the coordinates passed from the property
 * details screen.
 */
class ServiceCompanyMapFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_service_company_map

    override val fragmentViewModel: ServiceCompanyMapViewModel by viewModel()

    private val args: ServiceCompanyMapFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller draws on this screen's map view; the placemark is added once it is set.
        fragmentViewModel.mapController.mapView = (binding as FragmentServiceCompanyMapBinding).serviceCompanyMap
        fragmentViewModel.setData(args.address, args.latitude, args.longitude)
    }

    override fun onStart() {
        super.onStart()
        fragmentViewModel.yaMapInitializer.start()
    }

    override fun onStop() {
        fragmentViewModel.yaMapInitializer.stop()
        super.onStop()
    }

    override fun onDestroyView() {
        // Drops the controller's reference to the view that is going away.
        fragmentViewModel.mapController.clean()
        super.onDestroyView()
    }
}
