package ru.obvera.authorization.presentation.viewModel.recovery

import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget

/**
 * Скрин каптчи
 */
class CaptchaViewModelWidget @Inject constructor() : BaseViewModelWidget() {

    /**
     * callback приема токена каптчи
     * @param token токен каптчи
     */
    fun onVerifyTokenReceived(token: String) {
        (parentViewModel as? FindAccountViewModel)?.verifyToken = token
        (parentViewModel as? FindAccountViewModel)?.proceed()
    }
}
