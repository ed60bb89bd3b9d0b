package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import java.util.Locale
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.editing.nullIfEmpty
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.domain.IdentityDocument
import ru.obvera.profile_api.validation.MandatoryValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.GenderFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import timber.log.Timber

/**
 * ViewModel-виджет, который содержит основную информацию о документе, удостоверяющем личность.
 */
abstract class IdentityWidgetViewModel<T : IdentityDocument>(
    val profilePrefs: ProfilePrefs,
    val profileCoordinator: ProfileCoordinator,
    val profileRepository: ProfileRepository,
    val resourcesProvider: Provider<Resources>,
    val imageScanController: ImageScanController,
    val identityContract: IdentityContract,
    val validatorsBuilder: ValidatorsBuilder,
    val cameraStorage: CameraStorage
) : BaseViewModelWidget() {

    companion object {
        /**
         * The limit for birth place text, passed as maxLength to the base validators.
         */
        const val BIRTH_PLACE_MAX_LENGTH = 255
    }

    /**
     * Поле с полом предъявителя.
     * Является [GenderFieldViewModel].
     */
    val gender = GenderFieldViewModel(::chooseGender)

    //region [BIRTH DATE] : Работа Валидации при выборе даты рождения

    /**
     * Валидатор для обязательности даты рождения.
     * Вынесен в поле для возможности изменения [MandatoryValidator.wasChanged].
     */
    private val birthDateMandatoryValidator: MandatoryValidator =
        MandatoryValidator(
            text = String.format(
                /* format = */ resourcesProvider.get().getString(R.string.mandatory_field_error_f),
                /* ...args = */ resourcesProvider.get().getString(R.string.mandatory_field_birth_date)
            )
        )

    /**
     * [DialogInterface.OnCancelListener] для выбора даты рождения.
     * Устанавливает флаг, что дата [birthDateMandatoryValidator] изменилась, и обновляет поле [birthDate].
     */
    var onBirthDateCancelListener = DialogInterface.OnCancelListener {
        // Cancelling the birth date picker without a choice still counts as touching the field, so
        // the mandatory error can appear. notify() is called so observers of the field react to
        // the flag change.
        birthDateMandatoryValidator.wasChanged = true
        birthDate.field.notify()
    }
    //endregion

    //region [BIRTH PLACE] : Работа с Валидатором при вводе данных в поле Место рождения

    /**
     * Валидатор для обязательности места рождения.
     * Вынесен в поле для возможности изменения [MandatoryValidator.wasChanged].
     */
    private val birthPlaceMandatoryValidator: MandatoryValidator =
        MandatoryValidator(
            text = String.format(
                resourcesProvider.get().getString(R.string.mandatory_field_error_f),
                resourcesProvider.get().getString(R.string.mandatory_field_birthplace)
            )
        )

    /**
     * [View.OnFocusChangeListener] для поля места рождения.
     * При потере фокуса устанавливает флаг, что [birthPlace] [birthPlaceMandatoryValidator] изменилось,
     * и обновляет поле [birthPlace].
     */
    var onBirthPlaceFocusChange = View.OnFocusChangeListener { _, hasFocus ->
        birthPlaceMandatoryValidator.wasChanged = birthPlaceMandatoryValidator.wasChanged || !hasFocus
        // The flag only ever goes from false to true. Once the field has lost focus, it stays set
        // even when focus returns, so the mandatory error keeps showing. notify() is called so
        // observers of the field react to it.
        birthPlace.field.notify()
    }
    //endregion

    /**
     * Дата рождения удостоверяющего документа (только дата).
     * Является [DateFieldViewModel].
     */
    val birthDate = DateFieldViewModel(
        fieldId = "birthDate",
        validators = createBirthDateValidators().build().apply { add(0, birthDateMandatoryValidator) }
    )

    /**
     * Значение места рождения.
     * Является [StringFieldViewModel].
     */
    val birthPlace = StringFieldViewModel(
        fieldId = "birthPlace",
        validators = validatorsBuilder
            .createBaseValidators(
                length = BIRTH_PLACE_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.birth_place_length_error),
                mandatoryField = "birthPlace"
            )
            .addAllRegexListValidator(
                patterns = mutableListOf("[^<>&]*"),
                text = resourcesProvider.get().getString(R.string.add_identity_birth_place_validation_error_symbols)
            )
            .addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
            .build().apply { add(0, birthPlaceMandatoryValidator) }
    )

    /**
     * Дата выдачи удостоверяющего документа.
     * Является [DateFieldViewModel].
     */
    val issueDate = DateFieldViewModel(fieldId = "dulIssueDate", validators = createIssueDateValidator().build())

    /**
     * Информация об органе выдавшем документ.
     * Является [StringFieldViewModel].
     */
    val issuedBy = StringFieldViewModel(fieldId = "dulIssuedBy", validators = createIssuedByValidators().build())

    /**
     * Дата истечения срока действия удостоверения личности предъявителя.
     * Является [DateFieldViewModel].
     */
    val expiryDate = DateFieldViewModel(
        fieldId = "expiryDate",
        validators = validatorsBuilder.createBaseValidators(mandatoryField = "expiryDate")
            .addCurrentDateValidator(
                isAfter = true,
                text = resourcesProvider.get().getString(R.string.expiry_date_error)
            ).build()
    )

    /**
     * Информация об имени предъявителя.
     * Является [StringFieldViewModel].
     */
    val firstName: StringFieldViewModel = run {
        // A first name allows at most 60 characters. There are two alternative patterns: one
        // Cyrillic (plus capital I, V, X), one Latin. Both also allow digits, hyphen, backtick,
        // apostrophe, dot, comma, parentheses and whitespace. Neither pattern admits both
        // alphabets, so a name mixing them matches neither. A comma is allowed inside the name but
        // not as its first or last character.
        val maxNameLength = 60
        val regexes = mutableListOf(
            "[А-ЯЁЙа-яёйIVX0-9\\-`'.,()\\s]*",
            "[A-Za-z0-9\\-`'.,()\\s]*"
        )

        // The base validators, including the 60-character length check, come before the pattern
        // checks.
        StringFieldViewModel(
            fieldId = "name",
            validators = validatorsBuilder.createBaseValidators(
                length = maxNameLength,
                lengthText = resourcesProvider.get().getString(R.string.name_length_error),
                mandatoryField = "name"
            ).addAnyRegexListValidator(regexes, resourcesProvider.get().getString(R.string.add_identity_name_validation_error))
                .addNotStartOrEndSymbolsValidator(setOf(","), resourcesProvider.get().getString(R.string.add_identity_name_validation_error))
                .build()
        )
    }

    /**
     * Информация о фамилии предъявителя.
     * Является [StringFieldViewModel].
     */
    val lastName: StringFieldViewModel = run {
        // A surname uses the same 60-character limit and the same two patterns, except that a
        // comma is not allowed anywhere.
        val maxNameLength = 60
        val regexes = mutableListOf(
            "[А-ЯЁЙа-яёйIVX0-9\\-`'.()\\s]*",
            "[A-Za-z0-9\\-`'.()\\s]*"
        )

        StringFieldViewModel(
            fieldId = "surname",
            validators = validatorsBuilder.createBaseValidators(
                length = maxNameLength,
                lengthText = resourcesProvider.get().getString(R.string.surname_length_error),
                mandatoryField = "surname"
            ).addAnyRegexListValidator(regexes, resourcesProvider.get().getString(R.string.add_identity_name_validation_error)).build()
        )
    }

    /**
     * Создание [Document] из данных виджета.
     *
     * @return Созданный [Document]
     */
    abstract fun createDocument(): Document

    /**
     * The issue date is checked against the current date and then against the birth date. The
     * birth date is read through a lambda, so each check uses its value at that moment, and an
     * empty string is used while no birth date is set. The same error text is used for both
     * failures.
     */
    open fun createIssueDateValidator() =
        validatorsBuilder.createBaseValidators(mandatoryField = "dulIssueDate")
            .addCurrentDateValidator(
                isAfter = false,
                text = resourcesProvider.get().getString(R.string.dul_issue_date_error)
            ).addDateValidator(
                comparedDate = { birthDate.value ?: "" },
                isAfter = true,
                text = resourcesProvider.get().getString(R.string.dul_issue_date_error)
            )

    /**
     * Заполнение полей виджета данными из [document].
     *
     * @param document Модель документа, в которой содержится информация об документе, удостоверяющем личность.
     */
    open fun initDocument(document: T) {
        // Null values from the document become empty strings, so these fields never hold null
        // after init.
        lastName.field.value = document.lastName ?: ""
        firstName.field.value = document.firstName ?: ""
        issueDate.field.value = document.issueDate ?: ""
        issuedBy.field.value = document.issuedBy ?: ""
    }

    /**
     * Конвертация данных из [document] и [personalResponse] в нужный формат документа,
     * удостоверяющего личность.
     *
     * @param document              Модель документа.
     * @param personalResponse      Модель с данными о предъявителе.
     *
     * @return Конвертированный документ, удостоверяющий личность.
     */
    abstract fun convertDocument(document: Document, personalResponse: PersonalResponse): T?

    /**
     * The document is sent with id, firstName and lastName set to null, and the names go as
     * separate parameters. A missing gender falls back to Gender.M, and missing text values become
     * empty strings.
     */
    open val upgradeIdentity: (snils: String, citizenshipCode: String) -> Single<BaseResponse> = { snils, countryCode ->
        profileRepository.upgrade(
            userId = profilePrefs.esiaOid,
            snils = snils,
            firstName = firstName.value.orEmpty(),
            lastName = lastName.value.orEmpty(),
            middleName = identityContract.patronymic.value.orEmpty(),
            gender = gender.field.value ?: Gender.M,
            birthDate = birthDate.value.orEmpty(),
            birthPlace = birthPlace.value.orEmpty(),
            citizenship = countryCode,
            document = createDocument().copy(id = null, firstName = null, lastName = null)
        )
    }

    /**
     * Builds the request the same way as upgradeIdentity but calls changeIdentityDoc. The snils
     * and citizenship code come from the caller.
     */
    open val changeIdentity: (snils: String, citizenshipCode: String) -> Single<BaseResponse> = { snils, countryCode ->
        profileRepository.changeIdentityDoc(
            userId = profilePrefs.esiaOid,
            snils = snils,
            firstName = firstName.value.orEmpty(),
            lastName = lastName.value.orEmpty(),
            middleName = identityContract.patronymic.value.orEmpty(),
            gender = gender.field.value ?: Gender.M,
            birthDate = birthDate.value.orEmpty(),
            birthPlace = birthPlace.value.orEmpty(),
            citizenship = countryCode,
            document = createDocument().copy(id = null, firstName = null, lastName = null)
        )
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Fields are prefilled only when isFirstStart is true. Any other reInit keeps whatever the
        // fields already hold.
        if (args.getBoolean("isFirstStart")) {
            val personal = identityContract.personalResponse.toPersonal()

            // Only non-null personal values overwrite a field. A null leaves the current value in
            // place.
            personal.gender?.run {
                gender.field.value = this
            }
            personal.birthDate?.run {
                birthDate.field.value = this
            }
            personal.birthPlace?.run {
                birthPlace.field.value = this
            }

            // Conversion and initDocument run only when the contract holds a document.
            identityContract.document.value?.run {
                convertDocument(this, identityContract.personalResponse)
            }?.run {
                initDocument(this)
            }
        }

        // These are reassigned on every reInit, so the contract always holds this widget's
        // lambdas, including any subclass overrides.
        identityContract.changeIdentity = changeIdentity
        identityContract.upgradeIdentity = upgradeIdentity

        // Validators are registered after the fields are filled, so they see the prefilled values.
        initValidators()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Resets the shared contract to a blank RF passport document with an empty, editable
        // patronymic. This way, whatever uses the contract next does not start with this widget's
        // values.
        identityContract.document.value = Document(null, type = DocumentType.RF_PASSPORT)
        identityContract.patronymic.field.value = ""
        identityContract.patronymic.isDisabled.value = false
    }

    /**
     * Генерация базового документа на основе введённых данных.
     * Серия и номер документа очищаются.
     *
     * @return Сгенерированный документ.
     */
    protected fun genBaseDocument(): Document = identityContract.document.value?.copy(
        id = null,
        lastName = lastName.value?.nullIfEmpty(),
        firstName = firstName.value?.nullIfEmpty(),
        series = null,
        number = null,
        issueDate = issueDate.value?.nullIfEmpty(),
        issueId = null,
        issuedBy = issuedBy.value?.nullIfEmpty(),
        type = identityContract.documentType.value ?: DocumentType.RF_PASSPORT
    ) ?: Document(null, type = DocumentType.RF_PASSPORT)

    /**
     * Функция для инициализации всех валидаторов для полей ввода.
     * При необходимости их расширение производится в классах-наследниках.
     */
    open fun initValidators() {
        // Fields are registered only once a document type is set. softClear() runs before the
        // additions on every call.
        if (identityContract.documentType.value != null) {
            identityContract.validationController.apply {
                softClear()
                addField(firstName)
                addField(lastName)
                addField(gender)
                addField(birthDate)
                addField(birthPlace)
                addField(issuedBy)
                addField(issueDate)
            }
        }
    }

    /**
     * Создание валидаторов для поля [issuedBy].
     *
     * @return Модифицированный [ValidatorsBuilder].
     */
    abstract fun createIssuedByValidators(): ValidatorsBuilder

    /**
     * Показ BottomSheet для выбора Пола.
     * Выбранное значение записывается в поле [gender].
     */
    private fun chooseGender() {
        // The map is built with M first and F second. The dialog lists items in that order, and
        // the index returned by the dialog is mapped back through the same entry order.
        mapOf(
            Gender.M to resourcesProvider.get().getString(R.string.documents_male),
            Gender.F to resourcesProvider.get().getString(R.string.documents_female)
        ).run {
            showBottomSheetCheckableTextDialog(
                titleResource = R.string.documents_gender,
                items = this.map { it.value },
                selectedItem = this[gender.field.value]
            ) {
                if (it >= 0 && it <= size) {
                    gender.field.value = entries.toList()[it].key
                }
            }
        }
    }

    /**
     * Создание валидаторов для поля [birthDate].
     *
     * @return Модифицированный [ValidatorsBuilder].
     */
    open fun createBirthDateValidators() = validatorsBuilder.createBaseValidators(mandatoryField = "birthDate")
        .addCurrentDateValidator(
            isAfter = false,
            text = resourcesProvider.get().getString(R.string.dul_birthday_error)
        )

    /**
     * Отображение диалога с ошибкой распознавания документа.
     * Вызывается, если сервер вернул код ошибки 422.
     */
    open fun processError() {
        // Subclasses may override this to show a different dialog for 422 responses.
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.camera_error_could_not_be_recognize_title,
                messageResource = R.string.camera_error_recognize_unknown_description
            )
        )
    }

    /**
     * Формирование строки из серии и номера документа.
     *
     * @return Серия и номер документа.
     */
    fun combineSeries() =
        (identityContract.document.value?.series?.let { if (it.trim().isEmpty()) "" else "$it " } ?: "") +
                (identityContract.document.value?.number?.trim() ?: "")

    /**
     * Проверка пола по строке.
     *
     * @param value Входящая строка с информацией о поле.
     * @return [Gender.M], если [value] содержит обозначение мужского пола,
     * в обратном случае - [Gender.F].
     */
    protected fun checkGender(value: String) =
        if (value.lowercase(Locale.getDefault()).contains(resourcesProvider.get().getString(R.string.document_scan_gender_male)) ||
            value.lowercase(Locale.getDefault()).contains(resourcesProvider.get().getString(R.string.document_scan_gender_male_eng))
        ) {
            // Returned when the lowercased value contains either male marker string. Every other
            // value, including an empty one, yields Gender.F.
            Gender.M
        } else Gender.F

    /**
     * Обработка результата сканирования документа.
     * Реализуется в классах-наследниках.
     *
     * @param scanResponse Результат сканирования.
     */
    open fun processScan(scanResponse: ScanResponse) {}

    /**
     * The camera screen opens only when the permission result is true. Any other result does
     * nothing.
     */
    fun scanDocument(typeList: List<ScanDocumentType>) {
        checkPermission(PermissionType.CAMERA) {
            when (it) {
                true -> profileCoordinator.toCameraScan(isDriverLicense = ScanType.VERTICAL_DEFAULT, typeList = typeList)
                else -> Unit
            }
        }
    }

    /**
     * Распознавание отсканированного документа с отображением загрузки.
     * Результат передаётся в [processScan], при ошибке 422 вызывается [processError],
     * в остальных случаях показывается диалог с ошибкой сканирования.
     *
     * @param single Запрос на распознавание документа.
     */
    fun recognize(single: Single<ScanResponse>) {
        // Loading is shown before subscribing. doFinally then cleans the scan storage and hides
        // loading after success, error or disposal.
        showLoading()
        single.applyNetworkSchedulers()
            .doFinally {
                imageScanController.cleanStorage()
                hideLoading()
            }
            .subscribe({
                // processScan does nothing here, so a subclass that does not override it drops the
                // result.
                processScan(it)
            }, {
                // Only a ResponseContainsErrorException with HTTP 422 goes to processError. Every
                // other failure shows the generic scan error dialog.
                if (it is ResponseContainsErrorException && it.httpCode == 422) {
                    processError()
                } else {
                    showAlertDialog(
                        AlertDialogConfig(
                            titleResource = R.string.camera_error_could_not_be_recognize_title,
                            messageResource = R.string.camera_scan_unknown_error
                        )
                    )
                }
                // Every failure is logged, whichever dialog was shown.
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }
}
