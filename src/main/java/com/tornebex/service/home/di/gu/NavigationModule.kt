/*
 * Supplies the shared Cicerone router and navigator holder, the AppScope NavigationManager, and
 * AuthManager construction. It also includes the coordinator bindings and the preference modules
 * that those bindings depend on.
 */
package com.tornebex.service.home.di.gu

import android.content.Context

import com.tornebex.service.home.domain.AuthManager
import com.tornebex.service.home.navigation.NavigationManager
import com.tornebex.service.home.prefs.PrefsCleaner

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.core.appLocker.AppLocker
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.ComponentHolder
import ru.obvera.core.navigation.MainRouter
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder

@Module(
    includes = [
        CoordinatorBindingsModule::class,
        CoordinatorPrefsModule::class
    ]
)
class NavigationModule {

    /**
     * Created once per module instance. The router and navigator holder are both read from it, so
     * every injection through a component built with this instance shares one router and one
     * holder, even though neither provider is scoped.
     */
    private val cicerone: Cicerone<MainRouter> = Cicerone.create(MainRouter())

    @Provides
    fun provideRouter(): MainRouter {
        return cicerone.router
    }

    @Provides
    fun provideNavigatorHolder(): NavigatorHolder {
        return cicerone.getNavigatorHolder()
    }

    /**
     * Built once per component under AppScope. It receives Provider<AuthManager>, and because
     * provideAuthManager is unscoped, each get() call on that provider builds a new AuthManager.
     */
    @Provides @AppScope
    fun provideNavigationManager(
        router: MainRouter,
        @ApplicationContext appContext: Context,
        authManagerProvider: Provider<AuthManager>,
        appLocker: AppLocker
    ): NavigationManager =
        NavigationManager(appContext, router, authManagerProvider, appLocker)

    /**
     * This provider is unscoped, so every injection site and every Provider.get call receives a
     * separate AuthManager built from the current session, the preferences, the prefs cleaner and
     * the ComponentHolder.
     */
    @Provides
    fun provideAuthManager(
        session: Session,
        authPrefs: AuthPrefs,
        networkPrefs: NetworkPrefs,
        prefsCleaner: PrefsCleaner,
        componentHolder: ComponentHolder,
    ): AuthManager =
    AuthManager(
        session = session,
        authPrefs = authPrefs,
        networkPrefs = networkPrefs,
        prefsCleaner = prefsCleaner,
        componentHolder = componentHolder
    )
}
