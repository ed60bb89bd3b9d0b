/*
 * Shows a paged complaint list for one theme and category as step 2 of a flow whose host fragment
 * sits two levels up. On view creation it reports its step to that host and loads data from the
 * navigation args only if none is held yet. It then wires the adapter, error alerts and the
 * loading relay. The adapter follows complaintsData and shows a loading footer during bottom
 * loading, and scrolledToBottom asks for the next offset. The loading flag is copied into the
 * host's view model, so both screens share one indicator state.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.list

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintSendAboutManagementListBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementFragment
import com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel

class ComplaintSendAboutManagementListFragment : BaseNestedFragment() {

    companion object {
        private const val CURRENT_STEP = 2
    }

    /**
     * Resolved from the grandparent fragment, so this screen and the outer flow use the same view
     * model instance rather than separate ones.
     */
    val parentViewModel: ComplaintSendAboutManagementViewModel by lazy {
        requireParentFragment().requireParentFragment().getViewModel()
    }

    //region View Model
    override val fragmentViewModel: ComplaintSendAboutManagementListViewModel
            by lazy(LazyThreadSafetyMode.NONE) { getViewModel() }
    override val layout: Int = R.layout.fragment_complaint_send_about_management_list

    val args: ComplaintSendAboutManagementListFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireParentFragment().requireParentFragment() as? ComplaintSendAboutManagementFragment)
            ?.changeProgress(CURRENT_STEP)
        // The view model can outlive the view, for example after navigating back, so loading again
        // would discard pages already fetched.
        if (fragmentViewModel.complaintsData.value == null) fragmentViewModel.initData(args.theme, args.selectedCategoryId)
        createAdapter()
        errorListener()
        initObservers()
    }

    fun createAdapter() {
        val binding = binding as FragmentComplaintSendAboutManagementListBinding
        // The starting list may be null when nothing has loaded yet; later contents arrive through
        // the complaintsData observer below.
        val adapter = createRecyclerView(
            binding.recyclerView,
            fragmentViewModel.complaintsData.value?.complaintsList,
            1
        )

        fragmentViewModel.complaintsData.observe(viewLifecycleOwner, {
            adapter.update(it.complaintsList)
        })
        fragmentViewModel.startBottomLoading.observe(viewLifecycleOwner, {
            // The footer is added only when loading has started and the view model allows bottom
            // loading, so either one being false removes it.
            if (it && fragmentViewModel.bottomLoadingAllowed) adapter.addLoadingFooter() else adapter.removeLoadingFooter()
        })
    }

    private fun errorListener() {
        fragmentViewModel.error.observe(viewLifecycleOwner, {
            // Null values are ignored, and the message part may itself be null when the error has
            // no errorResponse.
            if (it != null) createAlert(getString(R.string.alert_description_other, it.errorResponse?.msg))
        })
    }

    fun initObservers() {
        fragmentViewModel.loading.observe(viewLifecycleOwner) { parentViewModel.loading.value = it }
    }

    /**
     * Paging entry point: each call asks the view model to fetch the next page through
     * loadWithOffset.
     */
    fun scrolledToBottom() {
        fragmentViewModel.loadWithOffset()
    }

}
