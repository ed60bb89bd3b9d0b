/*
 * Shows one ordered service's details. The navigation arguments orderId and propertyId are passed
 * to the view model's initData, and the view model's info LiveData then feeds a history list. The
 * adapter starts with whatever history is already loaded and is refreshed on each info emission.
 * When the view model sets dialNumber to true, the phone dialer opens with companyNumber and the
 * flag goes back to false.
 */
package com.tornebex.service.home.ui.services.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentOrderedServiceDetailsBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderedServiceDetailsFragment : BaseFragment() {

    override val layout: Int =
        R.layout.fragment_ordered_service_details

    override val fragmentViewModel: OrderedServiceDetailsViewModel by viewModel()

    private val args: OrderedServiceDetailsFragmentArgs by navArgs()

    companion object {
        private const val TEL_SCHEME = "tel"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.initData(
            args.orderId,
            args.propertyId,
        )
        createAdapter()
        initListeners()
        // Making the RecyclerView non-focusable and sending focus to the NestedScrollView stops
        // the list from taking initial focus inside the scroll view.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).isFocusable = false
        requireView().findViewById<NestedScrollView>(R.id.nestedScrollView).requestFocus()
    }

    private fun createAdapter() {
        val adapter = createRecyclerView(
            (binding as FragmentOrderedServiceDetailsBinding).recyclerView,
            fragmentViewModel.info.value?.history,
            1
        )
        fragmentViewModel.info.observe(viewLifecycleOwner) {
            // An emission whose history is null is skipped, so the adapter keeps the last list it
            // was given.
            it.history?.let { historyList ->
                adapter.update(historyList)
            }
        }
    }

    private fun initListeners() {
        fragmentViewModel.dialNumber.observe(viewLifecycleOwner) {
            if (it) {
                val intent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.fromParts(TEL_SCHEME, fragmentViewModel.companyNumber.value, null)
                )
                startActivity(intent)
                // LiveData redelivers its last value to a new observer, for example after the view
                // is recreated, so without this reset the dialer would open again.
                fragmentViewModel.dialNumber.value = false
            }
        }
    }
}
