/*
 * Runs a four-digit PIN screen that either creates a PIN (typed twice and compared) or checks a
 * stored PIN hash, and then runs the login network chain. `inputState` is the hub: its setter
 * publishes to `inputStateLive`, clears the PIN fields or starts the error timer. The `pin`
 * property sends each keystroke to `pin1Live` or `pin2Live` and calls `onPinEntered` once four
 * characters are present. On a correct check, the chain runs in callback order: ESIA attachment
 * check, then session creation, then personal data, then region and push-token work, and finally
 * the agreement-settings check that hands off to the coordinator. Error states clear either on the
 * next keystroke or after a 3-second timer that posts back to the main thread.
 */
package ru.obvera.authorization.presentation.viewModel

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.presentation.view.FingerprintDialog
import ru.obvera.authorization.utils.Crypter
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.requestBodies.PushRegistryBody
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.cryptoUtils.GOSTEncryptor
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.disclaimer_api.data.DisclaimerPrefs
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.models.parseMessage
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.consts.HTTP_ERROR_401
import ru.obvera.epgunetwork.consts.HTTP_ERROR_404
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.fingerprint.Fingerprint
import ru.obvera.gosuslugi_core.utils.daytime.DayTime
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.region_api.RegionPrefs
import ru.obvera.region_api.RegionRepository

import timber.log.Timber

/**
 * ViewModel pincode screen
 */
class PincodeViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val activityProvider: Provider<AppCompatActivity>,
    private val authRepository: AuthRepository,
    private val disclaimerRepository: DisclaimerRepository,
    private val profileRepository: ProfileRepository,
    private val profileInteractor: ProfileInteractor,
    private val regionRepository: RegionRepository,
    private val authPrefs: AuthPrefs,
    private val disclaimerPrefs: DisclaimerPrefs,
    private val profilePrefs: ProfilePrefs,
    private val regionPrefs: RegionPrefs,
    private val networkPrefs: NetworkPrefs,
    private val coordinator: AuthCoordinator,
    private val crypter: Crypter,
    private val fingerprint: Fingerprint,
    private val session: Session,
    private val deviceInfo: DeviceInfo,
    private val metrica: YaMetrica
) : BaseViewModelScreen() {

    /**
     * Holds at most one pending error-reset task, because `initTimer` cancels the previous one
     * before scheduling a new one.
     */
    private var errorDisplayTimer: Timer? = null
    /**
     * Set from the "isLock" argument in `reInit`. When true, success and back navigation skip the
     * full post-login flow and only leave the screen.
     */
    private var isRefreshCall: Boolean = false
    private val maxPincodeLen: Int = 4
    private val maxAttempts: Int = 3
    /**
     * Starts at 1 and grows on each wrong check. With `maxAttempts` of 3: a wrong PIN at 1 moves
     * it to 2, a wrong PIN at 2 moves it to 3, and a wrong PIN at 3 fails `3 < 3` and logs out, so
     * the third failure ends the session.
     */
    private var currentAttempt: Int = 1

    val avatarText = MutableLiveData<String>()
    /**
     * The square avatar URL is preferred, and the circle URL is used only when the square one is
     * blank.
     */
    val avatarImageUrl = MutableLiveData<String>().apply {
        value = profilePrefs.squareAvatarUrl.ifBlank {
            profilePrefs.circleAvatarUrl
        }
    }
    /**
     * Account level 10 always gets the default placeholder. Other accounts pick one by the stored
     * gender, and `loadPersonalData` may overwrite this value later.
     */
    private val avatarPlaceholderRes = MutableLiveData<Int>().apply {
        value = if (profilePrefs.accountLevel.isAccountLvl10()) {
            R.drawable.ic_avatar_placeholder_default
        } else {
            when (profilePrefs.userGender) {
                Gender.F -> R.drawable.ic_avatar_placeholder_female
                Gender.M -> R.drawable.ic_avatar_placeholder_male
                else -> R.drawable.ic_avatar_placeholder_default
            }
        }
    }
    /**
     * Resolves the resource id to a drawable through the application context, so the view receives
     * a ready drawable.
     */
    val avatarPlaceholder: LiveData<Drawable?> = Transformations.map(avatarPlaceholderRes) {
        ContextCompat.getDrawable(appContext, it)
    }

    companion object {
        /**
         * Milliseconds an error state stays visible before the timer resets it.
         */
        const val ERROR_DISPLAY_TIME = 3000L
        /**
         * Compared in `tryToAuthorize` against the server error code, and either value leads to a
         * dialog whose callback logs out.
         */
        const val ESIA_AUTH_ERROR_CODE = "ESIA-005013"
        const val AUTH_ERROR_CODE = "3"
    }

    /**
     * Holds the first entry in creation mode and the only entry in check mode.
     */
    val pin1Live = MutableLiveData<String>("")

    /**
     * Holds the confirmation entry, and is read only while in `SecondInput`.
     */
    val pin2Live = MutableLiveData<String>("")

    /**
     * An empty stored hash means no PIN exists yet, so the screen starts in creation mode. The
     * initializer writes the backing field directly, so the setter's side effects do not run at
     * construction. The setter returns early on an unchanged value so that timers and field resets
     * do not repeat.
     */
    var inputState: InputStates = if (authPrefs.userPincode.isEmpty()) InputStates.InitialInput else InputStates.CheckInput
        private set(value) {
            if (field == value) {
                return
            }
            field = value
            inputStateLive.value = field
            when (field) {
                InputStates.InitialInput -> {
                    pin1Live.value = ""
                    pin2Live.value = ""
                }
                InputStates.SecondInput -> {
                    /* Nothing to do. */
                }
                InputStates.CheckInput -> {
                    pin1Live.value = ""
                }
                // Both error states start the reset timer, and `resetErrorAndTimer` later moves
                // them back to `InitialInput` or `CheckInput`, whose branches clear the fields.
                InputStates.InitialInputCodeMismatch -> {
                    initTimer()
                }
                InputStates.CheckInputWrongCode -> {
                    initTimer()
                }
                // Both fields are cleared so the user re-enters a PIN, and a full entry in this
                // state retries `checkAgreementSettings`.
                InputStates.CheckAgreementSettingsError -> {
                    pin1Live.value = ""
                    pin2Live.value = ""
                }
            }
        }

    /**
     * Declared after `inputState` so it can be seeded from the already-initialized value.
     */
    val inputStateLive = MutableLiveData<InputStates>(inputState)

    /**
     * Set true once the disclaimer screen is opened, so that `onStart` shows the fingerprint
     * dialog when the user comes back.
     */
    private val isDisclaimerRequested = MutableLiveData<Boolean>()

    /**
     * Gives a tint colour only for the two error states, and null otherwise.
     */
    val spanTintColor: LiveData<Int?> = Transformations.map(inputStateLive) { states ->
        when (states) {
            InputStates.InitialInputCodeMismatch, InputStates.CheckInputWrongCode -> R.color.red_orange_rtl
            else -> null
        }
    }

    private val resources
        get() = appContext.resources

    /**
     * Listens to all three sources because the `pin` getter depends on both fields and on the
     * current state.
     */
    val isBackspaceVisible: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(pin1Live) { value = isBackspaceVisibleInternal() }
        addSource(pin2Live) { value = isBackspaceVisibleInternal() }
        addSource(inputStateLive) { value = isBackspaceVisibleInternal() }
    }
//    Если видна кнопка backspace, то не надо показывать кнопку fingerprint
//    If backspace button is visible, than you should not show the fingerprint button
    private fun isBackspaceVisibleInternal(): Boolean = pin.isNotEmpty()

    /**
     * `canUseFingerprint` is re-read on each emission, so the button appears only when no digits
     * are typed and fingerprint login is currently possible.
     */
    val isFingerprintButtonVisible: LiveData<Boolean> = Transformations.map(isBackspaceVisible) {
        !it && canUseFingerprint
    }

    /**
     * All five conditions must hold: a sensor is present, a fingerprint is enrolled, an encrypted
     * PIN and its IV are stored, and the flag has not been cleared by a lockout.
     */
    private val canUseFingerprint: Boolean
        get() = fingerprint.isHardwarePresent &&
            fingerprint.hasFingerprintRegistered() &&
            authPrefs.userPincodeFingerprint.isNotEmpty() &&
            authPrefs.fingerprintCipherIV.isNotEmpty() &&
            authPrefs.canFingerprint

    /**
     * Mirrors the stored flag at construction, and is set false by the fingerprint dialog's
     * lockout callback.
     */
    val canFingerprint = MutableLiveData(authPrefs.canFingerprint)

    /**
     * Runs after `inputState` is initialized, which `initAvatarText` reads to choose the greeting.
     */
    init {
        avatarText.value = initAvatarText(profilePrefs.userName)
    }

    var pin: String
        get() {
            // `SecondInput` reads the confirmation field and every other state reads the first
            // one, with null treated as an empty string.
            return when (inputState) {
                InputStates.SecondInput -> pin2Live.value
                else -> pin1Live.value
            } ?: ""
        }
        set(s) {
            // In an error state, typing first resets the state and then re-enters the setter. For
            // example, after a wrong code, s = "12345" becomes "5", `CheckInput` clears
            // `pin1Live`, and `pin1Live` then becomes "5".
            if (inputState.isErrorState()) {
                resetErrorAndTimer()
                // Input during an error clears it; only characters past a full pin are kept
                pin = if (s.length > maxPincodeLen) s.drop(maxPincodeLen) else ""
            } else if (s.length > maxPincodeLen) {
                // Input longer than four characters outside an error state is ignored, and the
                // stored value stays unchanged.
                return
            } else {
                if (inputState == InputStates.SecondInput) {
                    pin2Live.value = s
                } else {
                    pin1Live.value = s
                }
                // The value is stored before dispatch, so `onPinEntered` can compare `pin1Live`
                // and `pin2Live` directly.
                if (s.length == maxPincodeLen) {
                    onPinEntered(s)
                }
            }
        }

    /**
     * Disclaimer data is cleared on every re-entry. Creation mode loads personal data straight
     * away, while check mode first requests the "SMU_COMMON.V2" disclaimers, whose callbacks then
     * load personal data.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        isRefreshCall = args.getBoolean("isLock", false)
        disclaimerPrefs.clear()
        when (inputState) {
            InputStates.InitialInput -> loadPersonalData()
            else -> loadDisclaimers(listOf(GetDisclaimersRequestBody.DisclaimerMnemonic("SMU_COMMON.V2")))
        }
    }

    /**
     * Handles the return from the disclaimer screen, which was opened instead of showing the
     * fingerprint dialog.
     */
    override fun onStart() {
        super.onStart()
        if (isDisclaimerRequested.value == true) {
            startFingerprintDialog()
        }
    }

    private fun loadDisclaimers(mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>) {
        showLoading()
        disclaimerRepository.getDisclaimers(mnemonics)
            .applyNetworkSchedulers()
            .subscribe({
                // Picks the item with the lowest level ordinal, where a null level counts as 0. An
                // empty list gives null and leads to the fingerprint dialog.
                val disclaimer = it.minByOrNull { item -> item.level?.ordinal ?: 0 }
                val model = disclaimer?.parseMessage()
                if(model != null) {
                    isDisclaimerRequested.value = true
                    coordinator.toDisclaimerScreen(model)
                } else {
                    startFingerprintDialog()
                }
                // Both outcomes continue to `loadPersonalData`, which returns early when the
                // session is not authorized.
                hideLoading()
                loadPersonalData()
            }, {
                // A failed disclaimer request is logged and treated as if there were no
                // disclaimer.
                Timber.e(it)
                hideLoading()
                startFingerprintDialog()
                loadPersonalData()
            })
            .addTo(compositeDisposable)
    }

    fun logout() {
        coordinator.unauthorize(false, "pin_code_screen")
    }

    fun useFingerprint(value: Boolean) {
        // Stores the user's choice, and `startFingerprintDialog` requires this flag.
        authPrefs.useFingerprint = value
    }

    fun startFingerprintDialog() {
        // The dialog opens only in `CheckInput` on API 23 or later. Its success callback assigns
        // `pin`, so the recognized PIN goes through the normal setter and triggers `onPinEntered`
        // as if typed. A lockout clears the stored flag, and only a later successful
        // `tryToAuthorize` sets it back.
        if (fingerprint.hasFingerprintRegistered() &&
            canUseFingerprint &&
            authPrefs.useFingerprint &&
            inputState == InputStates.CheckInput
            ) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return
            }
            if (fingerprint.isHardwarePresent && canUseFingerprint) {
                val dialog = FingerprintDialog()
                dialog.init({ pin = it }) { errorCode ->
                    if (errorCode == Fingerprint.FailureReason.LOCKED_OUT) {
                        authPrefs.canFingerprint = false
                        canFingerprint.value = false
                    }
                }
                dialog.show(activityProvider.get().supportFragmentManager, "fingerprintDialog")
            }
        }
    }

    fun onBackPressed() {
        // A lock-screen call exits through the coordinator, while a normal call goes back.
        if (isRefreshCall) {
            coordinator.exit()
        } else {
            coordinator.back()
        }
    }

    private fun onPinEntered(pin: String) {
        when (inputState) {
            InputStates.InitialInput -> {
                inputState = InputStates.SecondInput
                metrica.reportEvent("first_code_enter")
            }

            // On a match, the hash is stored, the current session token is saved encrypted under
            // the PIN, and the PIN is kept in the session. A mismatch shows the error, whose reset
            // returns to `InitialInput` with both fields cleared.
            InputStates.SecondInput -> {
                if (pin1Live.value != pin2Live.value) {
                    inputState = InputStates.InitialInputCodeMismatch
                } else {
                    authPrefs.userPincode = pin.getPinHash()
                    metrica.reportEvent("second_code_enter")
                    authPrefs.setAccessToken(session.accessToken, pin)
                    session.pinCode = pin
                    setTouchId(pin)
                    authSucceeded()
                }
            }

            InputStates.CheckInput -> {
                // On a match, the stored token is decrypted with the PIN. Each later network step
                // runs only inside the previous step's success callback, so `authSucceeded` is
                // reached only after the attachment check, session creation and profile load.
                if (pin.getPinHash() == authPrefs.userPincode) {
                    session.accessToken = authPrefs.getAccessToken(pin)
                    session.pinCode = pin
                    setTouchId(pin)
                    checkEsiaAttachment {
                        tryToAuthorize {
                            loadPersonalData(::authSucceeded)
                        }
                    }
                } else {
                    if (currentAttempt < maxAttempts) {
                        currentAttempt++
                        inputState = InputStates.CheckInputWrongCode
                    } else {
                        logout()
                    }
                }
            }
            // Re-entering a full PIN here only retries the agreement check, without comparing the
            // PIN to the stored hash.
            InputStates.CheckAgreementSettingsError -> {
                checkAgreementSettings()
            }
            // The setter leaves error states before it stores any digits, so these branches only
            // keep the `when` exhaustive.
            InputStates.InitialInputCodeMismatch,
            InputStates.CheckInputWrongCode,
            -> {
                /* Nothing to do. */
            }
        }
    }

    /**
     * Success passes the result to `coordinator.authSucceeded`. Failure shows a dialog and
     * switches to `CheckAgreementSettingsError`, so the next full entry retries.
     */
    private fun checkAgreementSettings() {
        showLoading()
        profileRepository.checkAgreementSettings(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                coordinator.authSucceeded(it)
            }, {
                showAlertDialogHideLoading(it)
                inputState = InputStates.CheckAgreementSettingsError
            })
            .addTo(compositeDisposable)
    }

    private fun setTouchId(pincode: String) {
        // `crypter.encrypt` runs only when a sensor exists but fingerprint login is not yet
        // usable, so an existing fingerprint setup is not redone on every login.
        if (fingerprint.isHardwarePresent && !canUseFingerprint) {
            crypter.encrypt(pincode)
        }
    }

    private fun checkEsiaAttachment(onComplete: () -> Unit) {
        showLoading()
        // Success leaves the loading indicator up for the next step, which shows it again. A 404
        // or 403 response revokes access, and any other error clears the PIN and shows an alert.
        authRepository.checkEsiaAttachment()
            .applyNetworkSchedulers()
            .subscribe({
                onComplete()
            }, {
                hideLoading()
                if (it is ResponseContainsErrorException && listOf(HTTP_ERROR_404, 403).contains(it.httpCode)) {
                    revoke()
                } else {
                    pin = ""
                    showAlertDialog(it)
                }
            })
            .addTo(compositeDisposable)
    }

    private fun tryToAuthorize(onComplete: () -> Unit) {
        showLoading()
        // The user id comes from `esiaOid` before the request. Success stores the new session id
        // and the token encrypted under the PIN, and re-enables fingerprint login.
        session.userId = profilePrefs.esiaOid
        authRepository.createSession(pin, session.userId)
            .applyNetworkSchedulers()
            .subscribe({
                session.sessionId = it.sessionId
                authPrefs.setAccessToken(it.accessToken, pin)
                authPrefs.canFingerprint = true
                onComplete()
            }, {
                hideLoading()
                Timber.e(it)
                // The branches are checked in order, so a response carrying a listed error code
                // gets the logout dialog even if it is a 401. A plain 401 revokes access, and
                // anything else shows an alert and clears the PIN.
                when {
                    it is ResponseContainsErrorException && listOf(ESIA_AUTH_ERROR_CODE, AUTH_ERROR_CODE).contains(it.error.errorCode) ->
                        showAlertDialog(AlertDialogConfig(
                            messageResource = R.string.pincode_esia_token_invalid,
                            negativeButtonResource = R.string.close,
                            callback = {
                                logout()
                            }
                        ))
                    it is ResponseContainsErrorException && it.httpCode == HTTP_ERROR_401 ->
                        revoke()
                    else -> {
                        showAlertDialog(it)
                        pin = ""
                    }
                }
            })
            .addTo(compositeDisposable)
    }

    private fun authSucceeded() {
        // A lock-screen call just returns. Otherwise region detection starts in parallel with
        // push-token registration, and the agreement check waits only for the token step.
        if (isRefreshCall) {
            coordinator.back()
        } else {
            detectRegion()
            processPushServiceTokens {
                checkAgreementSettings()
            }
        }
    }

    private fun detectRegion() {
        // Failure is only logged and does not block the login flow.
        regionRepository.getRegion()
            .applyNetworkSchedulers()
            .subscribe({
                regionPrefs.setRegion(it.code, it.path)
            }, {
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }

    private fun processPushServiceTokens(onComplete: () -> Unit) {
        // The pending token is cleared only after a successful registration, so a failure keeps it
        // for a later attempt. Both outcomes continue the flow.
        if (networkPrefs.pendingPushToken.isNotBlank()) {
            authRepository.registerPushToken(
                PushRegistryBody(
                    deviceInfo.deviceName,
                    networkPrefs.pendingPushToken,
                    deviceInfo.osVersion,
                    authPrefs.deviceAuthId
                )
            )
                .applyNetworkSchedulers()
                .subscribe({
                    networkPrefs.pendingPushToken = ""
                    onComplete()
                }, {
                    onComplete()
                    Timber.d("Failed to register push token")
                })
                .addTo(compositeDisposable)
        } else {
            onComplete()
        }
    }

    private fun revoke() {
        coordinator.revoke()
    }

    private fun resetErrorAndTimer() {
        // Cancels any pending reset and maps each error state back to its base state, whose setter
        // branch clears the fields. Non-error states are left unchanged.
        errorDisplayTimer?.cancel()
        when (inputState) {
            InputStates.InitialInputCodeMismatch -> {
                inputState = InputStates.InitialInput
            }
            InputStates.CheckInputWrongCode -> {
                inputState = InputStates.CheckInput
            }
            InputStates.InitialInput,
            InputStates.SecondInput,
            InputStates.CheckInput,
            InputStates.CheckAgreementSettingsError,
            -> {
                /* Nothing to do. */
            }
        }
    }

    private fun initTimer() {
        errorDisplayTimer?.cancel()
        // `Timer` runs its task on a background thread, so the reset is posted to the main looper
        // before it writes LiveData values.
        errorDisplayTimer = Timer()
        errorDisplayTimer?.schedule(object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post { resetErrorAndTimer() }
            }
        }, ERROR_DISPLAY_TIME)
    }

    private fun String.getPinHash(): String {
        // The PIN is hashed twice: first the PIN alone, then that hash joined with
        // `authPrefs.pincodeAddition` and a fixed suffix. The same PIN and addition always give
        // the same result, which is what makes the comparison with `userPincode` work.
        val hash = GOSTEncryptor.getHash(this)
        return GOSTEncryptor.getHash(hash + authPrefs.pincodeAddition + "n8d[9kvr")
    }

    private fun loadPersonalData(onComplete: (() -> Unit)? = null) {
        // Skips the load entirely when the session is not authorized. `onComplete` runs on failure
        // too, so the login chain continues even if the profile fails to load.
        if (!session.isAuthorized()) {
            return
        }
        showLoading()
        profileInteractor.getPersonalWithAvatar()
            .applyNetworkSchedulers()
            .subscribe({
                // The avatar URL and placeholder change only when the response carries those
                // fields, and otherwise the existing values stay.
                it.avatarUrl?.let { newAvatarImageUrl -> avatarImageUrl.value = newAvatarImageUrl }
                it.gender?.let { gender ->
                    avatarPlaceholderRes.value = if (gender == Gender.F) {
                        R.drawable.ic_avatar_placeholder_female
                    } else {
                        R.drawable.ic_avatar_placeholder_male
                    }
                }
                avatarText.value = initAvatarText(it.firstName ?: "")
                hideLoading()
                onComplete?.invoke()
            }, {
                Timber.e(it)
                hideLoading()
                onComplete?.invoke()
            })
            .addTo(compositeDisposable)
    }

    private fun initAvatarText(name: String): String {
        // A time-of-day greeting appears only in `CheckInput`, and every other state uses the
        // generic welcome.
        val welcomeTextResId = if (inputState != InputStates.CheckInput) {
            R.string.pincode_welcome
        } else {
            when (DayTime.getCurrent()) {
                DayTime.Morning -> R.string.pincode_welcome_morning
                DayTime.Day -> R.string.pincode_welcome_day
                DayTime.Evening -> R.string.pincode_welcome_evening
                DayTime.Night -> R.string.pincode_welcome_night
            }
        }
        val welcomeText = resources.getString(welcomeTextResId)

        // A blank name uses the template without a name slot, so no empty name is formatted into
        // the text.
        return if (name.isBlank()) {
            resources.getString(R.string.pincode_avatar_text_template_without_name_f).format(welcomeText)
        } else {
            resources.getString(R.string.pincode_avatar_text_template_with_name_f).format(welcomeText, name)
        }
    }

    /**
     * Creation moves through `InitialInput`, then `SecondInput`, with a mismatch as its error.
     * Checking uses `CheckInput`, with a wrong code as its error. `CheckAgreementSettingsError` is
     * entered after a failed agreement check.
     */
    enum class InputStates {
        InitialInput,
        SecondInput,
        InitialInputCodeMismatch,
        CheckInput,
        CheckInputWrongCode,
        CheckAgreementSettingsError;

        /**
         * Only these two states are cleared by the timer or by the next keystroke.
         */
        fun isErrorState(): Boolean = this == InitialInputCodeMismatch || this == CheckInputWrongCode
    }

}
