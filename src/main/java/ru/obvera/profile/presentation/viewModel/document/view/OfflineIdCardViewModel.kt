/*
 * Fills the offline ID card screen from values stored in ProfilePrefs and closes the screen once
 * the connection returns. reInit copies avatar, email, phone and name data into LiveData fields
 * for the view. While the screen is resumed, a subscription to the connection monitor's state
 * relay is kept in offlineDisposable. Any true value it emits closes the screen through the
 * coordinator. onPause disposes of that subscription, so a paused screen is not closed by a
 * reconnect.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.models.Gender

class OfflineIdCardViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val connectionMonitor: ConnectionMonitor,
    private val profileCoordinator: ProfileCoordinator
) : BaseViewModelScreen() {

    /**
     * Holds the connection subscription between onResume and onPause; it is null while paused.
     */
    private var offlineDisposable: Disposable? = null

    /** Ресурс аватара по умолчанию, выбирается по полу пользователя*/
    val squareAvatarRes = MutableLiveData<Int>()
    /** Адрес аватара из хранилища*/
    val squareAvatarUrl = MutableLiveData<String>()
    /** Почта, подготовленная для отображения*/
    val formattedEmail = MutableLiveData<String>()
    /** Описание для статуса email, ресурс строки*/
    val emailContentDescription = MutableLiveData<Int>()
    /** Видимость блока с почтой, определяется наличием адреса почты в профиле*/
    val emailContentVisibility = MutableLiveData<Boolean>()
    /** Ресурс для иконки статуса email*/
    val emailStatusImageRes = MutableLiveData<Int>()
    /** Видимость блока с телефоном, берётся из хранилища*/
    val phoneContentVisibility = MutableLiveData<Boolean>()
    /** Имя пользователя из хранилища*/
    val userName = MutableLiveData<String>()
    /** Отчество пользователя из хранилища*/
    val patronymic = MutableLiveData<String>()

    /**
     * Each call re-reads the preferences, so every reinitialization shows the currently stored
     * values.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        initAvatar()
        initEmail()
        initPhone()
        initName()
    }

    override fun onResume() {
        // A false value is ignored, so the screen stays open while offline.
        offlineDisposable = connectionMonitor.connectionStateRelay.subscribe { connected ->
            if (connected) {
                profileCoordinator.closeScreen()
            }
        }
    }

    override fun onPause() {
        // Disposing and clearing the field means the next onResume starts from a fresh
        // subscription.
        offlineDisposable?.dispose()
        offlineDisposable = null
    }

    private fun initEmail() {
        // When the stored email is empty, only the visibility flag is set; the text, description
        // and icon fields keep whatever values they held before.
        if (profilePrefs.email.isEmpty()) {
            emailContentVisibility.value = false
        } else {
            emailContentVisibility.value = true
            formattedEmail.value = profilePrefs.email
            // Verified and unverified emails each set a matching pair of description string and
            // status icon.
            if (profilePrefs.emailVerification) {
                emailContentDescription.value = R.string.documents_content_description_verified
                emailStatusImageRes.value = R.drawable.ic_verified
            } else {
                emailContentDescription.value = R.string.documents_content_description_not_verified
                emailStatusImageRes.value = R.drawable.ic_indicate
            }
        }
    }

    private fun initPhone() {
        phoneContentVisibility.value = profilePrefs.phoneAvailability
    }

    private fun initName() {
        userName.value = profilePrefs.userName
        patronymic.value = profilePrefs.userPatronymic
    }

    private fun initAvatar() {
        // The URL and the default resource are both set independently; the stored URL is not
        // checked here.
        squareAvatarUrl.value = profilePrefs.squareAvatarUrl
        // Male and female pick gendered placeholders; any other value, including null, uses the
        // neutral avatar.
        squareAvatarRes.value = when (profilePrefs.userGender) {
            Gender.M -> R.drawable.ic_def_personal_male_square_avatar
            Gender.F -> R.drawable.ic_def_personal_female_square_avatar
            else -> R.drawable.ic_def_personal_square_avatar
        }
    }

    /** Возврат на предыдущий экран*/
    fun moveBack() = profileCoordinator.moveBack()
}
