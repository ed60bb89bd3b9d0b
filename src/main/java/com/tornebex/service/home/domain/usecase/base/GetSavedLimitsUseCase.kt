/*
 * Returns the app limits cached in preferences under the LIMITS key, read back as Limits by
 * passing a Gson TypeToken type to the preferences manager.
 */
package com.tornebex.service.home.domain.usecase.base

import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.ui.entities.utils.Limits

class GetSavedLimitsUseCase(
    private val dataProvider: DataProvider,
    private val profileRepository: IProfileRepository
) {
    operator fun invoke(): Limits {
        var limits = dataProvider.prefsManager.getObject(
            "LIMITS", object : TypeToken<Limits>() {}.type
        ) as Limits?
        // Nothing cached yet: load the limits from the profile repository and cache them
        if (limits == null) {
            limits = Limits(profileRepository.getAppLimits())
            // After this save, later calls take the cached copy, so the repository is queried only
            // while nothing is stored.
            dataProvider.prefsManager.saveObject("LIMITS", limits)
        }
        return limits
    }
}
