/*
 * Shows a military ID taken from the person's profile data. The overridden findDocument picks the
 * MLTR_ID entry out of the PersonData. processDocument passes the found document to the base class
 * and then fills the favorites and document contracts. formattedName and formattedGender derive
 * display strings from the base class's document LiveData, so they are recomputed whenever it
 * emits. A failed initialization leaves the screen through moveBack.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.toMilitaryId
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.MilitaryId

class MilitaryIdViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val resourcesProvider: Provider<Resources>,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract
) : BaseDocumentViewModel<MilitaryId>(profileCoordinator, profileInteractor) {

    /** Поле "ФИО", подготовленное к показу на UI */
    val formattedName: LiveData<String> = Transformations.map(document) {
        // A missing patronymic becomes an empty string, so the name format always receives three
        // arguments, for example surname, name and an empty third part.
        resourcesProvider.get().getString(
            R.string.documents_full_name_f,
            it.surname,
            it.name,
            it.patronymic ?: ""
        )
    }
    /** Поле "пол", подготовленное к показу на UI */
    val formattedGender: LiveData<String> = Transformations.map(document) {
        // Only M and F map to a label; any other gender value, including null, yields an empty
        // string.
        when (it.gender) {
            Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
            Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
            else -> ""
        }
    }

    override fun findDocument(personData: PersonData, args: Bundle): MilitaryId? {
        // Takes the first MLTR_ID entry only; a null document list or no matching entry gives
        // null.
        val document = personData.documentList?.find { it.type == DocumentType.MLTR_ID }
        return if (document != null) document.toMilitaryId(personData) else null
    }

    override fun processDocument(document: MilitaryId) {
        // The base handling runs first, then the contracts are filled from the same document.
        super.processDocument(document)
        initContracts(document)
    }

    override fun processInitError(error: Throwable) {
        // The base implementation is not called here; any init error simply leaves the screen.
        moveBack()
    }

    private fun initContracts(document: MilitaryId) {
        // The favorite entry is keyed by the document id and is marked visible only when the
        // document status is VERIFIED.
        favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
            uniqueIdFavorite = document.id,
            documentType = DocumentType.MLTR_ID.name,
            titleFavorite = resourcesProvider.get().getString(R.string.military_title),
            isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED
        )
        // this.document is the base class's LiveData rather than the parameter, so its current
        // value is passed alongside a Document rebuilt from the parameter's fields.
        documentContract.initData(
            DocumentType.MLTR_ID,
            this.document.value,
            Document(
                id = document.id,
                type = DocumentType.MLTR_ID,
                issuedBy = document.issuedBy,
                number = document.number,
                series = document.series,
                vrfStu = document.vrfStu,
                issueDate = document.issueDate
            )
        )
    }
}
