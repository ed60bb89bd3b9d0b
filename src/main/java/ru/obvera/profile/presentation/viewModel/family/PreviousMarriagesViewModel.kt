/*
 * Loads the user's marriage certificates, then their divorce certificates, and merges both into
 * one list sorted by issue date, exposed through documents. On every resume the favorites category
 * is published and the chain restarts. The divorce request starts only after the marriage request
 * succeeds or returns 404. The loading indicator is hidden at the end of the divorce step, or by
 * the error dialog on any other failure. Each response replaces only its own type's entries in the
 * shared list.
 */
package ru.obvera.profile.presentation.viewModel.family

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories
import ru.obvera.favorites_api.domain.models.FavoriteCategory
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.documents.DocumentItemConverter
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.domain.DocumentItem
import timber.log.Timber

class PreviousMarriagesViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val documentItemConverter: DocumentItemConverter,
    private val connectionMonitor: ConnectionMonitor,
    private val favoriteContract: FavoriteContract,
    private val resourcesProvider: Provider<Resources>
) : BaseViewModelScreen() {

    /**
     * Passes the connection state through unchanged, so the view observes it via this view model.
     */
    val isNetworkAvailable: LiveData<Boolean> = Transformations.map(connectionMonitor.connectionStateData) {
        it
    }

    /**
     * Starts non-null and empty, so the value?.apply blocks below run. The same list instance is
     * mutated and then reassigned to notify observers.
     */
    val documents = MutableLiveData<MutableList<DocumentItemWrapper>>(mutableListOf())

    /**
     * Hands the unwrapped DocumentItem to the coordinator to open its details screen.
     */
    val documentClickListener = { item: DocumentItem -> profileCoordinator.toDocumentDetails(item) }

    /**
     * The list is refetched each time the screen resumes. Existing entries of each type are
     * replaced, not duplicated.
     */
    override fun onResume() {
        initContracts()
        requestMarriage()
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * This showLoading is paired with hideLoading in requestDivorce or with the error dialog, so
     * every non-failing path must reach the divorce step.
     */
    private fun requestMarriage() {
        showLoading()

        profileRepository.getDocumentsByType(profilePrefs.esiaOid, DocumentType.MARRIED_CERT)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                val loadedDocuments = mutableListOf<DocumentItemWrapper>()
                // Entries whose conversion returns null are dropped.
                response.forEach { jsonModel ->
                    val medicalPolicy = jsonModel.toMarriageCert()
                    medicalPolicy?.let {
                        loadedDocuments.add(documentItemConverter.toDocumentItemViewModel(medicalPolicy))
                    }
                }

                // Marriage entries are replaced before the divorce request starts, so divorces are
                // merged into an already updated list.
                addDocuments(loadedDocuments, DocumentType.MARRIED_CERT)

                requestDivorce()
            }, { throwable ->
                (throwable as? ResponseContainsErrorException)?.error.let { errorModel ->
                    if (errorModel?.errorCode == 404.toString()) {
                        // A 404 means there are no marriage certificates, so stale marriage
                        // entries are removed and the chain continues to divorces.
                        documents.value?.apply {
                            removeAll(this.filter { it.documentItem.type == DocumentType.MARRIED_CERT })
                        }
                        requestDivorce()
                        // Returning skips the logging and dialog below. Those handle every other
                        // failure, including non-API errors, where errorModel is null.
                        return@subscribe
                    }
                }

                // Any other error ends the chain: divorces are not requested, and the dialog also
                // hides loading.
                Timber.e(throwable)
                showAlertDialogHideLoading(throwable)
            })
            .addTo(compositeDisposable)
    }

    private fun requestDivorce() {
        profileRepository.getDocumentsByType(profilePrefs.esiaOid, DocumentType.DIVORCE_CERT)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                val loadedDocuments = mutableListOf<DocumentItemWrapper>()
                response.forEach { jsonModel ->
                    val medicalPolicy = jsonModel.toDivorceCertificate()
                    medicalPolicy?.let {
                        loadedDocuments.add(documentItemConverter.toDocumentItemViewModel(medicalPolicy))
                    }
                }

                addDocuments(loadedDocuments, DocumentType.DIVORCE_CERT)

                hideLoading()
            }, { throwable ->
                (throwable as? ResponseContainsErrorException)?.error.let { errorModel ->
                    if (errorModel?.errorCode == 404.toString()) {
                        documents.value?.apply {
                            removeAll(this.filter { it.documentItem.type == DocumentType.DIVORCE_CERT })
                            // Reassigning the mutated list notifies observers of the removal
                            // before loading is hidden.
                            documents.value = this
                        }
                        hideLoading()
                        return@subscribe
                    }
                }

                Timber.e(throwable)
                showAlertDialogHideLoading(throwable)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Example: the list [M2010, D2015] receives new marriages [M2010, M2018]. The old M entries
     * are removed and the new ones appended, giving [D2015, M2010, M2018], which sorts to M2010,
     * D2015, M2018. Nothing happens if the value is null.
     */
    private fun addDocuments(
        newDocuments: MutableList<DocumentItemWrapper>,
        documentType: DocumentType
    ) {
        with(documents) {
            value?.apply {
                // filter builds a separate list first, so removeAll does not iterate the list it
                // is modifying.
                removeAll(filter { document ->
                    document.documentItem.type == documentType
                })
                addAll(newDocuments)

                // With zero or one entry the order cannot change, so sorting is skipped.
                if (size > 1)
                    sortWith(DocumentDateComparator())

                // Assigning the same mutated instance is what triggers observers; mutating it
                // alone does not.
                value = this
            }
        }
    }

    private fun initContracts() {
        // Publishes this screen's favorite category through the shared contract, with its title
        // fetched from a fresh Resources on each resume.
        favoriteContract.favoriteListModel.value = FavoriteCategory(
            TypeFavoriteCategories.PreviousMarriages,
            PREVIOUS_MARRIAGES_ID,
            resourcesProvider.get().getString(R.string.family_previous_marriages)
        )
    }

    companion object {
        /**
         * Used as the favorite category's id.
         */
        const val PREVIOUS_MARRIAGES_ID = "previousMarriages"
    }
}
