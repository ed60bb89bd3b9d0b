/*
 * Builds the residence-permit screen's model on top of IdentityViewModel, which supplies the
 * `document` LiveData used here. initDocument pulls the first residence-permit entry out of a
 * PersonalResponse and converts it to a ResidenceCert with toResidenceCert. createDocumentItem
 * goes the other way: it copies the current ResidenceCert value back into a generic Document
 * tagged with this screen's type.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.di.ApplicationContext
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toResidenceCert
import ru.obvera.profile_api.domain.ResidenceCert

/**
 * Takes every dependency only to pass it, unchanged and in the same order, to IdentityViewModel.
 */
class ResidenceCertViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper
) : IdentityViewModel<ResidenceCert>(
    appContext,
    resourcesProvider,
    profileCoordinator,
    profileInteractor,
    favoriteContract,
    favoritesRepository,
    documentContract,
    connectionMonitor,
    citizenshipHelper
) {

    override fun getDocumentType(): DocumentType = DocumentType.RSDNC_PERMIT

    override fun initDocument(personalResponse: PersonalResponse): ResidenceCert? {
        // The result is null when documents or elements is null or no entry matches; if several
        // permits are present, only the first one in list order is used.
        val document = personalResponse.documents?.elements?.firstOrNull {
            it.type == DocumentType.RSDNC_PERMIT
        }
        return document?.toResidenceCert(personalResponse)
    }

    override fun createDocumentItem(): Document {
        // Each field is read through a safe call on document.value, so with nothing loaded the
        // Document carries only its type. The id is turned into a String, and a null id stays null
        // rather than becoming text. Unlike the passport, this copies expiryDate and has no
        // issueId.
        return Document(
            type = getDocumentType(),
            id = document.value?.id?.toString(),
            vrfStu = document.value?.vrfStu,
            series = document.value?.series,
            number = document.value?.number,
            issuedBy = document.value?.issuedBy,
            issueDate = document.value?.issueDate,
            expiryDate = document.value?.expiryDate,
            firstName = document.value?.firstName,
            lastName = document.value?.lastName,

            )
    }
}
