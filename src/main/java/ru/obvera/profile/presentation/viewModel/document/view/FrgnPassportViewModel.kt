/*
 * Configures IdentityViewModel for the FRGN_PASS document type, passing every dependency straight
 * through to the base class. It finds the passport in the profile response and maps the current
 * document into a Document item. It also widens the inherited delete rule: deletion is allowed
 * when the base check allows it or when the profile's rIdDoc differs from this document's id. When
 * both values are null they compare equal, so only the base result counts.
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
import ru.obvera.profile_api.data.toFrgnPassport
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.FrgnPassport

class FrgnPassportViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper
) : IdentityViewModel<FrgnPassport>(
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

    override fun getDocumentType(): DocumentType = DocumentType.FRGN_PASS

    // Also deletable when this passport is not the profile's main identity document
    override fun isDeleteAvailable(): Boolean = super.isDeleteAvailable() || (personalResponse.value?.rIdDoc != document.value?.id)

    /**
     * Picks the first FRGN_PASS entry from the response's document elements; a null anywhere along
     * the chain yields null.
     */
    override fun initDocument(personalResponse: PersonalResponse): FrgnPassport? {
        return personalResponse.documents?.elements?.find {
            it.type == DocumentType.FRGN_PASS
        }?.toFrgnPassport(personalResponse)
    }

    /**
     * Builds the item from the current document value, so every field except type is null before a
     * document is loaded. Unlike the FID_DOC item, this one carries expiryDate and passes the id
     * without conversion.
     */
    override fun createDocumentItem(): Document {
        return Document(
            id = document.value?.id,
            type = getDocumentType(),
            vrfStu = document.value?.vrfStu,
            series = document.value?.series,
            number = document.value?.number,
            issuedBy = document.value?.issuedBy,
            issueDate = document.value?.issueDate,
            lastName = document.value?.lastName,
            firstName = document.value?.firstName,
            latinLastName = document.value?.lastName,
            latinFirstName = document.value?.firstName,
            expiryDate = document.value?.expiryDate,
        )
    }
}
