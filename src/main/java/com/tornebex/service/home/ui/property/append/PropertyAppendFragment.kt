/*
 * Shows the property-append screen, with one recycler list of addresses and one of apartments,
 * each fed by LiveData from PropertyAppendViewModel. While this fragment exists, the activity's
 * back press is sent to the view model. The back action is set in onCreate and cleared in
 * onDestroy. The not-found warning texts are handed to the view model from string resources before
 * the lists are built.
 */
package com.tornebex.service.home.ui.property.append

import android.os.Bundle
import android.view.View
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentPropertyAppendBinding
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.property.PropertyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyAppendFragment : BaseNestedFragment() {

    override val layout: Int = R.layout.fragment_property_append

    override val fragmentViewModel: PropertyAppendViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as MainActivity).setOnBackPressAction { fragmentViewModel.handleBackPress() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.defaultApartmentWarning = getString(R.string.property_append_apartment_not_found)
        fragmentViewModel.defaultAddressWarning = getString(R.string.property_append_address_not_found)
        createAdapters()
        (requireParentFragment().requireParentFragment() as? PropertyFragment)?.let {
            // The progress indicator is hidden only when the grandparent fragment is a
            // PropertyFragment; otherwise nothing happens.
            it.hideProgress()
        }
    }

    fun createAdapters() {
        // Each list starts from the LiveData's current value, and every later emission replaces
        // the adapter contents through update.
        val addressesAdapter: RecyclerViewAdapter = createRecyclerView(
            (binding as FragmentPropertyAppendBinding).addressesResult,
            fragmentViewModel.addressesList.value,
            1
        )

        // Observing with viewLifecycleOwner ties updates to the view's lifetime rather than the
        // fragment's, so they stop when the view is destroyed.
        fragmentViewModel.addressesList.observe(viewLifecycleOwner) { addressesAdapter.update(it) }

        val apartmentsAdapter: RecyclerViewAdapter = createRecyclerView(
            (binding as FragmentPropertyAppendBinding).apartmentResult,
            fragmentViewModel.apartmentList.value,
            1
        )
        fragmentViewModel.apartmentList.observe(viewLifecycleOwner) { apartmentsAdapter.update(it) }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * The back action is cleared before super.onDestroy, so MainActivity no longer calls this
     * fragment's view model afterwards.
     */
    override fun onDestroy() {
        (requireActivity() as MainActivity).setOnBackPressAction(null)
        super.onDestroy()
    }
}
