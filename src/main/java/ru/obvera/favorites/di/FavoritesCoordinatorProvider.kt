package ru.obvera.favorites.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.favorites.api.FavoritesCoordinator

/**
 * Интерфейс фичи экрана избранное.
 */
interface FavoritesCoordinatorProvider : NavigationApi {

    /** [FavoritesCoordinator] фичи избранного.*/
    fun provideFavoritesCoordinator(): FavoritesCoordinator
}
