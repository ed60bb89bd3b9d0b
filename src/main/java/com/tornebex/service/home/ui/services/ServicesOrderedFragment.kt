/*
 * Shows the ordered services in a RecyclerView and reloads them whenever the shared MainViewModel
 * emits true on requestData. Item clicks go to ServicesOrderedViewModel. Its orderedServiceData
 * feeds the adapter, and its loading state is passed on to an enclosing ServicesFragment.
 */
package com.tornebex.service.home.ui.services

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentServicesOrderedBinding
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ServicesOrderedFragment : BaseFragment() {

    /**
     * Koin resolves this on first access. The NONE mode skips locking, so it should only be read
     * from the main thread, as the lifecycle callbacks here are.
     */
    override val fragmentViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<ServicesOrderedViewModel>() }

    override val layout = R.layout.fragment_services_ordered

    /**
     * This is scoped to the host activity, so every fragment that uses it sees the same
     * requestData signal.
     */
    private val activityViewModel by activityViewModels<MainViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and its observers are set up before requestData is observed, so data loaded
        // by initData already has a listener waiting for it.
        createAdapters()
        activityViewModel.requestData.observe(viewLifecycleOwner, Observer {
            if (it) {
                fragmentViewModel.initData()
            }
        })
    }

    private fun createAdapters() {
        createOrderedServicesAdapter()
    }

    private fun createOrderedServicesAdapter() {
        // Seeds the list with whatever orderedServiceData holds right now, which may be null.
        // Later values arrive through the observer below.
        val adapter = createRecyclerView(
            (binding as FragmentServicesOrderedBinding).recyclerView,
            fragmentViewModel.orderedServiceData.value,
            1,
            listener = object : OrderedServiceItemListener {
                override fun onOrderedServiceDetailsClick(orderId: Long) {
                    fragmentViewModel.onOrderedServiceDetailsClick(orderId)
                }

                override fun onServiceRateClick(item: ServiceOrderedItem) {
                    fragmentViewModel.onServiceRateClick(item)
                }
            })
        fragmentViewModel.orderedServiceData.observe(viewLifecycleOwner, Observer {
            adapter.update(it)
        })
        fragmentViewModel.loading.observe(viewLifecycleOwner, Observer {
            // requireParentFragment throws when this fragment is not nested in another. Under any
            // parent other than ServicesFragment, the loading value is dropped.
            val parent = requireParentFragment()
            if (parent is ServicesFragment)
                parent.fragmentViewModel.loading.postValue(it)
        })
    }

    companion object {
        fun newInstance() = ServicesOrderedFragment()
    }
}
