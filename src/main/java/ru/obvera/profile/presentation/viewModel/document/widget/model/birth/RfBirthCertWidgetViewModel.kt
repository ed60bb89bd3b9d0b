/*
 * Adds a two-part series, an act number and an act date to the birth certificate edit form of
 * BirthCertWidgetViewModel, and builds a validator chain for each field once, at construction.
 * reInit fills these fields from the contract's stored document and then registers them with the
 * contract's validation controller. genDocument copies them back into the document built by the
 * base class. The series is kept as one dash-joined string and is split again on reload.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model.birth

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher
import javax.inject.Inject
import javax.inject.Provider

class RfBirthCertWidgetViewModel @Inject constructor(
    resourcesProvider: Provider<Resources>,
    birthCertContract: BirthCertContract,
    validatorsBuilder: ValidatorsBuilder
) : BirthCertWidgetViewModel(resourcesProvider, birthCertContract, validatorsBuilder) {

    /**
     * Roman-numeral part of the series: one to six of the letters I, V, X, L and C.
     */
    val firstSeries = StringFieldViewModel(
        "seriesFirst",
        validators = validatorsBuilder.createBaseValidators(
            resourcesProvider.get().getString(R.string.сert_first_series_validation_helper),
            mandatoryField = "seriesFirst"
        ).addAllRegexListValidator(
            mutableListOf("[IVXLC]{1,6}"),
            resourcesProvider.get().getString(R.string.birth_rf_series_first_validation_error)
        ).build()
    )

    /**
     * Cyrillic part of the series: two capital letters, with Ё and Й listed beside the А-Я range.
     */
    val secondSeries = StringFieldViewModel(
        "seriesSecond",
        validators = validatorsBuilder.createBaseValidators(
            resourcesProvider.get().getString(R.string.сert_second_series_validation_helper),
            mandatoryField = "seriesSecond"
        ).addAllRegexListValidator(
            mutableListOf("[А-ЯЁЙ]{2}"),
            resourcesProvider.get().getString(R.string.birth_rf_series_second_validation_error)
        ).build()
    )

    /**
     * Optional, with no empty message and a 50-character cap. The first list allows only digits,
     * the letter В and dashes, with at most one В and at most one dash. The second list rejects a
     * leading or trailing dash, so "123-4" passes and "-123" fails.
     */
    val actNo = StringFieldViewModel(
        "actNo",
        validators = validatorsBuilder.createBaseValidators(
            length = 50,
            lengthText = resourcesProvider.get().getString(R.string.birth_act_no_length_error),
            emptyType = EditBottomMessageType.NONE
        ).addAllRegexListValidator(
            mutableListOf(
                "[0-9В\\-]*$",
                "^[^В]*В?[^В]*$",
                "^[^\\-]*-?[^\\-]*$"
            ),
            resourcesProvider.get().getString(R.string.birth_act_no_validation_error)
        ).addAllRegexListValidator(
            mutableListOf("^[^\\-]+(-*[^\\-]+)*$"),
            resourcesProvider.get().getString(R.string.birth_act_no_validation_error_dash)
        ).build()
    )

    /**
     * The lambdas read issueDate and the contract's birth date each time validation runs, so these
     * checks follow later edits; a missing date is passed as an empty string.
     */
    val actDate = DateFieldViewModel(
        "actDate",
        validators = validatorsBuilder.createBaseValidators(mandatoryField = "actDate")
            .addCurrentDateValidator(
                false,
                resourcesProvider.get().getString(R.string.birth_current_date_error)
            )
            .addDateValidator(
                { issueDate.value ?: "" },
                false,
                resourcesProvider.get().getString(R.string.birth_act_date_after_issue_date_error)
            )
            .addDateValidator(
                { birthCertContract.birthDate.value ?: "" },
                true,
                resourcesProvider.get().getString(R.string.birth_act_date_after_birthday_error)
            )
            .build()
    )

    /**
     * Re-emits the act date field after each edit of the issue date, so act date checks that read
     * issueDate run again.
     */
    val issueDateTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            actDate.field.notify()
        }
    }

    /**
     * The number must be six or seven digits; an empty number gets the same message as a malformed
     * one.
     */
    override fun createNumberValidator() = validatorsBuilder.createBaseValidators(
        emptyText = resourcesProvider.get().getString(R.string.birth_number_validation_error),
        mandatoryField = "number"
    ).addAllRegexListValidator(
        mutableListOf("[0-9]{6,7}"),
        resourcesProvider.get().getString(R.string.birth_number_validation_error)
    )

    /**
     * Values are filled before the fields are added to the validation controller; a missing act
     * number or record date becomes an empty string.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        val document = birthCertContract.document.value
        if (document != null) {
            document.series?.let { initSeries(document.series!!) }
            actNo.field.value = document.actNo ?: ""
            actDate.field.value = document.recordDate ?: ""
        }
        with(birthCertContract.validationController) {
            addField(firstSeries)
            addField(secondSeries)
            addField(actNo)
            addField(actDate)
        }
    }

    /**
     * Starts from the base document and overrides the act number, record date and series; null
     * field values are written as empty strings.
     */
    override fun genDocument(): Document {
        return super.genDocument().copy(
            actNo = actNo.value ?: "",
            recordDate = actDate.value ?: "",
            series = combineSeries()
        )
    }

    /**
     * Joins the parts with a dash: "IV" and "АБ" give "IV-АБ". With no first part only "АБ"
     * remains, and with no second part the result is "IV-".
     */
    private fun combineSeries(): String {
        val sb = StringBuilder()
        sb.append(firstSeries.value?.let { "$it-" } ?: "")
        sb.append(secondSeries.value ?: "")
        return sb.toString()
    }

    /**
     * Only a series with exactly one dash is split, so "IV-АБ" gives "IV" and "АБ"; any other
     * value leaves both fields as they were.
     */
    private fun initSeries(series: String) {
        val splitSeries = series.split("-")
        if (splitSeries.size == 2) {
            firstSeries.field.value = splitSeries[0]
            secondSeries.field.value = splitSeries[1]
        }
    }
}
