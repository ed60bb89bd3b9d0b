/*
 * Declares a contract exposing one mutable LiveData that holds the current FavoriteModel.
 */
package ru.obvera.favorites.presentation.contracts

import androidx.lifecycle.MutableLiveData
import ru.obvera.favorites_api.domain.FavoriteModel

interface FavoriteContract {
    var favoriteListModel: MutableLiveData<FavoriteModel>
}
