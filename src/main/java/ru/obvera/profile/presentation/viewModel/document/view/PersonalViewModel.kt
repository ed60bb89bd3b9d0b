/*
 * Backs the personal-data screen. It holds the loaded Personal in one LiveData and derives every
 * displayed label, icon and resource id from it through Transformations.map, so each new value or
 * copy of personal refreshes all of them together. reInit shows data passed in the screen
 * arguments. Each onResume then sends any pending email confirmation code, reloads Personal from
 * the server and refreshes the avatar URL. Avatar actions go through a popup whose listener
 * dispatches to camera, gallery or deletion, and navigation is handed to ProfileCoordinator; every
 * Rx subscription is added to compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.util.Date

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.utils.mapping.toAddress
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.core.utils.extensions.getFormattedYearDifferenceRelativeCurrentDate
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.formatters.ContactFormatter
import ru.obvera.core.utils.rx.Event
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.gallery.persentation.dto.ConfigurationDto
import ru.obvera.gallery.persentation.dto.addConfigurationDto
import ru.obvera.gallery.persentation.gallery.GalleryActivity
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.helpers.DialogCreator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.data.requestBodies.EmailConfirmBody
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.domain.Personal
import ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent
import ru.obvera.uicomponents.view.popupMenu.PopupItem

import timber.log.Timber

/**
 * The activity comes through a Provider and is resolved only in choosePhoto, so the popup is bound
 * to whatever activity the Provider returns at that moment rather than one captured at
 * construction.
 */
class PersonalViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val activity: Provider<AppCompatActivity>,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    private val profileInteractor: ProfileInteractor,
    private val profileCoordinator: ProfileCoordinator,
    private val networkPrefs: NetworkPrefs,
    private val dialogCreator: DialogCreator
) : BaseViewModelScreen() {

    // константы меню
    companion object {
        /**
         * Item ids for the avatar popup. popupListener switches on them, and MENU_CANCEL has no
         * branch there, so choosing it only clears the popup.
         */
        const val MENU_CAMERA = 1
        const val MENU_GALLERY = 2
        const val MENU_DELETE = 3
        const val MENU_CANCEL = 4

        /**
         * Passed as the second argument of getPersonal on every fetch in loadPersonal.
         */
        const val ELEMENTS_CONTRACT = "(contacts.elements,addresses.elements)"
    }

    /**
     * Taken from the application context and used for every string lookup below.
     */
    private val resources: Resources = appContext.resources

    /**
     * Single source for the screen: every mapped LiveData below depends on it, so none of them
     * emits until reInit or loadPersonal sets a first value.
     */
    val personal = MutableLiveData<Personal>()

    /**
     * Yields null rather than false when regCtxCfmSte is null.
     */
    val isEditVisible: LiveData<Boolean?> = Transformations.map(personal) { it.regCtxCfmSte?.isAccountLvl10() }

    val squareAvatarUrl = MutableLiveData<String>()

    /**
     * Order matters: the isAccountLvl10 check runs first, so such an account gets the generic
     * avatar even when gender is M or F.
     */
    val squareAvatarRes: LiveData<Int> = Transformations.map(personal) {
        when {
            it.regCtxCfmSte?.isAccountLvl10() == true -> R.drawable.ic_def_personal_square_avatar
            it.gender == Gender.M -> R.drawable.ic_def_personal_male_square_avatar
            it.gender == Gender.F -> R.drawable.ic_def_personal_female_square_avatar
            else -> R.drawable.ic_def_personal_square_avatar
        }
    }

    /**
     * Null when birthDate is absent; otherwise the resources extension builds the text from the
     * date relative to the current date.
     */
    val formattedBirthDate: LiveData<String?> = Transformations.map(personal) {
        it.birthDate?.let { date -> resources.getFormattedYearDifferenceRelativeCurrentDate(date) }
    }

    /**
     * Gives an empty string both when isAccountLvl10 is true and when gender is neither F nor M.
     */
    val formattedGender: LiveData<String> = Transformations.map(personal) { personalData ->
        when {
            personalData.regCtxCfmSte?.isAccountLvl10() == true -> ""
            else -> {
                when (personalData.gender) {
                    Gender.F -> resources.getString(R.string.documents_female)
                    Gender.M -> resources.getString(R.string.documents_male)
                    else -> ""
                }
            }
        }
    }

    /**
     * Any status other than VERIFIED, including a missing phone, shows the not-verified icon.
     */
    val phoneStatusImageRes: LiveData<Int> = Transformations.map(personal) {
        when (it.phone?.vrfStu) {
            DocumentStatus.VERIFIED -> R.drawable.ic_verified
            else -> R.drawable.ic_not_verified
        }
    }

    /**
     * Three cases, checked in order: no phone, then verified phone, then anything else, which
     * includes a present phone with a null status.
     */
    val phoneContentDescription: LiveData<Int> = Transformations.map(personal) {
        when {
            it.phone == null -> R.string.documents_content_description_indicate
            it.phone?.vrfStu == DocumentStatus.VERIFIED ->
                R.string.documents_content_description_verified
            else -> R.string.documents_content_description_warning
        }
    }

    /**
     * The hint appears only for a phone that exists but is not verified; null hides it.
     */
    val phoneComment: LiveData<String?> = Transformations.map(personal) {
        if (it.phone != null && it.phone?.vrfStu != DocumentStatus.VERIFIED) {
            resources.getString(R.string.profile_phone_confirm_hint)
        } else {
            null
        }
    }

    /**
     * A present phone goes through ContactFormatter, even if its value is null; an absent phone
     * shows the prompt string instead.
     */
    val formattedMobilePhone: LiveData<String?> = Transformations.map(personal) {
        if (it.phone != null) {
            ContactFormatter(resources).formatMobilePhone(it.phone?.value)
        } else {
            resources.getString(R.string.profile_phone_indicate)
        }
    }

    /**
     * The button title switches between documents_change and documents_specify depending only on
     * whether a phone exists.
     */
    val interactWithMobilePhoneTitle: LiveData<String> = Transformations.map(personal) {
        if (it.phone != null) {
            resources.getString(R.string.documents_change)
        } else {
            resources.getString(R.string.documents_specify)
        }
    }

    /**
     * Unlike the phone icon, this gives null when there is no email at all, so no status icon is
     * chosen for a missing email.
     */
    val emailStatusImageRes: LiveData<Int?> = Transformations.map(personal) {
        if (it.email != null) {
            when (it.email?.vrfStu) {
                DocumentStatus.VERIFIED -> R.drawable.ic_verified
                else -> R.drawable.ic_not_verified
            }
        } else {
            null
        }
    }

    val emailContentDescription: LiveData<Int> = Transformations.map(personal) {
        when {
            it.email == null -> R.string.documents_content_description_indicate
            it.email?.vrfStu == DocumentStatus.VERIFIED -> R.string.documents_content_description_verified
            else -> R.string.documents_content_description_warning
        }
    }

    /**
     * Falls back to the prompt string both when email is null and when its value is null.
     */
    val formattedEmail: LiveData<String?> = Transformations.map(personal) {
        when {
            it.email?.value == null -> resources.getString(R.string.profile_email_indicate)
            else -> it.email?.value
        }
    }

    val emailComment: LiveData<String?> = Transformations.map(personal) {
        when {
            it.email != null && it.email?.vrfStu != DocumentStatus.VERIFIED ->
                resources.getString(R.string.profile_email_confirm_hint)
            else -> null
        }
    }

    /**
     * A missing registered address or address string gives an empty string.
     */
    val formattedRegisteredAddress: LiveData<String?> = Transformations.map(personal) {
        personal.value?.let { value ->
            value.registeredAddress?.addressStr ?: ""
        }
    }

    /**
     * If the living address equals the registered one by ==, a fixed string replaces the repeated
     * address text. A null living address gives an empty string.
     */
    val formattedLivingAddress: LiveData<String> = Transformations.map(personal) {
        when {
            it.livingAddress == null -> ""
            it.livingAddress == it.registeredAddress ->
                resources.getString(R.string.documents_living_is_the_registered)
            else -> it.livingAddress?.addressStr ?: ""
        }
    }

    /**
     * Only PVD and PCD get their own label. PS, PR, PVF, any other state and null all share the
     * simplified label.
     */
    val accountLevel: LiveData<String> = Transformations.map(personal) {
        when (it.regCtxCfmSte) {
            RegCtxCfmSte.PVD -> resources.getString(R.string.profile_standard_account)
            RegCtxCfmSte.PCD -> resources.getString(R.string.profile_confirmed_account)
            RegCtxCfmSte.PS,
            RegCtxCfmSte.PR,
            RegCtxCfmSte.PVF -> resources.getString(R.string.profile_simplified_account)
            else -> resources.getString(R.string.profile_simplified_account)
        }
    }

    val accountLevelDescription: LiveData<String> = Transformations.map(personal) {
        when (it.regCtxCfmSte) {
            RegCtxCfmSte.PVD -> resources.getString(R.string.profile_standard_account_details)
            RegCtxCfmSte.PCD -> resources.getString(R.string.profile_confirmed_account_details)
            RegCtxCfmSte.PS,
            RegCtxCfmSte.PR,
            RegCtxCfmSte.PVF -> resources.getString(R.string.profile_simplified_account_details)
            else -> resources.getString(R.string.profile_simplified_account_details)
        }
    }

    /**
     * This mapping differs from the label one. PVD has no branch here and falls to else, so it
     * gets the standard background. A null state also gets the standard background, even though
     * its label is simplified.
     */
    val accountLevelBackground: LiveData<Int> = Transformations.map(personal) {
        when (it.regCtxCfmSte) {
            RegCtxCfmSte.PCD -> R.drawable.shape_account_confirmed
            RegCtxCfmSte.PS,
            RegCtxCfmSte.PR,
            RegCtxCfmSte.PVF -> R.drawable.shape_account_simplified
            else -> R.drawable.shape_account_standard
        }
    }

    /**
     * Wrapped in Event so the view can handle each share text once.
     */
    val shareEvent = MutableLiveData<Event<String>>()

    val openCameraEvent = MutableLiveData<Event<Intent>>()
    var capturedImageUri: Uri? = null

    val openGalleryEvent = MutableLiveData<Event<Intent>>()

    /**
     * Set from the screen arguments and held until the next onResume, which clears it before
     * sending so the code is submitted at most once.
     */
    private var confirmEmailCode: String? = null

    // всплывающее меню
    val avatarPopupContent = MutableLiveData<BindablePopupMenuContent>()

    // обработчик нажатий на всплывающее меню
    private val popupListener: (itemId: Int) -> Unit = { itemId: Int ->
        when (itemId) {
            // Cancel and unknown ids match no branch. For every choice the popup content is then
            // set to null, which closes the menu.
            MENU_CAMERA -> openCamera()
            MENU_GALLERY -> openGallery()
            MENU_DELETE -> removePhoto()
        }

        // закрываем всплывающее меню
        avatarPopupContent.value = null
    }

    /**
     * Both argument keys are optional. A missing document leaves personal unchanged, and a missing
     * code keeps any earlier pending code.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args = args)

        // Shows the passed Personal at once, before the fetch in onResume replaces it.
        args.getParcelable<Personal>("document")?.also { personal.value = it }

        args.getString("confirmCodeKey")?.also { confirmEmailCode = it }
    }

    // инициализация данных
    override fun onResume() {
        // The field is copied to a local so it can be cleared before the request. A later onResume
        // will not resend the code, even if this request fails.
        val code = confirmEmailCode
        if (!code.isNullOrEmpty()) {
            confirmEmailCode = null
            profileRepository.makeEmailConfirm(profilePrefs.esiaOid,
                EmailConfirmBody(type = ContactType.EMAIL.type, cnfCode = code))
                .applyNetworkSchedulers()
                .subscribe({
                    // This reload runs only after confirmation succeeds. The unconditional load
                    // below may finish earlier, so this second fetch is the one that shows the
                    // confirmed email.
                    loadPersonal()
                }, {
                    // A failed confirmation is only logged; the user sees no dialog.
                    Timber.e(it)
                }).addTo(compositeDisposable)
        }

        // Runs on every resume, so returning from the address, email or phone screens shows fresh
        // server data.
        loadPersonal()

        getSquareAvatar()
    }

    //переход к адресу регистрации
    fun toRegisteredAddress() {
        // Opens the address editor with type PRG and the current registered address converted for
        // editing, or null when none exists.
        profileCoordinator.toAutoAddress(
            type = AddressType.PRG,
            address = personal.value?.registeredAddress?.toAddress(resources)
        )
    }

    //переход к адресу проживания
    fun toLivingAddress() {
        // The living-address editor also receives the registered address as its additional
        // address.
        profileCoordinator.toAutoAddress(
            type = AddressType.PLV,
            address = personal.value?.livingAddress?.toAddress(resources),
            additionalAddress = personal.value?.registeredAddress?.toAddress(resources)
        )
    }

    //удаление адреса регистрации
    fun deleteRegistrationAddress() {
        // Does nothing when personal, the address or its id is missing. On success the address is
        // cleared locally through copy rather than by a reload, and this re-runs every mapped
        // LiveData.
        personal.value?.registeredAddress?.id?.also {
            profileRepository.deleteAddress(profilePrefs.esiaOid, it)
                .applyNetworkSchedulers()
                .subscribe({
                    personal.value = personal.value?.copy(registeredAddress = null)
                    hideLoading()
                }, { error ->
                    Timber.e(error)
                    // The error is logged, then an alert is shown and the loading indicator is
                    // hidden.
                    showAlertDialogHideLoading(error)
                }).addTo(compositeDisposable)
        }
    }

    //удаление адреса проживания
    fun deleteLivingAddress() {
        personal.value?.livingAddress?.id?.also {
            profileRepository.deleteAddress(profilePrefs.esiaOid, it)
                .applyNetworkSchedulers()
                .subscribe({
                    personal.value = personal.value?.copy(livingAddress = null)
                    hideLoading()
                }, { error ->
                    Timber.e(error)
                    showAlertDialogHideLoading(error)
                }).addTo(compositeDisposable)
        }
    }

    // возврат назад
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    // запрашиваем данные пользователя с сервера
    private fun loadPersonal() {
        // The loading indicator is shown before the request and hidden in both the success and the
        // error branch.
        showLoading()
        profileRepository.getPersonal(profilePrefs.esiaOid, ELEMENTS_CONTRACT)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                personal.value = response.toPersonal()
                hideLoading()
            }, { error ->
                hideLoading()
                Timber.e(error)
                // The error dialog's callback leaves the screen, because without Personal the
                // screen has nothing to show.
                showAlertDialog(error, callback = { profileCoordinator.moveBack() })
            }).addTo(compositeDisposable)
    }

    // запрашиваем URL аватарки с сервера
    private fun getSquareAvatar() {
        // The cached URL is shown first, so an avatar appears before the server answers.
        squareAvatarUrl.value = profilePrefs.squareAvatarUrl

        profileRepository.getSquareAvatar(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({ response ->
                val url = "${networkPrefs.esiaUrl}useravatar${response.url}"
                // The combined URL is both shown and cached in prefs. choosePhoto later reads that
                // cache to decide whether to offer deletion.
                squareAvatarUrl.value = url
                profilePrefs.squareAvatarUrl = url
            }, { error ->
                Timber.e(error)
            }).addTo(compositeDisposable)
    }

    // всплывающее меню с выбором способа добавления фотографии
    fun choosePhoto() {
        // Camera and gallery items are always present; delete is added conditionally, and cancel
        // is always added last.
        val items = mutableListOf(
            PopupItem(MENU_CAMERA, R.string.choose_avatar_take_photo),
            PopupItem(MENU_GALLERY, R.string.choose_avatar_galary)
         )

        // если у нас есть личное фото, то добавляем в обычное меню удаление фото
        if (profilePrefs.squareAvatarUrl.isNotEmpty()) {
            // удаление фотографии
            items.add(PopupItem(MENU_DELETE, R.string.choose_avatar_remove))
        }

        // добавляем в меню возможность закрыть данное меню
        items.add(PopupItem(MENU_CANCEL, R.string.cancel))
        // The listener receives the chosen item id and clears avatarPopupContent afterwards.
        avatarPopupContent.value = BindablePopupMenuContent(activity.get(), items, popupListener)
    }

    // запускаем использования камеры телефона
    private fun openCamera() {
        // The camera screen opens only when permission is granted; a denial does nothing.
        checkPermission(PermissionType.CAMERA) { success ->
            if (success) {
                profileCoordinator.toCamera(withBackStack = true)
            }
        }
    }

    /**
     * Creates an empty file in the app cache directory whose name starts with JPEG_, then the
     * timestamp and an underscore, and ends with .jpg. createTempFile inserts generated characters
     * between the two parts, and it throws IOException if the file cannot be created.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = Date().formatDateByPattern("yyyyMMdd_HHmmss")
        val imageFileName = "JPEG_${timeStamp}_"
        val storageDir: File = appContext.cacheDir
        val image = File.createTempFile(
            imageFileName, ".jpg", /* suffix */
            storageDir /* directory */
        )
        return image
    }

    // удаляем аватарку
    private fun removePhoto() {
        // This method sets its own schedulers: io for the request and the main thread for the
        // callbacks, which set LiveData values directly.
        showLoading()
        profileRepository.deleteAvatar(profilePrefs.esiaOid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Both cached avatar URLs are emptied. As a result, choosePhoto stops offering
                // deletion until a new URL is cached.
                profilePrefs.circleAvatarUrl = ""
                profilePrefs.squareAvatarUrl = ""
                squareAvatarUrl.value = ""
                personal.notify()
                hideLoading()
            }, { error ->
                Timber.e(error)
                hideLoading()
                showAlertDialog(error)
            }).addTo(compositeDisposable)
    }

    // запускаем галерею
    private fun openGallery() {
        // Proceeds only with storage permission. The intent goes out as an event for the view to
        // start, carrying a configuration with request code 20_000 that allows only image/jpeg.
        checkPermission(PermissionType.STORAGE) { success ->
            if (success) {
                val config = ConfigurationDto(
                    requestCode = 20_000,
                    mimeTypes = listOf("image/jpeg")
                )
                val intent = Intent(appContext, GalleryActivity::class.java)
                intent.addConfigurationDto(config)
                openGalleryEvent.value = Event(intent)
            }
        }
    }

    // переход к обрезке аватарки
    fun goToCrop(uri: Uri) {
        // Hands the picked or captured image URI to the crop screen.
        profileCoordinator.toCropAvatar(uri)
    }

    // переходим к редактированию электронной почты
    fun toEmail() {
        profileCoordinator.toEmail(contact = personal.value?.email)
    }

    // проверка статуса телефона и в зависимости от статуса то выполняется переход
    fun toMobileNumber() {
        // Only a phone whose status is exactly NOT_VERIFIED goes to the verification flow. No
        // phone, or any other status, opens the general phone screen.
        val last = personal.value?.phone

        if (last != null && last.vrfStu == DocumentStatus.NOT_VERIFIED) {
            profileCoordinator.toNotVerifiedMobileNumber(telephoneContact = last)
        } else {
            profileCoordinator.toMobileNumber()
        }
    }

     // изменение данных, при условии что телефон подтвержден
     fun toEdit() {
         // Editing requires a verified phone. In that case personal data with documents is fetched
         // and, on success, the identity screen opens; the fetched response is not used here. In
         // every other case, including no phone, dialogCreator builds a dialog from the possibly
         // null contact.
         val contact = personal.value?.phone
         when {
             contact != null && contact.vrfStu == DocumentStatus.VERIFIED -> {
                 profileInteractor.getPersonalWithReqs("(documents.elements)")
                    .applyNetworkSchedulers()
                    .subscribe({
                        profileCoordinator.toIdentity()
                    }, { error ->
                        hideLoading()
                        Timber.e(error)
                        showAlertDialog(error, callback = { profileCoordinator.moveBack() })
                    }).addTo(compositeDisposable)
             }
             else -> showAlertDialog(dialogCreator.getVerificationDialog(contact))
         }
    }

    // открытие меню для отправки данных
    fun shareDocument() {
        shareEvent.value = Event(generateSharingInfo())
    }

    // формирование текста для отсылки
    private fun generateSharingInfo(): String {
        // The title with the masked name is always included. Phone and email are appended, masked,
        // only when each is VERIFIED.
        var shareInfo = ""
        shareInfo += resources.getString(
            R.string.profile_sharing_data_title_f,
            getNameWithDots())

        if (personal.value?.phone?.vrfStu == DocumentStatus.VERIFIED) {
            shareInfo += resources.getString(
                R.string.profile_sharing_data_phone_f,
                getPhoneWithDots())
        }

        if (personal.value?.email?.vrfStu == DocumentStatus.VERIFIED) {
            shareInfo += resources.getString(
                R.string.profile_sharing_data_email_f,
                getEmailWithDots())
        }

        return shareInfo
    }

    // формируем Ф.И.О. с точками на конце
    private fun getNameWithDots(): String {
        // Surname and patronymic are masked and the given name is kept. Missing parts become empty
        // strings, so the spaces remain: surname Ivanova with name Anna and no patronymic gives
        // "Ivan*** Anna ".
        return personal.value?.let {
            val surname = if (it.surname != null) {
                it.surname!!.updateSurnameAndPatronymic()
            } else {
                ""
            }
            val name = it.name ?: ""
            val patronymic = if (it.patronymic != null) {
                it.patronymic!!.updateSurnameAndPatronymic()
            } else {
                ""
            }

            "$surname $name $patronymic"
        } ?: ""
    }

    // формирование номера телефона, последние две цифры скрыты
    private fun getPhoneWithDots(): String {
        // Replaces the last two characters with two asterisks; for example, 1234567 becomes
        // 12345**.
        return personal.value?.phone?.value?.let {
            it.substring(0, it.length - 2) + "*".repeat(2)
        } ?: ""
    }

    // обработка фамилии, алгоритм по которому выясняем, сколько знаков должно быть скрыто
    private fun String.updateSurnameAndPatronymic(): String {
        // An empty string is returned unchanged.
        if (this.isEmpty()) return this

        // The number of hidden characters depends on length: 1 to 3 hide 1, 4 to 5 hide 2, and 6
        // or more hide 3. For example, Lee becomes Le*, Smith becomes Smi**, Ivanova becomes
        // Ivan***, and a single letter becomes *.
        val lengthHiddenChar = when {
            this.length > 3 -> if (this.length in 4..5) 2 else 3
            else -> 1
        }

        return this.substring(0, this.length - lengthHiddenChar) + "*".repeat(lengthHiddenChar)
    }

    // формирование емайла
    private fun getEmailWithDots(): String {
        // Keeps the text before the first @ and replaces the rest with @***, so name@host becomes
        // name@***. A value with no @ keeps its whole text and still gets @*** appended.
        return personal.value?.email?.value?.split("@")?.let {
            "${it[0]}${"@***"}"
        } ?: ""
    }
}
