/*
 * Loads one marriage certificate by the id passed in the screen arguments and publishes it to the
 * screen and to shared contracts. reInit drives the flow: a missing id or a failed request closes
 * the screen. A successful response is mapped to MarriageCert, stored in document, and then handed
 * to initDocument, which fills DocumentContract and sets the favorite model.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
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
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.domain.MarriageCert

import timber.log.Timber

class MarriageCertificateViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract,
    private val resources: Resources
) : BaseViewModelScreen() {
    
    /**
     * Документ со свидетельством о браке
     */
    val document: MutableLiveData<MarriageCert> = MutableLiveData()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        val id = args.getString("id")
        // Without an id there is nothing to request, so the screen closes at once.
        if (id == null) {
            moveBack()
        } else {
            // The request is scoped by the account oid from ProfilePrefs, and the subscription is
            // added to compositeDisposable so its lifetime is tied to this view model.
            profileRepository.getDocumentByType(
                oid = profilePrefs.esiaOid,
                documentType = DocumentType.MARRIED_CERT,
                id = id
            )
                .applyNetworkSchedulers()
                .subscribe({ documentDto ->
                    document.value = documentDto.toMarriageCert()
                    // initDocument reads document.value, so it must run after the assignment
                    // above.
                    initDocument()
                }, { throwable ->
                    Timber.e(throwable)
                    // Errors are logged and the screen is closed, so the user never sees a
                    // half-filled certificate.
                    moveBack()
                }).addTo(compositeDisposable)
        }
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Инициализация данных документа в DocumentContract и данных
     * для избранного в FavoriteDocumentParent.
     */
    private fun initDocument() {
        // The id is asserted non-null with !!, so a certificate without an id throws here.
        document.value?.let { documentDto ->
            documentContract.initData(
                documentType = DocumentType.MARRIED_CERT,
                documentItem = document.value,
                document = Document(
                    id = documentDto.id!!,
                    type = DocumentType.MARRIED_CERT,
                    vrfStu = documentDto.vrfStu,
                    series = documentDto.series,
                    number = documentDto.number,
                    issueDate = documentDto.issueDate,
                    issuedBy = documentDto.issuedBy,
                    actNo = documentDto.actNumber,
                    recordDate = documentDto.actDate
                )
            )
            // isVisibleFavorite is not passed, so the favorite uses the constructor's default
            // visibility whatever the verification status.
            favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
                uniqueIdFavorite = document.value?.id ?: "",
                documentType = DocumentType.MARRIED_CERT.name,
                titleFavorite = resources.getString(R.string.marriage_certificate_title)
            )
        }
    }
}
