/*
 * Presents one INN document on a profile screen, building display strings and a status helper from
 * the base class's document LiveData and pushing document and favorite data into shared contracts.
 * Each formatted property is a Transformations.map over document, so it is recomputed whenever a
 * new document value is posted. When a loaded Inn arrives through processDocument, initContracts
 * fills the favorite and document contracts and picks permissions by whether the document belongs
 * to the parent or to a child. A load failure closes the screen, and the helper's fix action opens
 * INN editing in error-correction mode.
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
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.PathBeforeEditingInnScreen
import ru.obvera.profile.presentation.helpers.VerificationHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.DocumentOwnership
import ru.obvera.profile_api.domain.Inn

class InnViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    @ApplicationContext appContext: Context,
    private val resourcesProvider: Provider<Resources>,
    private val favoriteContract: FavoriteContract,
    private val documentContract: DocumentContract,
    private val favoritesRepository: FavoritesRepository
) : BaseDocumentViewModel<Inn>(profileCoordinator, profileInteractor) {

    /**
     * Форматированная полная дата рождения
     */
    val formattedBirthDate = Transformations.map(document) { document ->
        document.birthDate?.let {
            // When birthDate is null the let is skipped and the mapped value is null, so the view
            // gets no birth-date text.
            getFormattedYearDifferenceRelativeCurrentDate(resourcesProvider.get(), it)
        }
    }

    /**
     * Форматированное полное ФИО
     */
    val formattedName = Transformations.map(document) { document ->
        val resources = resourcesProvider.get()
        // A null patronymic is passed through orEmpty so the format string never receives null;
        // surname and name are passed as they are.
        resources.getString(
            R.string.documents_full_name_f,
            document.surname,
            document.name,
            document.patronymic.orEmpty()
        )
    }

    /**
     * Пол
     */
    val formattedGender = Transformations.map(document) { document ->
        when (document.gender) {
            // Any gender other than F or M, including null, falls to the else branch and yields a
            // blank string.
            Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
            Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
            else -> ""
        }
    }

    /**
     * Хелпер для отображения статусов данных
     */
    val verificationHelper = Transformations.map(document) { document ->
        document?.let {
            // A new helper is built on each document emission, showing the INN number as the
            // verified text; its callback opens editing in error-correction mode.
            VerificationHelper(
                context = appContext,
                data = document,
                verifiedString = document.number.orEmpty()
            ) {
                processActionFixErrorStatusDocument()
            }
        }
    }

    override fun processDocument(document: Inn) {
        // The base handling runs first; initContracts reads document.value rather than the
        // argument, so it is called afterwards.
        super.processDocument(document)
        initContracts()
    }

    override fun processInitError(error: Throwable) {
        // Any error during loading closes the screen instead of showing an error state.
        moveBack()
    }

    override fun findDocument(personData: PersonData, args: Bundle): Inn? =
        personData.getInn()

    private fun initContracts() {
        // When document has no value, neither contract is touched.
        document.value?.let { innDocument ->
            favoriteContract.favoriteListModel.value = when (innDocument.documentOwnership) {
                // For both ownership kinds the INN number serves as the favorite's unique id, and
                // the favorite is visible only when the status is VERIFIED.
                DocumentOwnership.PARENT ->
                    FavoriteDocumentParent(
                        uniqueIdFavorite = innDocument.number ?: "",
                        documentType = DocumentType.INN.name,
                        titleFavorite = resourcesProvider.get().getString(R.string.inn_title),
                        isVisibleFavorite = innDocument.documentStatus == DocumentItemStatus.VERIFIED
                    )
                // The child's id and names come from child.value and are passed as null when no
                // child is set.
                DocumentOwnership.CHILD ->
                    FavoriteDocumentChildren(
                        uniqueIdFavorite = innDocument.number ?: "",
                        titleFavorite = resourcesProvider.get().getString(R.string.inn_title),
                        isVisibleFavorite = innDocument.documentStatus == DocumentItemStatus.VERIFIED,
                        documentType = DocumentType.INN.name,
                        childId = child.value?.id,
                        childName = child.value?.firstName,
                        childMiddleName = child.value?.middleName
                    )
            }
            // The INN number fills both the id and the number of the Document, since Inn supplies
            // no separate id here.
            documentContract.initData(
                documentType = DocumentType.INN,
                documentItem = innDocument,
                document = Document(
                    id = innDocument.number,
                    type = DocumentType.INN,
                    vrfStu = innDocument.vrfStu,
                    number = innDocument.number
                ),
                child = child.value,
                isEditingAvailable = when (innDocument.documentOwnership) {
                    // Parent-owned INNs cannot be edited from this screen; only a child's INN can.
                    DocumentOwnership.PARENT -> false
                    DocumentOwnership.CHILD -> true
                },
                isDeleteAvailable = when (innDocument.documentOwnership) {
                    // Deletion is offered only for a parent INN still in VERIFYING; for example, a
                    // parent INN in VERIFIED is neither editable nor deletable, and a child INN is
                    // editable but never deletable.
                    DocumentOwnership.PARENT -> innDocument.documentStatus == DocumentItemStatus.VERIFYING
                    DocumentOwnership.CHILD -> false
                }
            )
        }
    }

    /**
     * Переход к редактированию ИНН.
     */
    internal fun processActionFixErrorStatusDocument() {
        // The enum's name is passed as a string so the editing screen knows it was opened to
        // correct a rejected INN.
        profileCoordinator.toInnEditing(
            pathBeforeEditingScreen = PathBeforeEditingInnScreen.CORRECT_ERROR.name
        )
    }
}
