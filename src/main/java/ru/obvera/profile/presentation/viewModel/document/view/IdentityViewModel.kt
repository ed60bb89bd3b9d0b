/*
 * Abstract screen view model that loads the user's personal data with its document elements, lets
 * a subclass pick one identity document out of it, and exposes that document and values derived
 * from it as LiveData. Loading starts from reInit through the citizenship helper's callback. A
 * successful load sets personalResponse, then document and citizenship, then sets up the document
 * and favorites contracts. A missing document or a failed request navigates back. Subclasses
 * supply the document type, how to extract the document and how to build its Document item.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import javax.inject.Provider

import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.presentation.helpers.VerificationHelper
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Citizenship
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.IdentityDocument

import timber.log.Timber

/**
 * [BaseViewModelScreen] для переиспользуемой логики для разных типов просмотра ЛДУЛ
 */
abstract class IdentityViewModel<T : IdentityDocument>(
    private val appContext: Context,
    private val resourcesProvider: Provider<Resources>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileInteractor: ProfileInteractor,
    private val favoriteContract: FavoriteContract,
    private val favoritesRepository: FavoritesRepository,
    private val documentContract: DocumentContract,
    private val connectionMonitor: ConnectionMonitor,
    private val citizenshipHelper: CitizenshipHelper
) : BaseViewModelScreen() {

    /**
     * Raw response from the last successful load; it drives isBirthdayVisible and is assigned
     * before document, so it is already current when the document-based values recompute.
     */
    val personalResponse = MutableLiveData<PersonalResponse>()

    /**
     * Основной документ
     */
    val document = MutableLiveData<T>()

    /**
     * Гражданство владельца документа
     */
    val citizenship = MutableLiveData<Citizenship>()

    /**
     * Проверка документа
     */
    val verificationHelper: LiveData<VerificationHelper?> =
        Transformations.map(document) {
            // A null document yields a null helper; otherwise the helper gets the document and its
            // series number, with an empty string when the series number is null.
            it?.let {
                VerificationHelper(appContext, it, document.value?.seriesNumber.orEmpty())
            }
        }

    /**
     * Форматированная дата рождения + возраст
     */
    val formattedBirthDate: LiveData<String?> =
        Transformations.map(document) {
            // Null when the document has no birth date; otherwise the date is formatted together
            // with its year difference from the current date, using freshly provided resources.
            it.birthDate?.let {
                getFormattedYearDifferenceRelativeCurrentDate(resourcesProvider.get(), it)
            }
        }

    /**
     * Показывать ли дату рождения
     */
    val isBirthdayVisible: LiveData<Boolean> = Transformations.map(personalResponse) {
        // The birthday is hidden only when regCtxCfmSte reports isAccountLvl10 as true; a null
        // response or null regCtxCfmSte keeps it visible.
        !(it?.regCtxCfmSte?.isAccountLvl10() ?: false)
    }

    /**
     * форматированный гендер
     */
    val formattedGender: LiveData<String> =
        Transformations.map(document) { document ->
            when (document?.gender) {
                // Any other value, including a null document or null gender, maps to an empty
                // string.
                Gender.M -> resourcesProvider.get().getString(R.string.documents_male)
                Gender.F -> resourcesProvider.get().getString(R.string.documents_female)
                else -> ""
            }
        }

    /**
     * Loading is not started directly here: loadData runs only when the citizenship helper invokes
     * the callback it receives, and the helper is given compositeDisposable for its own work.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        citizenshipHelper.init(compositeDisposable) {
            loadData()
        }
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Доступно ли удаление документа
     */
    open fun isDeleteAvailable() = false

    /**
     * Тип документа
     */
    abstract fun getDocumentType(): DocumentType

    /**
     * Shows the loader and requests personal data filtered to documents.elements on network
     * schedulers; the subscription is kept in compositeDisposable so it is disposed together with
     * the view model.
     */
    private fun loadData() {
        showLoading()
        profileInteractor.getPersonalWithReqs("(documents.elements)")
            .applyNetworkSchedulers()
            .subscribe({
                personalResponse.value = it
                hideLoading()

                // A null result means the response holds no document of this subclass's kind, so
                // the screen closes instead of showing empty data.
                val initializedDocument = initDocument(it)
                if (initializedDocument != null) {
                    // document must be set before initContracts, because that method reads
                    // document.value and the verificationHelper derived from it.
                    document.value = initializedDocument
                    citizenship.value =
                        citizenshipHelper.getCitizenship(initializedDocument.citizenshipCode)
                    initContracts(it)
                } else {
                    moveBack()
                }
            }, { err ->
                hideLoading()
                // On failure the error is logged and shown in a dialog; navigation back happens
                // only from the dialog's callback.
                Timber.e(err)
                showAlertDialog(err) {
                    moveBack()
                }
            }).addTo(compositeDisposable)
    }

    /**
     * Gives the document contract the loaded document, its Document item, the deletion flag and
     * the edit-widget flag, which is false when verificationHelper holds no value. It then
     * publishes a favorites model that is visible only when the document status is VERIFIED.
     */
    private fun initContracts(personalResponse: PersonalResponse) {

        // инициализация контракта документа
        documentContract.initData(
            documentType = getDocumentType(),
            documentItem = document.value,
            document = createDocumentItem(),
            personal = personalResponse,
            isDeleteAvailable = isDeleteAvailable(),
            visibleEditingDocumentWidget = verificationHelper.value?.isVerifying ?: false
        )

        // инициализация модели избранного для документа
        favoriteContract.favoriteListModel.value = FavoriteDocumentParent(
            documentType = getDocumentType().name,
            uniqueIdFavorite = document.value?.id.toString(),
            titleFavorite = resourcesProvider.get().getString(getDocumentType().titleResId),
            isVisibleFavorite = document.value?.documentStatus == DocumentItemStatus.VERIFIED,
            isIdentityDocument = true
        )
    }

    /**
     * Получение информации о документе
     *
     * @return сущность документа
     */
    abstract fun initDocument(personalResponse: PersonalResponse): T?

    /**
     * Формирование мапперами доков обьекта с информацией о документе
     *
     * @return сущность документа
     */
    abstract fun createDocumentItem(): Document
}
