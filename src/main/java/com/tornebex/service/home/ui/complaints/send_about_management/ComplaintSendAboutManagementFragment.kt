/*
 * Runs a multi-step complaint flow whose view model holds the current step, navigation requests
 * and scroll events, and turns them into navigation on two controllers. A Back request leaves the
 * whole screen at step 2 and otherwise steps back inside the flow, and each non-null Location is
 * also passed to the Navigator. With startFromStepTwo set, the inner nav host is cleared and the
 * edit destination is opened with the view model's default type. Scroll-to-bottom events reach
 * only a list fragment that the inner host is currently showing.
 */
package com.tornebex.service.home.ui.complaints.send_about_management

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.navigation.Navigator
import com.tornebex.service.home.ui.complaints.send_about_management.list.ComplaintSendAboutManagementListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintSendAboutManagementFragment : BaseFragment() {

    override val fragmentViewModel: ComplaintSendAboutManagementViewModel by viewModel()

    override val layout = R.layout.fragment_complaint_send_about_management

    companion object {
        const val THEME_ARG_KEY = "theme"
        const val SELECTED_CATEGORY_ID_ARG_KEY = "selectedCategoryId"
    }

    /**
     * Inner nav host's controller, set only when startFromStepTwo is true; otherwise
     * navC?.navigate in the startFromStepTwo observer does nothing.
     */
    var navC: NavController? = null

    /**
     * Only updates the step held by the view model, which the Back handler later reads from
     * progress.currentStep.
     */
    fun changeProgress(currentStep: Int) {
        fragmentViewModel.changeStep(currentStep)
    }

    private val args: ComplaintSendAboutManagementFragmentArgs by navArgs()

    override fun initDataListeners() {
        navigator = Navigator(requireActivity(), R.id.complaint_send_about_management_fragment)

        fragmentViewModel.navigate.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it is Location.Back) {
                    // progress must hold a value here or !! throws; for example, step 2 pops this
                    // fragment off the outer graph, while step 1 asks the view model to go back
                    // one step.
                    if (fragmentViewModel.progress.value!!.currentStep == 2)
                        findNavController().popBackStack()
                    else fragmentViewModel.navigateBack()
                    fragmentViewModel.navigate.value = null
                }
                navigator.goTo(it)
                // Cleared so the same Location is not handled again when LiveData redelivers its
                // latest value to a re-attached observer.
                fragmentViewModel.navigate.value = null
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        if (args.startFromStepTwo) {
            // The observers were registered just above, but LiveData delivers only once the view
            // lifecycle is started, so navC is set before the startFromStepTwo observer can run.
            navC = (childFragmentManager.findFragmentById(R.id.complaint_send_fragment_host) as? NavHostFragment)?.navController
            navC?.popBackStack()
            fragmentViewModel.startFromStepTwoTypeRequest()
        }
    }

    private fun initObservers() {
        fragmentViewModel.isScrolledToBottom.observe(viewLifecycleOwner, Observer {
            if (it) {
                val navHostFragment =
                    childFragmentManager.findFragmentById(R.id.complaint_send_fragment_host) as? NavHostFragment
                val fragment = navHostFragment?.childFragmentManager?.primaryNavigationFragment
                if (fragment is ComplaintSendAboutManagementListFragment) fragment.scrolledToBottom()
            }
        })

        fragmentViewModel.startFromStepTwo.observe(viewLifecycleOwner, Observer {
            if (it) navC?.navigate(
                R.id.about_management_edit_fragment,
                bundleOf(
                    THEME_ARG_KEY to fragmentViewModel.defaultType.value?.title,
                    SELECTED_CATEGORY_ID_ARG_KEY to fragmentViewModel.defaultType.value?.id
                )
            )
        })
    }
}
