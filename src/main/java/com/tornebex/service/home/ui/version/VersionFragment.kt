/*
 * Hosts the version screen and, while its view exists, sends the back press through the activity
 * to the view model's back-arrow handler.
 */
package com.tornebex.service.home.ui.version

import android.os.Bundle
import android.view.View
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VersionFragment : BaseFragment() {
    override val layout = R.layout.fragment_version
    override val fragmentViewModel by viewModel<VersionViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).setOnBackPressAction {
            fragmentViewModel.onBackArrowClick()
            false
        }
    }

    override fun onDestroyView() {
        fragmentViewModel.loading.value = false

        (activity as MainActivity).setOnBackPressAction(null)

        super.onDestroyView()
    }
}
