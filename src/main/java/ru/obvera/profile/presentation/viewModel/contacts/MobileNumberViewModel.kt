/*
 * Drives the mobile-number screen. reInit loads the user's contacts, remembers the first mobile
 * contact and prefills the phone field, then registers that field with the validation controller.
 * doAddOrEdit validates the input, strips it down to digits, brackets and plus, and asks the
 * server whether the number is already used. A verified hit switches the screen into a restore
 * state and shows an in-field error; otherwise doContinue creates or updates the contact and
 * navigates to confirmation. mobileState is the single source for the three button-visibility
 * flags, while apiErrors carries server messages into the field until the user edits it.
 */
package ru.obvera.profile.presentation.viewModel.contacts

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.extensions.toMask
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.validation.PhoneNumberValidator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactCreateRequest
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.validation.ChangeErrorValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

import timber.log.Timber

/**
 * Вьюмодель, которая отвечает за работу с номером мобильного телефона.
 *
 * @property resourceProvider предоставляет возможность доступа к ресурсам
 * @property profileCoordinator координатор профиля
 * @property profileRepository репозиторий профиля
 */
class MobileNumberViewModel @Inject constructor(
    private val resourceProvider: Provider<Resources>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    val validationController: ValidationController,
    private val validatorsBuilder: ValidatorsBuilder,
) : BaseViewModelScreen() {

    /**
     * The mobile contact found by reInit; it is null until contacts load, or when the user has
     * none. Its value feeds the not-equals validator, and its id and eTag decide in doContinue
     * whether to update instead of create.
     */
    private var currentPhone: Contact? = null

    var originalSoftInputMode: Int? = null

    /**
     * Список контактов пользователя
     */
    val contacts = MutableLiveData<List<Contact>>()

    /**
     * Состояние ввода номера телефона
     */
    private val mobileState: MutableLiveData<CheckMobileState> = MutableLiveData(CheckMobileState.ADD)

    /**
     * Флаг видимости кнопки Добавить
     */
    val isAddVisible: LiveData<Boolean> = Transformations.map(mobileState) {
        it == CheckMobileState.ADD
    }

    /**
     * Флаг видимости кнопки Восстановить
     */
    val isRestoreVisible: LiveData<Boolean> = Transformations.map(mobileState) {
        // RESTORE and RESTORE_AND_CONTINUE both show Restore, but only the latter also shows
        // Continue, and any state other than ADD hides Add.
        it == CheckMobileState.RESTORE || it == CheckMobileState.RESTORE_AND_CONTINUE
    }

    /**
     * Флаг видимости кнопки Продолжить
     */
    val isContinueVisible: LiveData<Boolean> = Transformations.map(mobileState) {
        it == CheckMobileState.RESTORE_AND_CONTINUE
    }

    /**
     * Ошибки, полученные с сервера
     */
    private val apiErrors = ChangeErrorValidator<String>("")

    /**
     * ViewModel поля номера телефона
     */
    val phoneNumber = StringFieldViewModel(
        fieldId = "phone",
        validators = validatorsBuilder.createBaseValidators()
            .addLengthValidator(
                length = PHONE_LENGTH,
                text = "",
                type = EditBottomMessageType.HELPER,
                false,
            )
            .addNotEqualsValidator(
                text = resourceProvider.get().getString(R.string.mobile_number_equal_error),
                comparedValue = {
                    currentPhone?.value.orEmpty().toMask(PHONE_MASK)
                },
            ).build().apply {
                // The phone format check and the server-error validator are appended to the built
                // list, after the length and not-equals validators.
                add(
                    PhoneNumberValidator(
                        text = resourceProvider.get().getString(R.string.mobile_number_error),
                    )
                )

                // apiErrors is part of this list, so setting its errorText and notifying the field
                // is how a server message appears under the input.
                add(apiErrors)
            },
    )

    val phoneNumberListener = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // Any edit returns the state to ADD, hiding the Restore and Continue buttons shown
                // for the previous number, and clears a lingering server error so the new input is
                // judged on its own.
                mobileState.value = CheckMobileState.ADD
                if (!apiErrors.errorText.isNullOrEmpty()) {
                    changeApiError("")
                }
            }
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        showLoading()
        // Contacts are fetched for the account's esiaOid, and the loading indicator stays up until
        // the success branch or the error dialog hides it.
        profileRepository.getContacts(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                contacts.value = it.elements
                // Only the first MOBILE contact is used; with none, currentPhone stays null and
                // the field is set from an empty string.
                currentPhone = contacts.value?.firstOrNull { it.type == ContactType.MOBILE }
                phoneNumber.field.value =
                    currentPhone?.value.orEmpty().toMask(PHONE_MASK)

                // Validators are registered only after the field has been prefilled, and hardClear
                // runs before addField on every reInit.
                initValidators()
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    private fun initValidators() {
        validationController.run {
            hardClear()
            addField(phoneNumber)
        }
    }

    /**
     * Оставляет в номере только цифры, скобки и знак "+"
     */
    private fun String.getFormattedPhone(): String {
        // For example, "+7 (912) 345-67-89" becomes "+7(912)3456789"; spaces, dashes and all other
        // characters are dropped.
        return this.filterIndexed { _, c -> c.isDigit() || c in setOf('(', ')', '+') }
    }

    /**
     * Если пользователь нажал на кнопку "Добавить", проверит - указан ли номер уже использован
     */
    fun doAddOrEdit() {
        // Returns without a request when the controller's result is false or not yet set, so an
        // invalid field never reaches the server.
        if (validationController.isDataCorrect().value != true) {
            return
        }
        showLoading()
        val phoneFormatted = phoneNumber.value.orEmpty().getFormattedPhone()
        profileRepository.checkUsed(ContactType.MOBILE, phoneFormatted).applyNetworkSchedulers()
            .subscribe({
                // A non-null verifiedOn from checkUsed means the number is already confirmed, so
                // it is reported as in use instead of being added.
                if (it.verifiedOn != null) {
                    hideLoading()
                    mobileState.value =
                        if (TimeUnit.MILLISECONDS.toDays(Date().time - it.verifiedOn!!.time) < 30) {
                            CheckMobileState.RESTORE
                        } else {
                            CheckMobileState.RESTORE_AND_CONTINUE
                        }

                    changeApiError(
                        resourceProvider.get()
                            .getString(R.string.registration_error_phone_already_in_use)
                    )
                } else {
                    // hideLoading is left to doContinue, which keeps the indicator up through the
                    // create or update call.
                    doContinue(phoneFormatted)
                }
            }, {
                // Server errors with the in-use code or an ESIA code are shown under the field;
                // anything else, including non-server failures, goes to a dialog.
                if (it is ResponseContainsErrorException) {
                    if (it.error.errorCode == ESIA_03982) {
                        hideLoading()
                        changeApiError(
                            resourceProvider.get()
                                .getString(R.string.registration_error_phone_already_in_use)
                        )
                    } else if (it.error.codeContainsEsiaError) {
                        hideLoading()
                        changeApiError(it.error.errorMessage.orEmpty())
                    } else {
                        showAlertDialogHideLoading(it)
                    }
                } else {
                    showAlertDialogHideLoading(it)
                }
            }).addTo(compositeDisposable)
    }

    /**
     * Поместить текст ошибки в поле с номером телефона
     */
    private fun changeApiError(errorText: String) {
        apiErrors.errorText = errorText
        // Notifying phoneNumber.field lets the new apiErrors text take effect without waiting for
        // the user to edit the input.
        notify(phoneNumber.field)
    }

    /**
     * Продолжает добавление номера, подтвержденного 30 и более дней назад
     */
    fun processThirtyDaysPhone() {
        // Re-reads and strips the current input instead of reusing the checked value; because any
        // edit resets the state to ADD, Continue is only visible while the input is unchanged
        // since the check.
        val phoneFormatted = phoneNumber.value.orEmpty().getFormattedPhone()
        doContinue(phoneFormatted)
    }

    /**
     * Добавляет или обновляет мобильный телефон и переходит к его подтверждению
     *
     * @param number номер телефона, который необходимо добавить
     */
    private fun doContinue(
        number: String,
    ) {
        showLoading()
        // With no stored mobile contact, or one lacking an eTag or id, a new contact is created;
        // otherwise the existing contact is updated in place.
        if (currentPhone?.eTag.isNullOrEmpty() || currentPhone?.id == null) {
            profileRepository.createContact(
                profilePrefs.esiaOid,
                ContactCreateRequest(
                    value = number,
                    type = ContactType.MOBILE,
                    vrfStu = DocumentStatus.NOT_VERIFIED,
                )
            ).applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // Navigation needs the new id, so if the response has none, loading is hidden
                    // and the user stays on this screen. contactValue passes the field text,
                    // whereas the request carried the stripped number.
                    it.id?.let { id ->
                        profileCoordinator.continueRegistration(
                            "",
                            "",
                            purpose = ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.VerificationMobile,
                            contactValue = phoneNumber.value ?: "",
                            contactId = id,
                        )
                    }
                }, {
                    Timber.e(it)

                    // Uses the same mapping as doAddOrEdit: in-use and ESIA errors go under the
                    // field, and everything else goes to a dialog.
                    if (it is ResponseContainsErrorException) {
                        if (it.error.errorCode == ESIA_03982) {
                            hideLoading()
                            changeApiError(
                                resourceProvider.get()
                                    .getString(R.string.registration_error_phone_already_in_use)
                            )
                        } else if (it.error.codeContainsEsiaError) {
                            hideLoading()
                            changeApiError(it.error.errorMessage.orEmpty())
                        } else {
                            showAlertDialogHideLoading(it)
                        }
                    } else {
                        showAlertDialogHideLoading(it)
                    }
                }).addTo(compositeDisposable)
        } else {
            // The update sends the stored eTag with the new value marked NOT_VERIFIED. This branch
            // runs only when currentPhone has an id, so the 0 fallback is not reached here.
            profileRepository.updateMobilePhone(
                profilePrefs.esiaOid,
                currentPhone?.id ?: 0,
                Contact(
                    eTag = currentPhone?.eTag,
                    isCfmCodeExpired = false,
                    type = ContactType.MOBILE,
                    value = number,
                    verifyingValue = null,
                    vrfStu = DocumentStatus.NOT_VERIFIED,
                    id = null,
                    stateFacts = null,
                    vrfValStu = null,
                ),
            ).applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // contactId reuses the existing contact's id, because the update keeps the
                    // same contact.
                    profileCoordinator.continueRegistration(
                        "",
                        "",
                        purpose = ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.VerificationMobile,
                        contactValue = phoneNumber.value.orEmpty(),
                        contactId = currentPhone?.id ?: 0,
                    )
                }, {
                    // Unlike the create path, every update failure goes to a dialog rather than
                    // under the field.
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Возвратиться назад
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Перейти к восстановлению доступа
     */
    fun doRestoreAccess() {
        profileCoordinator.restoreAccessFromRegistration()
    }

    /**
     * PHONE_LENGTH equals the character count of PHONE_MASK with its spaces included: 2+5+3+2+2 =
     * 14 digit slots plus 4 spaces gives 18.
     */
    companion object {
        /**
         * Ошибка сервера, что контакт используется
         */
        private const val ESIA_03982 = "ESIA-039812"

        /**
         * Длина номера телефона
         */
        const val PHONE_LENGTH = 18

        /**
         * Маска номера телефона
         */
        const val PHONE_MASK = "## ##### ### ## ##"
    }
}
