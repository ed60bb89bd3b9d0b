/*
 * Shows the medical policy (MDCL_PLCY) as an Oms. findDocument picks that entry from the person
 * data and converts it, and processDocument runs the parent's handling before initContracts.
 * initContracts publishes a favorite model and fills the document contract. The display strings
 * are derived from the document LiveData with Transformations.map, so they are rebuilt each time a
 * new Oms is posted. Each mapping fetches Resources through the Provider at that moment.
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
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile.utils.formatters.DocumentFormatter
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.toOms
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Oms

class OmsViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val resourcesProvider: Provider<Resources>,
    private val favoriteContract: FavoriteContract,
    private val documentContract: DocumentContract
) : BaseDocumentViewModel<Oms>(profileCoordinator, profileInteractor) {

    /**
     * A null number is turned into an empty string before formatting, and each emission creates a
     * new DocumentFormatter.
     */
    val formattedOms: LiveData<String> = Transformations.map(document) {
        DocumentFormatter(resourcesProvider.get()).formatOmsNumber(it.number.orEmpty())
    }

    /**
     * Emits null when birthDate is null; otherwise it emits a string with the year difference from
     * the current date.
     */
    val formattedBirthDate: LiveData<String?> = Transformations.map(document) {
        it.birthDate?.let { birthDate ->
            getFormattedYearDifferenceRelativeCurrentDate(resourcesProvider.get(), birthDate)
        }
    }

    /**
     * Only the patronymic is defaulted to empty; surname and name go into the format string as
     * they are.
     */
    val formattedName: LiveData<String> = Transformations.map(document) {
        resourcesProvider.get().getString(R.string.documents_full_name_f, it.surname, it.name, it.patronymic.orEmpty())
    }

    /**
     * Any gender value other than F or M maps to an empty string instead of a label.
     */
    val formattedGender: LiveData<String> = Transformations.map(document) {
        when (it.gender) {
            Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
            Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
            else -> ""
        }
    }

    /**
     * Returns null when the list has no MDCL_PLCY entry; when there are several, only the first is
     * used, and toOms gets the whole personData.
     */
    override fun findDocument(personData: PersonData, args: Bundle): Oms? {
        return personData.documentList.find {
            it.type == DocumentType.MDCL_PLCY
        }?.toOms(personData)
    }

    /**
     * The parent's processing runs first, then the contracts are filled from the same document.
     */
    override fun processDocument(document: Oms) {
        super.processDocument(document)
        initContracts(document)
    }

    /**
     * Every init error ends in backward navigation; no error state is set here.
     */
    override fun processInitError(error: Throwable) {
        moveBack()
    }

    /**
     * Reads child.value at call time, so the favorite model and the contract get whatever child is
     * current when the document is processed.
     */
    private fun initContracts(document: Oms) {
        // The when covers PARENT and CHILD; in both branches a null id becomes an empty string,
        // and the favorite is visible only when the status is VERIFIED.
        favoriteContract.favoriteListModel.value = when (document.documentOwnership) {
            DocumentOwnership.PARENT -> {
                FavoriteDocumentParent(
                    uniqueIdFavorite = document.id.orEmpty(),
                    documentType = DocumentType.MDCL_PLCY.name,
                    titleFavorite = resourcesProvider.get().getString(R.string.oms_title),
                    isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED
                )
            }
            // When child.value is null, childId, childName and childMiddleName are all null.
            DocumentOwnership.CHILD -> {
                FavoriteDocumentChildren(
                    uniqueIdFavorite = document.id.orEmpty(),
                    titleFavorite = resourcesProvider.get().getString(R.string.oms_title),
                    isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED,
                    documentType = DocumentType.MDCL_PLCY.name,
                    childId = child.value?.id,
                    childName = child.value?.firstName,
                    childMiddleName = child.value?.middleName
                )
            }
        }

        val omsType = DocumentType.MDCL_PLCY

        // The contract gets the full Oms plus a reduced Document that carries only id, status,
        // number, expiry and type; deleting, editing and the editing widget are all turned off.
        documentContract.initData(
            omsType,
            document,
            Document(
                id = document.id,
                vrfStu = document.vrfStu,
                number = document.number,
                expiryDate = document.expiryDate,
                type = omsType
            ),
            null,
            child.value,
            isDeleteAvailable = false,
            isEditingAvailable = false,
            visibleEditingDocumentWidget = false
        )
    }
}
