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

/**
 * Вью модель виджета авторизации по номеру снилс
 * [authRepository] репозиторий для сессии
 * [session] локальная сессия
 * [profilePrefs] настройки профиля
 * [authCoordinator] навигация модуля авторизации
 */
class SnilsLoginViewModelWidget @Inject constructor(
    authRepository: AuthRepository,
    session: Session,
    profilePrefs: ProfilePrefs,
    authCoordinator: AuthCoordinator,
    metrica: YaMetrica,
    resourcesProvider: Provider<Resources>
) : BaseLoginPassViewModelWidget(authRepository, session, profilePrefs, authCoordinator, metrica, resourcesProvider) {

    companion object {
        /**
         * Compared with the raw input length, separators included; the login button stays disabled
         * until exactly this many characters are entered.
         */
        private const val NUMBER_SNILS_CHARACTERS = 14
        /**
         * A login starting with one of these characters is rejected locally with the generic
         * wrong-login-or-password message.
         */
        private val WRONG_FIRST_DIGIT = listOf('7', '8', '9')
    }

    /**
     * Проверка логина
     * @return логин, состоящий только из цифр, или null
     */
    override fun prepareAndValidateLogin(): String? {
        var login = login.value
        if (login.isNullOrBlank()) {
            loginValidationErrorText.value = resourcesProvider.get().getString(R.string.login_snils_validation_error_empty)
        } else if (login.first() in WRONG_FIRST_DIGIT) {
            loginValidationErrorText.value = resourcesProvider.get().getString(R.string.login_incorrect_login_password_error)
            login = null
        }
        // Non-digit characters are stripped, so "123-456 7" becomes "1234567"; a null login yields
        // null.
        return login?.filter { it.isDigit() } ?: return null
    }

    /**
     * Провека, можно ли активировать кнопку входа
     */
    override fun getFieldCheckCondition() =
        this.login.value?.let { it.length == NUMBER_SNILS_CHARACTERS } ?: false && this.password.value?.isNotBlank() ?: false
}
