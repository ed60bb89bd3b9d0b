/*
 * Storage contract for favorites grouped in a map keyed by common-type name, with removal and
 * lookup by that name plus item id.
 */
package ru.obvera.favorites_api.data

import ru.obvera.favorites_api.domain.FavoriteModel

interface FavoritesRepository {

    fun addToFavorites(favoriteModel: FavoriteModel)

    fun removeFromFavoritesById(typeCommonFavorite: String, favoriteId: String)

    fun getFavoriteDictionary(): HashMap<String, MutableList<FavoriteModel>>

    fun isContainsFavoriteModelById(keyFavoriteCategory: String, favoriteId: String): Boolean
}
