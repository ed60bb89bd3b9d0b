/*
 * Chooses the first screen after launch and routes into the auth flow, where stored authorization
 * leads to the pincode screen and its absence to the login screen. Any pending navigation held by
 * NavigationManager either runs right after that or waits until authorization.
 */
package com.tornebex.service.home.navigation.coordinators

import android.content.Context
import com.tornebex.service.home.navigation.NavigationManager
import javax.inject.Inject
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.navigation.MainRouter
import ru.obvera.epgunetwork.Session

class StartupCoordinator @Inject constructor(
    @ApplicationContext val context: Context,
    private val router: MainRouter,
    private val navigationManager: NavigationManager,
    private val authPrefs: AuthPrefs,
    private val session: Session
) {

    fun start() {
        if (navigationManager.hasPendingNavigation.not()) {
            doStartNavigation()
        } else {
            // The else branch relies on hasPendingNavigation meaning a pending screen is set; a
            // null here throws.
            val pendingNavigationScreen = navigationManager.pendingNavigationScreen!!
            if (pendingNavigationScreen.authorizationRequired) {
                toAuth()
            } else {
                doStartNavigation()
                doPendingNavigation()
            }
        }
    }

    fun doPendingNavigation() {
        val pendingNavigationScreen = navigationManager.pendingNavigationScreen
        // A pending screen that needs authorization keeps waiting while the session is
        // unauthorized; with no pending screen, control goes to navigateIfPending.
        if (pendingNavigationScreen?.authorizationRequired == true && session.isAuthorized().not()) {
            toAuth()
        } else navigationManager.navigateIfPending()
    }

    fun toAuth() {
        // newRootScreen replaces the whole back stack, so the chosen auth screen becomes the only
        // screen.
        if (authPrefs.hasAuthorization) {
            router.newRootScreen(AuthScreens.PincodeScreen())
        } else {
            router.newRootScreen(AuthScreens.LoginScreen())
        }
    }

    fun toUnAuth() {
        navigationManager.unauthorize()
    }

    private fun doStartNavigation() {
        toAuth()
    }

}
