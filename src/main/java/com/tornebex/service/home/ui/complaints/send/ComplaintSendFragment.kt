/*
 * Runs a multi-step complaint form inside a nested navigation host, and can skip the first step
 * when its arguments carry a category. On view creation with startFromStepTwo set, it seeds the
 * view model with the category id and its first type's id and title, then replaces the nested
 * start screen with the edit screen. Movement is driven by the view model's navigate LiveData:
 * each non-null location goes to a Navigator bound to the nested host and is then cleared.
 * changeProgress passes a step number to the view model.
 */
package com.tornebex.service.home.ui.complaints.send

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.navigation.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintSendFragment : BaseFragment() {

    override val layout = R.layout.fragment_complaint_send
    override val fragmentViewModel: ComplaintSendViewModel by viewModel()
    private val args: ComplaintSendFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipping step one needs category data with at least one type, because the first type
        // becomes the selected theme.
        if (args.startFromStepTwo) {
            fragmentViewModel.startFromStepTwo.value = args.startFromStepTwo
            fragmentViewModel.selectedThemeId = args.categoryData?.types?.first()!!.id!!
            fragmentViewModel.selectedThemeTitle = args.categoryData?.types?.first()!!.title!!
            fragmentViewModel.selectedCategoryId = args.categoryData?.id!!

            val navHostFragment =
                childFragmentManager.findFragmentById(R.id.complaint_send_fragment_host) as? NavHostFragment
            val navController = navHostFragment?.navController
            navController?.popBackStack()
            navController?.navigate(R.id.complaintSendEditFragment)
        }
    }

    fun changeProgress(currentStep: Int) {
        fragmentViewModel.changeStep(currentStep)
    }

    override fun initDataListeners() {
        // The Navigator must exist before any navigate event arrives, so it is built here against
        // the nested host id.
        navigator = Navigator(requireActivity(), R.id.complaint_send_fragment_host)
        fragmentViewModel.navigate.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it is Location.Back) {
                    // At step 2, back leaves this screen through the outer controller; at any
                    // other step the view model moves back one step.
                    if (fragmentViewModel.progress.value!!.currentStep == 2) {
                        findNavController().popBackStack()
                    } else {
                        fragmentViewModel.navigateBack()
                    }
                    fragmentViewModel.navigate.value = null
                }
                navigator.goTo(it)
                // Setting null marks the event as consumed so it is not replayed when observed
                // again, and the null check above skips it.
                fragmentViewModel.navigate.value = null
            }
        })
    }
}
