/*
 * Loads the saved user profile from preferences under the USER key as ProfileData.
 */
package com.tornebex.service.home.domain.usecase.base

import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.entities.profile.ProfileData

class GetSavedUserUseCase(private val dataProvider: DataProvider) {
    operator fun invoke(): ProfileData? {
        // Gives null when no user is stored; the chat use cases that call this apply !! and throw.
        return dataProvider.prefsManager.getObject(
                "USER", object : TypeToken<ProfileData>() {}.type
        ) as ProfileData?
    }
}
