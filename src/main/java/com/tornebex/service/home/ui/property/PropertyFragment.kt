/*
 * Hosts a two-step property flow whose progress state lives in PropertyViewModel. Its public
 * methods let other code change the step and the progress visibility. initDataListeners sends each
 * navigation event to one of three places: a back-stack pop, a view-model back step or the
 * Navigator.
 */
package com.tornebex.service.home.ui.property

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.navigation.Navigator
import com.tornebex.service.home.ui.entities.view.Steps
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyFragment : BaseFragment() {

    override val layout = R.layout.fragment_property
    override val fragmentViewModel: PropertyViewModel by viewModel()

    fun changeProgress(currentStep: Int) {
        fragmentViewModel.changeStep(currentStep)
    }

    fun showProgress() {
        fragmentViewModel.showProgress()
    }

    fun hideProgress() {
        fragmentViewModel.hideProgress()
    }


    override fun initDataListeners() {
        // The Navigator is bound to the fragmentManager container before observing starts, because
        // the observer below uses it.
        navigator = Navigator(requireActivity(), R.id.fragmentManager)
        fragmentViewModel.navigate.observe(
            viewLifecycleOwner, Observer {
                it?.let {
                    if (it is Location.Back) {
                        // When the current step equals 2 (MAX_STEPS), Back pops the NavController
                        // back stack; otherwise navigateBack handles it.
                        if (fragmentViewModel.progress.value!!.currentStep == 2) findNavController().popBackStack()
                        else fragmentViewModel.navigateBack()
                        fragmentViewModel.navigate.value = null
                    } else {
                        // Every other location is passed to the navigator.
                        navigator.goTo(it)
                    }
                    // Resetting to null stops LiveData from redelivering the handled location to a
                    // re-attached observer, and the null check above skips that reset value.
                    fragmentViewModel.navigate.value = null
                }
            },
        )
    }
}
