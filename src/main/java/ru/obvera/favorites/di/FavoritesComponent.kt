/*
 * Builds and holds the Dagger graph for the favorites feature, which supplies the favorites
 * interactor, repository and feature contract and injects the three favorites widgets. The graph
 * is built from three external APIs: the application API, the EPGU network API, and a navigation
 * component that must also implement FavoritesCoordinatorProvider. The companion `get` hands the
 * shared component holder the component class as its key and `create` as the factory, and `remove`
 * drops the entry under that key. All three APIs are read by casting the application context, so
 * the application class must implement all three provider interfaces before `get` is first called.
 */
package ru.obvera.favorites.di

import android.content.Context

import dagger.Component

import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites.presentation.view.FavoritesButtonFragmentWidget
import ru.obvera.favorites.presentation.view.FavoritesIconFragmentWidget
import ru.obvera.favorites.presentation.view.FavoritesListFragmentWidget
import ru.obvera.favorites_api.data.FavoriteInteractor
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.di.FavoriteScope
import ru.obvera.favorites_api.di.FavoritesApiModule
import ru.obvera.profile_api.di.ProfileApiModule
import ru.obvera.services_api.di.ServicesApiModule

/**
 * Даггер компонент модуля избранного.
 * Предоставляет контракты работы с данными и другие конструктры приложению.
 */
@Component(
    dependencies = [
        ApplicationApi::class,
        EpguNetworkApi::class,
        FavoritesCoordinatorProvider::class
    ],
    modules = [
        FavoritesModule::class,
        FavoritesApiModule::class,
        ProfileApiModule::class,
        ServicesApiModule::class
    ]
)
/**
 * Bindings marked with this scope, such as the FavoriteContract binding, get one instance per
 * component instance, not one per injection.
 */
@FavoriteScope
internal interface FavoritesComponent : HeldComponent {
    /**
     * Fills the widget's injected fields from this graph; it must run before the widget reads any
     * of them.
     */
    fun inject(favoritesButtonFragmentWidget: FavoritesButtonFragmentWidget)

    fun inject(favoritesIconFragmentWidget: FavoritesIconFragmentWidget)

    fun inject(favoritesListFragmentWidget: FavoritesListFragmentWidget)

    /** Контракт работы с избранными документами. */
    fun provideFavoritesInteractor(): FavoriteInteractor

    /** Репозиторий избранных документов. */
    fun provideFavoritesRepository(): FavoritesRepository

    /** Контракт работы с фичей. */
    fun provideFavoriteContract(): FavoriteContract

    /**
     * Dagger generates the implementation, and its three arguments match the three entries in the
     * `dependencies` list, so none can be left out.
     */
    @Component.Factory
    interface Factory {
        fun create(
            appComponent: ApplicationApi,
            epguNetworkComponent: EpguNetworkApi,
            favoritesCoordinatorProvider: FavoritesCoordinatorProvider
        ): FavoritesComponent
    }
    /**
     * Компаньон с методами создания\удаления холдера.
     */
    companion object {
        /**
         * Получить холдер.
         * @param context контекс
         */
        operator fun get(context: Context): FavoritesComponent = HeldComponent.getComponentHolder(context).get(
            FavoritesComponent::class,
            this::create
        ) as FavoritesComponent

        /**
         * Удалить холдер.
         * @param context контекст приложения
         */
        fun remove(context: Context) =
            HeldComponent.getComponentHolder(context).remove(FavoritesComponent::class)

        /**
         * Создать холдер.
         * @param context контекст.
         */
        fun create(context: Context): HeldComponent {
            // Each cast throws ClassCastException if the application or its navigation component
            // does not implement the expected interface. The `!!` throws NullPointerException if
            // the network component has not been set yet.
            return DaggerFavoritesComponent.factory().create(
                (context.applicationContext as AppComponentProvider).getAppComponent(),
                (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
                (context.applicationContext as NavigationComponentProvider).getNavigationComponent() as FavoritesCoordinatorProvider
            )
        }
    }
}
