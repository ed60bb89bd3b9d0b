/*
 * Drives the bottom actions of a document screen: opening the editor and deleting the document
 * after the user confirms. State comes from the injected DocumentContract, read as the current
 * values of its LiveData. A delete shows a confirmation dialog, then a loading state, then a
 * network call. On success, endDelete clears the document from favorites, posts a deletion message
 * and navigates back. On failure, the loading state is hidden and the error is shown.
 */
package ru.obvera.profile.presentation.viewModel.widget

import android.content.DialogInterface
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.rx.Event
import ru.obvera.favorites_api.data.FavoriteInteractor
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentOwnership
import timber.log.Timber

class DocumentBottomViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    val documentContract: DocumentContract,
    private val profilePrefs: ProfilePrefs,
    private val favoriteInteractor: FavoriteInteractor,
    val connectionMonitor: ConnectionMonitor,
    private val resourcesProvider: Provider<Resources>,
    private val profileInteractor: ProfileInteractor
) : BaseViewModelWidget() {

    /**
     * Set once after a successful delete, with a message chosen by the document's ownership, for
     * the view to show.
     */
    val deleteEvent = MutableLiveData<Event<String>>()

    /**
     * Inverts the contract's flag, so this is true while the contract's editing-widget flag is
     * false.
     */
    val isVisibleEditingWidget: LiveData<Boolean> = Transformations.map(documentContract.visibleEditingDocumentWidget) {
        !it
    }

    /**
     * Passes the contract's current values to the coordinator, so document item, personal data and
     * child id may each be null.
     */
    fun toEditing() {
        profileCoordinator.toDocumentEditing(
            documentContract.documentType,
            documentContract.documentItem.value,
            documentContract.document,
            documentContract.personal.value,
            documentContract.child?.id
        )
    }

    fun confirmDeleteDocument() {
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.document_delete_alert_title,
                messageResource = R.string.document_delete_alert_message,
                positiveButtonResource = R.string.document_delete_alert_positive,
                negativeButtonResource = R.string.document_delete_alert_negative,
                callback = { which ->
                    when (which) {
                        // Only the positive button starts deletion; any other button closes the
                        // dialog without action.
                        DialogInterface.BUTTON_POSITIVE -> {
                            showLoading()

                            // The subscription is added to compositeDisposable so it is disposed
                            // together with the view model.
                            documentContract.documentItem.value?.let { value ->
                                profileInteractor.routeDeletionDocument(value, documentContract.child)
                                    ?.applyNetworkSchedulers()
                                    ?.subscribe(
                                        { endDelete(value) },
                                        { error ->
                                            hideLoading()
                                            // The error is logged and also shown to the user in an
                                            // alert.
                                            Timber.e(error)
                                            showAlertDialog(error)
                                        }
                                    )
                                    ?.addTo(compositeDisposable)
                            }
                        }
                        else -> { }
                    }
                }
            )
        )
    }

    private fun deleteFromFavorites(id: String) {
        // Removes the favorite only when one with this id exists under the document type.
        if (favoriteInteractor.isFavoriteContainsById(TypeCommonFavorite.Document, id)) {
            favoriteInteractor.removeFromFavoritesById(TypeCommonFavorite.Document, id)
        }
    }

    private fun endDelete(documentItem: DocumentItem) {
        hideLoading()

        // A null document id is passed on as an empty string.
        deleteFromFavorites(documentItem.id ?: "")
        // The message is built from the deleted item's ownership, not from the contract's child.
        deleteEvent.value = createEventMessageByOwnerDocument(
            ownership = documentItem.documentOwnership,
            resourceProvider = resourcesProvider.get()
        )
        // Navigation back happens after the event value is set, in the same call.
        profileCoordinator.moveBack()
    }

    private fun createEventMessageByOwnerDocument(
        ownership: DocumentOwnership,
        resourceProvider: Resources
    ) = when(ownership) {
        // The when covers both ownership values, so PARENT gets the plain message and CHILD gets
        // the children message.
        DocumentOwnership.PARENT -> Event(resourceProvider.getString(R.string.document_was_deleted))
        DocumentOwnership.CHILD -> Event(resourceProvider.getString(R.string.document_children_was_deleted))
    }
}
