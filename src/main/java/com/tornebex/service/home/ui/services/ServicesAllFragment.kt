/*
 * Shows the services page: four lists (services, categories, emergency contacts and a company's
 * day picker), each seeded from its view-model LiveData and refreshed by observing it, plus a
 * company info block. Clicks go to ServicesAllViewModel, which answers through LiveData that this
 * fragment turns into a dial or browser intent. Loading state and whether any services exist are
 * passed up to the parent when it is a ServicesFragment, and the activity-wide MainViewModel can
 * trigger a reload. Adapters must be created before listeners, since the bottom-loading observer
 * uses the lateinit adapter.
 */
package com.tornebex.service.home.ui.services

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentServicesAllBinding
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.property.details.ServiceCompanyExtraInfoListener
import com.tornebex.service.home.ui.property.details.ServiceCompanyScheduleListener
import com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem
import com.tornebex.service.home.ui.property.details.view.HorizontalSpaceItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class ServicesAllFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_services_all

    override val fragmentViewModel: ServicesAllViewModel by viewModel()

    /**
     * Scoped to the host activity, so it is shared with the activity and any sibling fragments,
     * unlike the fragment-scoped Koin view model above.
     */
    private val activityViewModel: MainViewModel by activityViewModels()

    /**
     * Assigned in createServicesAdapter; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: RecyclerViewAdapter

    /**
     * Nothing here guards against repeated calls, so each call triggers another loadWithOffset.
     */
    fun scrolledToBottom() {
        fragmentViewModel.loadWithOffset()
    }

    companion object {
        fun newInstance(): ServicesAllFragment = ServicesAllFragment()
        /**
         * Used as the URI scheme in dialPhone.
         */
        private const val TEL_PREFIX = "tel"
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        createAdapters()
        // Must follow createAdapters, because the startBottomLoading observer touches adapter.
        initListeners()
    }

    private fun createAdapters() {
        createServicesAdapter()
        createCategoriesAdapter()
        createEmergencyListAdapter()
        createServiceCompanyScheduleAdapter()
    }

    /**Creates list adapter for services page*/
    private fun createServicesAdapter() {
        (binding as FragmentServicesAllBinding).recyclerView.isNestedScrollingEnabled = false
        // Seeded with whatever serviceData holds now; later changes arrive through the observer
        // below.
        adapter = (binding as FragmentServicesAllBinding).recyclerView.createRecyclerView(
            fragmentViewModel.serviceData.value,
            1
        )
        fragmentViewModel.apply {
            serviceData.observe(viewLifecycleOwner) {
                adapter.update(it)
            }
        }
    }

    /**Creates list adapter for emergency call list*/
    private fun createEmergencyListAdapter() {
        val emergencyAdapter: RecyclerViewAdapter = (binding as FragmentServicesAllBinding).callInEmergency.createRecyclerView(
            fragmentViewModel.emergencyContacts.value,
            1
        )
        fragmentViewModel.apply {
            emergencyContacts.observe(viewLifecycleOwner) {
                emergencyAdapter.update(it)
            }
        }
    }

    /**Creates list adapter for service categories list*/
    private fun createCategoriesAdapter() {
        val adapter: RecyclerViewAdapter = (binding as FragmentServicesAllBinding).categoryTypeRecyclerView.createRecyclerView(
            fragmentViewModel.categoryTypeData.value,
            0
        )
        fragmentViewModel.apply {
            categoryTypeData.observe(viewLifecycleOwner) {
                adapter.update(it)
            }
        }
    }

    private fun createServiceCompanyScheduleAdapter() {
        // Spacing comes from margin_5dp, whose float pixel size is truncated by toInt, and day
        // taps are forwarded to selectDay.
        val adapter = (binding as FragmentServicesAllBinding).serviceCompanyInfo.serviceCompanyScheduleBlock.serviceCompanyDayPicker.createRecyclerView(
            fragmentViewModel.serviceCompanySchedule.value,
            0,
            HorizontalSpaceItemDecoration(resources.getDimension(R.dimen.margin_5dp).toInt()),
            object : ServiceCompanyScheduleListener {
                override fun selectDay(day: ServiceCompanyScheduleItem) {
                    fragmentViewModel.selectDay(day)
                }
            }
        )
        fragmentViewModel.apply {
            serviceCompanySchedule.observe(viewLifecycleOwner) {
                adapter.update(it)
            }
        }
    }

    private fun initListeners() {
        fragmentViewModel.apply {
            isCallInEmergency.observe(viewLifecycleOwner) {
                if (it) {
                    // If no number is set, nothing is dialled but the flag is still reset below.
                    emergencyNumber.value?.let { number ->
                        this@ServicesAllFragment.dialPhone(number)
                    }
                    // Resetting the flag keeps a redelivered true, for example after the view is
                    // recreated, from dialling again; the nested false emission does nothing.
                    fragmentViewModel.isCallInEmergency.value = false
                }
            }
            startBottomLoading.observe(viewLifecycleOwner) {
                // The footer shows only when both the signal and bottomLoadingAllowed are true;
                // any other case removes it.
                if (it && fragmentViewModel.bottomLoadingAllowed) {
                    adapter.addLoadingFooter()
                } else {
                    adapter.removeLoadingFooter()
                }
            }
        }
        // Each true emission reloads via initData; false is ignored.
        activityViewModel.requestData.observe(viewLifecycleOwner) { requestData ->
            if (requestData) {
                fragmentViewModel.initData()
            }
        }
        // A second observer on serviceData; requireParentFragment throws if this fragment has no
        // parent fragment, and hasServices is true only for a non-empty list.
        fragmentViewModel.serviceData.observe(viewLifecycleOwner) {
            requireParentFragment().let { parentFragment ->
                if (parentFragment is ServicesFragment) {
                    parentFragment.fragmentViewModel.hasServices.value = it.isNotEmpty()
                }
            }
        }
        fragmentViewModel.loading.observe(viewLifecycleOwner) {
            requireParentFragment().let { parentFragment ->
                if (parentFragment is ServicesFragment) {
                    // postValue hands the update to the main thread, so the parent sees it after
                    // this callback returns.
                    parentFragment.fragmentViewModel.loading.postValue(it)
                }
            }
        }
        // The number is not dialled here; in this fragment the dial intent starts only from the
        // isCallInEmergency observer, using emergencyNumber.
        fragmentViewModel.dialPhone.observe(viewLifecycleOwner) {
            it?.let { phone ->
                fragmentViewModel.onPhoneNumberClick(phone)
            }
        }
        (binding as FragmentServicesAllBinding).serviceCompanyInfo.serviceCompanyExtraBlock.setListener(object :
            ServiceCompanyExtraInfoListener {
            override fun onExtraOpenClick() {
                fragmentViewModel.onExtraOpenClick()
            }

            override fun openSite(site: String) {
                this@ServicesAllFragment.openSite(site)
            }

            override fun dial(phone: String) {
                fragmentViewModel.onPhoneNumberClick(phone)
            }
        })
    }

    private fun dialPhone(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        val uri: Uri = Uri.fromParts(TEL_PREFIX, phone, null)
        startActivity(Intent(Intent.ACTION_DIAL, uri))
    }

    private fun openSite(site: String) {
        val prefix = if (site.contains("http://") || site.contains("https://")) "" else "http://"
        val url = prefix + site
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
        )
    }
}
