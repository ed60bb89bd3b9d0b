/*
 * Handles app-level navigation. It keeps one pending screen to open later, resets the router to
 * the login screen when auth is cleared or revoked, and opens URLs through LauncherActivity,
 * optionally with the auth query appended. It implements AppLocker by delegating to the injected
 * locker. AuthManager is fetched through its Provider on each use.
 */
package com.tornebex.service.home.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.androidbrowserhelper.trusted.LauncherActivity
import com.tornebex.service.home.domain.AuthManager
import javax.inject.Provider
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.appLocker.AppLocker
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.navigation.MainRouter
import timber.log.Timber

class NavigationManager(@ApplicationContext private val appContext: Context,
                        private val router: MainRouter,
                        private val authManagerProvider: Provider<AuthManager>,
                        private val appLocker: AppLocker) : AppLocker {

    companion object {
        const val DEEPLINK_INTENT = "deeplinkIntent"
        const val PUSH_INTENT = "pushIntent"
        const val INTENT_ID_KEY = "intentIdKey"
    }

    /**
     * Set from outside; navigateIfPending consumes it.
     */
    var pendingNavigationScreen: BaseScreen? = null

    val hasPendingNavigation get() = pendingNavigationScreen != null

    /**
     * Navigates at most once and then clears the screen, so a second call does nothing.
     */
    fun navigateIfPending() {
        pendingNavigationScreen?.let { router.navigateTo(it) }
        pendingNavigationScreen = null
    }

    fun clearAuth() = authManagerProvider.get().clearAuth()

    /**
     * newRootScreen replaces the whole chain, so back cannot return to the screens used before
     * logout.
     */
    fun unauthorize() {
        clearAuth()
        stopLockObserving()
        router.newRootScreen(AuthScreens.LoginScreen())
    }

    /**
     * Same as unauthorize, except that it logs and tells the login screen the session was revoked.
     */
    fun revoke() {
        Timber.tag("Firebase").d("NavManager: revoked")
        clearAuth()
        stopLockObserving()
        router.newRootScreen(AuthScreens.LoginScreen(isRevoke = true))
    }

    fun openBrowser(url: String, withAuth: Boolean = false) {
        // FLAG_ACTIVITY_NEW_TASK is required because the activity starts from the application
        // context.
        appContext.startActivity(Intent(Intent.ACTION_VIEW, getBrowserUri(url, withAuth), appContext, LauncherActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private fun getBrowserUri(url: String, withAuth: Boolean): Uri {
        return if (withAuth) {
            // Picks the separator by whether any "?" is present. For an auth query q, a url p
            // becomes p?q, and p?a=1 becomes p?a=1&q.
            Uri.parse("$url${if (url.contains("?")) "&" else "?"}${authManagerProvider.get().getAuthQuery()}")
        } else {
            Uri.parse(url)
        }
    }

    override fun startLockObserving(onLock: () -> Unit) {
        appLocker.startLockObserving(onLock)
    }

    override fun stopLockObserving() {
        appLocker.stopLockObserving()
    }
}
