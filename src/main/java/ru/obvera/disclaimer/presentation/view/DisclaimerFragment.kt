/*
 * Supplies the layout, view model class and binding variable id for a full-screen disclaimer to
 * BaseFragmentScreen, takes its dependencies from DisclaimerComponent, and hands back presses to
 * the view model.
 */
package ru.obvera.disclaimer.presentation.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.disclaimer.BR
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer.databinding.FragmentDisclaimerBinding
import ru.obvera.disclaimer.di.DisclaimerComponent
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel

internal class DisclaimerFragment: BaseFragmentScreen<DisclaimerViewModel, FragmentDisclaimerBinding>() {

    override val layoutResID: Int = R.layout.fragment_disclaimer
    override val viewModelType: Class<DisclaimerViewModel> = DisclaimerViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        DisclaimerComponent.get(requireContext()).inject(this)
    }

    override fun onBackPressed(): Boolean {
        viewModel.moveBack()

        // Returning true reports the back press as handled here, leaving navigation to moveBack.
        return true
    }
}
