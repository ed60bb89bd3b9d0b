/*
 * FrgnPassport document screen built on BaseDocumentFragment, supplying just the layout, the view
 * model type and the binding slot for it, with dependencies injected from ProfileComponent through
 * the context.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFrgnPassportBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel

class FrgnPassportFragment : BaseDocumentFragment<FrgnPassportViewModel, FragmentFrgnPassportBinding>() {

    override val layoutResID: Int = R.layout.fragment_frgn_passport
    override val viewModelType: Class<FrgnPassportViewModel> = FrgnPassportViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
