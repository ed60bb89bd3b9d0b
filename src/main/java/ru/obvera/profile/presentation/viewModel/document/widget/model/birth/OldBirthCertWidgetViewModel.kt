/*
 * Configures the domestic birth certificate widget: the shared base plus an optional series and an
 * optional act record number. The series is up to nine characters. Its pattern describes Roman
 * numeral letters (I, V, X, L, C) or Cyrillic letters, optionally in groups joined by single
 * hyphens, such as IV-АБ. The act record number is up to ACT_NO_LENGTH characters. Its patterns
 * describe digits, at most one letter В and at most one hyphen, with no hyphen at either end, so
 * 123-В fits while -123 does not. Both fields are loaded and registered after the base reInit and
 * written back in genDocument.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model.birth

import android.content.res.Resources
import android.os.Bundle

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.profile.R
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Вьюмодель для виджета свидетельства о рождении
 *
 */
class OldBirthCertWidgetViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    birthCertContract: BirthCertContract,
    validatorsBuilder: ValidatorsBuilder
) : BirthCertWidgetViewModel(
    resourcesProvider,
    birthCertContract,
    validatorsBuilder
) {

    /**
     * Валидация поля серии
     */
    val series = StringFieldViewModel(
        fieldId = "series",
        validators = validatorsBuilder.createBaseValidators(
            length = SERIES_LENGTH,
            emptyType = EditBottomMessageType.NONE,
            lengthText = resourcesProvider.get().getString(R.string.birth_old_series_length_error)
        ).addAllRegexListValidator(
            patterns = mutableListOf("^[IVXLCА-ЯЁЙа-яёй]+(-?[IVXLCА-ЯЁЙа-яёй]+)*$"),
            text = resourcesProvider.get().getString(R.string.birth_old_series_validation_error)
        ).build()
    )

    /**
     * Валидация поля номера актовой записи
     */
    val actNo = StringFieldViewModel(
        fieldId = "actNo",
        validators = validatorsBuilder.createBaseValidators(
            length = ACT_NO_LENGTH,
            emptyType = EditBottomMessageType.NONE,
            lengthText = resourcesProvider.get().getString(R.string.birth_act_no_length_error)
        ).addAllRegexListValidator(
            patterns = mutableListOf("[0-9В\\-]*$", "^[^В]*В?[^В]*$", "^[^\\-]*-?[^\\-]*$"),
            text = resourcesProvider.get().getString(R.string.birth_act_no_validation_error)
        ).addAllRegexListValidator(
            patterns = mutableListOf("^[^\\-]+(-*[^\\-]+)*$"),
            text = resourcesProvider.get().getString(R.string.birth_act_no_validation_error_dash)
        ).build()
    )

    override fun reInit(args: Bundle) {
        super.reInit(args)
        birthCertContract.document.value?.also {
            series.field.value = it.series
            // actNo becomes an empty string when missing, while series is assigned as is.
            actNo.field.value = it.actNo.orEmpty()
        }
        birthCertContract.validationController.apply {
            addField(series)
            addField(actNo)
        }
    }

    /**
     * No length limit is given here. The pattern describes six or seven digits, and the same
     * message covers both a missing number and a wrong one.
     */
    override fun createNumberValidator(): ValidatorsBuilder = validatorsBuilder.createBaseValidators(
        mandatoryText = resourcesProvider.get().getString(R.string.birth_number_validation_error),
        mandatoryField = "number"
    ).addAllRegexListValidator(
        mutableListOf("[0-9]{6,7}"),
        text = resourcesProvider.get().getString(R.string.birth_number_validation_error)
    )

    override fun genDocument(): Document {
        val basicDoc = super.genDocument()
        // series keeps a possible null, whereas actNo is turned into an empty string.
        return basicDoc.copy(series = series.value, actNo = actNo.value.orEmpty())
    }

    companion object {

        /** максимальные длина в символах для поля */
        const val SERIES_LENGTH = 9
    }
}
