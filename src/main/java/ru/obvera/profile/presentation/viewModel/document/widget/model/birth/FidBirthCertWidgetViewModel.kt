/*
 * Configures the foreign birth certificate widget by extending the shared base with a series field
 * and its own number rules. Series is optional, capped at SERIES_LENGTH characters, and must avoid
 * <, > and &. After the base reInit has loaded and registered the common fields, series is loaded
 * and registered too, and genDocument adds it on top of the base document.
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
 * Вьюмодель для виджета иностранного свидетельства о рождении
 *
 */
class FidBirthCertWidgetViewModel @Inject constructor(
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
            lengthText = resourcesProvider.get().getString(R.string.birth_fid_series_length_error)
        ).addAllRegexListValidator(
            patterns = mutableListOf("[^<>&]*"),
            text = resourcesProvider.get().getString(R.string.birth_fid_series_validation_error)
        ).build()
    )

    override fun reInit(args: Bundle) {
        // Calling super first means the document may already have been reset and the base fields
        // registered before series is loaded and added.
        super.reInit(args)
        birthCertContract.document.value?.also {
            // Assigned without orEmpty, unlike the base fields, so a missing series is passed on
            // as is.
            series.field.value = it.series
        }
        birthCertContract.validationController.addField(series)
    }

    /**
     * The number is mandatory, capped at NUMBER_LENGTH (20) characters, and limited to characters
     * other than <, > and &. The same message covers both a missing number and wrong symbols.
     */
    override fun createNumberValidator(): ValidatorsBuilder = validatorsBuilder.createBaseValidators(
            length = NUMBER_LENGTH,
            mandatoryText = resourcesProvider.get().getString(R.string.birth_fid_number_validation_error),
            lengthText = resourcesProvider.get().getString(R.string.birth_fid_number_length_error),
            mandatoryField = "number"
        ).addAllRegexListValidator(
            mutableListOf("[^<>&]*"),
            text = resourcesProvider.get().getString(R.string.birth_fid_number_validation_error)
        )

    override fun genDocument(): Document {
        val basicDoc = super.genDocument()
        // Only series is laid over the base copy; type, number, issuedBy and issueDate come from
        // the base copy.
        return basicDoc.copy(series = series.value)
    }

    companion object {

        /** максимальные длина в символах для поля */
        const val NUMBER_LENGTH = 20

        /** максимальные длина в символах для поля */
        const val SERIES_LENGTH = 20
    }
}
