/*
 * Procuratory favorite: the shared favorite fields plus its procuratory kind.
 */
package ru.obvera.favorites_api.domain

import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory

/**
 * Модель избранных доверенностей
 */
interface FavoriteProcuratory : FavoriteModel{
    /**
     * Either one procuratory or a list of them.
     */
    val typeFavoriteProcuratory: TypeFavoriteProcuratory
}
