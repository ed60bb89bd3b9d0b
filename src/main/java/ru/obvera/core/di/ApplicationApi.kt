package ru.obvera.core.di

import android.app.Application
import android.content.Context
import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity

import com.f2prateek.rx.preferences2.RxSharedPreferences

import ru.obvera.core.appLocker.AppLocker
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * These are the application graph's provision methods, and dependent components can inject only
 * the types returned here. context() and activityContext() both return Context, so the qualifier
 * on each keeps the two bindings apart.
 */
interface ApplicationApi {

    //region Presentation
    /**
     * App Context
     */
    @ApplicationContext
    fun context(): Context

    /**
     * Activity Context
     */
    @ActivityContext
    fun activityContext(): Context

    /**
     * Ссылка на активити
     */
    fun activity(): AppCompatActivity

    /**
     * Ссылка на application
     */
    fun app(): Application

    fun yaMetrica(): YaMetrica
    //endregion

    //region Data
    /**
     * Доступ к общим настройкам Preferences
     */
    fun prefs(): RxSharedPreferences

    /**
     * Доступ к ресурсам
     */
    fun resources(): Resources
    //endregion

    //region Domain

    fun serviceRunner(): ServiceRunner

    /**
     * Состояние интернета
     */
    fun connectionState(): ConnectionState

    /**
     * Возвращает контейнер компонентов с жизненным циклом приложения
     */
    fun componentHolder(): ComponentHolder

    /**
     * AppLocker
     */
    fun appLocker(): AppLocker

    fun connectionMonitor(): ConnectionMonitor
    //endregion

    fun inject(permissionDialog: PermissionDialog)
}
