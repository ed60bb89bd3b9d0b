/*
 * Name-change document screen that relies on BaseDocumentFragment for everything except naming its
 * layout, view model type and binding variable, plus injecting its dependencies through
 * ProfileComponent using the attached context.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChangeNameBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel

class ChangeNameFragment : BaseDocumentFragment<ChangeNameViewModel, FragmentChangeNameBinding>() {

    override val layoutResID: Int = R.layout.fragment_change_name
    override val viewModelType: Class<ChangeNameViewModel> = ChangeNameViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
