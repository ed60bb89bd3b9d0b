/*
 * Backs the favorites widget on the main screen. It turns the stored favorites into list wrappers
 * that each carry their own loading flag. On the first start it seeds the passport and SNILS as
 * defaults. On a click it first fetches the favorite's target from the network and then lets the
 * coordinator navigate with what it got. Documents, services and procuratories each have their own
 * request path. When the target turns out to be gone, a dialog lets the user remove it, and the
 * list is then rebuilt from the interactor. All subscriptions go into the shared
 * compositeDisposable.
 */
package ru.obvera.favorites.presentation.viewModel

import android.content.DialogInterface
import android.content.res.Resources
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.favorites.R
import ru.obvera.favorites.api.FavoritesCoordinator
import ru.obvera.favorites.presentation.wrapper.FavoriteItemViewModel
import ru.obvera.favorites_api.data.FavoriteInteractor
import ru.obvera.favorites_api.data.FavoritesPrefs
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.FavoriteProcuratory
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.favorites_api.domain.models.FavoriteService
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.services_api.data.ServicesRepository
import timber.log.Timber

/**
 * ViewModel для виджета файворитов на главном экране
 */
class FavoritesListViewModelWidget @Inject constructor(
    private val resourceProvider: Provider<Resources>,
    private val favoriteInteractor: FavoriteInteractor,
    private val favoritesCoordinator: FavoritesCoordinator,
    private val profileInteractor: ProfileInteractor,
    private val servicesRepository: ServicesRepository,
    private val favoritesPrefs: FavoritesPrefs
) :
    BaseViewModelWidget() {

    /**
     * Список файворитов
     */
    val favoritesList: MutableLiveData<List<FavoriteItemViewModel>> = MutableLiveData()
    /**
     * LiveData для детектирующая наличие избранного
     */
    val isFavoritesEmpty: LiveData<Boolean> =
        Transformations.map(favoritesList) { favoritesList.value?.isEmpty() ?: true }

    /**
     * Обновление списка избранных материалов
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateList() {
        // Runs on every ON_RESUME, so the widget re-reads the interactor's stored list each time
        // the screen returns, picking up favorites changed elsewhere.
        setInWrapperFavoriteList()
    }


    /**
     * Проверка на дефолтные данные для избранного в первый запуск
     */
    fun getDefaultDocumentInFirstStart() {
        // The flag is cleared before the request starts, so a second call during loading does not
        // fire a duplicate request; the error branch of getDefaultDocument sets it back to true so
        // a later call retries.
        if (favoritesPrefs.isFirstStartFavoriteWidgetMain) {
            favoritesPrefs.isFirstStartFavoriteWidgetMain = false
            getDefaultDocument()
        }
    }


    private fun getDefaultDocument() {
        // The result is a pair: the first value carries the passport, the second carries the
        // SNILS; either may be null, and each one is added only when present.
        profileInteractor.getDefaultDocumentForFavorites().applyNetworkSchedulers()
            .subscribe({
                // The passport is added as the identity document, and a null id becomes an empty
                // unique id.
                it.first?.let {
                    favoriteInteractor.addToFavorite(
                        FavoriteDocumentParent(
                            documentType = DocumentType.RF_PASSPORT.name,
                            uniqueIdFavorite = it.id.orEmpty(),
                            titleFavorite = resourceProvider.get()
                                .getString(R.string.profile_rf_passport),
                            isIdentityDocument = true
                        )
                    )
                }
                // SNILS is added only when its number is non-null, because the number becomes its
                // unique id; unlike the passport, it is never stored with an empty id.
                it.second?.let { snils ->
                    snils.number?.let { number ->
                        favoriteInteractor.addToFavorite(
                            FavoriteDocumentParent(
                                documentType = DocumentType.SNILS.name,
                                uniqueIdFavorite = number,
                                titleFavorite = resourceProvider.get().getString(R.string.profile_snils),
                                isIdentityDocument = false
                            )
                        )
                    }
                }
                // The list is rebuilt only after the adds, so the new defaults show in the same
                // update; it is rebuilt even when neither document was present.
                setInWrapperFavoriteList()
            }, {
                Timber.e(it)
                // Restoring the first-start flag means defaults are requested again on the next
                // call instead of being skipped forever after one failed request.
                favoritesPrefs.isFirstStartFavoriteWidgetMain = true
            }).addTo(compositeDisposable)
    }


    /**
     * Добавление элементов [FavoriteModel] в обертку [FavoriteItemViewModel] для работы с избранным материалом в RecyclerView
     */
    private fun setInWrapperFavoriteList() {
        // Every call creates new wrappers with isLoadingFavorite set to false, so any loading
        // state held by the old wrappers is dropped when the list is replaced.
        favoritesList.value = favoriteInteractor.getFavoriteList().map {
            FavoriteItemViewModel(
                it,
                isLoadingFavorite = MutableLiveData(false)
            )
        }
    }

    /**
     * Обработчик клика по элементу избранного
     */
    fun onFavoriteClicked(favoriteModel: FavoriteItemViewModel) {
        when (favoriteModel.favoriteItem.typeCommonFavorite) {
            TypeCommonFavorite.Document -> {
                onDocClick(favoriteModel)
            }
            TypeCommonFavorite.Procuratories -> {
                // Items of type Procuratories must be FavoriteProcuratory instances; the cast is
                // unchecked, so another class here throws ClassCastException.
                when ((favoriteModel.favoriteItem as FavoriteProcuratory).typeFavoriteProcuratory) {
                    TypeFavoriteProcuratory.ProcuratoryList -> {
                        onProcuratoryListClick(favoriteModel)
                    }
                    TypeFavoriteProcuratory.Procuratory -> {
                        onProcuratoryClick(favoriteModel)
                    }
                }
            }
            TypeCommonFavorite.Service -> {
                onServiceClick(favoriteModel)
            }
            else -> {
                // Types without special handling navigate at once with no fetched payload.
                favoritesCoordinator.goToFavorite(favoriteModel.favoriteItem, null)
            }
        }
    }


    private fun onDocClick(favoriteModel: FavoriteItemViewModel) {
        // An item that is neither a children nor a parent document does nothing on click.
        if (favoriteModel.favoriteItem is FavoriteDocumentChildren) {
            subscribeSingleDocument(
                favoriteModel,
                onChildrenDocClick(
                    favoriteModel.favoriteItem as FavoriteDocumentChildren
                )
            )
        } else if (favoriteModel.favoriteItem is FavoriteDocumentParent) {
            subscribeSingleDocument(
                favoriteModel,
                onParentDocClick(
                    favoriteModel.favoriteItem as FavoriteDocumentParent
                )
            )
        }
    }

    private fun onParentDocClick(favoriteDocumentParent: FavoriteDocumentParent): Single<out DocumentItem>? {
        // valueOf throws IllegalArgumentException if the stored documentType is not an enum name.
        // Types not listed return null, which makes subscribeSingleDocument a no-op, so the click
        // does nothing.
        return when (DocumentType.valueOf(favoriteDocumentParent.documentType)) {
            DocumentType.RF_PASSPORT -> profileInteractor.getRfPassport()
            DocumentType.FID_DOC -> profileInteractor.getForeignDocument()
            DocumentType.RSDNC_PERMIT -> profileInteractor.getResidenceCert()
            DocumentType.RFG_CERT -> profileInteractor.getRefugeCert()
            DocumentType.CERT_REG_IMM -> profileInteractor.getImmigrantCert()
            DocumentType.SNILS -> profileInteractor.getSnilsParent()
            DocumentType.INN -> profileInteractor.getInnParent()
            DocumentType.MDCL_PLCY -> profileInteractor.getOmsParent()
            DocumentType.FRGN_PASS -> profileInteractor.getFrgnPassport()
            DocumentType.MLTR_ID -> profileInteractor.getMilitaryId()
            // All four birth certificate variants load through the same call.
            DocumentType.BRTH_CERT, DocumentType.FID_BRTH_CERT,
            DocumentType.OLD_BRTH_CERT, DocumentType.RF_BRTH_CERT
            -> profileInteractor.getBirthCertificateParent()
            DocumentType.RF_DRIVING_LICENSE -> profileInteractor.getDriverLicense()
            // Certificates that can exist several times are looked up by the stored unique id; a
            // null id is sent as an empty string.
            DocumentType.MARRIED_CERT -> profileInteractor.getMarriageCertificate(
                favoriteDocumentParent.uniqueIdFavorite.orEmpty()
            )
            DocumentType.DIVORCE_CERT -> profileInteractor.getDivorceCertificate(
                favoriteDocumentParent.uniqueIdFavorite.orEmpty()
            )
            DocumentType.VEHICLE_CERT -> profileInteractor.getCertRegTransport(
                favoriteDocumentParent.uniqueIdFavorite.orEmpty()
            )
            DocumentType.NAME_CHANGE_CERT -> profileInteractor.getChangeNameCertificate(
                favoriteDocumentParent.uniqueIdFavorite.orEmpty()
            )
            else -> null
        }
    }

    private fun onChildrenDocClick(favoriteChildrenModel: FavoriteDocumentChildren): Single<out DocumentItem>? {
        // Only SNILS, INN, medical policy and birth certificates are resolved for a child, each by
        // its childId; any other type returns null and the click is ignored.
        return when (DocumentType.valueOf(favoriteChildrenModel.documentType)) {
            DocumentType.SNILS -> profileInteractor.getSnilsChild(
                favoriteChildrenModel.childId
            )
            DocumentType.INN -> profileInteractor.getInnChild(favoriteChildrenModel.childId)
            DocumentType.MDCL_PLCY -> profileInteractor.getOmsChild(favoriteChildrenModel.childId)
            DocumentType.BRTH_CERT, DocumentType.FID_BRTH_CERT,
            DocumentType.OLD_BRTH_CERT, DocumentType.RF_BRTH_CERT
            -> profileInteractor.getBirthCertificateChild(favoriteChildrenModel.childId)
            else -> null
        }
    }

    private fun subscribeSingleDocument(
        favoriteModel: FavoriteItemViewModel,
        singleDocument: Single<out DocumentItem>?
    ) {
        // A null single means the type has no loader, so no request is made.
        singleDocument?.applyNetworkSchedulers()?.subscribe({
            // A success that carries no document is treated like a missing one: the user is asked
            // whether to remove the favorite.
            if (it != null) {
                favoriteModel.isLoadingFavorite.value = false
                favoritesCoordinator.goToFavorite(favoriteModel.favoriteItem, it)
            } else {
                checkAvailableDocument(favoriteModel.favoriteItem)
            }
        }, {
            // The error code is compared as the string "404". On that code the removal dialog is
            // shown, and the generic error dialog on the next line appears as well; other errors
            // only get the generic dialog and the log.
            if ((it as? ResponseContainsErrorException)?.error?.errorCode == 404.toString()) {
                checkAvailableDocument(favoriteModel.favoriteItem)
            }
            showAlertDialog(it)
            Timber.e(it)
        })?.addTo(compositeDisposable)
    }


    private fun onServiceClick(favoriteModel: FavoriteItemViewModel) {
        // If the item is not a FavoriteService, every code is sent as an empty string.
        val service = favoriteModel.favoriteItem as? FavoriteService
        // The response value is ignored: success alone means the service is available, and the
        // item then navigates without a payload.
        servicesRepository.getAvailableStateService(
            catalogCode = SHORT_ALPHABET_NUMBER,
            passCode = service?.passCode.orEmpty(),
            epguCode = service?.epguCode.orEmpty(),
            region = service?.serviceRegion.orEmpty()
        ).applyNetworkSchedulers().subscribe({
            favoriteModel.isLoadingFavorite.value = false
            favoritesCoordinator.goToFavorite(favoriteModel.favoriteItem, null)
        }, {
            // Only a 404 offers removal. Any other error is only logged, with no dialog.
            if ((it as? ResponseContainsErrorException)?.error?.errorCode ==
                404.toString()
            ) {
                checkAvailableService(favoriteModel.favoriteItem)
            }
            Timber.e(it)
        }).addTo(compositeDisposable)
    }

    /**
     * Обработчик запроса состояния документа по id
     *
     * @param favoriteModel модель для удаления из избранного, в случае если документа нет в репозитории
     *
     */
    private fun checkAvailableDocument(favoriteModel: FavoriteModel) {
        // The dialog only asks. Removal happens in the callback, and only when the user confirms.
        showAlertDialog(
            AlertDialogConfig(
                R.string.favorite_dialog_document_title,
                messageResource = R.string.favorite_dialog_document_message,
                positiveButtonResource = R.string.favorite_dialog_positive_button,
                negativeButtonResource = R.string.favorite_dialog_negative_button,
                callback = { statePositiveButton ->
                    deleteWhenNotAvailableFavoriteObject(statePositiveButton, favoriteModel)
                }
            )
        )
    }

    /**
     * Обработчик запроса состояния услуги
     *
     * @param favoriteModel модель для удаления из избранного, в случае если сервис недоступен
     *
     */
    private fun checkAvailableService(favoriteModel: FavoriteModel) {
        showAlertDialog(
            AlertDialogConfig(
                R.string.favorite_dialog_service_title,
                messageResource = R.string.favorite_dialog_service_message,
                positiveButtonResource = R.string.favorite_dialog_positive_button,
                negativeButtonResource = R.string.favorite_dialog_negative_button,
                callback = { statePositiveButton ->
                    deleteWhenNotAvailableFavoriteObject(statePositiveButton, favoriteModel)
                }
            )
        )
    }

    /**
     * Удаления неактивной услуги из Избранного
     *
     * @param statePositiveButton код клика
     * @param favoriteModel удаляемый объект
     */
    private fun deleteWhenNotAvailableFavoriteObject(
        statePositiveButton: Int,
        favoriteModel: FavoriteModel
    ) {
        // The callback passes the clicked button code, and any button other than positive leaves
        // the favorite in place.
        if (statePositiveButton == DialogInterface.BUTTON_POSITIVE) {
            // If the item was already removed, nothing is removed and the list is not rebuilt.
            if (favoriteInteractor.isFavoriteContainsById(
                    favoriteModel.typeCommonFavorite,
                    favoriteModel.uniqueIdFavorite.orEmpty()
                )
            ) {
                favoriteInteractor.removeFromFavoritesById(
                    favoriteModel.typeCommonFavorite,
                    favoriteModel.uniqueIdFavorite.orEmpty()
                )
                // Rebuilds the wrappers from storage so the widget no longer shows the removed
                // item.
                updateList()
            }
        }
    }

    private fun onProcuratoryListClick(
        favoriteModel: FavoriteItemViewModel
    ) {
        favoritesCoordinator.goToFavorite(favoriteModel.favoriteItem, null)
    }

    private fun onProcuratoryClick(
        favoriteModel: FavoriteItemViewModel
    ) {
        // A missing or non-numeric id makes the click do nothing, and no loading state is shown.
        val id = favoriteModel.favoriteItem.uniqueIdFavorite?.toLongOrNull()
        if (id != null) {
            favoriteModel.isLoadingFavorite.value = true
            // Searches four lists in order: own, own archive, issued, issued archive. Each flatMap
            // fetches the next list only while the id is still missing and the previous response
            // had no error. For example, if id 42 is found in the own archive list, both issued
            // lists are skipped and the archive response flows through to subscribe.
            profileInteractor.getMyListProcuratory().applyNetworkSchedulers()
                .flatMap {
                    procuratoryCheckResponse(id, it) {
                        profileInteractor.getMyListArchiveProcuratory()
                    }
                }
                .flatMap {
                    procuratoryCheckResponse(id, it) {
                        profileInteractor.getIssuedListProcuratory()
                    }
                }
                .flatMap {
                    procuratoryCheckResponse(id, it) {
                        profileInteractor.getIssuedListArchiveProcuratory()
                    }
                }
                .subscribe({
                    // The response reaching here is either the one that holds the id, the first
                    // one with an error, or the issued archive list when no list contained the id.
                    val result = it.elements?.firstOrNull { it.id == id }
                    if (result != null) {
                        favoriteModel.isLoadingFavorite.value = false
                        favoritesCoordinator.goToFavorite(favoriteModel.favoriteItem, result)
                    } else if (it.hasError) {
                        favoriteModel.isLoadingFavorite.value = false
                        Timber.e("Procuratory list response has error")
                    } else {
                        // No list held the id and none reported an error, so the procuratory is
                        // taken as gone and removed from favorites without asking.
                        handleErrorAndDeleteFromRepository(favoriteModel)
                    }
                }, {
                    if ((it as? ResponseContainsErrorException)?.error?.errorCode ==
                        404.toString()
                    ) {
                        checkAvailableDocument(favoriteModel.favoriteItem)
                    }
                    favoriteModel.isLoadingFavorite.value = false
                    showAlertDialog(it)
                    Timber.e(it)
                }).addTo(compositeDisposable)
        }
    }

    /** Функция проверки ответа [response] на содержимое объекта с заданным id */
    private fun procuratoryCheckResponse(
        idNotNull: Long,
        response: ProcuratoryResponse,
        ifNotContains: () -> Single<ProcuratoryResponse>
    ): Single<ProcuratoryResponse> {
        // A response counts as final when it has an error or contains the id; only otherwise is
        // the next list requested.
        if (!response.hasError && response.elements?.firstOrNull { it.id == idNotNull } == null) {
            return ifNotContains.invoke().applyNetworkSchedulers()
        }
        // Wrapping the final response in Single.just lets it pass through the remaining flatMap
        // steps unchanged, because each step again finds the id or the error.
        return Single.just(response).applyNetworkSchedulers()
    }

    private fun handleErrorAndDeleteFromRepository(favoriteModel: FavoriteItemViewModel) {
        // Removes by type and unique id; a null id is sent as an empty string.
        favoriteInteractor.removeFromFavoritesById(
            favoriteModel.favoriteItem.typeCommonFavorite,
            favoriteModel.favoriteItem.uniqueIdFavorite.orEmpty()
        )
        favoriteModel.isLoadingFavorite.value = false
        showAlertDialog(resourceProvider.get().getString(R.string.favorite_procuratory_error))
    }

    private companion object {
        /**
         * A fixed comma-separated list of catalog section names, sent as catalogCode with every
         * service availability check.
         */
        const val SHORT_ALPHABET_NUMBER = "newPopular,family,passport,transport,learning," +
            "taxes,health,pensions,license,property,safety,job,culture,business,production," +
            "communication,nature"
    }
}
