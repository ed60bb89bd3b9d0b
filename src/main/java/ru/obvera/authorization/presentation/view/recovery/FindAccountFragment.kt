/*
 * Hosts the find-account steps of password recovery by observing the view model's screen state and
 * swapping a matching child widget into the ffa_fl_container layout. Each state change builds a
 * new widget instance and replaces the previous one. The step shown therefore follows the current
 * state alone. Back presses never leave this screen directly: they are always consumed and
 * forwarded to viewModel.back(), which is expected to change the state and so swap the widget
 * again.
 */
package ru.obvera.authorization.presentation.view.recovery

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentFindAccountBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel.FindAccountScreenState
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel.FindAccountScreenState.AdditionalDataEnter
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel.FindAccountScreenState.CaptchaChallenge
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel.FindAccountScreenState.ChooseConfirmationContact
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel.FindAccountScreenState.InitialDataEnter
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel.FindAccountScreenState.SecretQuestionEnter
import ru.obvera.core.presentation.view.BaseFragmentScreen

/**
 * Начальный экран сценария восстановления пароля.
 */
class FindAccountFragment : BaseFragmentScreen<FindAccountViewModel, FragmentFindAccountBinding>() {

    override val viewModelType: Class<FindAccountViewModel> = FindAccountViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_find_account

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * requireContext() throws if the fragment is not attached, so injection is only valid once the
     * fragment has an attached context.
     */
    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The observer is tied to viewLifecycleOwner, so it stops with the view and is registered
        // again when the view is recreated; every state it receives rebuilds the widget, even if
        // that state matches the one already shown.
        viewModel.screenState.observe(viewLifecycleOwner) { screenState ->
            setWidget(screenState)
        }
    }

    /**
     * Returning true reports the press as handled, so the caller skips any default back behaviour
     * and viewModel.back() is the only reaction.
     */
    override fun onBackPressed(): Boolean {
        viewModel.back()
        return true
    }

    /**
     * Установка фрагмента, соответствующего текущему шагу.
     */
    private fun setWidget(screenState: FindAccountScreenState) {
        // The when is used as an expression without an else, so it must cover every screen state;
        // adding a state without a widget branch here fails to compile.
        val widgetFragment = when (screenState) {
            InitialDataEnter -> InitialUserDataEnterFragmentWidget()
            SecretQuestionEnter -> SecretQuestionEnterFragmentWidget()
            CaptchaChallenge -> CaptchaFragmentWidget()
            AdditionalDataEnter -> AdditionalUserDataEnterFragmentWidget()
            ChooseConfirmationContact -> ChooseConfirmationContactFragmentWidget()
        }
        // replace drops whatever widget the container holds and tags the new one with the state's
        // name; the transaction is not added to the back stack, so system back never pops one
        // step's widget to reveal the previous one.
        childFragmentManager.beginTransaction()
            .replace(R.id.ffa_fl_container, widgetFragment, screenState.name)
            .commit()
    }
}
