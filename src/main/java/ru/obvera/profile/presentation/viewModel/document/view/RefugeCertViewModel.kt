/*
 * Adapts IdentityViewModel to refugee certificates (RFG_CERT). It reports the document type,
 * extracts the certificate from a personal response, and builds a flat Document from the value
 * loaded at that moment.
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
import ru.obvera.profile_api.data.toRefugeCert
import ru.obvera.profile_api.domain.RefugeCert

/**
 * Every constructor dependency is passed on unchanged to IdentityViewModel; this class adds no
 * state.
 */
class RefugeCertViewModel  @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper

) : IdentityViewModel<RefugeCert>(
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

    /**
     * createDocumentItem reuses this value, so the built Document always carries RFG_CERT.
     */
    override fun getDocumentType(): DocumentType = DocumentType.RFG_CERT

    /**
     * Returns null when documents or elements is null or no RFG_CERT entry exists; otherwise it
     * converts only the first match with the whole response.
     */
    override fun initDocument(personalResponse: PersonalResponse): RefugeCert? {
        return personalResponse.documents?.elements?.firstOrNull {
            it.type == DocumentType.RFG_CERT
        }?.toRefugeCert(personalResponse)
    }

    override fun createDocumentItem(): Document {
        val docType = getDocumentType()
        // Read once, so every field comes from the same snapshot; before any document is loaded,
        // all fields except type are null.
        val doc = document.value

        // The safe call keeps a missing id as null instead of the text "null"; a present id is
        // turned into its string form.
        return Document(
            id = doc?.id?.toString(),
            vrfStu = doc?.vrfStu,
            number = doc?.number,
            issuedBy = doc?.issuedBy,
            expiryDate = doc?.expiryDate,
            lastName = doc?.lastName,
            firstName = doc?.firstName,
            issueDate = doc?.issueDate,
            type = docType
        )
    }
}
