/*
 * Contract for adding, removing, listing and checking favorites, where removal and lookup address
 * an item by its common type plus its id.
 */
package ru.obvera.favorites_api.data

import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite

interface FavoriteInteractor {

    fun addToFavorite(favoriteItem: FavoriteModel)

    fun removeFromFavoritesById(keyByTypeCommon: TypeCommonFavorite, idFavorite: String)

    fun getFavoriteList(): List<FavoriteModel>

    fun isFavoriteContainsById(keyByTypeCommon: TypeCommonFavorite, idFavorite: String) :Boolean
}
