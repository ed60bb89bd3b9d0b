/*
 * Edit-screen widget model for a residence permit, built on
 * IdentityWidgetViewModel<ResidenceCert>. It adds mandatory series and number fields: series is
 * matched against a two-digit pattern and uses EditBottomMessageType.NONE for the empty case,
 * while number is matched against a seven-digit pattern. initDocument copies a ResidenceCert into
 * the fields, initValidators registers series and number, and createDocument writes series and
 * number back into a copy of the base document.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toResidenceCert
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.ResidenceCert
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Реализация [WidgetViewModel] для виджета вида на жительство для экрана редактирования.
 */
class ResidenceEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    imageScanController: ImageScanController,
    identityContract: IdentityContract,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage
) : IdentityWidgetViewModel<ResidenceCert>(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    resources,
    imageScanController,
    identityContract,
    validatorsBuilder,
    cameraStorage
) {

    /** [StringFieldViewModel] для хранения номера серии. */
    val series = StringFieldViewModel(
        "series",
        validators = validatorsBuilder.createBaseValidators(
            mandatoryField = "series",
            emptyType = EditBottomMessageType.NONE
        )
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9]{2}"),
                text = resourcesProvider.get().getString(R.string.residence_series_length_error)
            )
            .build()
    )

    /** [StringFieldViewModel] для хранения номера удостоверения. */
    val number = StringFieldViewModel(
        "number",
        validators = validatorsBuilder.createBaseValidators(mandatoryField = "number")
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9]{7}"),
                text = resourcesProvider.get().getString(R.string.residence_number_length_error)
            )
            .build()
    )

    /**
     * The toResidenceCert extension does the mapping, combining the stored document with the
     * personal response; a null result is returned unchanged.
     */
    override fun convertDocument(document: Document, personalResponse: PersonalResponse): ResidenceCert? {
        return document.toResidenceCert(personalResponse)
    }

    /**
     * The superclass fills the shared fields first. Series and number are then assigned directly
     * from the certificate with no fallback value, and expiryDate is filled as well.
     */
    override fun initDocument(document: ResidenceCert) {
        super.initDocument(document)
        series.field.value = document.series
        number.field.value = document.number
        expiryDate.field.value = document.expiryDate
    }

    /**
     * Only series and number are registered here, on top of the base registrations. Because of the
     * safe call, the whole block is skipped when the contract has no validation controller.
     */
    override fun initValidators() {
        super.initValidators()
        identityContract.validationController?.apply {
            addField(series)
            addField(number)
        }
    }

    /**
     * issueId is cleared, and null series or number values become empty strings. expiryDate is not
     * overridden, so it keeps whatever genBaseDocument produced.
     */
    override fun createDocument(): Document {
        return genBaseDocument().copy(
            issueId = null,
            number = number.value ?: "",
            series = series.value ?: ""
        )
    }

    /**
     * The 233-character cap and word-length check match the refuge form. Here the pattern admits
     * only Cyrillic letters (including Ё and Й), digits, space and the punctuation . ; - \ " ( ) / and
     * comma.
     */
    override fun createIssuedByValidators(): ValidatorsBuilder {
        // A new builder is created on each call, and every message string is read through the
        // resources provider at that moment. A pattern mismatch reports residence_issued_by_error.
        return validatorsBuilder.createBaseValidators(
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error),
            mandatoryField = "issuedBy"
        )
            .addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
            .addAllRegexListValidator(
                mutableListOf("[А-ЯЁЙа-яёй0-9 .;\\-\\\\\"()/,]*"),
                resourcesProvider.get().getString(R.string.residence_issued_by_error)
            )
    }
}
