/*
 * Drives the web view used for login, registration and recovery. reInit reads the open type and
 * clears url, which makes the next onResume load the start URL for that type. onResume skips the
 * reload when the current page is a recovery, login or registration page already in progress.
 * parseUrl classifies each URL and either switches mode, opens an external browser, or starts the
 * session exchange. The exchange sends the secret and time from the last ESIA URL response, and on
 * success it stores the user id and moves to the pincode screen.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.domain.models.EsiaUrl
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.gosuslugi_core.utils.extensions.showBlockView
import ru.obvera.profile_api.data.ProfilePrefs
import timber.log.Timber

class AuthorizationViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val networkPrefs: NetworkPrefs,
    private val authPrefs: AuthPrefs,
    private val profilePrefs: ProfilePrefs,
    private val session: Session,
    private val authCoordinator: AuthCoordinator,
    private val resourcesProvider: Provider<Resources>
) : BaseViewModelScreen() {
    val toolbarTitle = MutableLiveData("")

    var isWebViewVisible = MutableLiveData<Boolean>()
    var url: MutableLiveData<String?> = MutableLiveData()
    /**
     * The secret and time stored here are required by getTokens, so tokens can be exchanged only
     * after an AUTH URL has been loaded.
     */
    private var lastUrlResponse: EsiaUrl? = null

    /**
     * Stays null until reInit supplies it. While it is null, initUrl falls into the empty else
     * branch and loads nothing.
     */
    private var webViewOpenType = MutableLiveData<WebViewOpenType>()
    /**
     * Reset to true on every parseUrl call.
     */
    var needToClearCookies: Boolean = true

    override fun onResume() {
        super.onResume()
        isWebViewVisible.postValue(true)

        // Keep the page that is already open instead of reloading the start url
        val value = url.value ?: ""
        // For example, a page ending in "registration/" is kept, while a null url becomes "" and
        // triggers initUrl.
        if (value.endsWith("/recovery/") ||
            value.endsWith("authn/CommonLogin") ||
            value.endsWith("registration/") ||
            value.endsWith("idp/AuthnEngine") ||
            value.contains("recovery/password/setNewPassword")
        ) {
            Timber.i("Recovery in process, no need to refresh url")
        } else {
            initUrl()
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A Bundle without this key leaves the mode null.
        webViewOpenType.value = args.getParcelable("webViewOpenType_key")

        // Clearing url guarantees that the next onResume reloads the start URL for the new mode.
        url.value = null
    }

    private fun initUrl() {
        when (webViewOpenType.value) {
            WebViewOpenType.AUTH -> {
                toolbarTitle.value = resourcesProvider.get().getString(R.string.login_auth_title)
                showLoading()
                // Only AUTH fetches its URL asynchronously. On error, the alert's action navigates
                // back.
                authRepository.getEsiaUrl().applyNetworkSchedulers().subscribe({ esiaUrl ->
                    hideLoading()
                    // Stored before posting the URL, so getTokens finds it when the redirect with
                    // fat_code arrives.
                    lastUrlResponse = esiaUrl
                    url.postValue(esiaUrl.url)
                    Timber.i("Url created: ${esiaUrl.url}")
                }, {
                    hideLoading()
                    Timber.e(it)
                    showAlertDialog(it){
                        authCoordinator.back()
                    }
                }).addTo(compositeDisposable)
            }
            WebViewOpenType.REGISTRATION -> {
                toolbarTitle.value = resourcesProvider.get().getString(R.string.registration)
                // REGISTRATION and RECOVERY get their URLs synchronously and use setValue, so this
                // must run on the main thread.
                url.value = authRepository.getRegistrationUrl()
            }
            WebViewOpenType.RECOVERY -> {
                toolbarTitle.value = resourcesProvider.get().getString(R.string.login_recovery)
                url.value = authRepository.getRecoveryUrl()
            }
            else -> {}
        }
    }

    /**
     * The first matching branch wins. For example, a URL containing "error=", "fat_code=" and
     * "state=" returns false at the error branch and never reaches getTokens.
     */
    fun parseUrl(url: String): Boolean {
        needToClearCookies = true
        when {
            url.trim() == networkPrefs.epguUrl.trim() -> return true
            // The ESIA URL, or any URL containing "profile/user", restarts the AUTH flow and
            // fetches a fresh URL and secret.
            url == networkPrefs.esiaUrl || url.contains("profile/user") -> {
                webViewOpenType.value = WebViewOpenType.AUTH
                initUrl()
                return true
            }
            url.endsWith("/toRegistrationScreen/") -> {
                authCoordinator.toRegistrationScreen()
                return true
            }
            url.endsWith("/pgu/feedback/v2/helpdesk#_msg") -> return true
            url.endsWith("registration/") -> {
                webViewOpenType.value = WebViewOpenType.REGISTRATION
                initUrl()
                return true
            }
            url.contains("error=") ||
                    url.contains("terminalAlreadyRegistered=") ||
                    url.contains("ESIA-007016") -> return false
            // Hides the web view before the asynchronous session request.
            url.contains("fat_code=") && url.contains("state=") -> {
                isWebViewVisible.postValue(false)
                getTokens(url)
                return true
            }
            url.contains("/esia-help") ||
                    url.contains("registration/policiesTerms.xhtml") ||
                    url.contains("registration/policiesPrivacy.xhtml") ||
                    url.contains("map.gosuslugi.ru/") -> {
                authCoordinator.openBrowser(url)
                return true
            }
            // Opens the external browser but still returns false, unlike the help and policy links
            // above.
            url.contains("opros") -> {
                authCoordinator.openBrowser(url)
                return false
            }
            else -> return false
        }
    }

    private fun getTokens(url: String) {
        showLoading()
        // If lastUrlResponse is null, error() throws IllegalStateException after the loading
        // indicator has already been shown.
        lastUrlResponse?.let {
            authRepository.getSession(
                lastUrlResponse!!.secret,
                lastUrlResponse!!.time,
                url
            )
                .applyNetworkSchedulers()
                .subscribe({
                    hideLoading()
                    Timber.i("Session received")
                    // The user id is read from session only after getSession succeeds.
                    profilePrefs.esiaOid = session.userId
                    authCoordinator.toPincodeScreen()
                }, {
                    hideLoading()
                    Timber.e(it)
                    // The web view stays hidden here because parseUrl already posted false to
                    // isWebViewVisible.
                    showBlockView(it)
                }).addTo(compositeDisposable)

        } ?: error("You must call initUrl first")
    }

    fun moveBack() {
        authCoordinator.back()
    }
}
