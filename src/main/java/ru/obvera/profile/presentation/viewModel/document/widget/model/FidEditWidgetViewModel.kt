/*
 * Edits a FidDocument: adds series and number fields to the base identity widget, registers them
 * with the shared validation controller, fills them from a loaded document and writes them back
 * into a Document. The expected order is initValidators, then initDocument, then createDocument,
 * since the last reads whatever the fields hold. Both fields accept 1 to 20 Cyrillic, Latin, digit
 * or hyphen characters, so "AB-123" passes and a 21-character value fails. Only number is marked
 * mandatory, series uses the NONE empty message type, and the number field's id is "seriesSecond".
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
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toFidDocument
import ru.obvera.profile_api.domain.FidDocument
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.uicomponents.data.EditBottomMessageType

class FidEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    identityContract: IdentityContract,
    imageScanController: ImageScanController,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage
) : IdentityWidgetViewModel<FidDocument>(
    profilePrefs = profilePrefs,
    profileCoordinator = profileCoordinator,
    profileRepository = profileRepository,
    resourcesProvider = resources,
    identityContract = identityContract,
    imageScanController = imageScanController,
    validatorsBuilder = validatorsBuilder,
    cameraStorage = cameraStorage
) {
    /**
     * Серия первого поля
     */
    val series = StringFieldViewModel(
        fieldId = "seriesFirst",
        validators = validatorsBuilder.createBaseValidators(
            emptyType = EditBottomMessageType.NONE,
            emptyText = resourcesProvider.get().getString(R.string.add_identity_fid_number_validation_error)
        ).addAllRegexListValidator(
            mutableListOf(
                "[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439A-Za-z0-9\\-]{1,20}", // РУССКИЙ АНГЛИЙСКИЙ ЦИФРА ДЕФИС
            ),
            resourcesProvider.get().getString(R.string.add_identity_fid_number_validation_error)
        ).build()
    )

    /**
     * Серия второго поля
     */
    val number = StringFieldViewModel(
        fieldId = "seriesSecond",
        validators = validatorsBuilder.createBaseValidators(
            emptyText = resourcesProvider.get().getString(R.string.add_identity_fid_number_validation_error),
            mandatoryField = "seriesSecond"
        ).addAllRegexListValidator(
            mutableListOf(
                "[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439A-Za-z0-9\\-]{1,20}", // РУССКИЙ АНГЛИЙСКИЙ ЦИФРА ДЕФИС
            ), resourcesProvider.get().getString(R.string.add_identity_fid_number_validation_error)
        ).build()
    )

    /**
     * Conversion is delegated to toFidDocument, and the result is nullable.
     */
    override fun convertDocument(
        document: Document,
        personalResponse: PersonalResponse
    ): FidDocument? = document.toFidDocument(personalResponse)

    override fun initValidators() {
        // The base registration runs first, then this type's fields join the same controller.
        super.initValidators()
        // The controller belongs to the injected contract, so these fields are checked together
        // with any others added to that contract's controller.
        identityContract.validationController.apply {
            addField(number)
            addField(series)
            // The patronymic field lives on the contract and is shared rather than owned here.
            addField(identityContract.patronymic)
        }
    }

    override fun initDocument(document: FidDocument) {
        super.initDocument(document)
        // Null values become empty strings so the fields never hold null.
        series.field.value = document.series ?: ""
        number.field.value = document.number ?: ""
    }

    override fun createDocument(): Document {
        val toCreate = genBaseDocument()
        // Number and series fall back to empty strings, while names go through nullIfEmpty, so an
        // empty first name becomes null but an empty series stays "". All other fields come
        // unchanged from genBaseDocument.
        return toCreate.copy(
            number = number.value ?: "",
            series = series.value ?: "",

            firstName = firstName.value?.nullIfEmpty(),

            lastName = lastName.value?.nullIfEmpty(),
        )
    }

    /**
     * Issued-by text is limited in total and per-word length and must not contain <, > or &, so
     * "ОВД <центр>" fails. The builder is returned without build().
     */
    override fun createIssuedByValidators(): ValidatorsBuilder = validatorsBuilder
        .createBaseValidators(
            emptyType = EditBottomMessageType.NONE,
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get()
                .getString(R.string.issued_by_length_error)
        )
        .addWordLengthValidator(
            resourcesProvider.get().getString(R.string.word_length_error),
        )
        .addAllRegexListValidator(
            mutableListOf(
                "[^<>&]*" // не допускает символы: < > &
            ),
            resourcesProvider.get()
                .getString(R.string.сert_issued_by_error)
        )
}
