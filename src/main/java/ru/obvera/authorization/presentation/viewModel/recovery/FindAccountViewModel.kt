/*
 * Runs a multi-step account search as a state machine kept in screenState, and proceed() acts on
 * the current step. Child widgets store user input here, such as accData or secretAnswer, and then
 * call proceed(). The first request needs verifyToken, so a blank token sends the user to the
 * captcha step first. The first response decides whether an extra document or a secret answer is
 * needed before the final request. The final request either opens confirmation for the single
 * returned contact or keeps the response and moves to contact choice, while back() clears every
 * field and returns to the first step.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.R
import ru.obvera.authorization_api.consts.findErrorMessageMapping
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.responses.recovery.FinalFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.InitialFindAccountResponse
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading

class FindAccountViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val authCoordinator: AuthCoordinator
) : BaseViewModelScreen() {

    /**
     * Current step; each proceed() call branches on it, and the check helpers move it forward.
     */
    val screenState = MutableLiveData(FindAccountScreenState.InitialDataEnter)

    var additionalAccData: FindAccountData? = null
    /**
     * Empty means there is no token yet: proceed() from the first step then shows the captcha
     * step, and finalSearch() sends nothing while this is blank.
     */
    var verifyToken: String = ""
    var accData: FindAccountData? = null
    var secretAnswer: String? = null
    var initialResponse: InitialFindAccountResponse? = null
    var finalResponse: FinalFindAccountResponse? = null

    /**
     * Mutable copy of the shared mapping, so per-type text for one error code changes only this
     * screen's alerts.
     */
    val findErrorMessage = findErrorMessageMapping.toMutableMap()

    fun onHavingTroubleClick(){
        authCoordinator.openBrowser(CO_URL)
    }

    fun proceed() {
        when (screenState.value) {
            FindAccountScreenState.InitialDataEnter -> {
                if (verifyToken.isBlank()) {
                    screenState.value = FindAccountScreenState.CaptchaChallenge
                } else {
                    initialSearch()
                }
            }
            // Runs the first request without checking verifyToken again, so it is sent even if the
            // token is still blank.
            FindAccountScreenState.CaptchaChallenge -> {
                initialSearch()
            }
            FindAccountScreenState.SecretQuestionEnter -> {
                finalSearch()
            }
            FindAccountScreenState.AdditionalDataEnter -> {
                // A non-blank secret question from the first response moves to SecretQuestionEnter
                // instead, so after the extra document the user still answers the question before
                // the final request.
                if (!checkSecretQuestion()) {
                    finalSearch()
                }
            }
            // Nothing happens in the contact-choice step or when no step is set.
            FindAccountScreenState.ChooseConfirmationContact, null -> {

            }
        }
    }

    fun back() {
        // From the first step this leaves the screen; from any later step it starts the search
        // over.
        if (screenState.value == FindAccountScreenState.InitialDataEnter) {
            authCoordinator.back()
        } else {
            reset()
        }
    }

    private fun reset() {
        screenState.value = FindAccountScreenState.InitialDataEnter
        verifyToken = ""
        additionalAccData = null
        accData = null
        initialResponse = null
        finalResponse = null
        secretAnswer = null
    }

    private fun initialSearch() {
        // Does nothing when no account data has been stored yet.
        accData?.let { data ->
            showLoading()
            authRepository.initialFindAccount(data, verifyToken)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    initialResponse = it
                    // The document check runs first and short-circuits: if it switches the step,
                    // the secret question is checked only later, from AdditionalDataEnter.
                    if (!checkAdditionalDoc() && !checkSecretQuestion()) {
                        finalSearch()
                    }
                }, {
                    // Sets the text for the searched type before the alert looks up the error.
                    setErrorMessageByType(data.type)
                    showAlertDialogHideLoading(it, findErrorMessage)
                })
                .addTo(compositeDisposable)
        }
    }

    /**
     * Only INN and SNILS override the "ESIA-020302" text. Other types restore the entry from the
     * shared mapping.
     */
    internal fun setErrorMessageByType(type: FindAccountData.FindAccountBy) {
        when (type) {
            FindAccountData.FindAccountBy.Inn -> {
                findErrorMessage["ESIA-020302"] = R.string.recovery_person_not_found_by_inn
            }
            FindAccountData.FindAccountBy.Snils -> {
                findErrorMessage["ESIA-020302"] = R.string.recovery_person_not_found_by_snils
            }
            else -> {
                // Restores the shared text for this code, or removes the entry when the shared
                // mapping has none.
                findErrorMessageMapping["ESIA-020302"]?.let { findErrorMessage["ESIA-020302"] = it }
                    ?: findErrorMessage.remove("ESIA-020302")
            }
        }
    }

    private fun finalSearch() {
        val requestId = initialResponse?.requestId
        // Without a request id from the first response or without a token, no request is sent and
        // the step stays as it is.
        if (!requestId.isNullOrBlank() && verifyToken.isNotBlank()) {
            showLoading()
            // Extra document data, when entered, replaces the first entered data in this request.
            authRepository.finalFindAccount(
                requestId, verifyToken, secretAnswer, additionalAccData ?: accData
            )
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // With one contact, a mobile value is preferred over email; when requestId is
                    // null or both values are null, nothing else happens.
                    if (it.isOnlyOneContact()) {
                        it.requestId?.let { requestId ->
                            it.contactValueMBT?.let { contactValue ->
                                toRecoveryConfirmation(
                                    requestId,
                                    contactValue,
                                    AccountContact.AccountContactType.MBT
                                )
                            } ?: it.contactValueEML?.let { contactValue ->
                                toRecoveryConfirmation(
                                    requestId,
                                    contactValue,
                                    AccountContact.AccountContactType.EML
                                )
                            }
                        }
                    } else {
                        finalResponse = it
                        screenState.value = FindAccountScreenState.ChooseConfirmationContact
                    }
                }, {
                    // Unlike the first request, errors here use the shared mapping, not the
                    // per-type copy.
                    showAlertDialogHideLoading(it, findErrorMessageMapping)
                })
                .addTo(compositeDisposable)
        }
    }

    private fun toRecoveryConfirmation(
        requestId: String, contactValue: String, contactType: AccountContact.AccountContactType
    ) {
        authCoordinator.toRecoveryConfirmationScreen(
            AccountContact(contactValue, contactType), requestId
        )
    }

    private fun checkSecretQuestion(): Boolean {
        // Returns true and switches to SecretQuestionEnter only when the first response holds a
        // non-blank question.
        return if (!initialResponse?.secretQuestion.isNullOrBlank()) {
            screenState.value = FindAccountScreenState.SecretQuestionEnter
            true
        } else {
            false
        }
    }

    private fun checkAdditionalDoc(): Boolean {
        // Asks for another document when the status is FoundStandard and the entered data is not a
        // document; with accData null the comparison to false fails, so this returns false.
        return if (initialResponse?.status == InitialFindAccountResponse.Status.FoundStandard && accData?.isDocument == false) {
            screenState.value = FindAccountScreenState.AdditionalDataEnter
            true
        } else {
            false
        }
    }

    enum class FindAccountScreenState {
        InitialDataEnter,
        SecretQuestionEnter,
        CaptchaChallenge,
        AdditionalDataEnter,
        ChooseConfirmationContact
    }

    companion object {

        /**
         * Ссылка, открываемая при проблемах с поиском учётной записи
         */
        const val CO_URL = "https://map.gosuslugi.ru/co?filter=rcr"

    }
}
