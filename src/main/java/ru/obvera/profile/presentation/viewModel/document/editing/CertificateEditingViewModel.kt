/*
 * Drives a screen that edits a certificate-type profile document: it loads the document, validates
 * the fields and sends them back to the server. reInit reads an optional "id" from the arguments.
 * With an id the document is fetched; without one a blank Document of the subclass's type is used.
 * Either way initDocument copies its values into the seven field view models and then registers
 * them with the validation controller. saveDocument goes on only when the controller reports valid
 * data, rebuilds the document from the fields, and chooses create or update by whether it has an
 * id. Subclasses supply only getDocumentType.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

import timber.log.Timber

/**
 * Базовая логика редактирования документа
 */
abstract class CertificateEditingViewModel(
    val profilePrefs: ProfilePrefs,
    val profileCoordinator: ProfileCoordinator,
    val profileRepository: ProfileRepository,
    val profileInteractor: ProfileInteractor,
    val validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val validatorsBuilder: ValidatorsBuilder
) : BaseViewModelScreen() {

    // Начальный документ с которым открыли экран
    val document: MutableLiveData<Document> = MutableLiveData()

    /**
     * First part of the series: the pattern takes 2 to 5 letters from I, V, X, L and C, such as
     * "IV".
     */
    val firstSeries = StringFieldViewModel(
        "seriesFirst",
        validators = validatorsBuilder.createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.сert_first_series_validation_helper),
            spaceText = resourcesProvider.get()
                .getString(R.string.сert_first_series_validation_error),
            mandatoryField = "seriesFirst"
        ).addAllRegexListValidator(
            patterns = mutableListOf("[IVXLC]{2,5}"),
            text = resourcesProvider.get().getString(R.string.сert_first_series_validation_error)
        ).build()
    )

    /**
     * Second part of the series: the pattern takes two capital Cyrillic letters, such as "АБ".
     */
    val secondSeries = StringFieldViewModel(
        "seriesSecond",
        validators = validatorsBuilder.createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.сert_second_series_validation_helper),
            spaceText = resourcesProvider.get()
                .getString(R.string.сert_second_series_validation_helper),
            mandatoryField = "seriesSecond"
        ).addAllRegexListValidator(
            patterns = mutableListOf("[А-ЯЁЙ]{2}"),
            text = resourcesProvider.get().getString(R.string.сert_second_series_validation_helper)
        ).build()
    )

    /**
     * The anchored pattern accepts only 6 to 8 digits, so "123456" passes while "12345" and
     * "12A456" fail. NUMBER_LENGTH, passed as length, equals the pattern's upper bound of 8.
     */
    val number = StringFieldViewModel(
        "number",
        validators = validatorsBuilder.createBaseValidators(
            length = NUMBER_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.сert_number_format_error),
            mandatoryField = "number"
        ).addAllRegexListValidator(
            patterns = mutableListOf("^[0-9]{6,8}$"),
            text = resourcesProvider.get().getString(R.string.сert_number_format_error)
        ).build()
    )

    /**
     * The second pattern reads the text as whitespace-separated words of 1 to 30 non-space
     * characters each, with optional whitespace at both ends. A 31-character word therefore gets
     * the length message.
     */
    val issuedBy = StringFieldViewModel(
        "dulIssuedBy",
        validators = validatorsBuilder.createBaseValidators(
            length = ISSUED_BY_LENGTH,
            lengthText = resourcesProvider.get()
                .getString(R.string.сert_issued_by_length_error),
            mandatoryField = "issuedBy"
        ).addAllRegexListValidator(
            patterns = mutableListOf("[^<>&]+"),
            resourcesProvider.get().getString(R.string.сert_issued_by_error)
        ).addAllRegexListValidator(
            patterns = mutableListOf("^\\s*([^\\s]){1,30}(\\s+([^\\s]){1,30})*\\s*$"),
            text = resourcesProvider.get().getString(R.string.сert_issued_by_length_error)
        ).addWordLengthValidator(
            resourcesProvider.get().getString(R.string.word_length_error)
        ).build()
    )

    /**
     * Of the anchored patterns, the second allows at most one letter В and the third at most one
     * hyphen. The last requires the text to start and end with a non-hyphen, so "-123" gets the
     * dash message.
     */
    val actNo = StringFieldViewModel(
        fieldId = "actNo",
        validators = validatorsBuilder.createBaseValidators(
            length = ACT_NO_LENGTH,
            lengthText = resourcesProvider.get()
                .getString(R.string.сert_act_number_length_error),
            mandatoryField = "actNo"
        ).addAllRegexListValidator(
            patterns = mutableListOf("[0-9В\\-]*$", "^[^В]*В?[^В]*$", "^[^\\-]*-?[^\\-]*$"),
            resourcesProvider.get().getString(R.string.сert_act_number_error)
        ).addAllRegexListValidator(
            patterns = mutableListOf("^[^\\-]+(-*[^\\-]+)*$"),
            resourcesProvider.get().getString(R.string.сert_act_number_dash_error)
        ).build()
    )

    /**
     * The date check receives getActDateValue as a reference, so each validation reads actDate's
     * value at that moment. This is why actDate can be declared further down without being read
     * during construction.
     */
    val issueDate = DateFieldViewModel(
        fieldId = "issueDate",
        validators = validatorsBuilder.createBaseValidators(
            length = ACT_NO_LENGTH,
            lengthText = resourcesProvider.get()
                .getString(R.string.сert_act_number_length_error),
            mandatoryField = "issueDate"
        ).addCurrentDateValidator(
            false,
            resourcesProvider.get().getString(R.string.date_incorrect_error)
        ).addDateValidator(
            ::getActDateValue,
            true,
            resourcesProvider.get().getString(R.string.certificate_issue_date_error)
        ).build()
    )

    /**
     * Mirrors issueDate: it is compared with the current issueDate through getIssuedDate, with the
     * opposite flag value.
     */
    val actDate = DateFieldViewModel(
        fieldId = "actDate",
        validators = validatorsBuilder.createBaseValidators(
            mandatoryField = "actDate"
        ).addCurrentDateValidator(
            false,
            resourcesProvider.get().getString(R.string.date_incorrect_error)
        ).addDateValidator(
            ::getIssuedDate,
            false,
            resourcesProvider.get().getString(R.string.certificate_act_date_error)
        ).build()
    )

    /**
     * @return Дата выдачи документа
     */
    private fun getIssuedDate(): String {
        // A null value becomes an empty string, so the date validators always get a String.
        return issueDate.value ?: ""
    }

    /**
     * @return Дата актовой записи
     */
    private fun getActDateValue(): String {
        return actDate.value ?: ""
    }

    /**
     * Загружает документ по аргументам экрана
     */
    override fun reInit(args: Bundle) {
        // Base setup runs first, then the document load starts.
        super.reInit(args)
        requestDocument(args)
    }

    /**
     * Добавляет валидаторы на поля
     */
    open fun initValidators() {
        // The controller is cleared first, so repeated calls start from an empty controller before
        // the seven fields are added.
        validationController.hardClear()

        validationController.addField(firstSeries)
        validationController.addField(secondSeries)
        validationController.addField(number)
        validationController.addField(actNo)
        validationController.addField(issuedBy)
        validationController.addField(issueDate)
        validationController.addField(actDate)
    }

    /**
     * Заполняет поля значениями из документа
     */
    open fun initDocument(document: Document) {
        this.document.value = document
        // With a null series, both series fields keep their current values.
        document.series?.let { series -> initSeries(series) }
        this.number.field.value = document.number ?: ""
        this.actNo.field.value = document.actNo ?: ""
        this.issuedBy.field.value = document.issuedBy ?: ""
        this.issueDate.field.value = document.issueDate ?: ""
        this.actDate.field.value = document.recordDate ?: ""

        // Validators are registered only after every field holds the document's values.
        initValidators()
    }

    /**
     * Сохраняет документ
     */
    fun saveDocument() {
        // A null or false validity value stops the save without any message.
        if (validationController.isDataValid().value != true) return

        showLoading()

        val editedDocument = getEditedDocument()

        // A document without an id is new and is created. One with an id, as loaded from the
        // server, is updated under that id.
        val disposable = when (editedDocument.id) {
            null -> profileRepository.createDocumentByType(
                oid = profilePrefs.esiaOid,
                documentType = getDocumentType(),
                document = getEditedDocument()
            )
            else -> profileRepository.updateDocumentByType(
                oid = profilePrefs.esiaOid,
                documentType = getDocumentType(),
                id = editedDocument.id!!,
                document = getEditedDocument()
            )
        }
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // On success the loader stays for 1000 ms before the screen returns to the
                    // profile.
                    Handler().postDelayed({
                        hideLoading()
                        profileCoordinator.backToProfile()
                    }, 1000)
                },
                {
                    // On failure the user stays on the screen with the alert, and the entered
                    // values remain in the fields.
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            )
        // The subscription is added to compositeDisposable, so it is disposed together with the
        // other subscriptions held there.
        disposable.addTo(compositeDisposable)
    }

    /**
     * Возвращает копию текущего документа со значениями из полей ввода
     */
    open fun getEditedDocument(): Document {
        // Through copy, properties not edited here keep the loaded document's values. Any null
        // field value is stored as an empty string.
        val document = document.value?.copy(
            series = combineSeries(),
            number = number.value ?: "",
            issueDate = issueDate.value ?: "",
            recordDate = actDate.value ?: "",
            actNo = actNo.value ?: "",
            issuedBy = issuedBy.value ?: ""
        )
        // Without a loaded document, only a blank Document of the screen's type is returned,
        // without the field values.
        return document ?: Document(type = getDocumentType())
    }

    /**
     * Возвращает назад
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Серия документа хранится одной строкой вида XXX-XX
     * @return Серию которая состоит из 2-X полей ввода
     */
    private fun combineSeries(): String {
        // Example: "IV" and "АБ" give "IV-АБ". With no first part the result is just "АБ", and
        // with no second part it is "IV-".
        return "${firstSeries.value?.let { "$it-" } ?: ""}${secondSeries.value ?: ""}"
    }

    /**
     * Серия документа хранится одной строкой вида XXX-XX
     * @param series Серию документа
     */
    private fun initSeries(series: String) {
        val split = series.split("-")
        // Only a series with exactly one hyphen is split, e.g. "IV-АБ" into "IV" and "АБ". "IVАБ"
        // and "I-V-АБ" leave both fields unchanged.
        if (split.size == 2) {
            firstSeries.field.value = split[0]
            secondSeries.field.value = split[1]
        }
    }

    /**
     * Запрашивает документ у сервера
     */
    private fun requestDocument(args: Bundle) {
        // Without an "id" argument the screen starts from a blank document without an id, so
        // saving will create one.
        args.getString("id")?.let {
            profileInteractor.getDocumentByTypeWithIdDocument(getDocumentType(), it)
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        // initDocument runs in the success callback, so field values and
                        // validators appear only after the response.
                        initDocument(it)
                    },
                    {
                        // A load error is logged and shown to the user; the dialog leaves the
                        // screen, as the document cannot be edited.
                        Timber.e(it)
                        showAlertDialogHideLoading(it) { moveBack() }
                    }
                )
                .addTo(compositeDisposable)
        } ?: run {
            initDocument(Document(type = getDocumentType()))
        }
    }

    /**
     * Возвращает тип документа
     */
    abstract fun getDocumentType(): DocumentType

    /**
     * Length limits passed to the base validators.
     */
    companion object {
        // Длина номера свидетельства
        const val NUMBER_LENGTH = 8

        // Длина кем выдан
        const val ISSUED_BY_LENGTH = 233

        // Длина номера акта
        const val ACT_NO_LENGTH = 22
    }
}
