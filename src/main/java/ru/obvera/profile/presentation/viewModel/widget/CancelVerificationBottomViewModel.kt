/*
 * Shows a bottom widget for cancelling a pending find-and-verification request. It is visible only
 * while such a request exists and the document editing widget is visible. getReqsIdDocument must
 * run first to load the request id; otherwise cancelVerificationDocument sends 0. A successful
 * cancel hides both visibility sources and navigates back.
 */
package ru.obvera.profile.presentation.viewModel.widget

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import timber.log.Timber

class CancelVerificationBottomViewModel @Inject constructor(
    private val profileInteractor: ProfileInteractor,
    private val profileCoordinator: ProfileCoordinator,
    val documentContract: DocumentContract
) : BaseViewModelWidget() {

    /**
     * Set only by the request lookup or a successful cancel; until then it stays unset, which
     * counts as hidden.
     */
    private val availableReqIdDocument = MutableLiveData<Boolean>()
    private val idReqDocument = MutableLiveData<Long>()

    /**
     * Comparing with == true treats an unset (null) source as false.
     */
    val stateVisibleWidget = CombineLiveData(
        availableReqIdDocument,
        documentContract.visibleEditingDocumentWidget
    ) { isAvailableReq, isVisibleEditing ->
        return@CombineLiveData isAvailableReq == true && isVisibleEditing == true
    }

    fun getReqsIdDocument() {
        val documentType = documentContract.documentItem.value?.type
        // With no current item, no request is made and the widget stays hidden.
        if (documentType != null) {
            profileInteractor.getReqsIdDocument()
                .applyNetworkSchedulers()
                .subscribe({ reqsIdDocument ->
                    idReqDocument.value = reqsIdDocument
                    // For example, 0 hides the widget and 57 shows it.
                    availableReqIdDocument.value = reqsIdDocument > 0
                }, { error ->
                    Timber.d(error)
                    // A failed lookup hides the widget but leaves any earlier request id in place.
                    availableReqIdDocument.value = false
                })
                .addTo(compositeDisposable)
        }
    }

    fun cancelVerificationDocument() {
        // Falls back to 0 when the lookup never ran or never succeeded.
        val reqId = idReqDocument.value ?: 0L
        profileInteractor.cancelFindAndVerification(reqId)
            .applyNetworkSchedulers()
            .subscribe({
                // On failure none of this runs: the widget stays visible and there is no
                // navigation.
                availableReqIdDocument.value = false
                documentContract.visibleEditingDocumentWidget.value = false
                profileCoordinator.moveBack()
            }, { error ->
                Timber.d(error)
            }).addTo(compositeDisposable)
    }
}
