/*
 * Holds the shared form logic for the birth certificate widgets: number, issued-by and issue-date
 * fields with their validators, loaded from and written back to the document kept in
 * BirthCertContract. reInit gives the contract a generator, fills the fields from the contract's
 * document, and registers them through initValidators. genDocument later copies the field values
 * back onto the document. Subclasses supply the number rules through createNumberValidator and add
 * their own fields after calling super. createNumberValidator runs while this base constructor
 * initializes number, so an override can use only the constructor properties, not its own class's
 * fields.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model.birth

import android.content.res.Resources
import android.os.Bundle

import javax.inject.Provider

import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.profile.R
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

/**
 * Базовая вьюмодель для виджетов свидетельства о рождении/иностранного свидетельства о рождении
 *
 */
abstract class BirthCertWidgetViewModel(
    val resourcesProvider: Provider<Resources>,
    val birthCertContract: BirthCertContract,
    val validatorsBuilder: ValidatorsBuilder
) : BaseViewModelWidget() {

    /**
     * A bound reference to this instance, so calling it goes through virtual dispatch and reaches
     * the most derived genDocument, which includes subclass fields such as series.
     */
    private val documentGenerator: (() -> Document) = ::genDocument

    /**
     * Валидация поля номера
     */
    val number = StringFieldViewModel(
        fieldId = "number",
        validators = createNumberValidator().build()
    )

    /**
     * Валидация поля "Кем выдан"
     */
    val issuedBy = StringFieldViewModel(
        fieldId = "issuedBy",
        validators = validatorsBuilder.createBaseValidators(
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.birth_issued_by_length_error),
            mandatoryField = "issuedBy",
            mandatoryText = resourcesProvider.get().getString(R.string.birth_issued_by_mandatory_error),
        ).addAllRegexListValidator(
            patterns = mutableListOf("[^<>&]+"),
            text = resourcesProvider.get().getString(R.string.birth_issued_by_validation_error_symbols)
        ).addWordLengthValidator(
            text = resourcesProvider.get().getString(R.string.birth_issued_by_validation_error_words)
        ).build()
    )

    /**
     * Валидация поля "Дата выдачи"
     */
    val issueDate = DateFieldViewModel(
        fieldId = "issueDate",
        validators = validatorsBuilder.createBaseValidators(
            mandatoryField = "issueDate",
        )
            .addDateValidator(comparedDate = {
                birthCertContract.birthDate.value ?: ""
            }, isAfter = true, resourcesProvider.get().getString(R.string.birth_issue_date_after_birthday_error))
            .addCurrentDateValidator(isAfter = false, resourcesProvider.get().getString(R.string.birth_current_date_error))
            .build()
    )

    override fun reInit(args: Bundle) {
        super.reInit(args)
        birthCertContract.documentGenerator = documentGenerator
        // getBoolean returns false when the key is absent, so unless isFirstStart is explicitly
        // true the stored document is replaced by an empty one of the calculated type before the
        // fields are filled.
        if (!args.getBoolean("isFirstStart")) birthCertContract.document.value =
            Document(type = calculateType())
        birthCertContract.document.value?.also {
            // Missing values become empty strings, so each field is overwritten even when the
            // document lacks that value.
            number.field.value = it.number.orEmpty()
            issuedBy.field.value = it.issuedBy.orEmpty()
            issueDate.field.value = it.issueDate.orEmpty()
        }
        // Runs after the fields are filled, so the controller receives fields that already hold
        // the loaded values.
        initValidators()
    }

    /**
     * Метод для установки валидаторов на поля
     */
    open fun initValidators() {
        birthCertContract.validationController.apply {
            // softClear is called before the three addField calls, and subclasses register their
            // extra fields only after this whole block has run.
            softClear()
            addField(number)
            addField(issuedBy)
            addField(issueDate)
        }
    }

    /**
     * Строитель валидаторов для поля номера
     */
    abstract fun createNumberValidator(): ValidatorsBuilder

    /**
     * Сборка документа
     */
    open fun genDocument(): Document = (birthCertContract.document.value ?: Document(type = calculateType())).copy(
        type = calculateType(),
        number = number.value.orEmpty(),
        issuedBy = issuedBy.value.orEmpty(),
        issueDate = issueDate.value.orEmpty()
    )

    /**
     * Вычисление типа документа
     */
    private fun calculateType(): DocumentType = birthCertContract.documentType.value ?: DocumentType.RF_BRTH_CERT

    /**
     * ACT_NO_LENGTH is read by the act record number field of OldBirthCertWidgetViewModel, not by
     * any field of this class.
     */
    companion object {

        /** максимальные длина в символах для поля */
        const val ACT_NO_LENGTH = 50
    }
}
