/*
 * Loads a divorce certificate for a detail screen and shares it with the view, the document store
 * and the favorites model. reInit fetches the document for the "id" argument and maps it with
 * toDivorceCertificate into document. It then calls initDocument, which reads that value back into
 * documentContract and favoriteContract. Both a missing id and a failed request close the screen
 * through profileCoordinator, and a failure is logged first. The subscription is tied to
 * compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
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
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.domain.DivorceCertificate
import timber.log.Timber

/**
 * Вью модель для экрана детального просмотра [DivorceCertificate]
 */
class DivorceCertificateViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract,
) : BaseViewModelScreen() {

    /** Документ  */
    val document = MutableLiveData<DivorceCertificate>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Only a present "id" starts the request; otherwise execution falls through to moveBack.
        args.getString("id")?.also { documentId ->
            profileRepository.getDocumentByType(
                profilePrefs.esiaOid,
                DocumentType.DIVORCE_CERT,
                documentId
            )
                .applyNetworkSchedulers()
                .subscribe({
                    // Mapping needs only the fetched document, so a single request is enough here.
                    document.value = it.toDivorceCertificate()

                    // Must follow the assignment, because initDocument works from document.value.
                    initDocument()
                }, { error ->
                    Timber.e(error)
                    // On error the screen is closed instead of showing an alert.
                    moveBack()
                }).addTo(compositeDisposable)

            return
        }
        moveBack()
    }

    // Заносим данные о документе в хранилище
    private fun initDocument() {
        // Nothing is stored while document is null. The copy maps actNoDate to recordDate and sets
        // no verification status, so Document's own default for that parameter applies.
        document.value?.also { document ->
            documentContract.initData(
                DocumentType.DIVORCE_CERT,
                document,
                Document(
                    id = document.id!!,
                    series = document.series,
                    number = document.number,
                    issueDate = document.issueDate,
                    issuedBy = document.issuedBy,
                    actNo = document.actNo,
                    recordDate = document.actNoDate,
                    type = DocumentType.DIVORCE_CERT
                )
            )

            // The favorite entry falls back to an empty-string id and sets no visibility flag, so
            // FavoriteDocumentParent's default is used; the title comes from the application
            // context's resources.
            favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
                documentType = DocumentType.DIVORCE_CERT.name,
                uniqueIdFavorite = document.id ?: "",
                titleFavorite = appContext.resources.getString(R.string.divorce_cert_title),
            )
        }
    }

    /**
     * Вернуться назад
     */
    fun moveBack() {
        // Also the exit path for a missing id and for a failed load.
        profileCoordinator.moveBack()
    }
}
