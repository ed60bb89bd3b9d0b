/*
 * Binds the shared certificate editing logic to the name change certificate type. Every load,
 * create and update request of the base class uses this type, since getDocumentType is its only
 * source.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController

/**
 * Dependencies are injected and passed unchanged to the base class, which builds the field
 * validators from validatorsBuilder and resourcesProvider.
 */
class ChangeNameCertificateEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    resourcesProvider: Provider<Resources>,
    validatorsBuilder: ValidatorsBuilder,
): CertificateEditingViewModel(
    profilePrefs = profilePrefs,
    profileCoordinator = profileCoordinator,
    profileRepository = profileRepository,
    profileInteractor = profileInteractor,
    validationController = validationController,
    resourcesProvider = resourcesProvider,
    validatorsBuilder = validatorsBuilder,
) {

    /**
     * The base class reads this value through getDocumentType for loading, creating and updating.
     */
    private val documentType = DocumentType.NAME_CHANGE_CERT

    override fun getDocumentType() = documentType
}
