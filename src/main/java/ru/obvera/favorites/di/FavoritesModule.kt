package ru.obvera.favorites.di

import dagger.Binds
import dagger.Module

import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites.presentation.contracts.FavoriteContractImpl
import ru.obvera.favorites_api.di.FavoriteScope

/**
 * Даггер модуль модуля избранного,
 * предоставляющий контракты пользовательских данных.
 */
@Module(
    includes = [
        FavoritesModule.FavoritesApiBindingModule::class
    ]
)
internal class FavoritesModule {

    @Module
    internal abstract class FavoritesApiBindingModule {

        /** Предоставить контракт работы с избранными документами. */
        @Binds
        @FavoriteScope
        abstract fun bindFavoriteContract(favoriteContract: FavoriteContractImpl): FavoriteContract
    }
}
