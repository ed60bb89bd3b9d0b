/*
 * Edits an immigrant certificate on top of the shared identity widget, adding a document number
 * field and re-registering patronymic and expiry date with the shared validation controller.
 * Loading goes through convertDocument and initDocument, which fill the fields from the stored
 * document. Saving goes through createDocument, which layers the number and expiry date over the
 * base document built by the parent. The issued-by rules are replaced with a length check, a
 * word-length check and a character-set check.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import javax.inject.Inject
import javax.inject.Provider
import android.content.res.Resources
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.editing.nullIfEmpty
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toImmigrantCert
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.ImmigrantCert
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController

class ImmigrantEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    imageScanController: ImageScanController,
    identityContract: IdentityContract,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage
) : IdentityWidgetViewModel<ImmigrantCert>(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    resources,
    imageScanController,
    identityContract,
    validatorsBuilder,
    cameraStorage
) {

    /**
     * Only the base validators apply here, with the field marked mandatory under the same id
     * "dulNumber". Unlike the passport fields, there is no format pattern.
     */
    val number: StringFieldViewModel = StringFieldViewModel(
        fieldId = "dulNumber",
        validators = validatorsBuilder.createBaseValidators(
            mandatoryField = "dulNumber"
        ).build()
    )

    /**
     * The parent registers its fields first. This class then adds its own fields to the controller
     * owned by identityContract, so validation covers both sets.
     */
    override fun initValidators() {
        super.initValidators()
        val validationController = identityContract.validationController
        validationController.addField(number)
        validationController.addField(identityContract.patronymic)
        validationController.addField(expiryDate)
    }

    /**
     * A null number becomes an empty string, so the field never holds null after loading. The
     * expiry date is copied as-is.
     */
    override fun initDocument(document: ImmigrantCert) {
        super.initDocument(document)
        number.field.value = document.number ?: ""
        expiryDate.field.value = document.expiryDate
    }

    /**
     * Mapping uses the personal response alongside the document. A null result is allowed by the
     * signature.
     */
    override fun convertDocument(document: Document, personalResponse: PersonalResponse): ImmigrantCert? =
        document.toImmigrantCert(personalResponse)

    /**
     * This replaces the parent's issued-by rules entirely rather than extending them. The pattern
     * [^<>&]* rejects angle brackets and the ampersand; each failing check reports its own string
     * resource.
     */
    override fun createIssuedByValidators(): ValidatorsBuilder =
        validatorsBuilder.createBaseValidators(
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error),
            mandatoryField = "issuedBy"
        )
            .addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
            .addAllRegexListValidator(
                patterns = mutableListOf("[^<>&]*"),
                text = resourcesProvider.get().getString(R.string.сert_issued_by_error)
            )

    /**
     * A missing number is saved as an empty string. The expiry date goes through nullIfEmpty, so
     * it stays nullable in the saved document.
     */
    override fun createDocument(): Document = genBaseDocument().copy(
        number = number.value ?: "",
        expiryDate = expiryDate.value?.nullIfEmpty()
    )
}
