/*
 * Binds the accruals layout to an AccrualsViewModel obtained through Koin; everything beyond these
 * two overrides is inherited from BaseFragment.
 */
package com.tornebex.service.home.ui.accruals

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccrualsFragment : BaseFragment() {

    override val layout = R.layout.fragment_accruals
    override val fragmentViewModel : AccrualsViewModel by viewModel()
}
