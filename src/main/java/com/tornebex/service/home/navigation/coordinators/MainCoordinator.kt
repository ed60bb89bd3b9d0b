/*
 * Turns navigation requests into calls on two injected collaborators: screen changes go to
 * MainRouter, while opening a browser goes to NavigationManager. Policies and consent screens are
 * opened with navigateTo, PSO with newRootScreen.
 */
package com.tornebex.service.home.navigation.coordinators

import com.tornebex.service.home.navigation.MainScreens
import com.tornebex.service.home.navigation.NavigationManager
import com.tornebex.service.home.ui.gu.policies.PoliciesViewModel
import javax.inject.Inject
import ru.obvera.core.navigation.MainRouter
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.responses.ConsentsResponse
import ru.obvera.pso.api.PsoScreens

class MainCoordinator @Inject constructor(
    private val router: MainRouter,
    private val navigationManager: NavigationManager
) {

    fun toAbout() {
    }

    fun toBankCardSettings() {
    }

    fun toNotificationSettings() {
    }

    fun toPermissionSettings() {
    }

    fun toSettings() {
    }

    fun toDepartments() {
    }

    fun toPaymentFromQr(qrData: String) {
    }

    fun toPolicies(document: PoliciesViewModel.AboutAppDocuments) {
        router.navigateTo(MainScreens.PoliciesScreen(document))
    }

    fun moveBack() {
        router.exit()
    }

    fun toPso() {
        // This is the only method here that uses newRootScreen rather than navigateTo.
        router.newRootScreen(PsoScreens.PsoScreen())
    }

    fun openBrowser(url: String, withAuth: Boolean) {
        // Both arguments are passed to NavigationManager unchanged; withAuth is not read here.
        navigationManager.openBrowser(url, withAuth)
    }

    fun toConsent(consentsQr: ConsentsResponse) {
        router.navigateTo(ProfileScreens.ConsentScreen(consentsQr))
    }

}
