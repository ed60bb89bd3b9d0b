/*
 * Loads the user's consents on every resume, splits them into requested, actual and archive lists,
 * and exposes each one with derived emptiness flags as LiveData for the screen. Consents are
 * fetched only for the PCD account level. For every other level, an error message is built once at
 * construction, and its clickable spans either start identity confirmation or open a help page. QR
 * scanning asks for camera permission, parses the scanned text as a ConsentsResponse with Gson and
 * hands it to the coordinator. Each network subscription is added to compositeDisposable and shows
 * loading before the request. In isConsentsEmpty, a null flag is not false, so it counts as empty.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.Context
import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ActivityContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.gosuslugi_core.presentation.dialog.barcode.BarcodeDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.ConsentItemViewModel
import ru.obvera.profile.presentation.helpers.DialogCreator
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.responses.ConsentsResponse
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

/**
 * The injected activity Context is cast to AppCompatActivity in scanQr, so it must actually be an
 * AppCompatActivity, or the barcode dialog cannot be shown.
 */
class ConsentListViewModel @Inject constructor(
    @ActivityContext private val actContext: Context,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs,
    private val resources: Provider<Resources>,
    private val documentListShared: DocumentListShared,
    private val dialogCreator: DialogCreator
) : BaseViewModelScreen() {

    /**
     * These indices are the span positions passed to onSpanClick: 0 routes to createIdentity and 1
     * opens AL15_URL.
     */
    companion object {
        /**
         * Индекс кликабельного значения
         */
        private const val AL10_INDEX = 0

        /**
         * Индекс кликабельного значения
         */
        private const val AL15_INDEX = 1

        /**
         * Ссылка больше подробностей для AL15
         */
        private const val AL15_URL = "https://www.gosuslugi.ru/help/faq/c-1/2"
    }


    /**
     * Видимость блока с ошибочным статусом
     */
    val isErrorCatVisible: Boolean = profilePrefs.accountLevel != RegCtxCfmSte.PCD

    /**
     * Сообщение об ошибочном статусе аккаунта
     */
    val wrongAccountTypeErrorMessage: String = when (profilePrefs.accountLevel) {
        // PCD is the only level for which isErrorCatVisible is false, so it needs no message. The
        // value is computed once, so a later change of accountLevel does not update it.
        RegCtxCfmSte.PCD -> ""
        // resources.get()? yields null if the provider returns null, and the trailing ?: "" turns
        // that into an empty message.
        RegCtxCfmSte.PCF, RegCtxCfmSte.PVD -> resources.get()?.getString(R.string.consent_account_type_al15)
        RegCtxCfmSte.PVG, RegCtxCfmSte.PR, RegCtxCfmSte.PVF, RegCtxCfmSte.PS -> resources.get()
            ?.getString(R.string.consent_account_type_al10)
    } ?: ""

    /**
     *  Слушатель нажатий span в тексте
     */
    val spannableTextClickListener: SpannableTextClickListener = object : SpannableTextClickListener {
        // textValue is ignored, and any index other than AL10_INDEX or AL15_INDEX does nothing.
        override fun onSpanClick(index: Int, textValue: String) {
            when (index) {
                AL10_INDEX -> createIdentity()
                AL15_INDEX -> {
                    profileCoordinator.openUrl(AL15_URL)
                }
            }
        }
    }


    /**
     * Запрашиваемые согласия
     */
    val requestedConsents = MutableLiveData<List<ConsentItemViewModel>>()

    /**
     * Действующие согласия
     */
    val actualConsents = MutableLiveData<List<ConsentItemViewModel>>()

    /**
     * Архивные согласия - нужно только для отображения кнопки и передачи списка архивных согласий на экран, все операции с архивными согласиями проиходят на отдельном экране
     */
    private val archiveConsents = MutableLiveData<List<Consent>>(emptyList())

    /**
     * Список запрашиваемых согласий пустой
     */
    val isRequestedConsentsEmpty: LiveData<Boolean> =
        Transformations.map(requestedConsents) { it.isNullOrEmpty() }

    /**
     * Список действующих согласий пустой
     */
    val isActualConsentsEmpty: LiveData<Boolean> =
        Transformations.map(actualConsents) { it.isNullOrEmpty() }

    /**
     * Список архивных согласий пустой
     */
    val isArchiveConsentsEmpty: LiveData<Boolean> =
        Transformations.map(archiveConsents) { it.isNullOrEmpty() }

    /**
     * Список всех согласий пустой
     */
    val isConsentsEmpty: LiveData<Boolean> = CombineListLiveData(
        listOf(
            isRequestedConsentsEmpty,
            isActualConsentsEmpty,
            isArchiveConsentsEmpty
        )
    ) { none<Boolean?> { it == false } }

    /**
     * Показ кнопки для QR-кода
     */
    val isQrScanVisible: LiveData<Boolean> = CombineListLiveData(
        listOf(
            isRequestedConsentsEmpty,
            isActualConsentsEmpty
        )
    ) {
        // When both lists are empty, the values are [true, true] and the button is hidden.
        // Otherwise it is shown only when isErrorCatVisible is false, that is, for PCD. getOrNull
        // returns null for a missing entry, which is not true, so that case falls to the else
        // branch.
        if (getOrNull(0) == true && getOrNull(1) == true) false else !isErrorCatVisible
    }


    /**
     * Последняя кликнутая позиция в списке
     */
    var lastActualClickPosition = MutableLiveData<Int>()
    /**
     * Each list keeps its own clicked position; a click in one list clears the other's, so only
     * the list clicked last supplies views to the transition.
     */
    var lastRequestedClickPosition = MutableLiveData<Int>()

    /**
     * Переход на просмотр согласий
     */
    val onConsentClickActual =
        { consentVm: ConsentItemViewModel, position: Int ->
            lastActualClickPosition.value = position
            lastRequestedClickPosition.value = null
            profileCoordinator.toConsent(consentVm.consent)
        }
    /**
     * Mirrors onConsentClickActual: it records the requested position and clears the actual one
     * before navigating.
     */
    val onConsentClickRequest =
        { consentVm: ConsentItemViewModel, position: Int ->
            lastRequestedClickPosition.value = position
            lastActualClickPosition.value = null
            profileCoordinator.toConsent(consentVm.consent)
        }

    /**
     * Сканировать QR согласие
     */
    fun scanQr() {
        // The callback receives whether the camera permission was granted. When it was denied,
        // nothing happens.
        checkPermission(PermissionType.CAMERA) {
            if (it) {
                BarcodeDialog { rawResult ->
                    try {
                        // The TypeToken uses a nullable type, so fromJson may return null. In that
                        // case ?.let skips navigation and the dialog callback ends silently.
                        val elementType = object : TypeToken<ConsentsResponse?>() {}.type
                        Gson().fromJson<ConsentsResponse?>(rawResult.text, elementType)?.let {
                            profileCoordinator.toConsent(it)
                        }
                    } catch (e: JsonParseException) {
                        // Gson's JsonSyntaxException is a subclass of JsonParseException, so
                        // malformed text lands here. Other exception types are not caught.
                        showJsonExceptionDialog()
                    }
                }.show((actContext as AppCompatActivity).supportFragmentManager, BarcodeDialog.TAG)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume keeps the lists current after returning from the consent or
        // archive screens.
        getConsents()
    }

    /**
     * Переход на архивные согласия
     */
    fun toArchiveConsents() {
        // archiveConsents starts as an empty list, but getConsents can set it to null when
        // response.elements is null. In that case no navigation happens.
        archiveConsents.value?.let { profileCoordinator.toArchiveConsentList(it) }
    }

    /**
     * Вернуться на предыдущий экран
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }


    /**
     * Получение согласий
     */
    private fun getConsents() {
        // For non-PCD accounts no request is made, and all three lists keep their initial values.
        if (isErrorCatVisible) return
        showLoading()
        profileRepository.getConsents(profilePrefs.esiaOid).applyNetworkSchedulers()
            .subscribe({ response ->
                archiveConsents.value = response.elements?.filter { consent -> consent.isArchive() }
                // Each consent gets its own ConsentItemViewModel built with resources.get(). A
                // null elements list leaves the LiveData null, which the isNullOrEmpty flags
                // report as empty.
                actualConsents.value = response.elements?.filter { consent -> consent.isActual() }
                    ?.map { ConsentItemViewModel(it, resources.get()) }?.toMutableList()
                requestedConsents.value = response.elements?.filter { consent -> consent.isRequested() }
                    ?.map { ConsentItemViewModel(it, resources.get()) }?.toMutableList()
                // Loading is hidden only after all three lists have been assigned.
                hideLoading()
            }, {
                // Errors are logged and the throwable is passed to showAlertDialogHideLoading. The
                // lists keep their previous values.
                Timber.e(it)
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Не удалось прочитать json при сканировании
     */
    private fun showJsonExceptionDialog() {
        showAlertDialog(
            AlertDialogConfig(
                titleResource = R.string.consent_qr_error_title,
                messageResource = R.string.consent_qr_error_message,
                negativeButtonResource = R.string.documents_close,
            )
        )
    }

    /**
     * Переход к подтверждению личности, если мобильный телефон подтверждён,
     * иначе показ диалога верификации телефона
     */
    private fun createIdentity() {
        // The check is "!= true", so the contacts fetch also runs when personalResponse, its
        // contacts or its elements are null, for example before the personal data has loaded. It
        // runs too when no MOBILE contact is VERIFIED.
        if (documentListShared.personalResponse.value?.contacts?.elements?.any {
                it.type == ContactType.MOBILE && it.vrfStu == DocumentStatus.VERIFIED
            } != true
        ) {
            showLoading()
            // Contacts are fetched fresh here instead of reusing the cached personal response that
            // was just checked.
            profileRepository.getContacts(profilePrefs.esiaOid).applyNetworkSchedulers()
                .subscribe({ contacts ->
                    hideLoading()
                    // Picks the first MOBILE contact whatever its verification status. The result
                    // may be null, and it is passed to getVerificationDialog as is.
                    val mobile = contacts.elements?.firstOrNull { it.type == ContactType.MOBILE }
                    showAlertDialog(dialogCreator.getVerificationDialog(mobile))

                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }).addTo(compositeDisposable)

        } else {
            // A verified mobile was found in the cached personal response, so identity
            // confirmation opens without any network call.
            profileCoordinator.toIdentity()
        }
    }
}
