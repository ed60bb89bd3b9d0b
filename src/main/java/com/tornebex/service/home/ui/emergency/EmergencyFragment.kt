/*
 * Shows the view model's emergency data in a two-column vertical grid and refreshes the adapter
 * whenever that LiveData emits.
 */
package com.tornebex.service.home.ui.emergency

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentEmergencyBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmergencyFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_emergency

    override val fragmentViewModel: EmergencyViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seeded with the current LiveData value, which can be null before the first emission; the
        // observer below delivers later values.
        val adapter = createGridRecyclerView(
            (binding as FragmentEmergencyBinding).recyclerView,
            fragmentViewModel.emergencyData.value,
            2,
            GridLayoutManager.VERTICAL
        )
        // viewLifecycleOwner stops updates once the fragment's view is destroyed, keeping them off
        // a dead adapter.
        fragmentViewModel.emergencyData.observe(viewLifecycleOwner, Observer { adapter.update(it) })
    }
}
