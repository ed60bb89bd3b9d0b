/*
 * Wraps one favorite item for display and flips a shared loading flag when the item is selected.
 */
package ru.obvera.favorites.presentation.wrapper

import androidx.lifecycle.MutableLiveData

import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren

class FavoriteItemViewModel(
    favoriteItem: FavoriteModel,
    val isLoadingFavorite: MutableLiveData<Boolean>
) {

    var favoriteItem: FavoriteModel = favoriteItem

    val childName =
        (favoriteItem as? FavoriteDocumentChildren)?.childName ?: ""

    fun selectItem() {
        // A null flag becomes false; otherwise the current value is inverted.
        isLoadingFavorite.value = isLoadingFavorite.value?.not() ?: false
    }
}
