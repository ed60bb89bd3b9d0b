/*
 * Concrete identity view model for the immigrant registration certificate. It fixes the document
 * type to CERT_REG_IMM, picks that document out of the loaded personal response, and maps the
 * current document into a Document item for the document contract.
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
import ru.obvera.profile_api.data.toImmigrantCert
import ru.obvera.profile_api.domain.ImmigrantCert

/**
 * Takes the same dependencies as the base class and forwards them unchanged.
 */
class ImmigrantCertViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper
) : IdentityViewModel<ImmigrantCert>(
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
     * The base class uses this type for the document contract and for the favorite entry's type
     * name and title.
     */
    override fun getDocumentType(): DocumentType = DocumentType.CERT_REG_IMM

    /**
     * Takes the first element whose type is CERT_REG_IMM and converts it using the whole response;
     * if no such element exists the result is null, which makes the base class navigate back.
     */
    override fun initDocument(personalResponse: PersonalResponse): ImmigrantCert? =
        personalResponse.documents?.elements?.find {
            it.type == DocumentType.CERT_REG_IMM
        }?.toImmigrantCert(personalResponse)

    /**
     * Reads document.value, which the base class sets before calling initContracts, so the fields
     * come from the certificate just loaded; with no document, every copied field, id included, is
     * null.
     */
    override fun createDocumentItem(): Document = Document(
        type = getDocumentType(),
        id = document.value?.id?.toString(),
        vrfStu = document.value?.vrfStu,
        number = document.value?.number,
        issuedBy = document.value?.issuedBy,
        issueDate = document.value?.issueDate,
        firstName = document.value?.firstName,
        lastName = document.value?.lastName,
        expiryDate = document.value?.expiryDate
    )
}
