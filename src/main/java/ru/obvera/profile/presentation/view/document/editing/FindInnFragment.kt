/*
 * Wires the INN search view model to its layout through the base screen: it supplies the layout,
 * the view model class, the binding variable id and injection from ProfileComponent, and adds no
 * behaviour of its own.
 */
package ru.obvera.profile.presentation.view.document.editing

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFindInnBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel

/**
 * Фрагмент поиска ИНН
 */
class FindInnFragment : BaseFragmentScreen<FindInnViewModel, FragmentFindInnBinding>() {
    override val layoutResID: Int
        get() = R.layout.fragment_find_inn
    override val viewModelType: Class<FindInnViewModel>
        get() = FindInnViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
