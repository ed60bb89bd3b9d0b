/*
 * Fetches capital repair info by id from the profile repository and sets a placeholder phone on it
 * when phonePeople is empty.
 */
package com.tornebex.service.home.domain.usecase.profile

import com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse
import com.tornebex.service.home.domain.repository.IProfileRepository

class GetCapitalRepairInfoUseCase(
    private val profileApi: IProfileRepository
) {

    operator fun invoke(id : Long): CapitalRepairResponse {
        val capitalInfo = profileApi.getCapitalRepairInfo(id)
        if (capitalInfo.phonePeople.isEmpty()) {
            // The value is set in place on the fetched object.
            capitalInfo.phonePeople = "+7(000) 000-00-00"
        }
        return capitalInfo
    }
}
