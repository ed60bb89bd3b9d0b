/*
 * Backs the favorites icon. It asks FavoriteInteractor whether the current FavoriteModel is a
 * favorite, and maps the answer to an in-favorites or not-in-favorites drawable. handleClick
 * toggles membership, then notifies favoriteListModel so that isInFavorites and icon are
 * recomputed.
 */
package ru.obvera.favorites.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.notify
import ru.obvera.favorites.R
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoriteInteractor

class FavoritesIconViewModelWidget @Inject constructor(
    private val favoriteContract: FavoriteContract,
    private val favoritesInteractor: FavoriteInteractor,
) : BaseViewModelWidget() {

    private val isInFavorites = Transformations.map(favoriteContract.favoriteListModel) { model ->
        favoritesInteractor.isFavoriteContainsById(model.typeCommonFavorite, model.uniqueIdFavorite ?: "")
    }

    val icon: LiveData<Int> = Transformations.map(isInFavorites) { isFavorites ->
        when (isFavorites) {
            true -> R.drawable.ic_in_favorites
            false -> R.drawable.ic_not_in_favorites
        }
    }

    fun handleClick() {
        // A null flag, as before any emission has been observed, falls through to the add path.
        if (isInFavorites.value == true) removeFromFavorites()
        else addToFavorites()
    }

    private fun addToFavorites() {
        val model = favoriteContract.favoriteListModel.value
        if (model != null) {
            // Unlike removal, adding is skipped entirely when the model has no unique id, so
            // nothing is notified either.
            if (model.uniqueIdFavorite != null) {
                favoritesInteractor.addToFavorite(model)

                notify(favoriteContract.favoriteListModel)
            }
        }
    }

    private fun removeFromFavorites() {
        favoriteContract.favoriteListModel.value?.let {
            // A null id is removed as the empty string, the same key that isInFavorites looks up.
            favoritesInteractor.removeFromFavoritesById(
                keyByTypeCommon = it.typeCommonFavorite,
                idFavorite = it.uniqueIdFavorite ?: ""
            )

            notify(favoriteContract.favoriteListModel)
        }
    }
}
