/*
 * Loads a name-change certificate for a detail screen and shares it with the view, the document
 * store and the favorites model. reInit reads the "id" argument and fetches the document. When
 * that arrives, it fetches personal data and combines both into a ChangeNameCertificate in
 * document. formattedBirthDate follows document through Transformations.map and is null while
 * birthDate is null. Only after both requests succeed does initDocument copy the value into
 * documentContract and favoriteContract. Both subscriptions are tied to compositeDisposable, and a
 * missing id closes the screen through profileCoordinator.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.toChangeNameCertificate
import ru.obvera.profile_api.domain.ChangeNameCertificate
import ru.obvera.profile_api.domain.DocumentItemStatus
import timber.log.Timber

/**
 * Вью модель для экрана детального просмотра [ChangeNameCertificate]
 *
 * @property resourcesProvider Провайдер ресурсов
 * @property profileCoordinator Координатор
 * @property profileRepository Репозиторий
 * @property profilePrefs Префсы
 * @property favoriteContract Контракт для работы с избранным
 * @property documentContract Хранилище для данных о документе, для редактирования, удаления
 */
class ChangeNameViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val favoriteContract: FavoriteContract,
    private val documentContract: DocumentContract,
    private val favoritesRepository: FavoritesRepository
) : BaseViewModelScreen() {

    /** Документ  */
    val document = MutableLiveData<ChangeNameCertificate>()

    /** Отформатированная разница даты рождения с текущей датой  */
    val formattedBirthDate =
        Transformations.map(document) { it.birthDate?.let { getFormattedYearDifferenceRelativeCurrentDate(resourcesProvider.get(), it) } }

    /**
     * Runs each time the screen is given arguments, so every call starts a fresh load for the
     * passed id.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Only a non-null "id" starts loading; without one nothing can be shown, so execution
        // falls through to moveBack.
        args.getString("id")?.also { documentId ->
            profileRepository.getDocumentByType(
                profilePrefs.esiaOid,
                DocumentType.NAME_CHANGE_CERT,
                documentId
            )
                .applyNetworkSchedulers()
                .subscribe({
                    // The second request runs inside the first one's success handler because
                    // toChangeNameCertificate needs both the raw document (it) and the personal
                    // data; the string argument is passed to the repository unchanged.
                    profileRepository.getPersonal(profilePrefs.esiaOid, "(documents.elements)").applyNetworkSchedulers()
                        .subscribe({ personal ->
                            document.value = it.toChangeNameCertificate(personal)

                            // Must follow the assignment, because initDocument works from
                            // document.value rather than from a parameter; the assignment also
                            // makes formattedBirthDate recompute.
                            initDocument()
                        }, { error ->
                            showAlertDialogHideLoading(error)
                        }).addTo(compositeDisposable)
                }, { error ->
                    Timber.e(error)
                    // A failure of the first request is logged and shown as an alert; a failure of
                    // the personal-data request only shows the alert.
                    showAlertDialogHideLoading(error)
                }).addTo(compositeDisposable)

            // Returning here leaves the moveBack call below for the missing-id case only.
            return
        }
        moveBack()
    }

    // Заносим данные о документе в хранилище
    private fun initDocument() {
        // Nothing is stored while document is null. The Document copy maps actNoDate to recordDate
        // and is always marked NOT_VERIFIED, while the certificate itself is passed alongside it.
        document.value?.also { document ->

            documentContract.initData(
                DocumentType.NAME_CHANGE_CERT,
                document,
                Document(
                    id = document.id,
                    series = document.series,
                    number = document.number,
                    issueDate = document.issueDate,
                    issuedBy = document.issuedBy,
                    actNo = document.actNo,
                    recordDate = document.actNoDate,
                    type = DocumentType.NAME_CHANGE_CERT,
                    vrfStu = DocumentStatus.NOT_VERIFIED,
                )
            )

            // The favorite entry is built even for unverified certificates but is visible only
            // when documentStatus is VERIFIED; a certificate without an id gets an empty-string
            // favorite id.
            favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
                documentType = DocumentType.NAME_CHANGE_CERT.name,
                uniqueIdFavorite = document.id ?: "",
                titleFavorite = resourcesProvider.get().getString(R.string.change_name_title),
                isVisibleFavorite = document.documentStatus == DocumentItemStatus.VERIFIED
            )
        }
    }

    /**
     * Закрыть экран
     */
    fun moveBack() {
        // Also the exit path reInit takes when no "id" argument is given.
        profileCoordinator.moveBack()
    }
}
