/*
 * Shows the simplified-profile error screen and, while its view exists, sends the activity's back
 * press to the view model's onBackArrowClick. When the view is destroyed, it clears loading and
 * removes that hook.
 */
package com.tornebex.service.home.ui.simplified_profile

import android.os.Bundle
import android.view.View

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.fragment.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class SimplifiedProfileErrorFragment : BaseFragment() {

    override val layout = R.layout.fragment_simplified_profile_error

    override val fragmentViewModel: SimplifiedProfileErrorViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).onBackPressAction = {
            fragmentViewModel.onBackArrowClick()
            false
        }
    }

    /**
     * Resets loading and detaches the back hook before the base teardown, so MainActivity stops
     * calling into this view model once the view is gone.
     */
    override fun onDestroyView() {
        fragmentViewModel.loading.value = false
        (activity as MainActivity).onBackPressAction = null
        super.onDestroyView()
    }
}
