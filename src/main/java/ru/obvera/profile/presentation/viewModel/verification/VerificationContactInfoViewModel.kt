/*
 * Drives a screen where the user enters a confirmation code sent to a phone contact, either to
 * finish registration or to confirm a mobile number. reInit reads the arguments, masks the number
 * for display and starts a 300-second countdown. Each button press either submits the code or,
 * once the countdown has run out, asks the server to send a new one. Success hands navigation to
 * the coordinator, and one server error code per purpose is shown as inline text instead of a
 * dialog. reInit must run before handleButtonClick, because the lateinit fields are first set
 * there.
 */
package ru.obvera.profile.presentation.viewModel.verification

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens.VerificationContactInfoScreen.VerificationPurpose
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository

class VerificationContactInfoViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    val profileRepository: ProfileRepository,
    val authRepository: AuthRepository,
    val authPrefs: AuthPrefs,
    val profileCoordinator: ProfileCoordinator,
    val profilePrefs: ProfilePrefs,
    val session: Session
) : BaseViewModelScreen() {

    companion object {
        private const val TIMER_MILLIS_INTERVAL = 1000L
        /**
         * The countdown runs 300 seconds, so the timer gets 300 * 1000 ms in total with one tick
         * per second.
         */
        private const val TIMER_SECONDS = 300L
        /**
         * These two lengths select the masking branch in formatAndMaskPhoneNumber.
         */
        private const val NOT_FORMATTED_NUMBER_LENGTH = 10
        private const val FORMATTED_NUMBER_LENGTH = 18
        private const val PHONE_MASKED_SYMBOLS = "*****"

        /**
         * Server error codes that doContinue shows as inline confirmation-error text: 039802 on
         * the registration path, 032004 on the mobile path.
         */
        private const val ESIA_032004 = "ESIA-032004"
        private const val ESIA_039802 = "ESIA-039802"
    }

    val secondsLeftText = MutableLiveData<String>()
    /**
     * Holds the inline error text; handleButtonClick clears it on each press, and onFinish sets it
     * when the code expires.
     */
    val errorLeftText = MutableLiveData<String>()
    val codeExpired = MutableLiveData(false)
    val enteredCode = MutableLiveData<String>()
    val proceedEnable: MediatorLiveData<Boolean>

    private lateinit var registrationId: String
    private lateinit var registrationToken: String
    private lateinit var verificationPurpose: VerificationPurpose
    private lateinit var contactValue: String
    var contactId: Int = 0

    lateinit var codeSentText: String

    var secondsLeft: Long = 0
        set(value) {
            field = value
            val secondString = appContext.resources.getQuantityString(R.plurals.second_f, value.toInt())
            secondsLeftText.value = String.format(appContext.resources.getString(R.string.verification_contact_code_timer_countdown_f),
                String.format(secondString, value.toInt()))
        }

    var timer: CountDownTimer? = null

    var originalSoftInputMode: Int? = null

    init {
        proceedEnable = MediatorLiveData()
        proceedEnable.value = false
        // The button is enabled when the code has expired (a press then requests a new code) or
        // when the entered code is longer than 3 characters, so "123" disables it and "1234"
        // enables it.
        proceedEnable.addSource(codeExpired) {
            proceedEnable.value = (it == true) || ((enteredCode.value?.length  ?: 0) > 3)
        }
        proceedEnable.addSource(enteredCode) {
            proceedEnable.value = (codeExpired.value == true) || it.length > 3
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        registrationId = args.getString("registrationId") ?: ""
        registrationToken = args.getString("registrationToken") ?: ""
        // The enum is looked up by ordinal, and getInt yields 0 when the key is absent. An index
        // past values() throws.
        verificationPurpose = VerificationPurpose.values()[args.getInt("verificationPurpose")]
        contactValue = args.getString("contactValue") ?: ""
        contactId = args.getInt("contactId")
        // Runs after contactValue is set, because the masked text is built from it.
        codeSentText = formatAndMaskPhoneNumber(contactValue)
        initTimer()
    }

    private fun formatAndMaskPhoneNumber(phone: String): String {
        return when (phone.length) {
            // Unformatted 10 digits, for example "9123456789", become "+7 (912) ***** 89" from
            // characters 0–2 and 8–9.
            NOT_FORMATTED_NUMBER_LENGTH -> {
                "+7 (${phone.substring(0, 3)}) $PHONE_MASKED_SYMBOLS ${phone.substring(8, 10)}"
            }
            FORMATTED_NUMBER_LENGTH -> {
                // An 18-character number such as "+7 (912) 345-67-89" has indices 9–14 replaced,
                // giving "+7 (912) *****-89".
                phone.replaceRange(9, 15, PHONE_MASKED_SYMBOLS)
            }
            else -> {
                // Numbers of any other length are shown unmasked.
                phone
            }
        }
    }

    fun handleButtonClick() {
        errorLeftText.value = null
        // codeExpired starts as false and is only ever set to true or false, so the non-null
        // assertion holds.
        if (codeExpired.value!!) {
            doRequestCode()
        } else {
            doContinue()
        }
    }

    private fun doRequestCode() {
        // Only Registration and VerificationMobile are handled here; for any other purpose the
        // press does nothing.
        if (verificationPurpose == VerificationPurpose.Registration) {
            showLoading()
            profileRepository.repeatCode(
                authPrefs.entToken,
                registrationId, registrationToken
            )
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    // Restarting the timer also resets codeExpired, so the button goes back to
                    // submitting a code.
                    initTimer()
                }, {
                    showAlertDialogHideLoading(it)
                })
                .addTo(compositeDisposable)
        } else if (verificationPurpose == VerificationPurpose.VerificationMobile) {
            showLoading()
            profileRepository.repeatCodeEdit(profilePrefs.esiaOid, contactId)
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    initTimer()
                }, {
                    showAlertDialogHideLoading(it)
                })
                .addTo(compositeDisposable)
        }
    }

    private fun doContinue() {
        when (verificationPurpose) {
            VerificationPurpose.Registration -> {
                showLoading()
                authRepository.authorizeAfterRegistration(
                    enteredCode.value!!,
                    registrationId,
                    registrationToken
                )
                    .applyNetworkSchedulers()
                    .subscribe({
                        hideLoading()
                        // Stores the session user id as esiaOid after authorization, so later
                        // profile requests use the newly registered account.
                        profilePrefs.esiaOid = session.userId
                        profileCoordinator.registrationComplete()
                    }, {
                        hideLoading()
                        if (it is ResponseContainsErrorException) {
                            when (it.error.errorCode) {
                                // This code is shown inline under the input rather than as a
                                // dialog, which lets the user retype the code.
                                ESIA_039802 -> {
                                    errorLeftText.value =
                                        appContext.getString(R.string.verification_contact_confirmation_error)
                                }
                                else -> {
                                    showAlertDialog(it)
                                }
                            }
                        } else {
                            showAlertDialog(it)
                        }
                    })
                    .addTo(compositeDisposable)
            }
            VerificationPurpose.VerificationMobile -> {
                showLoading()
                profileRepository.approveSmsCode(
                    profilePrefs.esiaOid,
                    contactId,
                    enteredCode.value!!
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        hideLoading()
                        profileCoordinator.backToPersonal()
                    }, {
                        hideLoading()
                        if (it is ResponseContainsErrorException) {
                            when (it.error.errorCode) {
                                // Same inline handling as the registration branch, keyed on a
                                // different error code.
                                ESIA_032004 -> {
                                    errorLeftText.value =
                                        appContext.getString(R.string.verification_contact_confirmation_error)
                                }
                                else -> {
                                    showAlertDialog(it)
                                }
                            }
                        } else {
                            showAlertDialog(it)
                        }
                    })
                    .addTo(compositeDisposable)
            }
        }
    }

    /**
     * Resets the expired state and shows the full 300 seconds at once, before the first tick
     * arrives.
     */
    private fun initTimer() {
        codeExpired.value = false
        secondsLeft = TIMER_SECONDS
        // Cancels any running countdown first, so only one timer updates secondsLeft and fires
        // onFinish.
        timer?.cancel()
        timer = object : CountDownTimer(
            TIMER_SECONDS * TIMER_MILLIS_INTERVAL,
            TIMER_MILLIS_INTERVAL
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division turns milliseconds into whole seconds, for example 299600 /
                // 1000 = 299.
                secondsLeft = millisUntilFinished / TIMER_MILLIS_INTERVAL
            }

            override fun onFinish() {
                // Setting codeExpired enables the button through proceedEnable and makes
                // handleButtonClick request a new code.
                codeExpired.value = true
                errorLeftText.value =
                    appContext.resources.getString(R.string.verification_contact_code_expired)
            }
        }.start()
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    override fun onCleared() {
        // Stops the countdown so its callbacks no longer write to LiveData after the ViewModel is
        // cleared.
        timer?.cancel()
        super.onCleared()
    }
}
