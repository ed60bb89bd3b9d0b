/*
 * Backs the favorites button. It asks FavoriteInteractor whether the current FavoriteModel is a
 * favorite, and maps the answer to an icon and a caption. Data flows from favoriteListModel
 * through isInFavorites into iconFavorite and variableTitleTextFavorite. A separate mapping
 * exposes the model's visibility flag. handleClick toggles membership, then notifies
 * favoriteListModel.
 */
package ru.obvera.favorites.presentation.viewModel

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.notify
import ru.obvera.favorites.R
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoriteInteractor

class FavoritesButtonViewModelWidget @Inject constructor(
    private val resourceProvider: Provider<Resources>,
    private val favoriteInteractor: FavoriteInteractor,
    private val favoriteContract: FavoriteContract
) : BaseViewModelWidget() {

    /**
     * The mapping runs only when favoriteListModel emits while observed; a null unique id is
     * looked up as the empty string.
     */
    private val isInFavorites = Transformations.map(favoriteContract.favoriteListModel) { model ->
        favoriteInteractor.isFavoriteContainsById(model.typeCommonFavorite, model.uniqueIdFavorite ?: "")
    }
    
    val iconFavorite: LiveData<Int> = Transformations.map(isInFavorites) { isFavorite ->
        when (isFavorite) {
            true -> R.drawable.ic_in_favorites
            false -> R.drawable.ic_not_in_favorites
        }
    }

    val variableTitleTextFavorite: LiveData<String> = Transformations.map(isInFavorites) { isFavorite ->
        when (isFavorite) {
            true -> resourceProvider.get().getString(R.string.in_favorites)
            false -> resourceProvider.get().getString(R.string.move_to_favorites)
        }
    }

    val isVisibleStateFragment: LiveData<Boolean> = Transformations.map(favoriteContract.favoriteListModel) {
        it.isVisibleFavorite
    }

    fun handleClick() {
        // If isInFavorites has no value yet, the comparison with true fails and the click adds.
        if (isInFavorites.value == true) removeFromFavorites()
        else addToFavorites()
    }

    private fun addToFavorites() {
        favoriteContract.favoriteListModel.value?.let {
            it.uniqueIdFavorite
            favoriteInteractor.addToFavorite(it)
            // isInFavorites is recomputed only when favoriteListModel emits, so notify follows
            // every add or remove.
            notify(favoriteContract.favoriteListModel)
        }
    }

    private fun removeFromFavorites() {
        favoriteContract.favoriteListModel.value?.let {
            // Removal uses the empty string when uniqueIdFavorite is null, which matches the key
            // that isInFavorites looks up.
            favoriteInteractor.removeFromFavoritesById(
                keyByTypeCommon = it.typeCommonFavorite,
                idFavorite = it.uniqueIdFavorite ?: ""
            )
            notify(favoriteContract.favoriteListModel)
        }
    }
}
