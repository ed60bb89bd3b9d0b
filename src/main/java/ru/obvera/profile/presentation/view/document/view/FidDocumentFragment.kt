/*
 * FidDocument screen that gives BaseDocumentFragment only its layout, view model class and binding
 * variable id, and injects its dependencies from ProfileComponent; no other behaviour is added
 * here.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFidDocumentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel

class FidDocumentFragment : BaseDocumentFragment<FidDocumentViewModel, FragmentFidDocumentBinding>() {

    override val layoutResID: Int = R.layout.fragment_fid_document
    override val viewModelType: Class<FidDocumentViewModel> = FidDocumentViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
