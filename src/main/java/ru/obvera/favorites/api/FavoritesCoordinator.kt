package ru.obvera.favorites.api

import ru.obvera.favorites_api.domain.FavoriteModel

/**
 * Координационный контракт фичи избранного.
 * Позволяет предоставление навигационного слоя извне.
 */
interface FavoritesCoordinator {

    /**
     * Осуществляет переход в нужный роутер.*/
    fun <T> goToFavorite(favoriteModel: FavoriteModel, personalData: T)
}
