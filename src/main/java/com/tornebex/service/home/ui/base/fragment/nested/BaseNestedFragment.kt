/*
 * Forwards navigation requests from a nested view model to a navigator built on the parent
 * fragment, so the parent's navigation graph performs the move.
 */
package com.tornebex.service.home.ui.base.fragment.nested

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.navigation.FragmentNavigator
import com.tornebex.service.home.ui.base.navigation.Location

abstract class BaseNestedFragment: BaseFragment() {

    protected lateinit var nestedNavigator: FragmentNavigator

    abstract override val fragmentViewModel: BaseNestedViewModel

    override fun initDataListeners() {
        super.initDataListeners()

        // requireParentFragment throws when this fragment has no parent fragment, so it must be
        // hosted as a child.
        nestedNavigator = FragmentNavigator(requireParentFragment(), R.anim.fade_in_navigation, R.anim.fade_in_navigation)

        fragmentViewModel.run {
            nestedNavigate.observe(viewLifecycleOwner) {
                it?.let { location ->
                    nestedNavigator.goTo(location)
                    // Resetting to null stops LiveData from replaying the same move to a new
                    // observer.
                    nestedNavigate.value = null
                }
            }
        }
    }
}
