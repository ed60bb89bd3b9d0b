/*
 * Runs a login-and-password sign-in form: the two input LiveData feed mediators that clear each
 * field's validation message and toggle the login button. login() validates both fields, then
 * requests a session from the repository. On success it stores the session's user id, fires a
 * one-shot event and opens the PIN code screen. On failure it shows an inline message for three
 * known error codes, or an alert dialog otherwise. Subclasses supply login validation and may
 * override password validation and the button condition.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.content.res.Resources
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.utils.SingleLiveEvent
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile_api.data.ProfilePrefs

abstract class BaseLoginPassViewModelWidget(
    private val authRepository: AuthRepository,
    private val session: Session,
    private val profilePrefs: ProfilePrefs,
    private val authCoordinator: AuthCoordinator,
    private val metrica: YaMetrica,
    protected val resourcesProvider: Provider<Resources>
) : BaseViewModelWidget(), AuthErrorViewModel {

    override val errorText = MutableLiveData<String>()

    val login = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * The mediators are assigned in the init block at the end of the class, which runs after
     * login, password and errorText are initialized, so their addSource calls get non-null
     * sources.
     */
    val loginButtonEnabled: MediatorLiveData<Boolean>
    val loginValidationErrorText: MediatorLiveData<String?>
    val passwordValidationErrorText: MediatorLiveData<String?>

    val onStartLoginData = SingleLiveEvent<Boolean>()

    companion object {
        // These codes are matched as substrings of the error message, not by equality.
        const val ERROR_ESIA_LOG_PASS_INCORRECT_CODE = "ESIA-007033"
        const val ERROR_ESIA_WRONG_STRUCTURE = "ESIA-007031"
        const val ERROR_ACCOUNT_NOT_FOUND = "ESIA-007032"
    }

    /**
     * This is re-evaluated on every edit of either field; by default it is true only when both
     * fields hold non-whitespace text.
     */
    open fun getFieldCheckCondition(): Boolean {
        return !login.value.isNullOrBlank() && !password.value.isNullOrBlank()
    }

    fun forgotPassword() {
        metrica.reportEvent("recovery_button_click")
        authCoordinator.toRecoveryScreen()
    }

    fun login() {
        metrica.reportEvent("start_button_click")
        // Clearing errorText also re-enables the login button through its errorText source.
        errorText.value = null
        val login = prepareAndValidateLogin()
        val password = prepareAndValidatePassword()
        // Both validators run before this check, so both empty fields show their messages at once.
        if (login.isNullOrBlank() || password.isNullOrBlank()) {
            return
        }

        showLoading()
        authRepository.getSession(login, password)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                metrica.reportEvent("successful_authorization")
                // userId is read from the injected session, not from the value the request emits.
                profilePrefs.esiaOid = session.userId
                onStartLoginData.value = true
                toPinCodeScreen()
            }, {
                hideLoading()
                // Known credential errors are shown inline instead of a dialog
                if (it is ResponseContainsErrorException) {
                    val codeIsInErrorList = ERROR_ESIA_LOG_PASS_INCORRECT_CODE in it.error.errorMessage
                            || ERROR_ESIA_WRONG_STRUCTURE in it.error.errorMessage
                            || ERROR_ACCOUNT_NOT_FOUND in it.error.errorMessage
                    if (codeIsInErrorList) {
                        // A non-null errorText disables the button until a field edit recomputes
                        // it.
                        errorText.value = resourcesProvider.get().getString(R.string.login_incorrect_login_password_error)
                        return@subscribe
                    }
                }
                showAlertDialog(it)
            }).addTo(compositeDisposable)
    }

    fun toPinCodeScreen() {
        authCoordinator.toPincodeScreen()
    }

    open fun prepareAndValidatePassword(): String? {
        if (password.value.isNullOrBlank()) {
            passwordValidationErrorText.value =
                resourcesProvider.get().getString(R.string.login_password_validation_error_empty)
        }

        // The raw value is returned even when blank; login() rejects it.
        return password.value
    }

    abstract fun prepareAndValidateLogin(): String?

    init {
        loginValidationErrorText = MediatorLiveData<String?>().apply {
            addSource(login) { value = null }
        }
        passwordValidationErrorText = MediatorLiveData<String?>().apply {
            addSource(password) { value = null }
        }
        loginButtonEnabled = MediatorLiveData<Boolean>().apply {
            value = false
            addSource(login) { value = getFieldCheckCondition() }
            addSource(password) { value = getFieldCheckCondition() }
            // The button state follows whichever source emitted last, so an error overrides the
            // field check until the next edit.
            addSource(errorText) { value = it == null }
        }
    }
}
