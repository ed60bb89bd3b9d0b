/*
 * Shows a SNILS document and publishes the data other components need about it. findDocument keeps
 * the person data and returns its SNILS, or null if there is none. processDocument runs the base
 * handling and then initContracts, which fills the favorites contract and the document contract
 * from the current document value. initContracts reads the cached person data, so it depends on
 * findDocument having run first. The mapped LiveData fields turn the same document into display
 * strings and a VerificationHelper.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.VerificationHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Snils

/**
 * ViewModel отображения информации о СНИЛС
 *
 * @property profileCoordinator координатор профайла
 * @property profileInteractor интерактор профайла
 * @property appContext контекст приложения
 *
 * @constructor Создаёт модель представления.
 */
class SnilsViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    @ApplicationContext private val appContext: Context,
    private val resourcesProvider: Provider<Resources>,
    private val favoriteContract: FavoriteContract,
    private val documentContract: DocumentContract
) : BaseDocumentViewModel<Snils>(profileCoordinator, profileInteractor) {


    /**
     * Set only by findDocument and read by initContracts to decide whether a parent document may
     * be edited; it stays null until findDocument runs.
     */
    private var personData: PersonData? = null

    /**
     * Caches the person data as a side effect before returning its SNILS, which may be null.
     */
    override fun findDocument(personData: PersonData, args: Bundle): Snils? {
        this.personData = personData
        return personData.getSnils()
    }

    /**
     * Every initialisation error is handled the same way, by leaving the screen with moveBack; the
     * error itself is not used.
     */
    override fun processInitError(error: Throwable) {
        moveBack()
    }

    /**
     * The base implementation runs first, and only then are the contracts filled from the current
     * document value.
     */
    override fun processDocument(document: Snils) {
        super.processDocument(document)
        initContracts()
    }

    private fun initContracts() {
        // If the document value is null, neither contract is updated.
        document.value?.let { document ->
            favoriteContract.favoriteListModel.value = when (document.documentOwnership) {
                // An own document becomes a parent favorite. A missing number gives an empty id,
                // and the favorite is visible only when the status is VERIFIED.
                DocumentOwnership.PARENT -> FavoriteDocumentParent(
                    uniqueIdFavorite = document.number ?: "",
                    documentType = DocumentType.SNILS.name,
                    titleFavorite = resourcesProvider.get().getString(R.string.snils_title),
                    isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED
                )

                // A child document also carries the child's id and names from the child LiveData;
                // each is null when no child value is set.
                DocumentOwnership.CHILD -> FavoriteDocumentChildren(
                    uniqueIdFavorite = document.number ?: "",
                    documentType = DocumentType.SNILS.name,
                    titleFavorite = resourcesProvider.get().getString(R.string.snils_title),
                    isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED,
                    childId = child.value?.id,
                    childName = child.value?.firstName,
                    childMiddleName = child.value?.middleName
                )
            }

            // Builds a Document from only the type, the verification status and the number of the
            // SNILS.
            documentContract.initData(
                documentType = DocumentType.SNILS,
                documentItem = document,
                document = Document(
                    type = DocumentType.SNILS,
                    vrfStu = document.vrfStu,
                    number = document.number
                ),
                child = child.value,
                isDeleteAvailable = when (document.documentOwnership) {
                    // Only a child's SNILS may be deleted.
                    DocumentOwnership.PARENT -> false
                    DocumentOwnership.CHILD -> true
                },
                isEditingAvailable = when (document.documentOwnership) {
                    // For an own document, the cast requires the person data to be a
                    // PersonalResponse. If the person data or its regCtxCfmSte is null, the safe
                    // call yields null and editing is allowed.
                    DocumentOwnership.PARENT -> personData?.let { (it as PersonalResponse).regCtxCfmSte }.let { regCtxCfmSte ->
                        if (regCtxCfmSte == null) true
                        else when (regCtxCfmSte) {
                            // Only the states PVD and PCD block editing, and every other state
                            // allows it.
                            RegCtxCfmSte.PVD, RegCtxCfmSte.PCD -> false
                            else -> true
                        }
                    }
                    DocumentOwnership.CHILD -> true
                },
                visibleEditingDocumentWidget = when (document.documentOwnership) {
                    // The editing widget appears only for an own document whose status is
                    // VERIFYING. For example, a VERIFIED document gives false here.
                    DocumentOwnership.PARENT -> document.documentStatus == DocumentItemStatus.VERIFYING
                    DocumentOwnership.CHILD -> false
                }
            )
        }
    }

    /** LiveData форматированной даты рождения. */
    val formattedBirthDate = Transformations.map(document) { snils ->
        snils.birthDate?.let { birthDate ->
            // Получение разницы между 2 датами в годах
            val dateDiff = getFormattedYearDifferenceRelativeCurrentDate(
                resources = resourcesProvider.get(),
                value = birthDate
            )
            // When birthDate is null, the formatted value is null.
            dateDiff
        }
    }

    /** LiveData со строкой, содержащей фамилию, имя и отчество. */
    val formattedName = Transformations.map(document) { snils ->
        resourcesProvider.get().getString(
            R.string.documents_full_name_f, snils.surname, snils.name, snils.patronymic ?: ""
        )
    }

    /** LiveData со строкой, содержащей пол. */
    val formattedGender = Transformations.map(document) { snils ->
        when (snils.gender) {
            // Gender is turned into a localised word taken from the current Resources.
            Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
            // Any other value, including null, maps to an empty string rather than a label.
            Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
            else -> ""
        }
    }

    /** LiveData с [VerificationHelper] для текущего документа. */
    val verificationHelper = Transformations.map(document) { document ->
        document?.let { it ->
            VerificationHelper(appContext, it, it.number ?: "")
        }
    }
}
