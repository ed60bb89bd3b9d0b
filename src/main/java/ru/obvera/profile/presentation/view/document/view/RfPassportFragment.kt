/*
 * Shows a Russian Federation passport document. It supplies BaseDocumentFragment with the passport
 * layout, view model class and binding variable id, and injects dependencies via ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentRfPassportBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel

/**
 * Fragment for showing RF Passport document
 */
class RfPassportFragment :
    BaseDocumentFragment<RfPassportViewModel, FragmentRfPassportBinding>() {

    override val layoutResID: Int = R.layout.fragment_rf_passport

    override val viewModelType: Class<RfPassportViewModel> = RfPassportViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // Injection resolves the component from the current context, which must be attached.
        ProfileComponent.get(requireContext()).inject(this)
    }
}
