/*
 * Shows a SNILS document. Its only behavior is handing BaseDocumentFragment the SNILS layout, view
 * model class and binding variable id, plus injection through ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentSnilsBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel

/**
 * Fragment for displays SNILS document
 */
class SnilsFragment : BaseDocumentFragment<SnilsViewModel, FragmentSnilsBinding>() {

    override val layoutResID: Int = R.layout.fragment_snils

    override val viewModelType: Class<SnilsViewModel> = SnilsViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // Must run while attached, since requireContext() throws otherwise.
        ProfileComponent.get(requireContext()).inject(this)
    }
}
