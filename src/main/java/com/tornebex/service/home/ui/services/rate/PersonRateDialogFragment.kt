/*
 * Ties the personal rate dialog layout to a Koin-provided PersonRateDialogViewModel, which the
 * base dialog class uses for its screen.
 */
package com.tornebex.service.home.ui.services.rate

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.dialog.BaseDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PersonRateDialogFragment : BaseDialogFragment() {
    override val layout: Int = R.layout.fragment_personal_rate_dialog
    override val fragmentViewModel by viewModel<PersonRateDialogViewModel>()
}
