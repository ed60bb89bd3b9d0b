/*
 * Shows a birth certificate in the profile and feeds the favorites and document widgets from it.
 * findDocument picks the certificate out of the person's data, and the base view model publishes
 * it through document and child. Two derived LiveData values format the birth date and full name
 * from document. Each time processDocument runs, initContracts pushes a favorite model and the
 * document data into the shared contracts; any error during loading simply navigates back.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.toBirthCertificate
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.domain.BirthCertificate
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership

class BirthCertificateViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val resourcesProvider: Provider<Resources>,

    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract
) : BaseDocumentViewModel<BirthCertificate>(profileCoordinator, profileInteractor) {

    /**
     * Emits null when the certificate has no birth date; otherwise the resources helper formats
     * the date relative to the current date.
     */
    val formattedBirthDate: LiveData<String> = Transformations.map(document) { document ->
        document.birthDate?.let { resourcesProvider.get().getFormattedYearDifferenceRelativeCurrentDate(it) }
    }

    /**
     * A missing patronymic becomes an empty string, so the format string always gets three
     * arguments.
     */
    val formattedName: LiveData<String> = Transformations.map(document) { document ->
        resourcesProvider.get().getString(
            R.string.documents_full_name_f, document.surname, document.name, document.patronymic ?: ""
        )
    }

    /**
     * initContracts reads document.value, so it must run after the base processing; if it ran
     * first it could see no value or an earlier one.
     */
    override fun processDocument(document: BirthCertificate) {
        super.processDocument(document)
        initContracts()
    }

    /**
     * Does nothing while document.value is null; the favorites contract and the document contract
     * are filled from the same certificate.
     */
    private fun initContracts() {
        document.value?.let {

            // Ownership picks the favorite model: a child's certificate also carries the child's
            // id and names, each null when child.value is null. A missing id becomes an empty
            // string, and the favorite is visible only for VERIFIED status.
            favoriteContract.favoriteListModel.value = when (it.documentOwnership) {
                DocumentOwnership.PARENT -> FavoriteDocumentParent(
                    uniqueIdFavorite = it.id.orEmpty(),
                    documentType = it.type.name,
                    titleFavorite = resourcesProvider.get().getString(R.string.birth_title),
                    isVisibleFavorite = it.documentStatus == DocumentItemStatus.VERIFIED
                )
                DocumentOwnership.CHILD -> FavoriteDocumentChildren(
                    uniqueIdFavorite = it.id.orEmpty(),
                    documentType = it.type.name,
                    titleFavorite = resourcesProvider.get().getString(R.string.birth_title),
                    isVisibleFavorite = it.documentStatus == DocumentItemStatus.VERIFIED,
                    childId =  child.value?.id,
                    childName = child.value?.firstName,
                    childMiddleName = child.value?.middleName
                )
            }

            // Builds a Document copy of the certificate's registry fields, mapping actNoDate to
            // recordDate. Deletion is offered only when no child is set, and the editing widget
            // shows only for VERIFYING status, or stays hidden when the status is null.
            documentContract.initData(
                documentType = it.type,
                documentItem = it,
                document = Document(
                    id = it.id,
                    type = it.type,
                    vrfStu = it.vrfStu,
                    actNo = it.actNo,
                    recordDate = it.actNoDate,
                    series = it.series,
                    number = it.number,
                    issuedBy = it.issuedBy,
                    issueDate = it.issueDate
                ),
                child = child.value,
                isDeleteAvailable = child.value == null,
                visibleEditingDocumentWidget = document.value?.documentStatus?.let { status ->
                    status == DocumentItemStatus.VERIFYING
                } ?: false
            )
        }
    }

    /**
     * Any failure during initialization goes back to the previous screen without showing a
     * message.
     */
    override fun processInitError(error: Throwable) {
        moveBack()
    }

    /**
     * Accepts any of the four birth certificate types and returns the first matching document,
     * converted with the person's data. Returns null when the document list is null or nothing
     * matches.
     */
    override fun findDocument(personData: PersonData, args: Bundle): BirthCertificate? {
        val typeSet = setOf(
            DocumentType.BRTH_CERT,
            DocumentType.FID_BRTH_CERT,
            DocumentType.OLD_BRTH_CERT,
            DocumentType.RF_BRTH_CERT
        )

        return personData.documentList?.find { it.type in typeSet }?.toBirthCertificate(personData)
    }
}
