/*
 * Edits the military ID document through four validated fields: series, number, issue date and
 * issued-by. findDocument picks the MLTR_ID entry from the person data, or builds an empty one;
 * processInitError also falls back to an empty document. processDocument copies that document's
 * values into the fields and then registers the fields with validationController through
 * initValidators. getEditedDocument takes the base class's edited document and copies the field
 * values back onto it.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel

class MilitaryIdEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    validatorsBuilder: ValidatorsBuilder
) : BaseDocumentEditingViewModel(profileCoordinator, profileInteractor, profilePrefs, profileRepository, validationController) {

    /**
     * The same type is used both to look up the document in the person data and to build an empty
     * replacement.
     */
    override fun getDefaultDocumentType() = DocumentType.MLTR_ID

    //region Fields
    val series = StringFieldViewModel(
        fieldId = "series",
        validators = validatorsBuilder.createBaseValidators(mandatoryField = "series")
            .addAllRegexListValidator(
                mutableListOf("[А-ЯЁЙ]{2}"),
                resourcesProvider.get().getString(R.string.military_series_validation_error)
            )
            .build()
    )

    /**
     * The pattern describes six or seven digits. For example, "123456" fits and "12345" does not.
     */
    val number = StringFieldViewModel(
        fieldId = "number",
        validators = validatorsBuilder.createBaseValidators(mandatoryField = "number")
            .addAllRegexListValidator(
                mutableListOf("[0-9]{6,7}"),
                resourcesProvider.get().getString(R.string.military_number_validation_error)
            )
            .build()
    )

    /**
     * The field is mandatory and is checked against the current date with isAfter = false. This is
     * the opposite setting from the OMS expiry date.
     */
    val issueDate = DateFieldViewModel(
        fieldId = "issueDate",
        validators = validatorsBuilder.createBaseValidators(mandatoryField = "issueDate")
            .addCurrentDateValidator(
                isAfter = false,
                text = resourcesProvider.get().getString(R.string.military_issue_date_validation_error)
            ).build()
    )

    /**
     * Length is capped at ValidatorsBuilder.ISSUED_BY_MAX_LENGTH and word length is checked. The
     * character class rejects any '<', '>' or '&'.
     */
    val issuedBy = StringFieldViewModel(
        fieldId = "issuedBy",
        validators = validatorsBuilder.createBaseValidators(
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.military_issued_by_length_error),
            mandatoryField = "issuedBy"
        )
            .addWordLengthValidator(
                text = resourcesProvider.get().getString(R.string.word_length_error)
            )
            .addAllRegexListValidator(
                mutableListOf("[^<>&]+"),
                resourcesProvider.get().getString(R.string.military_issued_by_validation_error_symbols)
            )
            .build()
    )

    //endregion


    override fun processDocument(document: Document) {
        super.processDocument(document)

        // orEmpty turns a missing property into "", so a field is cleared rather than keeping an
        // earlier value.
        series.field.value = document.series.orEmpty()
        number.field.value = document.number.orEmpty()
        issueDate.field.value = document.issueDate.orEmpty()
        issuedBy.field.value = document.issuedBy.orEmpty()

        // Fields are registered only after they hold the document's values.
        initValidators()
    }

    override fun initValidators() {
        // Base registration runs first. Inside apply, addField is called with validationController
        // as the receiver.
        super.initValidators()
        validationController.apply {
            series.addField()
            number.addField()
            issueDate.addField()
            issuedBy.addField()
        }
    }

    /**
     * The args bundle is not used. A null list or no matching type gives a fresh MLTR_ID document.
     */
    override fun findDocument(personData: PersonData, args: Bundle): Document =
        personData.documentList?.find { it.type == getDefaultDocumentType() } ?: Document(type = getDefaultDocumentType())

    /**
     * The error is dropped, and editing starts from an empty MLTR_ID document.
     */
    override fun processInitError(error: Throwable) {
        document.value = Document(type = getDefaultDocumentType())
    }

    override fun getEditedDocument(): Document {
        // Null field values become "", so empty fields are saved as empty strings and not as null.
        return super.getEditedDocument().copy(
            issueDate = issueDate.value.orEmpty(),
            series = series.value.orEmpty(),
            issuedBy = issuedBy.value.orEmpty(),
            number = number.value.orEmpty()
        )
    }
}
