package ru.obvera.authorization.presentation.view.recovery

import android.widget.EditText
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentAdditionalUserDataEnterWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget

/**
 * Фрагмент ввода дополнительных данных пользователя
 */
class AdditionalUserDataEnterFragmentWidget :
    UserDataEnterFragmentWidget<AdditionalUserDataEnterViewModelWidget, FragmentAdditionalUserDataEnterWidgetBinding>() {

    override val viewModelType = AdditionalUserDataEnterViewModelWidget::class.java

    override val layoutResID = R.layout.fragment_additional_user_data_enter_widget

    override val viewModelBRVarId = BR.viewModel

    /**
     * The getter reads binding on every access, so it always refers to the current view,
     * even if the view is recreated.
     */
    override val etEnterData: EditText get() = binding.etEnterData

    override fun inject() {
        AuthComponent[requireContext()].inject(this)
    }
}
