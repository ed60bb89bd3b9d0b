/*
 * Maps each step of sign-in and account recovery onto MainRouter screen commands, and hands
 * browser, revoke, sign-out and lock handling to NavigationManager. authSucceeded is the hand-off
 * point: it drops the sign-in component and shows the policy or offer screen when the server
 * settings ask for them. Otherwise it finishes the sign-in activity and arms the lock observer.
 * Live activities are reached through HomeApplication, and the class is app-scoped.
 */
package com.tornebex.service.home.navigation.coordinators

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.navigation.NavigationManager
import com.tornebex.service.home.ui.AuthActivity
import com.tornebex.service.home.ui.MainActivity
import javax.inject.Inject
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.core.data.prefs.CorePrefs
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.ComponentHolder
import ru.obvera.core.navigation.MainRouter
import ru.obvera.disclaimer.navigation.DisclaimerScreens
import ru.obvera.disclaimer_api.data.models.Disclaimer
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse

@AppScope
class AuthCoordinatorImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val router: MainRouter,
    private val navigationManager: NavigationManager,
    private val networkPrefs: NetworkPrefs,
    private val componentHolder: ComponentHolder,
    private val yaMetrica: YaMetrica,
    private val corePrefs: CorePrefs
) : AuthCoordinator {

    /**
     * The contour is stored before the held components are removed and the application switches,
     * then the current screen is replaced by a new login screen.
     */
    override fun changeContour(contour: NetworkPrefs.Contour) {
        networkPrefs.contour = contour
        componentHolder.removeAll()
        (context.applicationContext as HomeApplication).changeContour(contour)
        router.replaceScreen(AuthScreens.LoginScreen())
    }

    override fun authSucceeded(settings: PermissionsSettingsResponse) {
        componentHolder.remove(AuthComponent::class)
        corePrefs.loginCount
        // The main-screen open counter starts again from zero after each successful sign-in.
        corePrefs.mainScreenOpenCount = 0

        // Policy wins over offer, so with both flags true only the agreement screen opens; a null
        // flag counts as false. Either screen replaces the current one, and the sign-in activity
        // stays open.
        when {
            settings.showPolicy == true -> toAgreementScreen()
            settings.showOffer == true -> toOfferScreen()
            else -> {
                (context as? HomeApplication)?.getActivity(AuthActivity::class.java)?.apply {
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                // The locker calls this from its timer's thread while the app is in the
                // background. The pincode screen in lock mode then opens on the main thread once
                // the main screen is shown again, as the root of a new sign-in activity over it.
                val destination: () -> Unit = {
                    (context as? HomeApplication)?.getActivity(MainActivity::class.java)?.run {
                        lifecycleScope.launchWhenStarted {
                            AuthActivity.needInitialNavigation = false
                            router.newRootScreen(AuthScreens.PincodeScreen(true))
                            startActivity(Intent(this@run, AuthActivity::class.java))
                        }
                    }
                }

                // This only registers the destination, and NavigationManager decides when to call
                // it. Pending navigation is run after the observer is armed.
                navigationManager.startLockObserving(destination)

                navigationManager.navigateIfPending()
            }
        }
    }

    override fun revoke() {
        navigationManager.revoke()
    }

    override fun unauthorize(isRevoke: Boolean, screenMnemonicFrom: String) {
        // Reports an "exit" metric tagged with the originating screen before handing off to
        // NavigationManager.unauthorize.
        if(screenMnemonicFrom != null){
            yaMetrica.reportEvent("exit", mapOf("from" to screenMnemonicFrom))
        }
        navigationManager.unauthorize()
    }

    override fun toRegistrationScreen() {
        router.navigateTo(ProfileScreens.RegistrationScreen())
    }

    override fun toRecoveryScreen() {
        router.navigateTo(AuthScreens.RecoveryScreen())
    }

    override fun toRecoveryConfirmationScreen(contact: AccountContact, requestId: String) {
        // Replaces instead of pushing, so back from confirmation skips the recovery form;
        // toNewPasswordScreen likewise replaces the confirmation step.
        router.replaceScreen(AuthScreens.RecoveryConfirmationScreen(contact, requestId))
    }

    override fun toNewPasswordScreen(requestId: String) {
        router.replaceScreen(AuthScreens.NewPasswordScreen(requestId))
    }

    override fun recoverySucceeded() {
        // newRootScreen clears the stack, so back from this login cannot return to the recovery
        // steps.
        router.newRootScreen(AuthScreens.LoginScreen(
            isFromRecovery = true,
        ))
    }

    override fun toPincodeScreen(isLock: Boolean) {
        // Pushes the pincode screen; isLock set to true opens it in lock mode.
        router.navigateTo(AuthScreens.PincodeScreen(isLock))
    }

    override fun toAgreementScreen() {
        router.replaceScreen(ProfileScreens.AgreementScreen())
    }

    override fun toOfferScreen() {
        router.replaceScreen(ProfileScreens.OfferScreen())
    }

    override fun toDisclaimerScreen(message: Disclaimer.MessageV2) {
        router.navigateTo(DisclaimerScreens.DisclaimerScreen(message))
    }

    override fun openBrowser(url: String) {
        navigationManager.openBrowser(url)
    }

    override fun back() {
        router.exit()
    }

    override fun exit() {
        // Unlike back(), this finishes the whole chain instead of popping one screen, and with it
        // the main screen under the lock: the app is left.
        router.finishChain()
        (context as? HomeApplication)?.getActivity(MainActivity::class.java)?.finish()
    }

    override fun toAuthorization(webViewOpenType: WebViewOpenType) {
        router.navigateTo(AuthScreens.AuthorizationScreen(webViewOpenType))
    }
}
