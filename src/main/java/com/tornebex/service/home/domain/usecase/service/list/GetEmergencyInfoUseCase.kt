/*
 * Turns a building's emergency contacts from the repository into list items, formatting each phone
 * number for the RU region and dropping entries that cannot be shown.
 */
package com.tornebex.service.home.domain.usecase.service.list

import android.telephony.PhoneNumberUtils
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.ui.entities.services.EmergencyNumberItem
import javax.inject.Inject

internal class GetEmergencyInfoUseCase @Inject constructor(private val serviceRepository: IServiceRepository) {
    operator fun invoke(buildingId: Long): List<EmergencyNumberItem> {
        val list = serviceRepository.getEmergencyInfo(buildingId = buildingId)
            .mapNotNull { emergencyInfo ->
                val phoneNumber = PhoneNumberUtils.formatNumber(emergencyInfo.phone, "RU")
                // deleted != true keeps entries whose flag is false or null, so only an explicit
                // true removes one.
                if (phoneNumber != null && emergencyInfo.deleted != true) {
                    // Icon and background are the same fixed drawables for every item; only id,
                    // title and phone come from the response.
                    EmergencyNumberItem(
                        id = emergencyInfo.id,
                        icon = R.drawable.ic_call_emergency,
                        title = emergencyInfo.title,
                        phone = phoneNumber,
                        backgroundId = com.tornebex.service.home.R.drawable.rounded_corner_yellow_background
                    )
                } else {
                    // Returning null makes mapNotNull leave this entry out of the list.
                    null
                }
            }
        return list
    }
}
