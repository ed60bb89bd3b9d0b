/*
 * Implements the PsoCoordinator contract by sending web-view closing to the router's exit, and
 * browser opening with its auth flag to NavigationManager.
 */
package com.tornebex.service.home.navigation.coordinators

import com.tornebex.service.home.navigation.NavigationManager
import javax.inject.Inject
import ru.obvera.core.navigation.MainRouter
import ru.obvera.pso.api.PsoCoordinator

class PsoCoordinatorImpl @Inject constructor(
    private val router: MainRouter,
    private val navigationManager: NavigationManager
) : PsoCoordinator {

    override fun closeWebView() {
        router.exit()
    }

    override fun openBrowser(url: String, withAuth: Boolean) {
        navigationManager.openBrowser(url, withAuth)
    }
}
