/*
 * Fetches property info by id from the profile repository and fills the service company's empty
 * site, director phone and director mail with placeholders.
 */
package com.tornebex.service.home.domain.usecase.profile

import com.tornebex.service.home.data.network.entities.property.PropertyInfoResponse
import com.tornebex.service.home.domain.repository.IProfileRepository

class GetPropertyInfoUseCase(
    private val profileApi: IProfileRepository
) {

    operator fun invoke(id : Long): PropertyInfoResponse {
        val propertyInfo = profileApi.getPropertyInfo(id)
        val serviceCom = propertyInfo.serviceCompany
        // A null service company is skipped, and each field is replaced only when it is null or of
        // zero length.
        serviceCom?.let {
            if (it.site.isNullOrEmpty()){ it.site = "http://capital-repair.example" }
            if (it.directorPhone.isNullOrEmpty()) { it.directorPhone = "+7 900 000 00 00" }
            if (it.directorMail.isNullOrEmpty()) { it.directorMail = "mail@mail.ru" }
        }
        return propertyInfo
    }
}
