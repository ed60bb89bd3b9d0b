/*
 * Shows the result of a submitted appeal by taking the AppealResult from the navigation arguments
 * and passing it to the view model once the view exists.
 */
package com.tornebex.service.home.ui.property.complaint_result

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyAppendComplaintResultFragment : BaseNestedFragment() {

    override val layout = R.layout.fragment_property_append_complaint_result
    override val fragmentViewModel: PropertyAppendComplaintResultViewModel by viewModel()
    private val args by navArgs<PropertyAppendComplaintResultFragmentArgs>()

    /**
     * The back-press action is registered here and cleared again in onDestroy, so MainActivity
     * doesn't keep calling this view model after the fragment is gone.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as MainActivity).setOnBackPressAction { fragmentViewModel.handleBackPress() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.initData(args.appealResult)
    }

    override fun onDestroy() {
        (requireActivity() as MainActivity).setOnBackPressAction(null)
        super.onDestroy()
    }
}
