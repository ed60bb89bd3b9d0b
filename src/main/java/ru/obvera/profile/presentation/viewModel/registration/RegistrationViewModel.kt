/*
 * Drives a registration screen that checks a first name, a last name and a masked phone number,
 * then registers the user through the repository. reInit resets the screen state and registers
 * both name fields with the validation controller. onTextChanged keeps phoneFilled, phoneNumber
 * and phoneFormatted current, and the register calls read those values. doRegister first asks
 * whether the phone is already confirmed, then either shows a choice through
 * checkConfirmMobileState and errorText or goes on to doContinueRegistration. A successful
 * registration hands off to the coordinator's verification flow, and checkError sorts failures
 * into inline messages or dialogs.
 */
package ru.obvera.profile.presentation.viewModel.registration

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.redmadrobot.inputmask.MaskedTextChangedListener
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_REGISTER
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_RESTORE
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState.CAN_RESTORE_AND_CONTINUE
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class RegistrationViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val authPrefs: AuthPrefs,
    private val resourcesProvider: Provider<Resources>,
    val validationController: ValidationController
) : BaseViewModelScreen(), MaskedTextChangedListener.ValueListener, SpannableTextClickListener {

    companion object {
        /**
         * Error code that checkError handles as a phone already in use, which switches the screen
         * to CAN_RESTORE.
         */
        private const val ESIA_03982 = "ESIA-039812"
        /**
         * Upper bound used by the length validators of both name fields.
         */
        private const val TEXT_FIELD_MAX_LENGTH = 60
    }

    /**
     * Starts as null and is not read or written anywhere in this class.
     */
    var originalSoftInputMode = null as Int?

    val firstName = StringFieldViewModel(
        fieldId = "name",
        validators = mutableListOf(
            EmptinessValidator(),
            LengthValidator(
                TEXT_FIELD_MAX_LENGTH,
                resourcesProvider.get().getString(R.string.add_identity_name_max_length_validation_error)
            ),
            AnyRegexListValidator(
                mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.,()\\s]*",
                    "[A-Za-z0-9\\-`'.,()\\s]*"
                ),
                resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            ),
        )
    )

    /**
     * Uses the same checks as firstName, with its own max-length message. In both fields the first
     * pattern allows Cyrillic letters plus the capitals I, V and X, and the second allows Latin
     * letters, so a name that mixes the two scripts matches neither pattern.
     */
    val lastName = StringFieldViewModel(
        fieldId = "surname",
        validators = mutableListOf(
            EmptinessValidator(),
            LengthValidator(
                TEXT_FIELD_MAX_LENGTH,
                resourcesProvider.get()
                    .getString(R.string.add_identity_last_name_max_length_validation_error)
            ),
            AnyRegexListValidator(
                mutableListOf(
                    "[А-ЯЁЙа-яёйIVX0-9\\-`'.,()\\s]*",
                    "[A-Za-z0-9\\-`'.,()\\s]*"
                ),
                resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            ),
        )
    )

    /**
     * True only while the phone mask is completely filled, and both register methods stop early
     * otherwise.
     */
    val phoneFilled = MutableLiveData(false)

    /**
     * Tells the view which actions to offer. reset sets it back to CAN_REGISTER.
     */
    val checkConfirmMobileState = MutableLiveData(CAN_REGISTER)
    val errorText = MutableLiveData<String?>()

    /**
     * The mask's extracted value, which is passed on to the verification screen.
     */
    var phoneNumber = ""
    /**
     * The formatted value cut down to digits, brackets and plus, which is sent to the repository.
     */
    var phoneFormatted = ""

    /**
     * Clears any earlier phone error, then re-adds the two name fields after hardClear so
     * validation covers them on the next submit.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        reset()
        validationController.hardClear()
        validationController.addField(firstName)
        validationController.addField(lastName)
    }

    override fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String) {
        // When a full mask becomes partial, the earlier check result no longer applies to the
        // number, so the state and error are cleared.
        if (phoneFilled.value == true && !maskFilled) reset()
        phoneFilled.value = maskFilled
        phoneNumber = extractedValue
        //pulling out all symbols except digits, brackets, plus
        val acceptablePunctuations = setOf('(', ')', '+')
        // For example, "+7 (912) 345-67-89" becomes "+7(912)3456789".
        phoneFormatted = formattedValue.filterTo(StringBuilder()) {
            it.isDigit() || acceptablePunctuations.contains(it)
        }.toString()
    }

    /**
     * Index 0 opens the usage terms, and any other index opens the privacy policy.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        if (index != 0) doShowPrivacyPolicy()
        else doShowUsageTerms()
    }

    fun doRegister() {
        if (validationController.isDataValid().value != true) return
        if (phoneFilled.value != true) return

        // On the path where the phone is free, loading stays visible until doContinueRegistration
        // hides it.
        showLoading()

        profileRepository.checkConfirmMobile(
            phoneFormatted
        )
            .applyNetworkSchedulers()
            .subscribe({
                // A true result means the phone is already confirmed, so the user is offered a
                // restore or a continue instead of an automatic registration.
                if (it.result) {
                    hideLoading()
                    checkConfirmMobileState.value = CAN_RESTORE_AND_CONTINUE
                    errorText.value =
                        resourcesProvider.get()
                            .getString(R.string.registration_error_phone_already_in_use)
                } else {
                    doContinueRegistration()
                }
            }, {
                hideLoading()
                checkError(it)
            })
            .addTo(compositeDisposable)
    }

    fun doContinueRegistration() {
        // This method is public, so it repeats doRegister's guards. It never calls showLoading
        // itself.
        if (validationController.isDataValid().value != true) return
        if (phoneFilled.value != true) return

        // A null field value is sent as an empty string.
        val firstNameValue = firstName.field.value ?: ""
        val lastNameValue = lastName.field.value ?: ""

        profileRepository.register(
            firstNameValue,
            lastNameValue,
            phoneFormatted,
            authPrefs.entToken
        )
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // Passes the server's request id and registration token on, together with the
                // unformatted phone digits, and opens the verification screen for the registration
                // purpose.
                profileCoordinator.continueRegistration(
                    it.requestId,
                    it.tokenForRegistration,
                    ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.Registration,
                    phoneNumber,
                    0
                )
            }, {
                hideLoading()
                checkError(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Errors that are not API errors, and API errors with unrecognized codes, go to a dialog. The
     * phone-in-use code moves the screen to CAN_RESTORE with a local message. Any other code
     * flagged by codeContainsEsiaError shows the server's own message inline and keeps
     * CAN_REGISTER.
     */
    private fun checkError(error: Throwable) {
        if (error !is ResponseContainsErrorException) {
            showAlertDialog(error)
        } else {
            when {
                error.error.errorCode == ESIA_03982 -> {
                    checkConfirmMobileState.value = CAN_RESTORE
                    errorText.value =
                        resourcesProvider.get()
                            .getString(R.string.registration_error_phone_already_in_use)
                }
                error.error.codeContainsEsiaError -> {
                    checkConfirmMobileState.value = CAN_REGISTER
                    errorText.value = error.error.errorMessage
                }
                else -> showAlertDialog(error)
            }
        }
    }

    fun doRestoreAccess() {
        profileCoordinator.restoreAccessFromRegistration()
    }

    private fun doShowUsageTerms() {
        profileCoordinator.showUsageTerms()
    }

    private fun doShowPrivacyPolicy() {
        profileCoordinator.showPrivacyPolicy()
    }

    /**
     * Returns the screen to its starting state with no error shown.
     */
    private fun reset() {
        checkConfirmMobileState.value = CAN_REGISTER
        errorText.value = null
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * CAN_REGISTER is the default state. CAN_RESTORE comes from the phone-in-use error code.
     * CAN_RESTORE_AND_CONTINUE comes from a true check result in doRegister.
     */
    enum class CheckMobileState {
        CAN_REGISTER,
        CAN_RESTORE,
        CAN_RESTORE_AND_CONTINUE,
    }
}
