/*
 * Drives a screen listing procuratory entries of one ProcuratoryType, MY or ISSUED, read from the
 * screen arguments in reInit. On each resume it shows a loading throbber and fetches the list for
 * the user id in profilePrefs through Singles supplied by subclasses. It wraps each entry into a
 * ProcuratoryItemViewModel and publishes the result through items and isAnyProcuratoryExist. Once
 * the list request finishes, whether it succeeded or failed, it asks the matching archive source
 * whether anything is archived. That check sets isToArchiveVisible, which controls the extra
 * archive row in the adapter, and it also hides the throbber.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo

import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingThrobber
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel
import ru.obvera.profile.presentation.adapter.ProcuratoryAdapter
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog
import ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.data.models.ProcuratoryType
import ru.obvera.uicomponents.adapters.RvExtraItemDecorator
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.data.BaseExtraItem
import ru.obvera.uicomponents.data.ExtraItems

import timber.log.Timber

/**
 * Property initializers run during construction. They read resources from the provided activity
 * and build the adapter, so activityProvider must already yield an activity when this view model
 * is created.
 */
abstract class ProcuratoryListBaseViewModel(
    protected val activityProvider: Provider<AppCompatActivity>,
    protected open val profileRepository: ProfileRepository,
    protected open val profileCoordinator: ProfileCoordinator,
    protected open val profilePrefs: ProfilePrefs,
    protected open val favoriteContract: FavoriteContract
) : BaseViewModelScreen() {

    /**
     * A card click opens that entry through the coordinator. It passes the wrapper's own type, not
     * the screen's current type value.
     */
    private val itemClickListener = { procuratoryWrapper: ProcuratoryItemViewModel, _: Int ->
        profileCoordinator.toProcuratory(procuratoryWrapper.procuratory, procuratoryWrapper.type)
    }

    /**
     * Система ресурсов приложения
     */
    protected val resources: Resources = activityProvider.get().resources

    /**
     * Признак отображения списка доверенностей
     */
    val isAnyProcuratoryExist = MutableLiveData(false)

    /**
     * Тип доверенности, который хранится в аргументах
     */
    val type = MutableLiveData<ProcuratoryType>()

    /**
     * Доверенности
     */
    val items = MutableLiveData<List<ProcuratoryItemViewModel>>()

    /**
     * Признак доступности архива доверенностей
     */
    val isToArchiveVisible = MutableLiveData(false)

    /**
     * Признак отображения кнопки для создания новой доверенности
     */
    val isCreateProcuratoryVisible: LiveData<Boolean> = Transformations.map(type) {
        // The create button shows only for MY outside the archive. For example, type ISSUED, or MY
        // with isArchive true, both give false. Until type gets a value, this LiveData emits
        // nothing.
        it == ProcuratoryType.MY && !isArchive
    }

    /**
     * Заголовок экрана
     */
    val title: LiveData<String> = Transformations.map(type) {
        // An unset type falls back to the MY title, whereas reInit and toArchive fall back to
        // ISSUED.
        when (type.value) {
            null -> myProcuratoryTittle
            ProcuratoryType.MY -> myProcuratoryTittle
            ProcuratoryType.ISSUED -> issuedProcuratoryTittle
        }
    }

    /**
     * Адаптер для отображения доверенностей
     */
    open val adapter = createAdapter()

    /**
     * Заголовок моих доверенностей
     */
    abstract val myProcuratoryTittle: String

    /**
     * Заголовок выданных мной доверенностей
     */
    abstract val issuedProcuratoryTittle: String

    /**
     * признак нахождения в архиве доверенностей
     */
    abstract val isArchive: Boolean

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing "procuratoryType" argument defaults to ISSUED. Enum valueOf throws
        // IllegalArgumentException for a string that matches no constant name. Setting type
        // recomputes both title and isCreateProcuratoryVisible.
        type.value = ProcuratoryType.valueOf(args.getString("procuratoryType", ProcuratoryType.ISSUED.name))
    }

    /**
     * Переход на экран архива доверенностей
     */
    open fun toArchive() {
        // Falls back to ISSUED while type has no value.
        profileCoordinator.toProcuratoryArchive(type.value ?: ProcuratoryType.ISSUED)
    }

    /**
     * Переход на экран добавления новой доверенности
     */
    open fun createNew() {
        // The dialog is attached to the current activity's fragment manager under its own tag.
        AddProcuratoryDialog().show(activityProvider.get().supportFragmentManager, AddProcuratoryDialog.TAG)
    }

    open fun moveBack() {
        profileCoordinator.moveBack()
    }

    override fun onResume() {
        // The list is refetched on every resume, so returning from another screen or the dialog
        // refreshes it. wrapFavoriteContract runs right after the request starts, without waiting
        // for the response.
        requestData()
        wrapFavoriteContract()
    }

    abstract fun wrapFavoriteContract()

    abstract fun getMyProcuratory(userId: String): Single<ProcuratoryResponse>

    abstract fun getIssuedProcuratory(userId: String): Single<ProcuratoryResponse>

    /**
     * Запросить данные доверенностей в зависимости от выбранного типа
     */
    protected open fun requestData() {
        // While type is unset, nothing is requested and no throbber appears, so a resume before
        // reInit does nothing.
        type.value?.let {
            showLoadingThrobber()
            when (it) {
                ProcuratoryType.MY -> getProcuratory()
                ProcuratoryType.ISSUED -> getIssuedProcuratory()
            }
        }
    }

    /**
     * Запросить список моих доверенностей
     */
    protected open fun getProcuratory() {
        // On success, a null elements list leaves the previously shown items unchanged. In every
        // branch the archive check follows, and that check is what hides the throbber.
        getMyProcuratory(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                response.elements?.let { processResponse(it) }
                checkArchiveMyProcuratory()
            }, {
                Timber.e(it)
                checkArchiveMyProcuratory()
                // A 404 is treated as "no entries": the list is cleared and isAnyProcuratoryExist
                // becomes false instead of an alert appearing. Any other error shows an alert.
                if (it is ResponseContainsErrorException && it.httpCode == 404) {
                    processResponse(emptyList())
                } else {
                    showAlertDialogHideLoading(it)
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * Запросить список выданных доверенностей
     */
    protected open fun getIssuedProcuratory() {
        // Unlike the MY path, a 404 here is not special-cased: every error shows an alert, and the
        // archive check still runs afterwards.
        getIssuedProcuratory(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                response.elements?.let { processResponse(it) }
                checkArchiveIssuedProcuratory()
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
                checkArchiveIssuedProcuratory()
            })
            .addTo(compositeDisposable)
    }

    /**
     * The default archive sources emit an empty response, so the archive row stays hidden unless a
     * subclass overrides them.
     */
    protected open fun getProcuratoryMyArchive(userId: String): Single<ProcuratoryResponse> {
        return Single.just(ProcuratoryResponse(emptyList()))
    }

    protected open fun getProcuratoryIssuedArchive(userId: String): Single<ProcuratoryResponse> {
        return Single.just(ProcuratoryResponse(emptyList()))
    }

    /**
     * Проверить доступность архива доверенностей
     */
    protected open fun checkArchiveMyProcuratory() {
        getProcuratoryMyArchive(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                // A null or empty elements list gives false, and one or more archived entries give
                // true.
                isToArchiveVisible.value = it.elements.isNullOrEmpty().not()
                hideLoading()
            }, {
                // A failed archive check is only logged at debug level. It hides the archive row
                // and the throbber without showing an alert.
                Timber.d(it)
                isToArchiveVisible.value = false
                hideLoading()
            })
            .addTo(compositeDisposable)
    }

    /**
     * Проверить доступность архива доверенностей
     */
    protected open fun checkArchiveIssuedProcuratory() {
        getProcuratoryIssuedArchive(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                isToArchiveVisible.value = it.elements.isNullOrEmpty().not()
                hideLoading()
            }, {
                Timber.d(it)
                isToArchiveVisible.value = false
                hideLoading()
            })
            .addTo(compositeDisposable)
    }

    /**
     * Обработать успешный ответ от сервера
     */
    protected open fun processResponse(response: List<Procuratory>) {
        // Both LiveData values come from the same wrapped list. An empty list therefore sets items
        // to empty and isAnyProcuratoryExist to false together.
        wrapData(response).also {
            isAnyProcuratoryExist.value = it.isNotEmpty()
            items.value = it
        }
    }

    /**
     * Обернуть данные во view model
     * @param response - список доверенностей, полученный от сервера
     * @return - список view model доверенностей
     */
    protected open fun wrapData(response: List<Procuratory>): List<ProcuratoryItemViewModel> {
        // type.value is non-null here because requests start only after requestData has seen a
        // value. Each item shares this view model's compositeDisposable and isArchive flag,
        // reports messages through showSnackBar, and its trailing callback reruns requestData,
        // reloading the whole list and the archive check.
        return response.map {
            ProcuratoryItemViewModel(
                activityProvider.get(),
                activityProvider.get(),
                it,
                type.value!!,
                compositeDisposable,
                profileRepository,
                profileCoordinator,
                { str -> showSnackBar(str) },
                isArchive,
            ) {
                requestData()
            }
        }
    }

    /**
     * Создать адаптер для карточек доверенностей
     */
    protected fun createAdapter(): RvExtraItemDecorator<ProcuratoryExtraItemModel, ProcuratoryItemViewModel, SimpleBindingRVAdapter.SimpleBindingViewHolder<ProcuratoryItemViewModel>> =
        RvExtraItemDecorator(
            ProcuratoryAdapter(itemClickListener),
            ExtraItems(
                items = mutableListOf(createArchiveItem()),
                typeMap = createExtraItemMap()
            )
        )

    /**
     * Создать специальный элемент «доверенности в архиве»
     */
    protected open fun createArchiveItem(): BaseExtraItem<ProcuratoryExtraItemModel> {
        // The same isToArchiveVisible LiveData is handed both to the item model and as the item's
        // visibility source. The archive row therefore appears once an archive check finds
        // entries, and tapping it calls toArchive.
        return BaseExtraItem(
            ProcuratoryExtraItemModel(
                isToArchiveVisible,
                ::toArchive
            ),
            ProcuratoryExtraItemModel.ARCHIVE_ITEM_TYPE,
            BR.viewModel,
            isToArchiveVisible
        )
    }

    /**
     * создать карту подключения специтемов
     */
    protected open fun createExtraItemMap(): Map<Int, Int> = mapOf(ProcuratoryExtraItemModel.ARCHIVE_ITEM_TYPE to R.layout.item_procuratory_archive)
}
