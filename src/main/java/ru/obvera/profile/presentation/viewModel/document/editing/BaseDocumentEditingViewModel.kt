/*
 * Saves an edited document once the validators pass, either inside the loaded child's document
 * list or as one of the user's own documents. The saved document is the loaded one with its type
 * replaced by documentType, or a new Document of that type. A 404 during loading starts editing
 * from an empty document of the default type. A successful save waits one second, then hides
 * loading and returns to the children or profile screen.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.replaceFirstMatchOrAdd
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ChildDocumentsElements
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.validation.controllers.ValidationController
import timber.log.Timber

abstract class BaseDocumentEditingViewModel(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    val validationController: ValidationController
) :
        BaseDocumentViewModel<Document>(profileCoordinator, profileInteractor) {

    /**
     * Starts at the subclass's default type; getEditedDocument stamps this type onto the saved
     * document.
     */
    val documentType = MutableLiveData<DocumentType>(getDefaultDocumentType())

    open fun initValidators() {
        // hardClear drops validators registered earlier; overrides can add their own after calling
        // this.
        validationController.hardClear()
    }

    override fun processInitError(error: Throwable) {
        document.value = Document(
            type = getDefaultDocumentType()
        )
    }

    abstract fun getDefaultDocumentType(): DocumentType

    open fun saveDocument() {
        // An unset validity value counts as invalid, so nothing is saved and no loading is shown.
        if (validationController.isDataValid().value != true) return
        showLoading()

        val document = getEditedDocument()

        // When a child is loaded, the document is saved through updateChild, which sends the child
        // with its whole edited document list.
        val child = child.value
        if (child != null) {
            val documents =
                child.documents.elements.toMutableList().apply {
                    // Replaces the first child document whose type equals documentType, or
                    // appends it; the whole list is then sent with the child.
                    replaceFirstMatchOrAdd(document) {
                        it.type == documentType.value
                    }
                }
            profileRepository
                    .updateChild(
                        profilePrefs.esiaOid,
                        child.copy(documents = ChildDocumentsElements(documents))
                    )
                    .applyNetworkSchedulers()
                    .subscribe({
                        endSave()
                    }, {
                        Timber.e(it)
                        showAlertDialogHideLoading(it)
                    })
                    .addTo(compositeDisposable)
            // Returns here so that a child's document is not also saved as the user's own
            // document.
            return
        }

        // A document with an id is updated under that id; a document without one is created.
        val operation: Single<Document> = if (document.id != null) {
            profileRepository
                .updateGenericDocument(
                    profilePrefs.esiaOid,
                    document.id ?: "",
                    document
                )
        } else {
            profileRepository
                .createGenericDocument(
                    profilePrefs.esiaOid,
                    getEditedDocument()
                )
        }
        operation
                .applyNetworkSchedulers()
                .subscribe({
                    endSave()
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                })
                .addTo(compositeDisposable)
    }

    /**
     * Waits one second on a Handler before hiding loading and navigating; whether a child is
     * loaded picks the screen to return to.
     */
    private fun endSave() {
        (Handler()).postDelayed({
            hideLoading()
            if (child.value != null)
                profileCoordinator.backToChildren()
            else
                profileCoordinator.backToProfile()
        }, 1000)
    }

    /**
     * Example: a loaded document of type A, with documentType set to B, is copied with type B.
     * With no loaded document, a new Document of type B is returned.
     */
    open fun getEditedDocument(): Document {
        return document.value?.copy(type = documentType.value ?: currentDocumentType())
                ?: Document(
                    type = currentDocumentType()
                )
    }

    /**
     * Falls back to the default type only when documentType holds null.
     */
    private fun currentDocumentType(): DocumentType {
        return documentType.value ?: getDefaultDocumentType()
    }
}
