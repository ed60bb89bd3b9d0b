/*
 * Login screen fragment that supplies BaseFragmentScreen with LoginViewModel, the fragment_login
 * layout and the viewModel binding variable, and takes its dependencies from the AuthComponent for
 * its context.
 */
package ru.obvera.authorization.presentation.view.login

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentLoginBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel
import ru.obvera.core.presentation.view.BaseFragmentScreen

class LoginFragment : BaseFragmentScreen<LoginViewModel, FragmentLoginBinding>() {
    override val viewModelType: Class<LoginViewModel> = LoginViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_login
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() = AuthComponent.get(requireContext()).inject(this)
}
