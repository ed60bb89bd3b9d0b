/*
 * Hosts a two-tab services screen that swaps one child fragment into R.id.container, either the
 * all-services list or the ordered-services list. The chosen tab is kept in the view model's
 * selectedServicesCategory, which the tab listener writes and which is read to restore the tab and
 * child when the view is rebuilt. onViewCreated runs four steps in order: it builds the tabs,
 * installs the child for the stored category, wires the observers and then builds the two recycler
 * adapters. The observers pass view-model signals on to the children, the adapters or the search
 * field.
 */
package com.tornebex.service.home.ui.services

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.databinding.FragmentServicesBinding
import com.tornebex.service.home.showKeyboard
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem
import com.tornebex.service.home.ui.services.ServicesViewModel.ServicesCategories
import org.koin.androidx.viewmodel.ext.android.viewModel

class ServicesFragment : BaseFragment() {
    override val layout: Int = R.layout.fragment_services

    override val fragmentViewModel: ServicesViewModel by viewModel()

    /**
     * Child fragments are created lazily the first time their category is shown and then reused on
     * later tab switches, so each stays null until first needed.
     */
    private var servicesAllFragment: ServicesAllFragment? = null

    private var servicesOrderedFragment: ServicesOrderedFragment? = null

    /**
     * Assigned only in createAdapter, but the startBottomLoading observer set up earlier in
     * initObservers also uses it.
     */
    private lateinit var servicesAdapter: RecyclerViewAdapter

    private lateinit var orderedServicesAdapter: RecyclerViewAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tabs are built before initFragments so a stored ORDERED_SERVICES category is already
        // reflected in the tab bar when its child fragment is installed.
        createTabLayout()
        initFragments()
        initObservers()
        createAdapter()
    }

    fun createAdapter() {
        val binding = binding as FragmentServicesBinding

        binding.recyclerView.let { v ->
            v.isNestedScrollingEnabled = false
            // The current list is passed in at creation so it shows at once, and the observer
            // below pushes every later list into the adapter.
            servicesAdapter = createRecyclerView(v, fragmentViewModel.serviceData.value, 1)
        }
        fragmentViewModel.serviceData.observe(viewLifecycleOwner) {
            servicesAdapter.update(it)
        }
        binding.orderedServicesRecyclerView.let { v ->
            v.isNestedScrollingEnabled = false
            // Detail and rate clicks on an ordered item are only forwarded to the view model,
            // which decides what happens next.
            orderedServicesAdapter =
                createRecyclerView(v,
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
        }
        fragmentViewModel.orderedServiceData.observe(viewLifecycleOwner) {
            orderedServicesAdapter.update(it)
        }
    }

    private fun initFragments() {
        // Uses replace so the container holds exactly one child. A null or any other category
        // leaves the container empty until a tab is tapped.
        when (fragmentViewModel.selectedServicesCategory.value) {
            ServicesCategories.ALL_SERVICES -> {
                if (servicesAllFragment == null) {
                    servicesAllFragment = ServicesAllFragment.newInstance()
                }
                childFragmentManager.beginTransaction()
                    .replace(R.id.container, servicesAllFragment!!)
                    .commit()
            }
            ServicesCategories.ORDERED_SERVICES -> {
                if (servicesOrderedFragment == null) {
                    servicesOrderedFragment = ServicesOrderedFragment.newInstance()
                }
                childFragmentManager.beginTransaction()
                    .replace(R.id.container, servicesOrderedFragment!!)
                    .commit()
            }
            else -> {
                //ignore
            }
        }
    }

    private fun createTabLayout() {
        val binding = binding as FragmentServicesBinding
        // Tab order matters: position 0 is all services and position 1 is ordered services.
        // onTabSelected and getTabAt(1) both rely on these positions.
        requireView().findViewById<TabLayout>(R.id.services_tab_layout).addTab(
            requireView().findViewById<TabLayout>(R.id.services_tab_layout).newTab()
                .setText(R.string.services_all_service)
        )
        requireView().findViewById<TabLayout>(R.id.services_tab_layout).addTab(
            requireView().findViewById<TabLayout>(R.id.services_tab_layout).newTab()
                .setText(R.string.services_ordered_services)
        )
        // Tab 1 is selected before the listener is attached, so restoring the saved tab does not
        // run a second transaction. initFragments installs that child instead. Otherwise TabLayout
        // leaves its first added tab selected.
        if (fragmentViewModel.selectedServicesCategory.value == ServicesCategories.ORDERED_SERVICES) {
            requireView().findViewById<TabLayout>(R.id.services_tab_layout).getTabAt(1)?.select()
        }
        // Only onTabSelected acts. Tapping the tab that is already selected does nothing.
        requireView().findViewById<TabLayout>(R.id.services_tab_layout).addOnTabSelectedListener(object :
            OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                if (tab?.position == 0) {
                    if (servicesAllFragment == null) {
                        servicesAllFragment = ServicesAllFragment.newInstance()
                    }
                    childFragmentManager.beginTransaction()
                        .replace(R.id.container, servicesAllFragment!!)
                        .commit()
                    // The category is written after the commit so that initFragments and the
                    // forceReload observer pick the same child later.
                    fragmentViewModel.selectedServicesCategory.value =
                        ServicesCategories.ALL_SERVICES
                }
                if (tab?.position == 1) {
                    if (servicesOrderedFragment == null) {
                        servicesOrderedFragment = ServicesOrderedFragment.newInstance()
                    }
                    childFragmentManager.beginTransaction()
                        .replace(R.id.container, servicesOrderedFragment!!)
                        .commit()
                    fragmentViewModel.selectedServicesCategory.value =
                        ServicesCategories.ORDERED_SERVICES
                }
            }

            override fun onTabUnselected(tab: Tab?) {
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including a return from another screen, not only on first
        // display.
        fragmentViewModel.processSwipe()
    }

    private fun initObservers() {
        fragmentViewModel.isScrolledToBottom.observe(viewLifecycleOwner) {
            // Only the all-services child gets this signal, and a false value is ignored.
            if (it) {
                servicesAllFragment?.scrolledToBottom()
            }
        }

        fragmentViewModel.startBottomLoading.observe(viewLifecycleOwner) {
            // The loading footer is added only when both the signal and bottomLoadingAllowed are
            // true. Any other combination removes it.
            if (it && fragmentViewModel.bottomLoadingAllowed) {
                servicesAdapter.addLoadingFooter()
            } else {
                servicesAdapter.removeLoadingFooter()
            }
        }
        fragmentViewModel.forceReload.observe(viewLifecycleOwner) {
            if (it) {
                // Reloads only the child for the current category. If that child was never
                // created, the safe calls skip it.
                when (fragmentViewModel.selectedServicesCategory.value) {
                    ServicesCategories.ALL_SERVICES -> servicesAllFragment?.fragmentViewModel?.initData()
                    ServicesCategories.ORDERED_SERVICES -> servicesOrderedFragment?.fragmentViewModel?.initData()
                    else -> {
                        //ignore
                    }
                }
                // Resetting to false makes the reload one-shot. The observer then runs again with
                // false and does nothing.
                fragmentViewModel.forceReload.value = false
            }
        }

        // True shows the keyboard on the search field and false hides it, so the view model drives
        // the keyboard in both directions.
        fragmentViewModel.searchShow.observe(viewLifecycleOwner) {
            if (it) {
                requireView().findViewById<EditText>(
                    R.id.field_search_input
                )?.let { it1 -> it1.showKeyboard() }
            } else {
                requireView().findViewById<EditText>(R.id.field_search_input)?.let {
                    with(Utils) { it.hideKeyboard() }
                }
            }
        }
    }
}
