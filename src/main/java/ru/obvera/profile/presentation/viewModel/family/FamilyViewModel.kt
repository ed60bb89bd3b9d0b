/*
 * Drives the family profile screen. On each resume it publishes a favorites entry and then runs a
 * chain of loads: children, then marriage certificates, then divorce certificates. The two
 * certificate types are merged into one list sorted by date. A 404 from either certificate request
 * means there are none of that type, and the chain goes on; any other error shows an alert. The
 * loading indicator is shown at the start and hidden when the divorce step ends or a certificate
 * step fails with a non-404 error. The last marriage and the previous-marriages flag are derived
 * from the merged list at the end of the chain.
 */
package ru.obvera.profile.presentation.viewModel.family

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories
import ru.obvera.favorites_api.domain.models.FavoriteCategory
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.documents.DocumentItemConverter
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile.data.enums.AddDocumentType
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.domain.ChildSummary
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.MarriageCert

import timber.log.Timber

class FamilyViewModel @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val documentItemConverter: DocumentItemConverter,
    private val favoriteContract: FavoriteContract
) : BaseViewModelScreen() {

    companion object {
        const val FAMILY_ID: String = "family"
        /**
         * Passed as the embed argument of the children request.
         */
        const val CHILD_ELEMENTS = "(kids.elements)"
    }

    /**
     * Holds marriage and divorce certificates together, sorted by issue date. The list is changed
     * in place and then reassigned, so observers are notified.
     */
    val documents: MutableLiveData<MutableList<DocumentItemWrapper>> = MutableLiveData(arrayListOf())
    val lastMarriage: MutableLiveData<DocumentItemWrapper> = MutableLiveData()
    val children: MutableLiveData<List<ChildSummary>> = MutableLiveData(arrayListOf())
    val isShowPreviousMarriages: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The position argument is ignored. Navigation uses only the child's id as a string.
     */
    val childrenClickListener: (ChildSummary, Int) -> Unit = { child, _ ->
        profileCoordinator.toChildDocumentsList(child.id.toString())
    }

    /**
     * Runs on every resume, so the data reloads each time. Duplicates are avoided because
     * addDocuments replaces the existing entries of each type.
     */
    override fun onResume() {
        initContracts()

        loadChildren()
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    fun toPreviousMarriages() {
        profileCoordinator.toPreviousMarriagesScreen()
    }

    fun openLastMarriage() {
        lastMarriage.value?.let { doc ->
            profileCoordinator.toDocumentDetails(doc.documentItem)
        }
    }

    fun showDocumentsToAdd() {
        AddDocumentDialog().apply {
            arguments = Bundle().apply {
                putString("addDocumentTypeKey", AddDocumentType.FAMILY.name)
            }

            // A document type takes precedence over the add-children flag. An item with neither
            // does nothing.
            onItemClick = {
                if (it.documentType != null) {
                    profileCoordinator.toDocumentEditing(it.documentType, null)
                } else if (it.isAddChildren) {
                    profileCoordinator.toChildEditing()
                }
            }
        }.show(activityProvider.get().supportFragmentManager, AddDocumentDialog.TAG)
    }

    private fun loadChildren() {
        showLoading()

        profileRepository
            .getChildren(
                userId = profilePrefs.esiaOid,
                embed = CHILD_ELEMENTS
            )
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // Each successful load replaces the whole children list.
                    children.value = it.elements.toMutableList()

                    requestMarriage()
                },
                {
                    // Certificates are still requested after a children failure. The loading
                    // indicator stays visible because only the certificate steps hide it.
                    requestMarriage()

                    Timber.e(it)
                    showAlertDialog(it)
                }
            )
            .addTo(compositeDisposable)
    }

    private fun requestMarriage() {
        profileRepository
            .getDocumentsByType(profilePrefs.esiaOid, DocumentType.MARRIED_CERT)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    val newDocuments = it.mapNotNull { it.toMarriageCert() }
                        .map { documentItemConverter.toDocumentItemViewModel(it) }
                    addDocuments(newDocuments, DocumentType.MARRIED_CERT)

                    requestDivorce()
                },
                {
                    // The error code is compared as the string "404". Any other exception type
                    // gives null here and falls through to the generic alert.
                    when ((it as? ResponseContainsErrorException)?.error?.errorCode) {
                        404.toString() -> {
                            // With no marriage certificates, entries left from an earlier load are
                            // dropped before the chain continues.
                            documents.value?.removeAll(documents.value!!.filter { it.documentItem.type == DocumentType.MARRIED_CERT })

                            requestDivorce()
                            return@subscribe
                        }
                    }

                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            )
            .addTo(compositeDisposable)
    }

    private fun requestDivorce() {
        profileRepository
            .getDocumentsByType(profilePrefs.esiaOid, DocumentType.DIVORCE_CERT)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    val newDocuments = it.mapNotNull { it.toDivorceCertificate() }
                        .map { documentItemConverter.toDocumentItemViewModel(it) }
                    addDocuments(newDocuments, DocumentType.DIVORCE_CERT)

                    setLastMarriage()

                    // Set to true whenever the divorce request succeeds, whatever the list size.
                    isShowPreviousMarriages.value = true

                    hideLoading()
                },
                {
                    when ((it as? ResponseContainsErrorException)?.error?.errorCode) {
                        404.toString() -> {
                            documents.value?.removeAll(documents.value!!.filter { it.documentItem.type == DocumentType.DIVORCE_CERT })

                            setLastMarriage()

                            // Here the flag depends on the count. Two marriage certificates give
                            // true; a single one gives false.
                            isShowPreviousMarriages.value = (documents.value?.size ?: 0) > 1

                            hideLoading()
                            return@subscribe
                        }
                    }

                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Replaces every entry of the given type with the new ones, then sorts the list in ascending
     * order by issue date. An item that is neither certificate type gets the key 0L and sorts
     * first. For example, a marriage from 2010, a divorce from 2015 and a marriage from 2018 end
     * up in that order, so the 2018 marriage is last.
     */
    private fun addDocuments(newDocuments: List<DocumentItemWrapper>, documentType: DocumentType) {
        documents.value?.run {
            removeAll(
                filter {
                    it.documentItem.type == documentType
                }
            )
            addAll(newDocuments)

            if (size > 1) {
                sortBy {
                    when (val item = it.documentItem) {
                        is DivorceCertificate -> item.issueDate.convertToDate().time
                        is MarriageCert -> item.issueDate.convertToDate().time
                        else -> 0L
                    }
                }
            }

            // Reassigns the same list instance so observers receive the change.
            documents.value = this
        }
    }

    /**
     * The last marriage is set only when the newest document is a marriage certificate. If the
     * newest document is a divorce certificate, the value becomes null.
     */
    private fun setLastMarriage() {
        documents.value?.run {
            lastMarriage.value = lastOrNull()
                ?.run { if (documentItem.type == DocumentType.MARRIED_CERT) this else null }
        }
    }

    /**
     * Publishes the family category to the favorites contract, using FAMILY_ID as its unique id
     * and a title from the activity's resources.
     */
    private fun initContracts() {
        favoriteContract.favoriteListModel.value = FavoriteCategory(
            typeCategories = TypeFavoriteCategories.Family,
            uniqueIdFavorite = FAMILY_ID,
            titleFavorite = activityProvider.get().resources.getString(R.string.family_title)
        )
    }
}
