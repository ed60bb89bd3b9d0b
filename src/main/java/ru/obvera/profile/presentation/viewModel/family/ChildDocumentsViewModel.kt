/*
 * Backs a screen listing one child's documents. It loads the child's combined data by the id
 * passed to reInit and sorts the documents into a fixed order. The result goes both to this
 * screen's list and to the shared DocumentListShared list. Name and button-visibility LiveData are
 * derived from that state. Adding shows a dialog of the still-missing document types and routes to
 * editing, while deleting asks for confirmation, removes every document and navigates back.
 * onResume can only reload after a load has succeeded, because it reuses the stored child's id.
 */
package ru.obvera.profile.presentation.viewModel.family

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.documents.DocumentItemConverter
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile.data.enums.AddDocumentType
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.toChildDocuments
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.uicomponents.R as UiComponentsR
import timber.log.Timber

class ChildDocumentsViewModel @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    @ApplicationContext private val appContext: Context,
    private val documentItemConverter: DocumentItemConverter,
    private val documentListShared: DocumentListShared,
    private val profileInteractor: ProfileInteractor,
) : BaseViewModelScreen() {

    /**
     * Holds the last successfully loaded child; its id drives reloads, navigation to details or
     * editing, and bulk deletion.
     */
    private val childFullData = MutableLiveData<ChildFullData>()

    //Документы ребенка
    val documents = MutableLiveData<List<DocumentItemWrapper>>(listOf())

    /**
     * Joins the first name, the middle name with a trailing space only when present, and the last
     * name; first "A", middle null, last "B" gives "A B".
     */
    val fullName: LiveData<String> = Transformations.map(childFullData) {
        "${it.firstName} " + (it.middleName?.let { "${it} " } ?: "") + it.lastName
    }

    //Доступно ли удаление документов
    val isAvailableDeleteButton: LiveData<Boolean> = Transformations.map(documents) {
        // Deleting is offered only while at least one document is listed.
        !it.isNullOrEmpty()
    }

    //Доступно ли добавление документов
    val isAvailableAddButton: LiveData<Boolean> = Transformations.map(documents) {
        // Adding stays enabled while any of SNILS, INN or MDCL_PLCY is still absent from the list.
        getListOfAvailableDocuments(it).isNotEmpty()
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing "childId" argument reaches getDocuments as null, which navigates back instead
        // of loading.
        getDocuments(args.getString("childId"))
    }

    override fun onResume() {
        // Before the first successful load childFullData is empty, so nothing is refreshed here.
        childFullData.value?.id?.let { id ->
            getDocuments(id)
        }
    }

    private fun getDocuments(childId: String?) {
        if (childId == null) {
            moveBack()
            return
        }
        // hideLoading is called on both the success and the error branch, so the indicator never
        // stays on after the request ends.
        showLoading()
        profileInteractor.getChildConcatenateData(childId.toString())
            .applyNetworkSchedulers()
            .subscribe({
                // The child is stored before the list so fullName and later id lookups see the
                // same child as the published documents.
                childFullData.value = it
                val list = processDocumentItems(it.toChildDocuments())
                documents.value = list
                // The same sorted list is also pushed to the shared holder so other screens read
                // what this one shows.
                documentListShared.childrenDocuments.value = list
                hideLoading()
            }, {
                hideLoading()
                Timber.e(it)
                showAlertDialog(it)
            })
            .addTo(compositeDisposable)
    }

    private fun processDocumentItems(documentsList: List<DocumentItem>): List<DocumentItemWrapper> {
        // All birth-certificate variants share rank 0, so they lead, followed by SNILS, INN and
        // the medical policy.
        val order = mapOf(
            DocumentType.BRTH_CERT to 0,
            DocumentType.RF_BRTH_CERT to 0,
            DocumentType.OLD_BRTH_CERT to 0,
            DocumentType.FID_BRTH_CERT to 0,
            DocumentType.SNILS to 1,
            DocumentType.INN to 2,
            DocumentType.MDCL_PLCY to 3
        )

        return documentsList.sortedBy {
            // Unlisted types get order.size, which is 7, and so sort last; sortedBy is stable, so
            // equal ranks keep their input order, e.g. [INN, unlisted, SNILS] becomes [SNILS, INN,
            // unlisted].
            order[it.type] ?: order.size
        }.map { documentItemConverter.toDocumentItemViewModel(it) }
    }

    fun moveBack() = profileCoordinator.moveBack()

    val onDocumentClick: (DocumentItem) -> Unit = { document ->
        profileCoordinator.toDocumentDetails(
            documentItem = document,
            childId = childFullData.value?.id.toString()
        )
    }

    fun showDocumentsToAdd() {
        val availableDocuments = getListOfAvailableDocuments(documents.value)
        // Repeats the button check so a stale click cannot open an empty dialog.
        if (availableDocuments.isEmpty()) return
        val documentsDialog = AddDocumentDialog().apply {
            arguments = Bundle().apply {
                putString(
                    "addDocumentTypeKey",
                    AddDocumentType.CHILDREN.name
                )
            }
            onItemClick = onItemClick@{
                // Items without a document type are ignored.
                val doctype = it.documentType ?: return@onItemClick
                profileCoordinator.toDocumentEditing(
                    doctype,
                    null,
                    childId = childFullData.value?.id.toString()
                )
            }
        }
        documentsDialog.show(
            activityProvider.get().supportFragmentManager,
            AddDocumentDialog.TAG
        )
    }

    private fun getListOfAvailableDocuments(documentsList: List<DocumentItemWrapper>?): MutableMap<DocumentType, String> {
        // Built fresh each call, since the labels come from resources and the map is then trimmed;
        // with SNILS and a birth certificate present, only INN and MDCL_PLCY remain.
        val availableDocuments = mutableMapOf(
            DocumentType.SNILS to appContext.getString(R.string.documents_list_add_snils),
            DocumentType.INN to appContext.getString(R.string.documents_list_add_inn),
            DocumentType.MDCL_PLCY to appContext.getString(R.string.documents_list_add_oms)
        )
        //Убираем из возможных для добавления документов, уже имеющиеся
        documentsList?.forEach {
            availableDocuments.remove(it.documentItem.type)
        }
        return availableDocuments
    }

    fun showDialogAboutDeleteDocuments() {
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.child_delete_dialog_title,
                messageResource = R.string.child_delete_dialog_descr,
                positiveButtonResource = UiComponentsR.string.delete,
                negativeButtonResource = UiComponentsR.string.cancel,
                callback = {
                    if (it == DialogInterface.BUTTON_POSITIVE) {
                        // Only the positive button starts deletion; cancel or dismissal leaves the
                        // documents untouched.
                        deleteAllDocuments()
                    }
                }
            )
        )
    }

    private fun deleteAllDocuments() {
        profileRepository.deleteAllDocumentsChild(childFullData.value?.id.toString())
            .applyNetworkSchedulers()
            .subscribe({
                moveBack()
            }, {
                Timber.e(it)
                //NoSuchElementException не считаем ошибкой и просто уходим назад
                when (it) {
                    is NoSuchElementException -> moveBack()
                    else -> showAlertDialog(it)
                }
            })
            .addTo(compositeDisposable)
    }
}
