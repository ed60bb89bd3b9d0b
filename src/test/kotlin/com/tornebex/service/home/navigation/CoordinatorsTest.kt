/*
 * Checks the app's navigation coordinators under Robolectric. Before each test the navigator is
 * replaced by one that only records commands, so the screens shown can be read back as the Replace
 * commands, in order. The auth prefs and the network session are read through getters from the
 * application's components, so a component rebuilt during a test is seen. Each test triggers a
 * coordinator or the navigation manager and then checks the recorded screens, the stored sign-in,
 * activity results or the started intent.
 */
package com.tornebex.service.home.navigation

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import com.google.androidbrowserhelper.trusted.LauncherActivity
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.Links
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.di.gu.NavigationComponent
import com.tornebex.service.home.navigation.coordinators.StartupCoordinator
import com.tornebex.service.home.ui.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.di.HeldComponent
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Replace

@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class CoordinatorsTest {

    /**
     * All four are getters, read again on each use. The contour test depends on this, because it
     * replaces epguNetworkComponent.
     */
    private val app: HomeApplication get() = RuntimeEnvironment.getApplication() as HomeApplication
    private val navigation get() = app.getNavigationComponent() as NavigationComponent
    private val authPrefs get() = app.guAuthComponent!!.authPrefs()
    private val session get() = app.epguNetworkComponent!!.provideSession()
    private val commands = mutableListOf<Command>()

    /** The screens the router put in place, in order. */
    private val screens: List<Screen> get() = commands.filterIsInstance<Replace>().map { it.screen }

    /**
     * The navigator is set on the shared nav holder before each test, so router commands land in
     * commands instead of on an activity.
     */
    @Before
    fun setUp() = navigation.navHolder().setNavigator(Navigator { commands += it })

    @Test
    fun startOpensLoginWithoutAStoredSignInAndThePincodeWithOne() {
        val startup = StartupCoordinator(
            app, navigation.router(), navigation.provideNavigationManager(), authPrefs, session
        )

        // The first start finds no stored token and opens login. After a token is saved, the
        // second start opens the pincode screen.
        startup.start()
        authPrefs.setAccessToken("token", "1234")
        startup.start()

        assertTrue(screens[0] is AuthScreens.LoginScreen)
        assertTrue(screens[1] is AuthScreens.PincodeScreen)
    }

    @Test
    fun signOutWipesTheSignInAndRevokeSaysSoOnTheLoginScreen() {
        authPrefs.setAccessToken("token", "1234")
        session.accessToken = "token"
        // built counts how often the holder runs the factory. The first get builds the component,
        // so built is 1.
        var built = 0
        app.getComponentHolder().get(HeldComponent::class) { built++; object : HeldComponent {} }

        navigation.provideNavigationManager().unauthorize()
        navigation.provideNavigationManager().revoke()
        // Sign-out and revoke drop the held component, so this get builds it again, making built
        // 2.
        app.getComponentHolder().get(HeldComponent::class) { built++; object : HeldComponent {} }

        assertFalse(authPrefs.hasAuthorization)
        assertFalse(session.isAuthorized())
        assertEquals(2, built)
        // The two recorded screens must both be login screens. Only revoke's arguments carry
        // IS_REVOKE_KEY as true; sign-out's may be null or lack the key.
        val (signOut, revoke) = screens.map { (it as AuthScreens.LoginScreen).args }
        assertFalse(signOut?.getBoolean(AuthScreens.IS_REVOKE_KEY) == true)
        assertTrue(revoke!!.getBoolean(AuthScreens.IS_REVOKE_KEY))
    }

    @Test
    fun signInGoesToTheDueConsentsThenBackToTheMainScreenWithOk() {
        val coordinator = navigation.provideAuthCoordinator()
        val withConsents = Robolectric.buildActivity(AuthActivity::class.java).create().get()

        // The first sign-in has both consents due and opens the agreement. The second has only the
        // offer due and opens the offer.
        coordinator.authSucceeded(PermissionsSettingsResponse(null, showPolicy = true, showOffer = true))
        coordinator.authSucceeded(PermissionsSettingsResponse(null, showPolicy = false, showOffer = true))
        val (policy, offer) = screens.takeLast(2)
        // While consents are pending, the auth activity stays open.
        assertFalse(withConsents.isFinishing)
        // What the agreement and offer screens call once they are done.
        navigation.provideProfileCoordinator().toMainScreen()
        val withoutConsents = Robolectric.buildActivity(AuthActivity::class.java).create().get()
        // With both flags null, no consent screen is due, so the activity finishes at once.
        coordinator.authSucceeded(PermissionsSettingsResponse(null, showPolicy = null, showOffer = null))

        assertTrue(policy is ProfileScreens.AgreementScreen)
        assertTrue(offer is ProfileScreens.OfferScreen)
        listOf(withConsents, withoutConsents).forEach {
            assertTrue(it.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(it).resultCode)
        }
    }

    @Test
    fun contourSwitchRebuildsTheHomeApiAndTheNetworkGraphAndShowsLoginAgain() {
        val koin = KoinContextHandler.get()
        val provider = koin.get<DataProvider>()
        val network = app.epguNetworkComponent
        val router = navigation.router()

        // Switching to Uat rebuilds the Koin DataProvider and the network component and changes
        // BASE_URL. The router is kept, so the navigator from setUp still records the login
        // screen.
        navigation.provideAuthCoordinator().changeContour(NetworkPrefs.Contour.Uat)

        assertNotSame(provider, koin.get<DataProvider>())
        assertEquals("https://portal-uat.example", Links.BASE_URL)
        assertNotSame(network, app.epguNetworkComponent)
        assertSame(router, navigation.router())
        assertTrue(screens.last() is AuthScreens.LoginScreen)
    }

    @Test
    fun aPageOpenedWithAuthCarriesTheSession() {
        session.accessToken = "tok"
        session.sessionId = "sid"

        // With auth, acc_t and sp_session are appended after the page's existing query, joined
        // with &.
        navigation.provideNavigationManager().openBrowser("https://host/page?a=1", withAuth = true)

        val intent = shadowOf(app).nextStartedActivity
        // The page opens through the browser helper's LauncherActivity.
        assertEquals(LauncherActivity::class.java.name, intent.component!!.className)
        assertEquals("https://host/page?a=1&acc_t=tok&sp_session=sid", intent.dataString)
    }
}
