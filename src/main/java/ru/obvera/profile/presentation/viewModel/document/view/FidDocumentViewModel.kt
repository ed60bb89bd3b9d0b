/*
 * Configures IdentityViewModel for the FID_DOC document type by supplying three things: the type,
 * how to find the document in the profile response, and how to turn the loaded document into a
 * Document item. Every constructor dependency is passed straight to the base class, which owns the
 * document LiveData that createDocumentItem reads.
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
import ru.obvera.profile_api.data.toFidDocument
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.FidDocument

class FidDocumentViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper
) : IdentityViewModel<FidDocument>(
    appContext = appContext,
    resourcesProvider = resourcesProvider,
    profileCoordinator = profileCoordinator,
    profileInteractor = profileInteractor,
    favoriteContract = favoriteContract,
    favoritesRepository = favoritesRepository,
    documentContract = documentContract,
    connectionMonitor = connectionMonitor,
    citizenshipHelper = citizenshipHelper
) {

    override fun getDocumentType(): DocumentType = DocumentType.FID_DOC

    /**
     * Returns the first element of type FID_DOC, or null when the response has no documents, no
     * elements or no such entry.
     */
    override fun initDocument(personalResponse: PersonalResponse): FidDocument? {
        return personalResponse.documents?.elements?.find {
            it.type == DocumentType.FID_DOC
        }?.toFidDocument(personalResponse)
    }

    /**
     * Each field is read from the current document value and is null when no document is loaded,
     * while type is always FID_DOC. The id is converted with toString before it is stored in the
     * item.
     */
    override fun createDocumentItem(): Document {
        return Document(
            id = document.value?.id?.toString(),
            type = getDocumentType(),
            vrfStu = document.value?.vrfStu,
            series = document.value?.series,
            number = document.value?.number,
            issuedBy = document.value?.issuedBy,
            issueDate = document.value?.issueDate,
            firstName = document.value?.firstName,
            lastName = document.value?.lastName,
        )
    }
}
