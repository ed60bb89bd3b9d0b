/*
 * Shows the complaint flow screen with its layout and a Koin-injected ComplaintOverhaulViewModel,
 * and passes step numbers from callers to the view model's changeStep.
 */
package com.tornebex.service.home.ui.complaints.complaint_overhaul

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintOverhaulFragment : BaseFragment() {

    override val layout: Int
        get() = R.layout.fragment_complaint_overhaul

    override val fragmentViewModel: ComplaintOverhaulViewModel by viewModel()

    fun changeProgress(currentStep: Int) {
        fragmentViewModel.changeStep(currentStep)
    }
}
