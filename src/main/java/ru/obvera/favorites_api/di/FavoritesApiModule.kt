/*
 * Dagger module that pulls in the prefs bindings and binds the repository and interactor
 * interfaces to their implementations under FavoriteScope. Each component with that scope
 * therefore shares one repository and so one in-memory favorites map.
 */
package ru.obvera.favorites_api.di

import dagger.Binds
import dagger.Module
import ru.obvera.favorites_api.data.FavoriteInteractor
import ru.obvera.favorites_api.data.FavoriteInteractorImpl
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.data.FavoritesRepositoryImpl

@Module(
    includes = [FavoritesApiModule.FavoritesApiBindingModule::class, FavoritesPrefsModule::class]
)
class FavoritesApiModule{

    @Module
    abstract class FavoritesApiBindingModule {
        @FavoriteScope
        @Binds
        abstract fun bindRepo(authRepo: FavoritesRepositoryImpl): FavoritesRepository


        @FavoriteScope
        @Binds
        abstract fun bindInteractor(favoriteInteractor: FavoriteInteractorImpl): FavoriteInteractor
    }
}
