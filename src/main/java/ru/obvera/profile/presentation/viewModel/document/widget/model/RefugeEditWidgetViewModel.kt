/*
 * Edit-screen widget model for a refugee certificate, built on
 * IdentityWidgetViewModel<RefugeCert>. It adds a mandatory number field keyed "dulNumber".
 * initDocument fills the fields from a RefugeCert, initValidators registers them with the identity
 * contract's validation controller, and createDocument reads them back into a Document copy.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.editing.nullIfEmpty
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toRefugeCert
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.RefugeCert
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController

/**
 * Реализация [WidgetViewModel] для виджета удостоверения беженца для экрана редактирования.
 */
class RefugeEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    imageScanController: ImageScanController,
    identityContract: IdentityContract,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage
) : IdentityWidgetViewModel<RefugeCert>(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    resources,
    imageScanController,
    identityContract,
    validatorsBuilder,
    cameraStorage
) {

    /** [StringFieldViewModel] для хранения номера удостоверения. */
    val number = StringFieldViewModel(
        "dulNumber",
        validators = validatorsBuilder.createBaseValidators(mandatoryField = "dulNumber")
            .build()
    )

    /**
     * The toRefugeCert extension does the mapping, using the document and the personal response
     * together; a null result goes back to the caller unchanged.
     */
    override fun convertDocument(document: Document, personalResponse: PersonalResponse): RefugeCert? {
        return document.toRefugeCert(personalResponse)
    }

    /**
     * The superclass fills the shared fields first. A missing number becomes an empty string, so
     * the text field never holds null.
     */
    override fun initDocument(document: RefugeCert) {
        super.initDocument(document)
        number.field.value = document.number ?: ""
        expiryDate.field.value = document.expiryDate
    }

    /**
     * After the base registrations, number, the shared patronymic field and expiryDate join the
     * contract's validation controller and are validated with the rest of the form.
     */
    override fun initValidators() {
        super.initValidators()
        identityContract.validationController.apply {
            addField(number)
            addField(identityContract.patronymic)
            addField(expiryDate)
        }
    }

    /**
     * Issued-by is mandatory and capped at ISSUED_BY_MAX_LENGTH, and each word's length is
     * checked. Its one pattern's negated class excludes <, > and &. The builder is returned
     * without build().
     */
    override fun createIssuedByValidators(): ValidatorsBuilder {
        return validatorsBuilder.createBaseValidators(
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error),
            mandatoryField = "issuedBy"
        )
            .addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
            .addAllRegexListValidator(
                mutableListOf("[^<>&]*"),
                resourcesProvider.get().getString(R.string.сert_issued_by_error)
            )
    }

    /**
     * Overrides three fields of the base document: a null number becomes "", expiryDate passes
     * through nullIfEmpty, and series is always null because this model keeps no series field.
     */
    override fun createDocument(): Document {
        return genBaseDocument().copy(
            number = number.value ?: "",
            expiryDate = expiryDate.value?.nullIfEmpty(),
            series = null
        )
    }
}
