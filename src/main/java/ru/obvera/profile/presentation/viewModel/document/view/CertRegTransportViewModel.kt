/*
 * Loads one vehicle registration certificate by the id passed in the screen arguments and exposes
 * it as certRegTransport. reInit requests only the vehicle elements of the personal data, shows a
 * loader while the request runs, and then calls initContracts, which fills the favorites and
 * document contracts from the loaded value. On failure it logs the error, shows a dialog and moves
 * back.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.toCertRegTransport
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.DocumentItemStatus

import timber.log.Timber

class CertRegTransportViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    internal val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,

    private val favoriteContract: FavoriteContract,
    private val documentContract: DocumentContract,
    private val favoritesRepository: FavoritesRepository,
) : BaseViewModelScreen() {

    val certRegTransport = MutableLiveData<CertRegTransport?>()

    /**
     * Without an "id" argument no request is made and certRegTransport keeps its previous value.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getString("id")?.let { id ->
            showLoading()
            // The field filter asks the repository for vehicle elements only.
            profileRepository.getPersonal(profilePrefs.esiaOid, "(vehicles.elements)")
                .applyNetworkSchedulers()
                .subscribe({ data ->
                    certRegTransport.value = data.vehicles?.elements?.find { it.id == id }?.toCertRegTransport()
                    // This runs even when no vehicle matches the id, in which case
                    // certRegTransport is null.
                    initContracts()
                    hideLoading()
                }, {
                    // The loader is hidden on both paths, so it never stays on screen after the
                    // request ends.
                    hideLoading()
                    Timber.e(it)
                    showAlertDialog(it) {
                        profileCoordinator.moveBack()
                    }
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Reads certRegTransport.value throughout, so it should run after that value is set. The title
     * is the transport label, a space, then the vehicle name, and the favorite is visible only
     * when the status is VERIFIED.
     */
    internal fun initContracts() {

        favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
            uniqueIdFavorite = certRegTransport.value?.id.toString(),
            documentType = DocumentType.VEHICLE_CERT.name,
            titleFavorite = resourcesProvider.get().getString(R.string.transport_title) + " " + certRegTransport.value?.name,
            isVisibleFavorite = certRegTransport.value?.documentStatus == DocumentItemStatus.VERIFIED,
        )

        // The Document has only an id and a type. The editing widget shows only for VERIFYING
        // status.
        documentContract.initData(
            documentType = DocumentType.VEHICLE_CERT,
            documentItem = certRegTransport.value,
            document = Document(
                id = certRegTransport.value?.id.toString(),
                type = DocumentType.VEHICLE_CERT
            ),
            visibleEditingDocumentWidget = certRegTransport.value?.documentStatus == DocumentItemStatus.VERIFYING
        )
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }
}
