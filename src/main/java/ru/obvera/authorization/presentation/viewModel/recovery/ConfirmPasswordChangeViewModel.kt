/*
 * Runs the code-confirmation step of account recovery. reInit stores the request id and contact,
 * and makeRequest calls AuthRepository.recover. Each response status is mapped onto
 * confirmationByPhoneState, and the button label, enabled flag, error text, field visibility and
 * contact caption are all derived from that state as LiveData. Two CountDownTimers feed the helper
 * texts: one counts the code's ttl down to CodeExpired, and the other runs a fixed resend timeout
 * after attempts are exceeded. onButtonClick either submits the typed code or asks for a resend,
 * depending on the current state.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import android.content.res.Resources
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.consts.recoveryErrorMessageMapping
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.responses.recovery.RecoverResponse
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

/**
 * The Resources provider is resolved on every string lookup rather than once at construction.
 */
class ConfirmPasswordChangeViewModel @Inject constructor(
    private val authCoordinator: AuthCoordinator,
    private val authRepository: AuthRepository,
    private val resourcesProvider: Provider<Resources>
) : BaseViewModelScreen() {

    /**
     * Only makeRequest, codeWatcher and the two timer callbacks write these states, and every
     * derived LiveData below switches on them.
     */
    enum class ConfirmationByPhoneState {
        Sent,
        AttemptsCountExceeded,
        AttemptsCountExceededAfterTimeout,
        CodeExpired,
        WrongCode
    }

    /**
     * Stays null until reInit finds the argument, and makeRequest does nothing while it is null or
     * blank.
     */
    private var requestId: String? = null
    /**
     * Each timer field holds at most one running timer, because both start functions cancel the
     * previous instance before creating a new one.
     */
    private var smsCodeTimer: CountDownTimer? = null
    private var resendTimeoutTimer: CountDownTimer? = null

    /**
     * Fifty seconds, turned into 50,000 ms when the resend timer is built.
     */
    private val resendTimeoutSeconds = 50L

    private val contact: MutableLiveData<AccountContact> = MutableLiveData()
    /**
     * Starts as Sent so the code field and the continue label appear before the first response
     * arrives.
     */
    val confirmationByPhoneState: MutableLiveData<ConfirmationByPhoneState?> = MutableLiveData(ConfirmationByPhoneState.Sent)

    /**
     * The code field is hidden only in the two attempts-exceeded states.
     */
    val smsCodeFieldVisibility = Transformations.map(confirmationByPhoneState) {
        it != ConfirmationByPhoneState.AttemptsCountExceeded && it != ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout
    }

    val contactType = Transformations.map(contact) {
        it.contactType
    }

    val code = MutableLiveData("")
    /**
     * WrongCode falls into the else branch, so it keeps the continue label.
     */
    val buttonLabel = CombineLiveData(confirmationByPhoneState, code) { state, code ->
        when (state) {
            ConfirmationByPhoneState.Sent -> resourcesProvider.get().getString(R.string.recovery_confirmation_button_label_continue)
            ConfirmationByPhoneState.AttemptsCountExceeded, ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout -> resourcesProvider.get().getString(R.string.recovery_confirmation_button_label_request_again)
            ConfirmationByPhoneState.CodeExpired -> resourcesProvider.get().getString(R.string.recovery_confirmation_button_label_send_again)
            else -> resourcesProvider.get().getString(R.string.recovery_confirmation_button_label_continue)
        }
    }

    /**
     * A blank code in Sent gives false, as does WrongCode, so after a wrong code the user must
     * edit the field before the button works again.
     */
    val isButtonEnabled = CombineLiveData(confirmationByPhoneState, code) { state, code ->
        state != null && when (state) {
            ConfirmationByPhoneState.Sent -> !code.isNullOrBlank()
            ConfirmationByPhoneState.CodeExpired, ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout -> true
            else -> false
        }
    }

    /**
     * A null result clears the error under the field for every other state.
     */
    val smsCodeErrorText = Transformations.map(confirmationByPhoneState) { state ->
        when (state) {
            ConfirmationByPhoneState.CodeExpired -> resourcesProvider.get().getString(R.string.recovery_sms_code_expired_error)
            ConfirmationByPhoneState.WrongCode -> resourcesProvider.get().getString(R.string.recovery_sms_wrong_code_error)
            else -> null
        }
    }

    val helperText = MutableLiveData("")
    val resendTimeoutText = MutableLiveData("")

    /**
     * Editing the code after a WrongCode response moves the state back to Sent, which clears the
     * error text and re-enables the button once the code is non-blank.
     */
    val codeWatcher = object : DefaultTextWatcher() {

        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            if (confirmationByPhoneState.value == ConfirmationByPhoneState.WrongCode)
                confirmationByPhoneState.value = ConfirmationByPhoneState.Sent
        }
    }

    /**
     * Recomputed whenever either the contact or the state changes. An EML contact ignores the
     * state, while an MBT contact is only rewritten for Sent and AttemptsCountExceeded, so other
     * states keep the last caption.
     */
    val contactValueFormatted = MediatorLiveData<String>().apply {

        fun combine(contact: AccountContact?, state: ConfirmationByPhoneState?) {
            if (contact?.contactType == AccountContact.AccountContactType.EML) {
                value = String.format(
                    resourcesProvider.get().getString(R.string.recovery_confirm_email_f),
                    contact?.contactMaskedValue
                )
            } else if (contact?.contactType == AccountContact.AccountContactType.MBT && state != null) {
                when (state) {
                    ConfirmationByPhoneState.Sent -> {
                        value =
                            String.format(
                                resourcesProvider.get().getString(R.string.recovery_confirm_phone_f),
                                contact?.contactMaskedValue
                            )
                    }

                    ConfirmationByPhoneState.AttemptsCountExceeded -> {
                        value = String.format(
                            resourcesProvider.get()
                                .getString(R.string.recovery_confirm_phone_attempts_exceeded_f),
                            contact?.contactMaskedValue
                        )
                    }

                    else -> {
                    }
                }
            }
        }

        // Reads the current state so that a contact arriving later still produces a caption.
        addSource(contact) {
            combine(it, confirmationByPhoneState.value)
        }

        // Reads the current contact so that state changes alone rebuild the text.
        addSource(confirmationByPhoneState) {
            combine(contact.value, it)
        }
    }

    /**
     * A missing argument leaves the earlier value in place. The request is then sent with resend
     * and code both null, which serves as the initial call.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)

        args.getString("recoveryRequestId")?.let {
            requestId = it
        }

        args.getParcelable<AccountContact>("recoveryContact")?.let {
            contact.value = it
        }

        makeRequest()
    }

    /**
     * resend is true only for resend requests, and code is set only when submitting; the
     * repository receives both unchanged.
     */
    private fun makeRequest(resend: Boolean? = null, code: String? = null) {
        if (!requestId.isNullOrBlank() && contact.value != null) {
            showLoading()
            // The guard above ensures that both values dereferenced here are non-null.
            authRepository.recover(requestId!!, contact.value!!, resend, code)
                .applyNetworkSchedulers()
                .subscribe(
                    { result ->
                        hideLoading()
                        when (result.status) {
                            RecoverResponse.ConfirmationStatus.CodeAwaiting -> {
                                confirmationByPhoneState.value = ConfirmationByPhoneState.Sent
                                // A countdown starts only for a positive ttl; for example, a ttl
                                // of 300 gives a 300-second timer.
                                result.ttl?.takeIf { it > 0 }?.let { startCountdown(it) }
                            }

                            RecoverResponse.ConfirmationStatus.WrongCode -> {
                                confirmationByPhoneState.value = ConfirmationByPhoneState.WrongCode
                            }

                            // The code timer is cancelled so that its onFinish cannot later
                            // overwrite this state with CodeExpired. The typed code is cleared and
                            // the 50-second resend wait begins.
                            RecoverResponse.ConfirmationStatus.AttemptsExceeded -> {
                                confirmationByPhoneState.value =
                                    ConfirmationByPhoneState.AttemptsCountExceeded
                                smsCodeTimer?.cancel()
                                this.code.value = ""
                                startResendTimeoutTimer()
                            }

                            RecoverResponse.ConfirmationStatus.CodeExpired -> {
                                confirmationByPhoneState.value =
                                    ConfirmationByPhoneState.CodeExpired
                            }

                            RecoverResponse.ConfirmationStatus.Completed -> {
                                // Navigation needs the request id, which is non-null here because
                                // of the guard in makeRequest.
                                requestId?.let { authCoordinator.toNewPasswordScreen(it) }
                            }

                            else -> {}
                        }
                    },
                    { error ->
                        showAlertDialogHideLoading(error, recoveryErrorMessageMapping) {
                            // Inside the callback given to the alert helper, the screen navigates
                            // back when the server error code is one of the listed values.
                            if (error is ResponseContainsErrorException) {
                                val expiredErrorCodes = listOf(
                                    "ESIA-020313",
                                    "ESIA-020315",
                                    "ESIA-020322",
                                )
                                if (expiredErrorCodes.contains(error.error.errorCode)) {
                                    back()
                                }
                            }
                        }
                    })
                .addTo(compositeDisposable)
        }
    }

    /**
     * The same number picks the plural form and fills the format argument.
     */
    private fun updateHelperText(seconds: Int) {
        helperText.value = resourcesProvider.get()
            .getQuantityString(R.plurals.recovery_confirm_phone_sms_code_helper_f, seconds, seconds)
    }

    private fun startCountdown(ttl: Int) {
        updateHelperText(ttl)

        smsCodeTimer?.cancel()
        // Converting ttl to Long before multiplying by 1000 keeps a large ttl from overflowing
        // Int. The timer ticks every second.
        smsCodeTimer = object : CountDownTimer((ttl).toLong() * 1000L, 1000) {

            // Switching to CodeExpired enables the button with the send-again label, and the next
            // click requests a resend.
            override fun onFinish() {
                helperText.value = null
                confirmationByPhoneState.value = ConfirmationByPhoneState.CodeExpired
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the remainder, so 4,999 ms shows as 4 seconds.
                val timeLeftSeconds = (millisUntilFinished / 1000).toInt()
                updateHelperText(timeLeftSeconds)
            }
        }.start()
    }

    private fun updateResendTimeoutText(seconds: Int) {
        resendTimeoutText.value = resourcesProvider.get()
            .getQuantityString(R.plurals.recovery_resend_timeout_label_f, seconds, seconds)
    }

    private fun startResendTimeoutTimer() {
        updateResendTimeoutText(resendTimeoutSeconds.toInt())

        resendTimeoutTimer?.cancel()
        // Runs for 50 × 1000 = 50,000 ms with one-second ticks.
        resendTimeoutTimer = object : CountDownTimer(resendTimeoutSeconds * 1000L, 1000) {
            // After the wait, AttemptsCountExceededAfterTimeout enables the button with the
            // request-again label.
            override fun onFinish() {
                resendTimeoutText.value = null
                confirmationByPhoneState.value =
                    ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout
            }

            override fun onTick(millisUntilFinished: Long) {
                val timeLeftSeconds = (millisUntilFinished / 1000).toInt()
                updateResendTimeoutText(timeLeftSeconds)
            }
        }.start()
    }

    /**
     * Opens the same fixed web page through the coordinator, whichever span index was clicked.
     */
    val havingTroubleClickHandler = object : SpannableTextClickListener {
        override fun onSpanClick(index: Int, textValue: String) {
            authCoordinator.openBrowser("https://map.gosuslugi.ru/co?filter=rcr")
        }
    }

    /**
     * The branches match isButtonEnabled. Sent submits the typed code, the two resend-capable
     * states send resend = true with no code, and every other state ignores the click.
     */
    fun onButtonClick() {
        when (confirmationByPhoneState.value) {
            ConfirmationByPhoneState.Sent -> makeRequest(code = code.value)
            ConfirmationByPhoneState.CodeExpired, ConfirmationByPhoneState.AttemptsCountExceededAfterTimeout -> makeRequest(
                true
            )

            else -> {}
        }
    }

    /**
     * Also called from the error callback in makeRequest.
     */
    fun back() {
        authCoordinator.back()
    }

    /**
     * The timers are cancelled first so that their callbacks stop updating LiveData once the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        smsCodeTimer?.cancel()
        resendTimeoutTimer?.cancel()
        super.onCleared()
    }

}
