/*
 * Screen for choosing a contact for confirmation. It only supplies its view model class, layout
 * and binding variable, and asks AuthComponent to inject it. Apart from these settings the file
 * adds no behavior.
 */
package ru.obvera.authorization.presentation.view.recovery

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentChooseConfirmationContactWigetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget
import ru.obvera.core.presentation.view.BaseFragmentWidget

/**
 * Фрагмент для выбора контакта для подтверждения.
 *
 * @see ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget
 */
class ChooseConfirmationContactFragmentWidget :
    BaseFragmentWidget<ChooseConfirmationContactViewModelWidget, FragmentChooseConfirmationContactWigetBinding>() {

    override val viewModelType = ChooseConfirmationContactViewModelWidget::class.java

    override val layoutResID = R.layout.fragment_choose_confirmation_contact_wiget

    override val viewModelBRVarId = BR.viewModel

    /**
     * AuthComponent is looked up from the fragment's context, so this only works while the
     * fragment is attached.
     */
    override fun inject() {
        AuthComponent[requireContext()].inject(this)
    }
}
