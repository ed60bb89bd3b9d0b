/*
 * Backs the new-password step of account recovery. Five PasswordRuleViewModel checks observe
 * firstPassword and feed isPasswordSatisfies. Together with isPasswordsMatch, that result drives
 * the error texts and isChangeButtonEnabled. reInit must supply the recovery request id before
 * doChangePassword() can send the new password, and generate() fetches a password that can be
 * copied to the clipboard.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.consts.passwordErrorMessageMapping
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.device.Clipboard
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.PassRuleItemViewModel.RuleState
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData

/**
 * Minimum length checked by the first rule; 8 characters pass and 7 fail.
 */
const val PASSWORD_LETTER_MIN_COUNT = 8

class NewPasswordViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    private val authRepository: AuthRepository,
    private val profileRepository: ProfileRepository,
    private val clipboard: Clipboard,
    private val authCoordinator: AuthCoordinator,
) : BaseViewModelScreen() {

    private var requestId: String? = null

    /**
     * Only ASCII Latin letters match, so letters of other alphabets satisfy neither case rule.
     */
    private val capitalLatinRegex = "[A-Z]".toRegex()
    private val lowerLatinRegex = "[a-z]".toRegex()
    /**
     * Membership set for the punctuation rule; each character is checked on its own.
     */
    private val allowedPunctuation = "!”$%&’()+,-/:;<=>?@[]^_{}|~`"

    /**
     * Derives a rule's state from the observed text: blank text is Disabled whatever the rule
     * says, otherwise the predicate chooses Passing or Error, and the icon and colour follow that
     * state.
     */
    class PasswordRuleViewModel(
        source: LiveData<String>,
        val text: String,
        private val rule: (String) -> Boolean
    ) {

        val ruleState = source.map {
            when {
                it.isBlank() -> RuleState.Disabled
                rule(it) -> RuleState.Passing
                else -> RuleState.Error
            }
        }

        val indicatorResource = ruleState.map {
            when (it) {
                RuleState.Passing -> R.drawable.ic_new_password_indicator_ok
                RuleState.Error -> R.drawable.ic_new_password_indicator_error
                else -> R.drawable.ic_new_password_indicator_disabled
            }
        }

        val ruleTextColor = ruleState.map {
            when (it) {
                RuleState.Disabled -> R.color.light_raven_rtl
                else -> R.color.black_rtl
            }
        }
    }

    val firstPassword = MutableLiveData("")
    val secondPassword = MutableLiveData("")

    val generatedPassword = MutableLiveData("")
    val isPasswordGenerationInProgress = MutableLiveData(false)

    /**
     * All five rules observe firstPassword only; their texts are read from resources once, when
     * the view model is built.
     */
    val passwordRules = listOf(
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_letters_count),
        ) {
            // Example: "Abc12!xy" has length 8 and passes, and it also passes the other four
            // rules.
            it.length >= PASSWORD_LETTER_MIN_COUNT
        },
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_capital_latin),
        ) {
            it.contains(capitalLatinRegex)
        },
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_lower_latin),
        ) {
            it.contains(lowerLatinRegex)
        },
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_digits),
        ) {
            it.any { char -> char.isDigit() }
        },
        PasswordRuleViewModel(
            firstPassword,
            resourcesProvider.get().getString(R.string.recovery_new_password_rules_punctuation),
        ) {
            it.any { char -> char in allowedPunctuation }
        },
    )

    /**
     * Recomputed whenever any rule's state changes; since Disabled is not Error, an empty password
     * counts as satisfying.
     */
    internal val isPasswordSatisfies = MediatorLiveData<Boolean>().apply {
        passwordRules.forEach { validatorViewModel ->
            addSource(validatorViewModel.ruleState) {
                checkSources()
            }
        }
    }

    /**
     * The comparison is true for two empty strings and for two nulls.
     */
    internal val isPasswordsMatch =
        CombineLiveData<String, String, Boolean>(firstPassword, secondPassword) { pw1: String?, pw2: String? ->
            pw1 == pw2
        }

    /**
     * No error text while the rules are met, which includes an empty first field.
     */
    val firstPasswordError = isPasswordSatisfies.map { isSatisfying ->
        when {
            !isSatisfying -> resourcesProvider.get()
                .getString(R.string.recovery_new_password_not_satisfying)
            else -> null
        }
    }

    /**
     * isEmpty falls back to false when the value is null, so a null confirmation is treated as
     * non-empty.
     */
    val secondPasswordError = isPasswordsMatch.map { isMatch ->
        // No mismatch error while the confirmation field is still empty
        val isEmpty = secondPassword.value?.isEmpty() ?: false

        when {
            !isMatch && !isEmpty -> resourcesProvider.get()
                .getString(R.string.recovery_new_password_not_match)
            else -> null
        }
    }

    val isRulesExpanded = MutableLiveData(true)

    val isChangeButtonEnabled = MediatorLiveData<Boolean>().apply {
        // The non-empty check is needed because isPasswordSatisfies is true for an empty password.
        val checkSources = {
            value = !firstPassword.value.isNullOrEmpty()
                    && isPasswordSatisfies.value == true
                    && isPasswordsMatch.value == true
        }

        addSource(firstPassword) { checkSources() }
        addSource(isPasswordSatisfies) { checkSources() }
        addSource(isPasswordsMatch) { checkSources() }
    }

    // Satisfied while no rule reports an error
    private fun MediatorLiveData<Boolean>.checkSources() {
        // Example: for "abcdefgh" the capital, digit and punctuation rules are in Error, so the
        // value becomes false.
        value = passwordRules.none { it.ruleState.value == RuleState.Error }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Stays null when the bundle lacks this key, and then doChangePassword sends no request
        // and shows no loading.
        requestId = args.getString("recoveryRequestId")
    }

    fun toggleRules() {
        // A missing value turns into true.
        isRulesExpanded.value = isRulesExpanded.value?.not() ?: true
    }

    fun generate() {
        // The progress flag is cleared on both success and error; on error generatedPassword keeps
        // its previous value.
        isPasswordGenerationInProgress.value = true

        profileRepository.generatePassword().applyNetworkSchedulers().subscribe({
            isPasswordGenerationInProgress.value = false
            generatedPassword.value = it
        }, {
            isPasswordGenerationInProgress.value = false
        }).addTo(compositeDisposable)
    }

    fun copyGeneratedPassword() {
        // Copies only a non-null value and then shows a confirmation snackbar.
        generatedPassword.value?.let {
            clipboard.copy(
                it,
                resourcesProvider.get()
                    .getString(R.string.recovery_new_password_generated_password_clipboard_label)
            )

            showSnackBar(
                SnackBarConfig(R.string.recovery_new_password_generated_password_copied)
            )
        }
    }

    fun doChangePassword() {
        requestId?.let {
            showLoading()
            authRepository.recoveryNewPassword(it, firstPassword.value!!)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // On success the coordinator takes over; errors show an alert with the
                    // password error mapping.
                    authCoordinator.recoverySucceeded()
                }, {
                    showAlertDialogHideLoading(it, passwordErrorMessageMapping)
                })
                .addTo(compositeDisposable)
        }
    }

    fun back() {
        authCoordinator.back()
    }
}
