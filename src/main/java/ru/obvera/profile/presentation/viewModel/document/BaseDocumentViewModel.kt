/*
 * Loads one document for a screen each time reInit gets arguments, and publishes it in document. A
 * childId argument selects the child's data; otherwise the personal data is requested with its
 * document elements. Subclasses pick the document with findDocument and may react through
 * processDocument. A missing document closes the screen, and a 404 error goes to processInitError.
 */
package ru.obvera.profile.presentation.viewModel.document

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.responses.PersonData
import timber.log.Timber

/**
 * Base document view model
 * @param T the document class type
 */

abstract class BaseDocumentViewModel<T>(
    protected val profileCoordinator: ProfileCoordinator,
    protected val profileInteractor: ProfileInteractor
) : BaseViewModelScreen() {

    /**
     * Set only on the child path, before findDocument runs; it stays unset for the user's own
     * documents.
     */
    val child = MutableLiveData<ChildFullData>()
    val document = MutableLiveData<T>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Runs on every reInit, so reopening the screen with new arguments reloads the document.
        loadDocument(args)
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Returning null makes the loader call moveBack instead of publishing a document.
     */
    abstract fun findDocument(personData: PersonData, args: Bundle): T?

    protected open fun processDocument(document: T) {}

    private fun loadDocument(args: Bundle) {
        showLoading()
        val childId: String? = args.getString("childId")

        if (childId != null) {
            getChildDocuments(childId, args)
        } else {
            profileInteractor.getPersonalWithReqs("(documents.elements)")
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    val document: T? = findDocument(it, args)
                    if (document != null) {
                        this.document.value = document
                        processDocument(document)
                    } else {
                        moveBack()
                    }
                }, {
                    hideLoading()
                    Timber.e(it)
                    processErrorLoading(it)
                })
                .addTo(compositeDisposable)
        }
    }

    private fun getChildDocuments(childId: String, args: Bundle) {
        profileInteractor.getChildConcatenateData(childId)
            .applyNetworkSchedulers()
            .subscribe({
                // The child is published first, so a subclass can read it while choosing the
                // document.
                child.value = it
                val document: T? = findDocument(it, args)
                if (document != null) {
                    this.document.value = document
                    processDocument(document)
                } else {
                    moveBack()
                }
                // Unlike the personal path, loading is hidden only after the document has been
                // handled.
                hideLoading()
            }, {
                processErrorLoading(it)
            })
            .addTo(compositeDisposable)
    }

    private fun processErrorLoading(it: Throwable) {
        hideLoading()
        Timber.e(it)
        // The error code is compared with the string "404". Only that case reaches
        // processInitError; every other error shows an alert.
        if (it is ResponseContainsErrorException && it.error.errorCode == 404.toString()) {
            processInitError(it)
        } else {
            showAlertDialog(it)
        }
    }

    /**
     * Called only for a 404 response, so a subclass can start from a default state instead of
     * showing an alert.
     */
    abstract fun processInitError(error: Throwable)
}
