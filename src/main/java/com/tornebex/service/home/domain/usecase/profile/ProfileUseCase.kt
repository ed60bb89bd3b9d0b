/*
 * Loads the profile, maps it to the UI profile model, picks the selected property and saves the
 * results to preferences. A saved PROPERTY_ID wins when set, and otherwise the first active
 * property is chosen. The chosen property's id and building id are written back, so the next call
 * makes the same choice.
 */
package com.tornebex.service.home.domain.usecase.profile

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.property.PropertyResponseBody
import com.tornebex.service.home.domain.entity.profile.ProfileDataResponse
import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.ui.entities.profile.ProfileData
import com.tornebex.service.home.ui.entities.profile.ProfilePropertyData

class ProfileUseCase(
    private val profileRepository: IProfileRepository,
    private val dataProvider: DataProvider
) {
    operator fun invoke(): ProfileData {
        val profileData: ProfileDataResponse = profileRepository.getProfile()
        val propertyList: List<PropertyResponseBody> = profileData.property
        val propertyListUI = propertyList.map { prop ->
            ProfilePropertyData(prop)
        }
        val profile = ProfileData(
            dateOfBirth = profileData.dateOfBirth,
            firstName = profileData.firstName,
            id = profileData.id,
            number = profileData.mobile,
            email = profileData.email,
            avatarUrl = profileData.file?.url,
            avatarId = profileData.file?.id,
            lastName = profileData.lastName,
            middleName = profileData.middleName,
            property = propertyListUI,
            role = profileData.role
        )
        val savedProperty = dataProvider.prefsManager.getLong("PROPERTY_ID")
        // -1 means nothing is saved, which is also the value stored below when no property was
        // chosen. For example, a saved 42 absent from the list gives null, so -1 is stored.
        val propertySelected = if (savedProperty != -1L) {
            // profile.property is the same list as propertyListUI, so the marks set below show up
            // in profile.
            profile.property.firstOrNull { it.id == savedProperty }
        } else {
            profile.property.firstOrNull { it.active }
        }
        // Only entries whose id equals the selected one get isChosen; all others are cleared.
        propertyListUI.forEach { profilePropertyData ->
            profilePropertyData.isChosen =
                propertySelected != null && profilePropertyData.id == propertySelected.id
        }
        // The profile is saved only after isChosen is set, so the saved USER carries the marks.
        dataProvider.prefsManager.saveObject("USER", profile)
        dataProvider.prefsManager.saveLong("BUILDING_ID", propertySelected?.buildingId ?: -1)
        dataProvider.prefsManager.saveLong("PROPERTY_ID", propertySelected?.id ?: -1)
        return profile
    }
}
