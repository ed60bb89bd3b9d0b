/*
 * Recovery step widget for answering the secret question. Apart from the base widget setup, it
 * only maps the keyboard Done action on the answer field to the view model's proceed().
 */
package ru.obvera.authorization.presentation.view.recovery

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentSecretQuestionEnterWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент ввода ответа на парольный вопрос, если пользователь его установил.
 */
class SecretQuestionEnterFragmentWidget :
    BaseFragmentWidget<SecretQuestionEnterViewModelWidget, FragmentSecretQuestionEnterWidgetBinding>() {

    override val viewModelType: Class<SecretQuestionEnterViewModelWidget> = SecretQuestionEnterViewModelWidget::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_secret_question_enter_widget

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * requireContext() throws when the widget is not attached, so injection must run after attach.
     */
    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Done hides the keyboard, then calls proceed() only when isProceedButtonEnabled is
        // exactly true, so null or false leaves the step in place; Done is reported as handled
        // either way, while other actions return false.
        binding.etSecretAnswer.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
                if (viewModel.isProceedButtonEnabled.value == true) {
                    viewModel.proceed()
                }
                true
            } else {
                false
            }
        }
    }
}
