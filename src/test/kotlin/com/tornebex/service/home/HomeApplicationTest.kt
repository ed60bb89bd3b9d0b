/*
 * Starts TestHomeApplication under Robolectric and checks the dependency graphs it builds at
 * start. The first test reads the Dagger components the app exposes. It checks that they share
 * objects: the component holder, the Session between the network and main components, and the
 * metrics object that Koin also hands out. The second test walks every definition in Koin's root
 * scope and tries to resolve it. Failures are collected rather than thrown, so one assertion
 * reports them all.
 */
package com.tornebex.service.home

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.KoinContextHandler
import org.koin.core.qualifier.Qualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.address.di.AddressCoordinatorProvider
import ru.obvera.authorization.di.AuthCoordinatorProvider
import ru.obvera.core.di.HeldComponent
import ru.obvera.disclaimer.di.DisclaimerCoordinatorProvider
import ru.obvera.favorites.di.FavoritesCoordinatorProvider
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile.di.ProfileCoordinatorProvider
import ru.obvera.pso.di.PsoCoordinatorProvider
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class HomeApplicationTest {

    private val app: HomeApplication get() = RuntimeEnvironment.getApplication() as HomeApplication
    /**
     * Read on each access from the global Koin context, so it sees the instance started during the
     * application's onCreate.
     */
    private val koin: Koin get() = KoinContextHandler.get()

    @Test
    fun startBuildsTheGraphsTheFeatureModulesReach() {
        val appApi = app.getAppComponent()
        // The !! fails the test at once if start left this component null.
        val network = app.epguNetworkComponent!!
        val navigation = app.getNavigationComponent()

        assertSame(appApi.componentHolder(), HeldComponent.getComponentHolder(app))
        assertSame(app, appApi.app())
        // A single navigation component must implement every feature's coordinator provider.
        assertTrue(navigation is AuthCoordinatorProvider && navigation is ProfileCoordinatorProvider &&
            navigation is FavoritesCoordinatorProvider && navigation is DisclaimerCoordinatorProvider &&
            navigation is PsoCoordinatorProvider && navigation is AddressCoordinatorProvider)
        // assertSame rather than assertEquals: both components must hand out one Session instance.
        assertSame(network.provideSession(), app.mainComponent!!.session())
        assertNotNull(app.guAuthComponent!!.authPrefs())
        // Koin view models get the metrics the Dagger graph injected into the application.
        assertSame(appApi.yaMetrica(), koin.get<YaMetrica>())
    }

    @Test
    fun everyKoinDefinitionFindsWhatItNeeds() {
        // Only the root scope's definitions are read, so definitions in other scopes are not
        // checked here.
        val definitions = koin._scopeRegistry.rootScope._scopeDefinition.definitions
        // A definition counts as a view model when its primary type is a ViewModel subclass.
        val viewModels = definitions.filter { ViewModel::class.java.isAssignableFrom(it.primaryType.java) }
        val failures = mutableListOf<String>()
        // A local helper that records a failure instead of rethrowing it, so one run lists every
        // definition that can't be resolved.
        fun resolve(type: KClass<*>, qualifier: Qualifier? = null) = try {
            koin.get<Any>(type, qualifier, null)
        } catch (e: Exception) {
            // generateSequence follows the cause chain to its end. When the exception wraps a
            // deeper error, the message of the innermost cause is recorded.
            failures += "${type.simpleName}: ${generateSequence<Throwable>(e) { it.cause }.last().message}"
        }

        // Services are built; view models (whose constructors start loading) only have their
        // constructor arguments resolved, except the context and texts their definitions supply.
        definitions.filterNot { it in viewModels }.forEach { resolve(it.primaryType, it.qualifier) }
        // The public constructor with the most parameters is used. If a class had none,
        // maxByOrNull would return null and !! would fail the test.
        viewModels.forEach { definition ->
            definition.primaryType.java.constructors.maxByOrNull { it.parameterCount }!!.parameterTypes
                .filterNot { it == Application::class.java || it == Context::class.java || it == String::class.java }
                .forEach { resolve(it.kotlin) }
        }
        // Comparing against an empty list makes a failure print every collected entry in the
        // assertion message.
        assertEquals(emptyList<String>(), failures)
    }
}
