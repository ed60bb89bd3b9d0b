package com.tornebex.service.home

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.preference.PreferenceManager

import androidx.appcompat.app.AppCompatActivity

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.di.ViewModelModuleLambda
import com.tornebex.service.home.di.getMapModule
import com.tornebex.service.home.di.gu.AppComponent
import com.tornebex.service.home.di.gu.DaggerAppComponent
import com.tornebex.service.home.di.gu.DaggerGuAuthComponent
import com.tornebex.service.home.di.gu.DaggerMainComponent
import com.tornebex.service.home.di.gu.DaggerNavigationComponent
import com.tornebex.service.home.di.gu.GuAuthComponent
import com.tornebex.service.home.di.gu.MainComponent
import com.tornebex.service.home.di.gu.NavigationComponent
import com.tornebex.service.home.di.gu.NavigationModule
import com.tornebex.service.home.di.networkModule
import com.tornebex.service.home.di.repoModule

import javax.inject.Inject

import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.core.module.Module
import org.koin.dsl.module

import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.ComponentHolder
import ru.obvera.core.di.ComponentHolderProvider
import ru.obvera.core.di.CurrentActivityProvider
import ru.obvera.core.di.NavigationApi
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.DaggerEpguNetworkComponent
import ru.obvera.epgunetwork.di.EpguNetworkComponent
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.epgunetwork.di.NetworkModule
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.metrics.interfaces.YaMetrica

import timber.log.Timber

/**
 * Builds the Dagger graph (application, EPGU network, navigation and the two screen components)
 * and starts Koin with the home modules. Feature modules reach the graph by casting the
 * application to the provider interfaces below. Open so that the tests' application can stop the
 * Koin an earlier test left.
 */
open class HomeApplication : Application(),
    AppComponentProvider,
    EpguNetworkComponentProvider,
    NavigationComponentProvider,
    CurrentActivityProvider,
    ComponentHolderProvider {

    // Set by HomeApplication_MembersInjector, component holder first. The getter is renamed so it
    // does not clash with ComponentHolderProvider.getComponentHolder().
    @Inject
    @get:JvmName("componentHolderField")
    lateinit var componentHolder: ComponentHolder

    @Inject
    lateinit var yaMetrica: YaMetrica

    lateinit var prefs: RxSharedPreferences
        private set

    private lateinit var appComponent: AppComponent

    private var epguNetwork: EpguNetworkComponent? = null

    final override val epguNetworkComponent: EpguNetworkComponent?
        get() = epguNetwork

    private lateinit var navigationComponent: NavigationComponent

    // One module for every navigation component, so a rebuilt component keeps the Cicerone router
    // and navigator holder the open activity is attached to.
    private val navigationModule = NavigationModule()

    var guAuthComponent: GuAuthComponent? = null
        private set

    var mainComponent: MainComponent? = null
        private set

    final override var currentActivity: AppCompatActivity? = null

    // Activities created and not yet destroyed, oldest first.
    private val activities = mutableListOf<Activity>()

    private lateinit var koin: Koin

    // Everything that holds the DataProvider: reloaded together when the contour changes.
    private val dataModules: List<Module> get() = listOf(networkModule, repoModule)

    override fun onCreate() {
        super.onCreate()
        if (BuildConfig.DEBUG) {
            Timber.plant(Timber.DebugTree())
        }
        prefs = RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(this))

        appComponent = DaggerAppComponent.factory().create(this)
        appComponent.inject(this)
        buildNetworkComponents()

        registerActivityLifecycleCallbacks(ActivityTracker())

        koin = startKoin {
            androidContext(this@HomeApplication)
            modules(
                dataModules + listOf(
                    getMapModule(),
                    module(moduleDeclaration = ViewModelModuleLambda),
                    module { single<YaMetrica> { yaMetrica } }
                )
            )
        }.koin

        startMetrics()
    }

    /**
     * Starts the metrics with the key of this build and tracks the activities.
     */
    private fun startMetrics() {
        yaMetrica.start(applicationContext, BuildConfig.yandexMetricaApiKey)
        yaMetrica.enableActivityAutoTracking(this)
    }

    /**
     * The EPGU network component and the components that depend on it. They are built again after
     * a contour change, so the new network settings reach every component made after that.
     */
    private fun buildNetworkComponents() {
        val epguNetwork = createEpguNetworkComponent()
        this.epguNetwork = epguNetwork
        val navigation = DaggerNavigationComponent.builder()
            .navigationModule(navigationModule)
            .applicationApi(appComponent)
            .epguNetworkApi(epguNetwork)
            .build()
        navigationComponent = navigation
        guAuthComponent = DaggerGuAuthComponent.builder()
            .applicationApi(appComponent)
            .guAuthNavigationApi(navigation)
            .epguNetworkApi(epguNetwork)
            .build()
        mainComponent = DaggerMainComponent.builder()
            .applicationApi(appComponent)
            .mainNavigationApi(navigation)
            .epguNetworkApi(epguNetwork)
            .build()
    }

    /**
     * The EPGU and sign-in network graph, on the stored preferences.
     */
    private fun createEpguNetworkComponent(): EpguNetworkComponent =
        DaggerEpguNetworkComponent.builder()
            .networkModule(NetworkModule(prefs))
            .build()

    /**
     * Called by the login screen's contour switch after the contour is stored and the held
     * components are dropped. The home API provider reads its contour once, so the Koin modules
     * that hold it are loaded again and build a new one on the next request.
     */
    fun changeContour(contour: NetworkPrefs.Contour) {
        koin.get<DataProvider>().selectContour(contour)
        unloadKoinModules(dataModules)
        loadKoinModules(dataModules)
        buildNetworkComponents()
    }

    /**
     * The newest live activity of the given class, or null when none is alive.
     */
    fun <T : Activity> getActivity(cls: Class<T>): T? =
        activities.lastOrNull { cls.isInstance(it) }?.let { cls.cast(it) }

    final override fun getAppComponent(): ApplicationApi = appComponent

    final override fun getNavigationComponent(): NavigationApi = navigationComponent

    final override fun getComponentHolder(): ComponentHolder = componentHolder

    private inner class ActivityTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activities.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            activities.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) = Unit

        override fun onActivityResumed(activity: Activity) = Unit

        override fun onActivityPaused(activity: Activity) = Unit

        override fun onActivityStopped(activity: Activity) = Unit

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    }
}
