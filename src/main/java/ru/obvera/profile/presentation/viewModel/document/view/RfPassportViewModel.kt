/*
 * Builds the Russian passport screen's model on IdentityViewModel, whose `document` LiveData feeds
 * two derived display values. formattedIssueId and formattedRegisteredAddress are LiveData maps of
 * `document`, so they change whenever the passport value changes. initDocument takes the first
 * passport entry from a PersonalResponse and converts it with toRfPassport. createDocumentItem
 * copies the current passport back into a generic Document.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.di.ApplicationContext
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.utils.formatters.DocumentFormatter
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toRfPassport
import ru.obvera.profile_api.domain.RfPassport

class RfPassportViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    resourcesProvider: Provider<Resources>,
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    favoriteContract: FavoriteContract,
    favoritesRepository: FavoritesRepository,
    documentContract: DocumentContract,
    connectionMonitor: ConnectionMonitor,
    citizenshipHelper: CitizenshipHelper
) : IdentityViewModel<RfPassport>(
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

    override fun getDocumentType(): DocumentType = DocumentType.RF_PASSPORT

    /**
     * Transformations.map runs this only while the result is observed, once per `document` change.
     * A null passport gives null, and each non-null value builds a new DocumentFormatter from
     * freshly provided Resources.
     */
    val formattedIssueId: LiveData<String?> = Transformations.map(document) {
        it?.let { passport ->
            DocumentFormatter(resourcesProvider.get()).formatIssueId(passport.issueId)
        }
    }

    /**
     * Falls back to an empty string when the passport, its registeredAddress or its addressStr is
     * null, so observers never receive null.
     */
    val formattedRegisteredAddress: LiveData<String> = Transformations.map(document) {
        it?.registeredAddress?.addressStr ?: ""
    }

    override fun initDocument(personalResponse: PersonalResponse): RfPassport? {
        // A missing documents list, missing elements or no RF_PASSPORT entry all give null; with
        // duplicates, only the first match counts.
        val document = personalResponse.documents?.elements?.firstOrNull {
            it.type == DocumentType.RF_PASSPORT
        }
        return document?.toRfPassport(personalResponse)
    }

    override fun createDocumentItem(): Document {
        // The type is written directly and equals getDocumentType(). The id is passed through
        // without conversion. The Document has issueId but no expiryDate, and every field is null
        // except type when no passport is loaded.
        return Document(
            type = DocumentType.RF_PASSPORT,
            id = document.value?.id,
            vrfStu = document.value?.vrfStu,
            series = document.value?.series,
            number = document.value?.number,
            issuedBy = document.value?.issuedBy,
            issueDate = document.value?.issueDate,
            issueId = document.value?.issueId,
            firstName = document.value?.firstName,
            lastName = document.value?.lastName,
        )
    }
}
