/*
 * Dagger component for the disclaimer feature, built from the application, network and navigation
 * components. Callers obtain it through get, which asks the per-context component holder for it
 * and passes create as the factory. The component injects the three disclaimer fragments, and
 * remove asks the holder to drop it.
 */
package ru.obvera.disclaimer.di

import android.content.Context
import dagger.Component
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.disclaimer.presentation.view.DisclaimerFragment
import ru.obvera.disclaimer.presentation.view.DisclaimerNaFragmentWidget
import ru.obvera.disclaimer.presentation.view.DisclaimerServiceTargetFragmentWidget
import ru.obvera.disclaimer_api.di.DisclaimerApiModule
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.profile_api.di.ProfilePrefsModule

/**
 * The modules supply disclaimer API and profile preference bindings. The dependencies are
 * component interfaces whose provision methods become available to this graph.
 */
@Component(
    modules = [
        DisclaimerApiModule::class,
        ProfilePrefsModule::class,
    ],
    dependencies = [
        ApplicationApi::class,
        EpguNetworkApi::class,
        DisclaimerCoordinatorProvider::class
    ]
)
internal interface DisclaimerComponent : HeldComponent {

    @Component.Factory
    interface Factory {
        fun create(
            appComponent: ApplicationApi,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: DisclaimerCoordinatorProvider
        ): DisclaimerComponent
    }

    /**
     * Each inject overload fills the injected members of that fragment type.
     */
    fun inject(disclaimerFragment: DisclaimerFragment)
    fun inject(disclaimerNaFragmentWidget: DisclaimerNaFragmentWidget)
    fun inject(disclaimerServiceTargetFragmentWidget: DisclaimerServiceTargetFragmentWidget)

    companion object {
        // The holder returns a HeldComponent, so the result is cast back to DisclaimerComponent.
        fun get(context: Context): DisclaimerComponent =
            HeldComponent.getComponentHolder(context).get(DisclaimerComponent::class, this::create) as DisclaimerComponent

        fun remove(context: Context) =
            HeldComponent.getComponentHolder(context).remove(DisclaimerComponent::class)

        // The application context must implement AppComponentProvider,
        // EpguNetworkComponentProvider and NavigationComponentProvider, and its navigation
        // component must be a DisclaimerCoordinatorProvider, or a cast throws ClassCastException.
        // A null epguNetworkComponent throws NullPointerException.
        fun create(context: Context): HeldComponent =
            DaggerDisclaimerComponent.factory().create(
                (context.applicationContext as AppComponentProvider).getAppComponent(),
                (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
                (context.applicationContext as NavigationComponentProvider).getNavigationComponent() as DisclaimerCoordinatorProvider
            )
    }
}
