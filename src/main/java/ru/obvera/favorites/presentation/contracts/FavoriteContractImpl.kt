/*
 * An injectable FavoriteContract implementation whose MutableLiveData of FavoriteModel starts with
 * no value.
 */
package ru.obvera.favorites.presentation.contracts

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.favorites_api.domain.FavoriteModel

class FavoriteContractImpl @Inject constructor(): FavoriteContract {
    override var favoriteListModel = MutableLiveData<FavoriteModel>()
}
