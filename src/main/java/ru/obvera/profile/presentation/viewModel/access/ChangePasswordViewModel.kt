/*
 * Drives a change-password screen with three password fields. Each field's validator list starts
 * with a mandatory check armed by focus loss, then the builder's base checks, then a last slot for
 * either rule checks or error text set from this class. reInit registers the fields with the
 * validation controller and loads password rules into passRulesValidator. generatePassword fetches
 * a suggested password, which copyToBuffer can put on the clipboard. changePassword runs a local
 * match check, asks the controller whether all data is correct, then sends the request and routes
 * server error codes to a field error or an alert.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import java.util.regex.PatternSyntaxException

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.device.Clipboard
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.rx.Event
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.validation.PassRulesValidator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.PassRuleItemViewModel
import ru.obvera.profile_api.data.models.PassRuleType
import ru.obvera.profile_api.validation.ChangeErrorValidator
import ru.obvera.profile_api.validation.MandatoryValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

import timber.log.Timber

class ChangePasswordViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val resourcesProvider: Provider<Resources>,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,

    private val clipboard: Clipboard,
    val validationController: ValidationController,

    validatorsBuilder: ValidatorsBuilder
) : BaseViewModelScreen() {

    companion object {
        /**
         * Compared with the response error code in changePassword; a match puts the failure text
         * under the old-password field instead of showing a dialog.
         */
        const val ESIA_ERROR_PASSWORD = "ESIA-006004"
        /**
         * A match shows the fixed regexp-error dialog rather than the generic error dialog.
         */
        const val ESIA_ERROR_REGEXP = "ESIA-030306"
    }

    /**
     * Error text for the old password, starting as null. changeOldPassError sets it: the failure
     * text after a server rejection, or an empty string on every edit.
     */
    private val oldPassErrors = ChangeErrorValidator<String>(null)
    private val oldPassFocusValidator =
        MandatoryValidator(resourcesProvider.get().getString(R.string.password_editing_pass_empty_error))
    private val newPassFocusValidator =
        MandatoryValidator(resourcesProvider.get().getString(R.string.password_editing_pass_empty_error))
    private val newPassAgainErrors = ChangeErrorValidator<String>(null)
    private val newPassAgainFocusValidator =
        MandatoryValidator(resourcesProvider.get().getString(R.string.password_editing_pass_empty_error))

    /**
     * The OR latches wasChanged: once the field has lost focus it stays true even after focus
     * returns. notifyLiveData then republishes the field.
     */
    val oldPassFocusChange = View.OnFocusChangeListener { _, hasFocus ->
        oldPassFocusValidator.wasChanged = oldPassFocusValidator.wasChanged || !hasFocus
        oldPass.notifyLiveData()
    }


    val oldPassTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            // Each edit replaces any server-reported old-password error, so a stale rejection does
            // not stay after the user retypes.
            changeOldPassError("")
        }
    }

    /**
     * The focus validator is inserted at index 0, ahead of the base validators, while
     * oldPassErrors is appended last.
     */
    val oldPass = StringFieldViewModel(
        fieldId = "oldPass",
        validators = validatorsBuilder.createBaseValidators(
            mandatoryField = "oldPass",
            emptyText = resourcesProvider.get()
                .getString(R.string.password_editing_pass_empty_error)
        ).build()
            .apply { add(oldPassErrors) }
            .apply { add(0, oldPassFocusValidator) }
    )

    /**
     * Each rule failure is inserted into the full-error format string. The rule list starts empty
     * here and is filled by reInit once the server answers.
     */
    val passRulesValidator = PassRulesValidator(
        { error ->
            resourcesProvider.get().getString(R.string.password_editing_pass_full_error_f).format(error)
        }
    )


    /**
     * Same latch as oldPassFocusChange: wasChanged becomes true on the first focus loss and is
     * never reset in this class.
     */
    val newPassFocusChange = View.OnFocusChangeListener { _, hasFocus ->
        newPassFocusValidator.wasChanged = newPassFocusValidator.wasChanged || !hasFocus
        newPass.notifyLiveData()
    }

    /**
     * passRulesValidator is appended after the base validators, so rule checks for the new
     * password sit last in the list.
     */
    val newPass = StringFieldViewModel(
        fieldId = "newPass",
        validators = validatorsBuilder.createBaseValidators(
            mandatoryField = "newPass",
            emptyText = resourcesProvider.get()
                .getString(R.string.password_editing_pass_empty_error)
        ).build()
            .apply { add(passRulesValidator) }
            .apply { add(0, newPassFocusValidator) }
    )

    /**
     * Typing in the confirmation field replaces the mismatch text that validate may have set, so
     * it shows only until the next edit.
     */
    val newPassAgainTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            changeNewPassError("")
        }
    }

    val newPassAgainFocusChange = View.OnFocusChangeListener { _, hasFocus ->
        newPassAgainFocusValidator.wasChanged = newPassAgainFocusValidator.wasChanged || !hasFocus
        newPassAgain.notifyLiveData()
    }

    /**
     * newPassAgainErrors holds the mismatch text written by changeNewPassError and is placed last,
     * after the base validators.
     */
    val newPassAgain = StringFieldViewModel(
        fieldId = "newPassAgain",
        validators = validatorsBuilder.createBaseValidators(
            mandatoryField = "newPass",
            emptyText = resourcesProvider.get().getString(R.string.password_editing_pass_empty_error)
        ).build()
            .apply { add(newPassAgainErrors) }
            .apply { add(0, newPassAgainFocusValidator) }
    )

    val generatedPass = MutableLiveData<String>()
    val isGenerated = MutableLiveData(false)
    val tipsAreVisible = MutableLiveData(false)
    /**
     * Derived from tipsAreVisible: true gives the up arrow and false gives the down arrow, so the
     * icon follows every toggle.
     */
    val tipsArrowRes = Transformations.map(tipsAreVisible) { isVisible ->
        if (isVisible) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
    }
    val showToastEvent = MutableLiveData<Event<String>>()

    val oldPasswordVisible = MutableLiveData(false)
    val newPasswordVisible = MutableLiveData(false)
    val newPasswordAgainVisible = MutableLiveData(false)

    var originalSoftInputMode: Int? = null

    /**
     * The fields must be registered before changePassword asks the controller for isDataCorrect.
     * Loading stays shown until the rules request finishes either way.
     */
    override fun reInit(args: Bundle) {
        with(validationController) {
            addField(oldPass)
            addField(newPass)
            addField(newPassAgain)
        }

        showLoading()

        profileRepository.getPasswordRules()
            .applyNetworkSchedulers()
            .subscribe(
                { rules ->
                    // Only described rules with a regexp are shown; MUST_NOT_CONTAIN rules are skipped
                    val validRules = rules.filter {
                        it.type != null &&
                                !it.description.isNullOrBlank() &&
                                !(it.regexp.isNullOrBlank() || (it.type == PassRuleType.MUST_NOT_CONTAIN))
                    }
                    // A rule whose view model construction throws PatternSyntaxException becomes
                    // null and is dropped by mapNotNull, so one malformed regexp does not discard
                    // the other rules.
                    val passRules = validRules.mapNotNull { rule ->
                        try {
                            PassRuleItemViewModel(rule)
                        } catch (e: PatternSyntaxException) {
                            null
                        }
                    }
                    // Publishing the filtered list gives passRulesValidator the rules it checks
                    // the new password against.
                    passRulesValidator.rules.value = passRules

                    hideLoading()
                },
                {
                    Timber.e(it)
                    hideLoading()
                    // On failure the rules are never set, so passRulesValidator keeps its initial
                    // empty state.
                    showAlertDialog(it)
                }
            ).addTo(compositeDisposable)
    }

    fun generatePassword() {
        showLoading()

        profileRepository.generatePassword()
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    // The password is stored before isGenerated becomes true, so observers of the
                    // flag find the value already set.
                    generatedPass.value = it
                    isGenerated.value = true
                },
                {
                    Timber.e(it)
                    hideLoading()
                    showAlertDialog(it)
                }
            )
            .addTo(compositeDisposable)
    }

    fun copyToBuffer() {
        // When nothing has been generated yet, the value is null and nothing is copied or shown.
        generatedPass.value?.let { text ->
            clipboard.copy(text)
            showSnackBar(
                SnackBarConfig(
                    R.string.password_editing_copy_success,
                    duration = -1
                )
            )
        }
    }

    fun changePassword() {
        // validate only adds a mismatch error and never clears one. The `!= true` test also stops
        // the request when isDataCorrect has no value yet.
        validate()
        if (validationController.isDataCorrect().value != true) return

        showLoading()

        // Null field values are sent as empty strings. The user id comes from stored profile
        // preferences.
        profileRepository.changePassword(
            userId = profilePrefs.esiaOid,
            oldPassword = oldPass.value ?: "",
            newPassword = newPass.value ?: ""
        )
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    showToastEvent.value = Event(
                        resourcesProvider.get().getString(R.string.password_editing_success)
                    )
                    // The success message travels as an Event before navigating back, so the
                    // screen that receives it can show it once.
                    moveBack()
                },
                {
                    Timber.e(it)
                    hideLoading()

                    // Only ResponseContainsErrorException carries an error code. For example,
                    // ESIA-006004 marks the old-password field, ESIA-030306 opens the regexp
                    // dialog, and any other failure, such as a network exception, gets the generic
                    // dialog.
                    if (it is ResponseContainsErrorException && it.error.errorCode == ESIA_ERROR_PASSWORD) {
                        changeOldPassError(resourcesProvider.get().getString(R.string.password_editing_fail))
                    } else if (it is ResponseContainsErrorException && it.error.errorCode == ESIA_ERROR_REGEXP) {
                        showAlertDialog(
                            AlertDialogConfig(
                                titleResource = R.string.default_error_dialog_title,
                                messageResource = R.string.password_editing_regexp_error
                            )
                        )
                    } else {
                        showAlertDialog(it)
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    fun changeTipsVisibility() {
        // A null value counts as false, so the first toggle always yields true. The three
        // visibility toggles below follow the same pattern.
        tipsAreVisible.value = !(tipsAreVisible.value ?: false)
    }

    fun changeOldPasswordSymbolVisibility() {
        oldPasswordVisible.value = !(oldPasswordVisible.value ?: false)
    }

    fun changeNewPasswordSymbolVisibility() {
        newPasswordVisible.value = !(newPasswordVisible.value ?: false)
    }

    fun changeNewPasswordAgainSymbolVisibility() {
        newPasswordAgainVisible.value = !(newPasswordAgainVisible.value ?: false)
    }

    private fun changeOldPassError(string: String) {
        oldPassErrors.errorText = string
        oldPass.notifyLiveData()
    }

    private fun validate() {
        // Null and empty compare equal here. For example, a new password "abc" with an empty
        // confirmation compares "abc" with "" and sets the mismatch text.
        if ((newPass.value ?: "") != (newPassAgain.value ?: "")) {
            changeNewPassError(resourcesProvider.get().getString(R.string.password_editing_new_pass_again_not_match))
        }
    }

    /**
     * Writes the text into the confirmation field's error slot and republishes the field, so the
     * change is visible to observers.
     */
    private fun changeNewPassError(string: String) {
        newPassAgainErrors.errorText = string
        newPassAgain.notifyLiveData()
    }

    /**
     * Navigation is delegated to the coordinator; changePassword also calls this after a
     * successful change.
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

}
