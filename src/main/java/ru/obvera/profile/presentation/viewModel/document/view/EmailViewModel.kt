/*
 * Drives the e-mail contact screen: it shows one stored Contact, lets the user edit or confirm the
 * address, and calls ProfileInteractor to change it. reInit must run first, because it fills
 * emailEnteredValue and emailContact from the arguments, registers the field with
 * validationController and sets verificationStatusEmail. The Transformations.map values turn that
 * status into button visibility, the end icon and the info text, and showInfoView decides the
 * toolbar title. Every user action goes through setActionWithEmailState. For ContinueEmailAction,
 * the busy check's result comes back into that method, which then creates or updates the address
 * depending on the status. Each request shows loading, hides it on success or error, logs and
 * shows a dialog on failure, and is added to compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.rx.Event
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.responses.RegisterEmailResponse
import ru.obvera.profile_api.domain.ContactItemStatus
import ru.obvera.profile_api.domain.helpers.EmailActionState
import ru.obvera.profile_api.validation.ChangeErrorValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import timber.log.Timber

/**
 * [EmailViewModel] вью-модель экрана email с адресом, данными для подтверждения и отображением статуса проверки.
 */
class EmailViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profileInteractor: ProfileInteractor,
    private val validatorsBuilder: ValidatorsBuilder,
    private val resourcesProvider: Provider<Resources>,
    val validationController: ValidationController
) : BaseViewModelScreen() {
    companion object {
        /**
         * Ограничение на количество вводимых букв в адрес электронной почты.
         */
        const val EMAIL_CHARS_LENGTH = 2000
    }

    /**
     * [showInfoView] Если true - Показываем экран подтверждения e-mail, если false - экран редактирования e-mail.
     */
    val showInfoView = MutableLiveData(false)

    /**
     * [apiError] Ошибка приходящая с API.
     */
    val apiError = ChangeErrorValidator<String>("")

    /**
     * [hideKeyBoardEvent] Ивент для скрытия клавиатуры.
     */
    val hideKeyBoardEvent = MutableLiveData<Event<Boolean>>()

    /**
     * [emailContact] e-mail.
     */
    var emailContact = MutableLiveData<Contact>()

    /**
     * [verificationStatusEmail] Статус проверки.
     */
    val verificationStatusEmail = MutableLiveData<ContactItemStatus>()

    /**
     * Требуется ли показывать кнопку переотправки письма с ссылкой подтверждения.
     */
    val isResendButtonVisible = Transformations.map(verificationStatusEmail) {
        // Only the three not-yet-confirmed states show the button, so VERIFIED, UPDATE, EMPTY and
        // a null status give false.
        it == ContactItemStatus.NOT_VERIFIED || it == ContactItemStatus.NOT_VERIFIED_LINK_EXPIRED || it == ContactItemStatus.VERIFIED_LINK_EXPIRED
    }

    /**
     * Требуется ли показывать кнопку удаления e-mail.
     */
    val isDeleteButtonVisible = Transformations.map(verificationStatusEmail) {
        // Covers the resend states plus VERIFIED. UPDATE and EMPTY hide the button.
        it == ContactItemStatus.VERIFIED || it == ContactItemStatus.NOT_VERIFIED || it == ContactItemStatus.NOT_VERIFIED_LINK_EXPIRED || it == ContactItemStatus.VERIFIED_LINK_EXPIRED
    }

    /**
     * [fieldEndIconDrawableId] отображаемая иконка в конце текстового поля ввода почтового адреса.
     */
    val fieldEndIconDrawableId = Transformations.map(verificationStatusEmail) { status ->
        when(status) {
            // Only EMPTY and VERIFIED get the delete icon; every other status, including UPDATE,
            // maps to null, meaning no icon.
            ContactItemStatus.EMPTY, ContactItemStatus.VERIFIED -> R.drawable.ic_delete
            else -> null
        }
    }

    /**
     * Строка с отображаемой необходимой информацией о статусе проверки введённого почтового адреса.
     */
    val textInfoAboutProcessVerification = Transformations.map(verificationStatusEmail) {
        // The text is built from the status and from emailContact as it is at the moment the
        // status is emitted, so emailContact must be set before verificationStatusEmail.
        setTextInfo(it)
    }

    /**
     * Заголовок страницы в тулбаре, меняющийся в зависимости от [showInfoView]
     */
    val titleToolbar = Transformations.map(showInfoView) {
        // Resources are fetched from the provider each time the flag changes rather than held in
        // the view model.
        if (it) {
            resourcesProvider.get().getString(R.string.email_confirmation_title)
        } else {
            resourcesProvider.get().getString(R.string.email_title)
        }
    }

    /**
     * [emailEnteredValue] поле для введения e-mail.
     */
    val emailEnteredValue = StringFieldViewModel(
        fieldId = "email",
        validators = validatorsBuilder
            .createBaseValidators()
            .addAllRegexListValidator(
                patterns = mutableListOf("[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439A-Za-z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439A-Za-z0-9\\+\\.\\_\\%\\-\\+]{1,256}"),
                text = resourcesProvider.get().getString(R.string.email_validation_error_text)
            )
            .build()
            .apply { add(apiError) }
    )

    /**
     * The Contact is read from the "email" key. When the key is missing, the field and
     * emailContact keep whatever they held before.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getParcelable<Contact>(
            "email"
        )?.let {
            // A contact with a null value leaves an empty string rather than null in the input
            // field.
            emailEnteredValue.field.value = it.value ?: ""
            emailContact.value = it
        }
        // The controller is cleared before the field is registered, and this happens on every
        // reInit.
        initValidators()
        // This runs after emailContact is set, so the status and every mapping derived from it
        // reflect the new contact. With no contact ever set, checkStatus(null) gives EMPTY.
        verificationStatusEmail.value = checkStatus(emailContact.value)
    }

    private fun initValidators() {
        validationController.hardClear()
        validationController.addField(emailEnteredValue)
    }

    private fun changeApiError(errorText: String) {
        apiError.errorText = errorText
        // Setting only errorText does not re-run validation. Re-emitting the field value lets the
        // field's observers, which include the apiError validator, pick up the new message.
        emailEnteredValue.field.notify()
    }

    /**
     * [checkStatus] Проверка статуса.
     */
    private fun checkStatus(email: Contact?): ContactItemStatus {
        // A contact with a null value or a null id counts as EMPTY, whatever its verification
        // flags say.
        return if (email?.value != null && email.id != null) {
            when {
                email.isCfmCodeExpired == true
                        && email.vrfStu == DocumentStatus.NOT_VERIFIED -> ContactItemStatus.NOT_VERIFIED_LINK_EXPIRED
                // The order of branches matters. An expired code with vrfStu VERIFIED gives
                // VERIFIED_LINK_EXPIRED even when verifyingValue is set, because the UPDATE branch
                // is checked later.
                email.isCfmCodeExpired == true
                        && email.vrfStu == DocumentStatus.VERIFIED -> ContactItemStatus.VERIFIED_LINK_EXPIRED
                // A verified contact with a pending verifyingValue gives UPDATE. Any non-verified
                // contact whose code has not expired falls to NOT_VERIFIED.
                email.verifyingValue != null
                        && email.vrfStu == DocumentStatus.VERIFIED -> ContactItemStatus.UPDATE
                email.vrfStu == DocumentStatus.VERIFIED -> ContactItemStatus.VERIFIED
                else -> ContactItemStatus.NOT_VERIFIED
            }
        } else ContactItemStatus.EMPTY
    }

    /**
     * [setTextInfo] Устанавливаем текст в информационное поле в зависимости от статуса.
     */
    private fun setTextInfo(status: ContactItemStatus): String {
        return when (status) {
            // The UPDATE and VERIFIED_LINK_EXPIRED messages insert verifyingValue, the pending
            // address, into the format string. VERIFIED and EMPTY produce an empty string.
            ContactItemStatus.UPDATE -> resourcesProvider.get().getString(
                R.string.email_update_text_f, emailContact.value?.verifyingValue
            )
            ContactItemStatus.NOT_VERIFIED -> resourcesProvider.get().getString(R.string.email_confirmation_text)
            ContactItemStatus.NOT_VERIFIED_LINK_EXPIRED -> resourcesProvider.get().getString(
                R.string.email_confirmation_code_expired_text
            )
            ContactItemStatus.VERIFIED_LINK_EXPIRED -> resourcesProvider.get().getString(
                R.string.email_confirmation_code_expired_f, emailContact.value?.verifyingValue
            )
            else -> ""
        }
    }

    private fun checkEmail() {
        // The request is skipped when validation fails or has not produced a value yet, since null
        // is not true.
        if (validationController.isDataValid().value != true) return
        emailEnteredValue.field.value?.let {
            showLoading()

            profileInteractor.checkBusyEmail(it)
                .applyNetworkSchedulers()
                .subscribe({ result ->
                    hideLoading()
                    // If the response or its emailIsBusy flag is null, loading is hidden and no
                    // further action follows.
                    result?.emailIsBusy?.let { isBusy ->
                        setActionWithEmailState(EmailActionState.CheckEmailIsBusy(isBusy))
                    }
                }, { e ->
                    Timber.e(e)
                    // Errors from the busy check are logged and shown in a dialog, like the other
                    // requests.
                    hideLoading()
                    showAlertDialog(e)
                })
                .addTo(compositeDisposable)
        }
    }

    /**
     * [subscribeResultWithCreateUpdateAction] Создаем подписку на ответ с выводом информации об активном статусе.
     */
    private fun subscribeResultWithCreateUpdateAction(
        singleRegisterEmailResponse: Single<RegisterEmailResponse>,
    ) {
        // This is shared by create and update. Success only switches to the info view through
        // ShowInformationAboutEmailActionStatus and does not refresh emailContact.
        showLoading()
        singleRegisterEmailResponse
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                setActionWithEmailState(EmailActionState.ShowInformationAboutEmailActionStatus)
            }, { e ->
                Timber.e(e)
                hideLoading()
                showAlertDialog(e)
            })
            .addTo(compositeDisposable)
    }

    /**
     * [deleteEmail] удаляем e-mail.
     */
    private fun deleteEmail(singleRegisterEmailResponse: Completable) {
        showLoading()
        singleRegisterEmailResponse
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // After a successful delete the screen closes through the coordinator.
                moveBack()
            }, { e ->
                Timber.e(e)
                hideLoading()
                showAlertDialog(e)
            })
            .addTo(compositeDisposable)
    }

    /**
     * [cancelEmail] отменяем действия с e-mail'ом и делаем запрос на сервер.
     */
    private fun cancelEmail(singleRegisterEmailResponse: Single<RegisterEmailResponse>) {
        showLoading()
        singleRegisterEmailResponse
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                // Cancelling pending changes also leaves the screen on success, like deleting
                // does.
                moveBack()
            }, { e ->
                Timber.e(e)
                hideLoading()
                showAlertDialog(e)
            })
            .addTo(compositeDisposable)
    }

    /**
     * [updateVrfCode] обновляем код, переходим на экран подтверждения e-mail.
     */
    private fun updateVrfCode(singleRegisterEmailResponse: Single<RegisterEmailResponse>) {
        showLoading()
        singleRegisterEmailResponse
            .applyNetworkSchedulers()
            .subscribe({
                // Navigation receives both the stored contact value and the text currently in the
                // field, each falling back to an empty string. It happens before loading is
                // hidden.
                profileCoordinator.toEmailConfirmation(
                    emailContact.value?.value ?: "", emailEnteredValue.field.value ?: ""
                )
                hideLoading()
            }, { e ->
                Timber.e(e)
                hideLoading()
                showAlertDialog(e)
            })
            .addTo(compositeDisposable)
    }

    /**
     * [setActionWithVerificationEmailStatus] Устанавливаем действие при нажатии на кнопку в зависимости от статуса.
     */
    private fun setActionWithVerificationEmailStatus(verificationStatus: ContactItemStatus) {
        when (verificationStatus) {
            // Only an EMPTY status creates a new address. Every other status, including the
            // expired-link states, goes through update.
            ContactItemStatus.EMPTY -> setActionWithEmailState(EmailActionState.CreateEmailAction)
            else -> setActionWithEmailState(EmailActionState.UpdateEmailAction)
        }
    }

    /**
     * [setActionWithEmailState] Устанавливаем действие при нажатии на кнопку.
     */
    fun setActionWithEmailState(emailActionState: EmailActionState) {
        // Both values are read once per call, before the branch runs, and then passed to the
        // interactor.
        val email = emailContact.value
        // Despite its name, this holds the text typed into the email field, or an empty string
        // when the field is null.
        val vrfCodeUuid = emailEnteredValue.field.value.orEmpty()
        when (emailActionState) {
            EmailActionState.ContinueEmailAction -> {
                // This only starts the busy check. The create or update step follows later,
                // through CheckEmailIsBusy.
                checkEmail()
            }
            EmailActionState.CreateEmailAction -> {
                subscribeResultWithCreateUpdateAction(
                    profileInteractor.createEmail(email, vrfCodeUuid)
                )
            }
            EmailActionState.UpdateEmailAction -> {
                subscribeResultWithCreateUpdateAction(
                    profileInteractor.updateEmail(email, vrfCodeUuid)
                )
            }
            EmailActionState.ShowInformationAboutEmailActionStatus -> {
                // The keyboard-hide event is wrapped in Event, so an observer can react to it once
                // even if the LiveData is observed again.
                showInfoView.value = true
                hideKeyBoardEvent.value = Event(true)
            }
            EmailActionState.UpdateVrfEmailCode -> {
                updateVrfCode(profileInteractor.updateVrfCodeEmail(email, vrfCodeUuid))
            }
            EmailActionState.DeleteEmailAction -> {
                deleteEmail(profileInteractor.deleteEmail(email?.id ?: 0))
            }
            EmailActionState.CancelEmailAction -> {
                cancelEmail(
                    profileInteractor.cancelChangesEmail(email, vrfCodeUuid)
                )
            }
            is EmailActionState.CheckEmailIsBusy -> {
                // The previous busy error is cleared first, so an address that is no longer busy
                // passes validation on the next check.
                apiError.errorText = ""
                if (emailActionState.isBusyEmail) {
                    changeApiError(
                        resourcesProvider.get().getString(
                            R.string.email_busy_text
                        )
                    )
                } else {
                    // A null status is treated as EMPTY here, which leads to CreateEmailAction.
                    setActionWithVerificationEmailStatus(
                        verificationStatusEmail.value ?: ContactItemStatus.EMPTY
                    )
                }
            }
        }
    }

    /**
     * [moveBack] возвращаемся на предыдущий экран.
     */
    fun moveBack() {
        // Both delete and cancel use this after success, so it is also the exit path for those
        // flows.
        profileCoordinator.moveBack()
    }
}
