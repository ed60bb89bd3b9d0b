/*
 * Adapts the shared certificate editing screen to marriage certificates. All injected dependencies
 * pass unchanged to CertificateEditingViewModel, and the only added behaviour is the document type
 * it reports.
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
 * Parameters are forwarded in the parent constructor's order, and none is stored here.
 */
class MarriageCertificateEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    resourcesProvider: Provider<Resources>,
    validatorsBuilder: ValidatorsBuilder
) : CertificateEditingViewModel(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    profileInteractor,
    validationController,
    resourcesProvider,
    validatorsBuilder
) {
    /**
     * A fixed MARRIED_CERT value, with no other parent behaviour overridden.
     */
    override fun getDocumentType(): DocumentType = DocumentType.MARRIED_CERT
}
