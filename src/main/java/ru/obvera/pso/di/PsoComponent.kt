/*
 * Dagger graph for this feature. It takes three parent APIs (application, network, and a
 * navigation API that must also supply a PsoCoordinator) and injects PsoFragment. get asks the
 * context's component holder for a PsoComponent keyed by its class and passes create as the
 * factory the holder may use to build one. create pulls every dependency from the application
 * object, so that object must implement all three provider interfaces.
 */
package ru.obvera.pso.di

import android.content.Context

import dagger.Component

import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.pso.presentation.view.PsoFragment

@FeatureScope
@Component(
    dependencies = [
        ApplicationApi::class,
        EpguNetworkApi::class,
        PsoCoordinatorProvider::class
    ]
)
interface PsoComponent : HeldComponent {

    @Component.Factory
    interface Factory {
        fun create(
            appComponent: ApplicationApi,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: PsoCoordinatorProvider
        ): PsoComponent
    }

    fun inject(psoFragment: PsoFragment)

    companion object {
        fun get(context: Context): PsoComponent = HeldComponent.getComponentHolder(context)
            .get(PsoComponent::class, PsoComponent.Companion::create) as PsoComponent

        fun create(context: Context): HeldComponent {
            // Each cast throws ClassCastException if the application lacks that provider. The !!
            // throws while the network component is still null. The navigation component must
            // itself implement PsoCoordinatorProvider.
            return DaggerPsoComponent.factory().create(
                appComponent = (context.applicationContext as AppComponentProvider).getAppComponent(),
                epguNetworkComponent = (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
                navigationApi = (context.applicationContext as NavigationComponentProvider).getNavigationComponent() as PsoCoordinatorProvider
            )
        }
    }
}
