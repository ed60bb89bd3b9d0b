/*
 * Shows an offline ID card document. It passes this document's layout, view model class and
 * binding variable id to BaseDocumentFragment, and injection goes through ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentOfflineIdCardBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel

/**
 * Отображение документа Офлайн ID-карта
 */
class OfflineIdCardFragment : BaseDocumentFragment<OfflineIdCardViewModel, FragmentOfflineIdCardBinding>() {

    /**
     * Data binding generates FragmentOfflineIdCardBinding from this layout name, which matches the
     * second generic type.
     */
    override val layoutResID: Int = R.layout.fragment_offline_id_card

    override val viewModelType: Class<OfflineIdCardViewModel> = OfflineIdCardViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

}
