/*
 * Edits the medical policy (MDCL_PLCY) document through a policy number and an optional expiry
 * date. The number allows up to 20 characters: a run of Latin or Cyrillic letters, digits, hyphens
 * or dots, optionally followed by one whitespace and another such run, such as "AB-12 345".
 * findDocument and processInitError supply the stored policy or an empty one. processDocument
 * fills the fields and registers them with validationController. getEditedDocument writes the
 * field values back onto the base class's edited document.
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
import ru.obvera.uicomponents.data.EditBottomMessageType

class OmsEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    private val validatorsBuilder: ValidatorsBuilder,
    private val resourcesProvider: Provider<Resources>,
) : BaseDocumentEditingViewModel(
    profileCoordinator,
    profileInteractor,
    profilePrefs,
    profileRepository,
    validationController
) {
    /**
     * This type selects the policy in the person data and types the empty fallback document.
     */
    override fun getDefaultDocumentType() = DocumentType.MDCL_PLCY

    //region Fields
    val number = StringFieldViewModel(
        fieldId = "dulNumber",
        validators = validatorsBuilder.createBaseValidators(
            length = 20,
            lengthText = resourcesProvider.get().getString(R.string.oms_number_length_error),
            mandatoryField = "dulNumber"
        )
            .addAllRegexListValidator(
                mutableListOf(
                    "([A-Za-z0-9А-ЯЁЙа-яёй\\-.])+(\\s)?([A-Za-z0-9А-ЯЁЙа-яёй\\-.])*"
                ),
                text = resourcesProvider.get().getString(R.string.oms_number_validation_error)
            )
            .build()
    )

    /**
     * No mandatoryField is given, and emptyType is NONE, so an empty date is not reported. isAfter
     * = true compares the date against today in the opposite direction from the military issue
     * date.
     */
    val expiryDate = DateFieldViewModel(
        fieldId = "expiryDate",
        validators = validatorsBuilder.createBaseValidators(emptyType = EditBottomMessageType.NONE)
            .addCurrentDateValidator(
                isAfter = true,
                text = resourcesProvider.get().getString(R.string.base_date_error)
            ).build()
    )
    //endregion

    override fun processDocument(document: Document) {
        super.processDocument(document)

        // also runs only for non-null values. A null property leaves the field's current value
        // untouched instead of clearing it.
        document.number?.also { number.field.value = it }
        document.expiryDate?.also { expiryDate.field.value = it }

        // Fields are registered only after their values are set.
        initValidators()
    }

    override fun initValidators() {
        // Base fields are registered first, then both policy fields on validationController.
        super.initValidators()
        validationController.apply {
            number.addField()
            expiryDate.addField()
        }
    }

    /**
     * The args bundle is ignored. A null list or no matching entry yields a new MDCL_PLCY
     * document.
     */
    override fun findDocument(personData: PersonData, args: Bundle): Document =
        personData.documentList?.find { it.type == getDefaultDocumentType() } ?: Document(type = getDefaultDocumentType())

    /**
     * The error is dropped, and an empty policy document is set for editing.
     */
    override fun processInitError(error: Throwable) {
        document.value = Document(type = getDefaultDocumentType())
    }

    override fun getEditedDocument(): Document {
        // An empty or null expiry date is stored as null, while the number falls back to "".
        return super.getEditedDocument().copy(
            number = number.value.orEmpty(),
            expiryDate = if (expiryDate.value.isNullOrEmpty()) null else expiryDate.value
        )
    }
}
