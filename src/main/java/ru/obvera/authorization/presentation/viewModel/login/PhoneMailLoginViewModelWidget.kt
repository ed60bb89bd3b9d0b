/*
 * Supplies the login-normalization step for the shared login/password widget. A blank login sets a
 * validation error and yields null. An email passes through unchanged. Anything else is treated as
 * a phone number and rewritten into a "+7" form with all spaces removed.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.content.res.Resources

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.epgunetwork.Session
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.uicomponents.view.textWatcher.PhoneMailFormatter

class PhoneMailLoginViewModelWidget @Inject constructor(
    authRepository: AuthRepository,
    session: Session,
    profilePrefs: ProfilePrefs,
    authCoordinator: AuthCoordinator,
    metrica: YaMetrica,
    resourcesProvider: Provider<Resources>
) : BaseLoginPassViewModelWidget(
    authRepository,
    session,
    profilePrefs,
    authCoordinator,
    metrica,
    resourcesProvider
) {

    override fun prepareAndValidateLogin(): String? {
        var loginText = login.value
        return when {
            // Null signals that validation failed, and the error text is already set.
            loginText.isNullOrBlank() -> {
                loginValidationErrorText.value = resourcesProvider.get()
                    .getString(R.string.login_phone_mail_validation_error_empty)
                null
            }
            // `isNullOrBlank` ruled out null on the line above, so `!!` cannot throw here.
            PhoneMailFormatter.isEmail(loginText!!) -> loginText
            else -> {
                // Bring the phone number to the "+7" form without spaces
                loginText = when (loginText[0]) {
                    '+' -> loginText
                    '8' -> loginText.replaceRange(0..0, "+7")
                    else -> "+7 $loginText"
                }
                // Examples: "8 912 34" becomes "+7 912 34" and then "+7912 34" is stripped to
                // "+791234". "912 34" becomes "+7 912 34" and then "+791234". "+7 912" becomes
                // "+7912".
                loginText.replace(" ", "")
            }
        }
    }
}
