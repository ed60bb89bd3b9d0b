/*
 * Edits a divorce certificate by reusing CertificateEditingViewModel without changes. The
 * constructor passes each injected dependency straight to the parent in the same order. The only
 * override, getDocumentType, returns DocumentType.DIVORCE_CERT. That ties the shared certificate
 * editing behaviour to divorce certificates.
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

class DivorceCertificateEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    resourcesProvider: Provider<Resources>,
    validatorsBuilder: ValidatorsBuilder
): CertificateEditingViewModel(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    profileInteractor,
    validationController,
    resourcesProvider,
    validatorsBuilder
) {

    override fun getDocumentType() = DocumentType.DIVORCE_CERT

}
