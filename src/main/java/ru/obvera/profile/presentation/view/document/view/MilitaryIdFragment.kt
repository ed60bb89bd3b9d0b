/*
 * Shows a military ID document. It is configured for BaseDocumentFragment by overriding the
 * layout, view model class and binding variable id, and its dependencies come from
 * ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMilitaryIdBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel

/**
 * Fragment for displays Military ID document info.
 */
class MilitaryIdFragment : BaseDocumentFragment<MilitaryIdViewModel, FragmentMilitaryIdBinding>() {

    override val layoutResID: Int = R.layout.fragment_military_id

    override val viewModelType: Class<MilitaryIdViewModel> = MilitaryIdViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // Members are injected from the component found for the current context, which must be
        // attached.
        ProfileComponent.get(requireContext()).inject(this)
    }
}
