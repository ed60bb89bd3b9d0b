/*
 * Application-level Dagger bindings for AppComponent. The HomeApplication passed to AppComponent's
 * factory is exposed again as Application and as the application Context. The companion's provider
 * methods derive resources, preferences, metrics, the service runner, connection tracking and the
 * app locker from it. Most bindings are AppScope, so AppComponent keeps one instance of each. The
 * resources provider and both current-activity providers are unscoped and run again on every
 * request.
 */
package com.tornebex.service.home.di.gu

import android.app.Application
import android.content.Context
import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.gu.hce.ServiceRunnerImpl

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import ru.obvera.core.appLocker.AppLocker
import ru.obvera.core.appLocker.AppLockerImpl
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.connectionstate.ConnectionMonitorImpl
import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.connectionstate.ConnectionStateImpl
import ru.obvera.core.di.ActivityContext
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.ComponentHolder
import ru.obvera.core.di.CoreModule
import ru.obvera.core.di.ServiceRunner
import ru.obvera.metrics.classes.YaMetricaImpl
import ru.obvera.metrics.interfaces.YaMetrica

@Module(includes = [CoreModule::class])
abstract class AppModule {

    @Binds @AppScope
    abstract fun application(app: HomeApplication): Application

    @Binds @AppScope @ApplicationContext
    abstract fun bindContext(app: HomeApplication): Context

    /**
     * JvmStatic on the companion functions lets Dagger call them as static methods, so it never
     * has to instantiate the abstract module.
     */
    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideResources(app: HomeApplication): Resources = app.resources

        /**
         * Returns the preferences object the application already holds, and AppScope caches that
         * same instance for the whole component.
         */
        @JvmStatic
        @Provides @AppScope
        fun providePrefs(app: HomeApplication): RxSharedPreferences = app.prefs

        @JvmStatic
        @Provides @AppScope
        fun provideMetrica(): YaMetrica = YaMetricaImpl()

        @JvmStatic
        @AppScope @Provides
        fun provideServiceRunner(@ApplicationContext context: Context): ServiceRunner =
            ServiceRunnerImpl(context)

        /**
         * This provider is unscoped, so currentActivity is read again at every injection. An
         * injection made while no activity is set fails with IllegalStateException instead of
         * handing out null.
         */
        @JvmStatic
        @Provides
        @Throws(IllegalStateException::class)
        fun provideActivity(app: HomeApplication): AppCompatActivity = app.currentActivity
            ?: throw IllegalStateException("Current activity must be not null. Did you forget to set your activity to MainApplication?")

        /**
         * Performs the same lookup and null check as provideActivity. It exposes the activity as a
         * Context qualified with ActivityContext, which keeps it apart from the ApplicationContext
         * binding.
         */
        @JvmStatic
        @Provides @ActivityContext
        @Throws(IllegalStateException::class)
        fun provideActivityContext(app: HomeApplication): Context = app.currentActivity
            ?: throw IllegalStateException("Current activity must be not null. Did you forget to set your activity to MainApplication?")

        @JvmStatic
        @Provides @AppScope
        fun provideComponentHolder(@ApplicationContext context: Context) = ComponentHolder(context)

        @JvmStatic
        @Provides @AppScope
        fun provideConnectionState(@ApplicationContext context: Context): ConnectionState =
            ConnectionStateImpl(context)

        /**
         * Receives the AppScope ConnectionState provided above, so the monitor and any direct
         * ConnectionState consumer share one instance inside AppComponent.
         */
        @JvmStatic
        @Provides @AppScope
        fun provideConnectionMonitor(
            @ApplicationContext context: Context, connectionState: ConnectionState
        ): ConnectionMonitor =
            ConnectionMonitorImpl(context, connectionState)

        @JvmStatic
        @Provides @AppScope
        fun provideAppLocker(): AppLocker =
            AppLockerImpl()


    }
}
