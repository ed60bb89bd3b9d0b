/*
 * Component for the main screen that declares no modules of its own. It draws every binding from
 * the application, main-navigation and network dependencies, injects MainActivity and
 * PoliciesFragment, and exposes the network Session.
 */
package com.tornebex.service.home.di.gu

import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.gu.policies.PoliciesFragment

import dagger.Component

import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationApi
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.di.EpguNetworkApi

@AppScope
@Component(
    dependencies = [ApplicationApi::class, MainNavigationApi::class, EpguNetworkApi::class]
)
interface MainComponent {

    fun inject(activity: MainActivity)

    fun inject(policiesFragment: PoliciesFragment)

    fun session(): Session
}
