/*
 * Builds the Dagger graph that injects the automatic and manual address fragments, using the
 * application, network and navigation components that the application context exposes. Callers
 * reach it through get, which asks the shared component holder for the entry keyed by this class
 * and hands it create as the builder. remove drops that entry from the holder.
 */
package ru.obvera.address.di

import android.content.Context
import dagger.Component
import ru.obvera.address.presentation.view.AutoAddressFragment
import ru.obvera.address.presentation.view.HandAddressFragment
import ru.obvera.address_api.di.AddressApiModule
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.profile_api.di.ProfilePrefsModule

/**
 * The navigation dependency must be an AddressCoordinatorProvider, so the factory receives it
 * already cast to that type.
 */
@Component(
    dependencies = [
        ApplicationApi::class,
        EpguNetworkApi::class,
        AddressCoordinatorProvider::class
    ],
    modules = [
        AddressApiModule::class,
        ProfilePrefsModule::class,
    ]
)
internal interface AddressComponent : HeldComponent {

    fun inject(autoAddressFragment: AutoAddressFragment)
    fun inject(handAddressFragment: HandAddressFragment)

    @Component.Factory
    interface Factory {
        fun create(
            appComponent: ApplicationApi,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: AddressCoordinatorProvider
        ): AddressComponent
    }

    companion object {

        fun get(context: Context): AddressComponent {
            return HeldComponent.getComponentHolder(context).get(
                AddressComponent::class,
                ::create
            ) as AddressComponent
        }

        fun remove(context: Context) {
            HeldComponent.getComponentHolder(context).remove(AddressComponent::class)
        }

        /**
         * The application context must implement all three provider interfaces, its
         * epguNetworkComponent must be non-null, and its navigation component must also implement
         * AddressCoordinatorProvider, or the casts and !! throw here.
         */
        fun create(context: Context): HeldComponent {
            return DaggerAddressComponent.factory().create(
                (context.applicationContext as AppComponentProvider).getAppComponent(),
                (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
                (context.applicationContext as NavigationComponentProvider).getNavigationComponent() as AddressCoordinatorProvider
            )
        }
    }
}
