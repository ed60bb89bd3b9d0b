/*
 * Drives the screen for editing the user's identity document. Each reInit shows loading and calls
 * citizenshipHelper.init; the callback passed to it loads personal data with documents, then fills
 * the citizenship, patronymic and SNILS fields and picks the document to edit. The state shared
 * with other screen parts lives in identityContract: the document, its type, the loaded response
 * and the validation controller. The title strings are derived from the document type, and the
 * type choices follow the chosen citizenship. Saving runs only when validation passes, checks
 * SNILS availability first when that field is editable, sends the change, and returns to the
 * profile after a delay.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog
import ru.obvera.profile.presentation.view.field.SnilsController
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.DulUtils
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Citizenship
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.EditFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType
import timber.log.Timber

class IdentityDocumentViewModel @Inject constructor(
    private val activity: Provider<AppCompatActivity>,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    internal val profileInteractor: ProfileInteractor,
    private val resourcesProvider: Provider<Resources>,
    val identityContract: IdentityContract,
    val validationController: ValidationController,
    val validatorsBuilder: ValidatorsBuilder,
    val citizenshipHelper: CitizenshipHelper
) : BaseViewModelScreen() {

    companion object {
        const val ESIA_036102 = "ESIA-036102"
    }

    /**
     * Owns the SNILS field and its isSnilsEnable flag; its processError is tried before the
     * generic alert when a save fails.
     */
    val snilsController = SnilsController(resourcesProvider, validatorsBuilder, true)

    /**
     * Types offered when the citizenship code is "RUS"; the citizenship dialog switches the type
     * to RF_PASSPORT when the current one is in foreignDocuments.
     */
    internal val rfDocuments = listOf(
        DocumentType.RF_PASSPORT,
        DocumentType.FRGN_PASS
    )

    /**
     * Types offered for any other or missing citizenship; choosing a non-"RUS" citizenship while
     * an rfDocuments type is set switches the type to FID_DOC.
     */
    internal val foreignDocuments = listOf(
        DocumentType.FID_DOC,
        DocumentType.RSDNC_PERMIT,
        DocumentType.RFG_CERT,
        DocumentType.CERT_REG_IMM
    )

    /**
     * Recomputed only when documentType emits, so changes to isDul or personalResponse show up
     * only after the next type change. The branches are checked in order: a PS confirmation state
     * wins over isDul, and isDul wins over the per-type titles. A null or unlisted type gives "".
     */
    val title: LiveData<String> = Transformations.map(identityContract.documentType) {
        when {
            identityContract.personalResponse.regCtxCfmSte == RegCtxCfmSte.PS -> resourcesProvider.get()
                .getString(R.string.document_confirm_person)
            identityContract.isDul.value == true -> resourcesProvider
                .get()
                .getString(R.string.add_identity_document_type_hint)
            it == DocumentType.RF_PASSPORT -> resourcesProvider
                .get()
                .getString(R.string.rf_passport_title)
            it == DocumentType.FRGN_PASS -> resourcesProvider
                .get()
                .getString(R.string.add_identity_frgn_passport)
            it == DocumentType.FID_DOC -> resourcesProvider.get()
                .getString(R.string.profile_fid_document)
            it == DocumentType.RSDNC_PERMIT -> resourcesProvider.get()
                .getString(R.string.profile_residence_permit_rf_document)
            it == DocumentType.RFG_CERT -> resourcesProvider.get()
                .getString(R.string.profile_refugee_cert_document)
            it == DocumentType.CERT_REG_IMM -> resourcesProvider.get()
                .getString(R.string.profile_immigrant_cert_document)
            else -> ""
        }
    }

    /**
     * Same per-type strings as the title, but it ignores the confirmation state and isDul, so it
     * always names the type itself; null or an unlisted type gives "".
     */
    val documentTypeString: LiveData<String> = Transformations.map(identityContract.documentType) {
        when (it) {
            DocumentType.RF_PASSPORT -> resourcesProvider
                .get()
                .getString(R.string.rf_passport_title)
            DocumentType.FRGN_PASS -> resourcesProvider
                .get()
                .getString(R.string.add_identity_frgn_passport)
            DocumentType.FID_DOC -> resourcesProvider
                .get()
                .getString(R.string.profile_fid_document)
            DocumentType.RSDNC_PERMIT -> resourcesProvider
                .get()
                .getString(R.string.profile_residence_permit_rf_document)
            DocumentType.RFG_CERT -> resourcesProvider
                .get()
                .getString(R.string.profile_refugee_cert_document)
            DocumentType.CERT_REG_IMM -> resourcesProvider
                .get()
                .getString(R.string.profile_immigrant_cert_document)
            else -> ""
        }
    }
    /**
     * Citizenship value whose NullValidator reports an empty choice as a helper message;
     * reInitValidators registers it with the shared validation controller.
     */
    val citizenship = EditFieldViewModel(
        "citizenship",
        MutableLiveData<Citizenship>(),
        mutableListOf(
            NullValidator(
                resourcesProvider.get().getString(R.string.add_identity_citizenship_empty_error),
                EditBottomMessageType.HELPER
            )
        )
    )

    /**
     * Every reInit reloads everything, so re-entering the screen replaces any values the user
     * changed but did not save.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        requestData()
    }

    /**
     * Loading stays shown until the request succeeds or fails, and both paths hide it. The
     * personal-data request is only issued from inside the callback given to
     * citizenshipHelper.init.
     */
    private fun requestData() {
        showLoading()

        citizenshipHelper.init(
            compositeDisposable
        ) {
            // Подтягиваем данные пользователя
            profileInteractor.getPersonalWithReqs("(documents.elements)")
                .applyNetworkSchedulers()
                .subscribe({ response ->
                    identityContract.personalResponse = response
                    // The converted model supplies citizenship and patronymic, while the raw
                    // response is still used for the document list and SNILS.
                    val personal = response.toPersonal()

                    // Выбираем гражданство пользователя
                    citizenship.field.value = citizenshipHelper.getCitizenship(
                        personal.citizenship
                    )

                    // Если отчества нет - блокируем поле при наличии ДУЛ
                    personal.patronymic?.let {
                        // When a patronymic exists, the field is filled and its disabled flag is
                        // left as it was.
                        identityContract.patronymic.field.value = it
                    } ?: run {
                        // With no patronymic, the field is locked only if at least one document in
                        // the list counts as a DUL; otherwise it stays editable.
                        identityContract.patronymic.isDisabled.value =
                            response.documentList.firstOrNull { DulUtils.isDul(response, it) } != null
                    }

                    // Включаем если нужно поле СНИЛС для редактирования
                    response.getSnils()?.let { snils ->
                        snilsController.isSnilsEnable.value =
                            response.regCtxCfmSte == RegCtxCfmSte.PS
                        // An existing SNILS is shown but stays editable only in the PS
                        // confirmation state; with no SNILS on file the field is always editable.
                        snilsController.snils.field.value = snils.number
                    } ?: run {
                        snilsController.isSnilsEnable.value = true
                    }

                    identityContract.personalResponse = response
                    // Must follow the personalResponse assignment, because initDocument falls back
                    // to the names in identityContract.personalResponse when no DUL is found.
                    initDocument(response)

                    hideLoading()
                },
                    {
                        // On failure the fields keep their previous values and an alert replaces
                        // the loading indicator.
                        Timber.e(it)
                        showAlertDialogHideLoading(it)
                    }
                )
                .addTo(compositeDisposable)
        }
    }

    /**
     * Заполняем документы пользователя
     */
    internal fun initDocument(personalResponse: PersonalResponse) {
        // Validators are rebuilt first. The first DUL in the list is then taken, with missing
        // first or last names copied from the response. With no DUL, a new RF_PASSPORT document is
        // made from the response's names, so a user without documents starts editing a passport.
        reInitValidators()

        // Выбираем нужный документ для изменения
        identityContract.document.value = personalResponse
            .documentList
            .find { DulUtils.isDul(personalResponse, it) }
            ?.let { document ->
                document.copy(
                    firstName = document.firstName ?: personalResponse.firstName,
                    lastName = document.lastName ?: personalResponse.lastName
                )
            } ?: Document(
            type = DocumentType.RF_PASSPORT,
            firstName = identityContract.personalResponse.firstName,
            lastName = identityContract.personalResponse.lastName
        )

        // Set after the document so observers of the type, such as title and documentTypeString,
        // see the document that matches it.
        identityContract.documentType.value = identityContract.document.value?.type
    }

    /**
     * Инициализация валидаторов
     */
    private fun reInitValidators() {
        // Для документов
        with(identityContract.validationController) {
            // Clearing before adding keeps repeated reInit calls from registering the SNILS and
            // citizenship fields more than once.
            hardClear()
            addField(snilsController.snils, true)
            addField(citizenship, true)
        }
    }

    override fun onDestroy() {
        // Clearing the shared controller and the type keeps the next user of identityContract from
        // inheriting this screen's fields or type.
        identityContract.validationController.hardClear()
        identityContract.documentType.value = null
        super.onDestroy()
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    fun chooseCitizen() {
        // Taps are ignored while loading, so the dialog cannot open before the citizenship list
        // and the user's data are ready.
        if (isLoading.value == true) {
            return
        }

        showCitizenshipDialog()
    }

    /**
     * Обработка нажатия на выбор типа документа
     */
    fun chooseDocumentType() {
        // Example: code "RUS" offers the two rfDocuments entries; any other code, or no
        // citizenship yet, offers the four foreignDocuments entries.
        val items = when (citizenship.value?.code) {
            "RUS" -> rfDocuments
            else -> foreignDocuments
        }

        // Настраиваем диалог
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.add_identity_document_type_short_title,
            items = items.map { resourcesProvider.get().getString(it.titleResId) },
            selectedItem = identityContract.documentType.value?.let {
                // The current selection is matched by its title string, so a type outside the
                // offered list simply shows nothing checked.
                resourcesProvider
                    .get()
                    .getString(it.titleResId)
            },
            callback = {
                if (it in 0..items.size) {
                    // The callback index follows the order of the items list, which is also the
                    // order of the titles shown.
                    val newDocumentType = items[it]
                    // Assigning only on a real change avoids a needless emission to the title
                    // mappings.
                    if (newDocumentType != identityContract.documentType.value) {
                        identityContract.documentType.value = newDocumentType
                    }
                }
            }
        )
    }

    /**
     * Показываем экран выбора гражданства
     */
    private fun showCitizenshipDialog() {
        // Показываем список гражданств
        with(
            CitizenshipDialog().apply {
                // The current citizenship name is passed so the dialog can open with it
                // preselected.
                arguments = Bundle().also { bundle ->
                    bundle.putString(
                        "citizenshipKey",
                        citizenship.field.value?.name
                    )
                }

                // Runs on every dismissal; when nothing was selected, citizenship and type stay
                // unchanged.
                dismissListener = DialogInterface.OnDismissListener {
                    this.viewModel.selectedValue?.citizenship?.also { citizenship ->
                        this@IdentityDocumentViewModel.citizenship.field.value = citizenship

                        // Сбрасываем документ, если не подходит
                        when (citizenship.code) {
                            "RUS" -> {
                                // Example: picking "RUS" while RSDNC_PERMIT is selected resets the
                                // type to RF_PASSPORT; a null type is in neither list and stays
                                // null.
                                if (foreignDocuments.contains(identityContract.documentType.value)) {
                                    identityContract.documentType.value =
                                        DocumentType.RF_PASSPORT
                                }
                            }
                            else -> {
                                // Example: leaving "RUS" while FRGN_PASS is selected resets the
                                // type to FID_DOC.
                                if (rfDocuments.contains(identityContract.documentType.value)) {
                                    identityContract.documentType.value =
                                        DocumentType.FID_DOC
                                }
                            }
                        }
                    }
                }
            }
        ) {
            // The dialog is hosted by the activity's supportFragmentManager, taken from the
            // provider when it is shown.
            show(this@IdentityDocumentViewModel.activity.get().supportFragmentManager, CitizenshipDialog.TAG)
        }
    }

    /**
     * Сохраняем изменение документа после нажатия
     * (Если все хорошо)
     */
    fun saveDocument() {
        // Nothing happens unless the controller's current validity value is exactly true; null or
        // false returns silently.
        identityContract
            .validationController
            .isDataValid()
            .value
            ?.takeIf { it }
            ?.let {
                // The chain is null, and nothing is subscribed, when SNILS is editable but has no
                // value. Otherwise availability is checked on the io scheduler before the document
                // is sent.
                when {
                    // Если СНИЛС можно редактировать, сначала проверяем его
                    snilsController.isSnilsEnable.value == true -> {
                        // Обработка СНИЛС
                        snilsController.snils.value
                            ?.let { snils ->
                                profileRepository
                                    .checkSnilsAvailable(snils)
                                    .subscribeOn(Schedulers.io())
                                    .flatMap { snilsIsAvailable -> processSnils(snilsIsAvailable) }
                            }
                    }
                    else -> {
                        // A locked SNILS skips the availability check and sends the document
                        // directly.
                        processIdentityDocument()
                    }
                }?.applyNetworkSchedulers()
                    ?.subscribe({ backToDocumentList() }, ::processError)
                    ?.addTo(compositeDisposable)
            }
    }

    private fun backToDocumentList() {
        // The loading indicator is hidden and the profile opened only after a 1000 ms delay posted
        // through a Handler.
        Handler().postDelayed(
            {
                hideLoading()
                profileCoordinator.backToProfile()
            },
            1000
        )
    }

    /**
     * Обрабатываем Снилс
     */
    private fun processSnils(snilsIsAvailable: Boolean): Single<BaseResponse> {
        // Throwing inside the flatMap mapper turns into an error of the Single, which reaches
        // processError, where the SNILS controller can handle it.
        if (!snilsIsAvailable) {
            throw SnilsAlreadyInUseException()
        } else {
            return processIdentityDocument()
        }
    }

    /**
     * Обрабатываем изменение данных об удостоверении
     */
    private fun processIdentityDocument(): Single<BaseResponse> {
        // Для основного документа: при статусе PCD меняем, иначе обновляем
        return if (identityContract.isDul.value == true || (identityContract.document.value?.id != null && identityContract.document.value?.id == identityContract.personalResponse.rIdDoc)) {
            // The PCD confirmation state uses changeIdentity only when a DUL is being edited or
            // the document's id equals rIdDoc; every other case uses upgradeIdentity. Missing
            // SNILS or citizenship values are sent as "".
            if (identityContract.personalResponse.regCtxCfmSte == RegCtxCfmSte.PCD) {
                identityContract.changeIdentity(
                    snilsController.snils.value ?: "",
                    citizenship.value?.code ?: ""
                )
            } else {
                identityContract.upgradeIdentity(
                    snilsController.snils.value ?: "",
                    citizenship.value?.code ?: ""
                )
            }
        } else {
            identityContract.upgradeIdentity(
                snilsController.snils.value ?: "",
                citizenship.value?.code ?: ""
            )
        }
    }

    /**
     * Обработка ошибок
     */
    private fun processError(it: Throwable) {
        // Loading is hidden first, so either error path leaves the screen usable.
        Timber.e(it)
        hideLoading()

        // A generic alert is shown only when the SNILS controller reports that it did not handle
        // the error.
        if (!snilsController.processError(it)) {
            showAlertDialog(it)
        }
    }
}
