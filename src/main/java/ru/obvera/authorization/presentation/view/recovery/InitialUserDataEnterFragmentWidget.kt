package ru.obvera.authorization.presentation.view.recovery

import android.widget.EditText

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentInitalUserDataEnterWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget

/**
 * Фрагмент виджета ввода данных пользователя на самом первом шаге ввода данных для сценария восстановления пароля.
 */
@Suppress("MaxLineLength")
class InitialUserDataEnterFragmentWidget :
    UserDataEnterFragmentWidget<InitialUserDataEnterViewModelWidget, FragmentInitalUserDataEnterWidgetBinding>() {

    override val viewModelType: Class<InitialUserDataEnterViewModelWidget> =
        InitialUserDataEnterViewModelWidget::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_inital_user_data_enter_widget

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    /**
     * Supplies the field that the base class masks and wires to the Done action. The binding is
     * read on every access, so it must not be touched before the view exists.
     */
    override val etEnterData: EditText get() = binding.etEnterData
}
