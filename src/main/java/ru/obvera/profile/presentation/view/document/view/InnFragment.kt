/*
 * Shows an INN document. BaseDocumentFragment gets the INN layout, the InnViewModel class and the
 * binding variable id, and inject() fills this fragment's dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentInnBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel

/**
 * Fragment for displays INN document info.
 */
class InnFragment : BaseDocumentFragment<InnViewModel, FragmentInnBinding>() {

    override val layoutResID: Int = R.layout.fragment_inn

    override val viewModelType: Class<InnViewModel> = InnViewModel::class.java

    /**
     * Id of the layout variable that receives the view model instance.
     */
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
