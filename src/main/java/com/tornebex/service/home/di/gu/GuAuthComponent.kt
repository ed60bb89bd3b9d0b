/*
 * Dagger component for the authorization flow. It receives application, auth-navigation and
 * network bindings as component dependencies rather than as a parent component. It adds disclaimer
 * and region API modules, exposes AuthPrefs, and injects the push service, AuthActivity and
 * PsoActivity.
 */
package com.tornebex.service.home.di.gu

import com.tornebex.service.home.HomeFirebaseMessagingService
import com.tornebex.service.home.ui.AuthActivity
import com.tornebex.service.home.ui.PsoActivity

import dagger.Component

import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationApi
import ru.obvera.disclaimer_api.di.DisclaimerApiModule
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.region_api.di.RegionApiModule

@AppScope
@Component(
    dependencies = [ApplicationApi::class, GuAuthNavigationApi::class, EpguNetworkApi::class],
    modules = [GuAuthModule::class, DisclaimerApiModule::class, RegionApiModule::class]
)
interface GuAuthComponent {

    /**
     * AuthPrefs reaches this component through GuAuthModule, which includes GuAuthPrefsModule,
     * which in turn includes AuthPrefsModule.
     */
    fun authPrefs(): AuthPrefs

    fun inject(pushService: HomeFirebaseMessagingService)

    fun inject(activity: AuthActivity)

    fun inject(activity: PsoActivity)
}
