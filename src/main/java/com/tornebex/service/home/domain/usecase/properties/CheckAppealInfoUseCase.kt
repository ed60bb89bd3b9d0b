/*
 * Passes an address and apartment to the repository's appeal-info check and returns its AppealInfo
 * result unchanged.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.entity.properties.appeal.AppealInfo
import com.tornebex.service.home.domain.repository.IPropertyRepository

class CheckAppealInfoUseCase(private val propertyRepository: IPropertyRepository){
    operator fun invoke(address:String, apartment: String): AppealInfo = propertyRepository.checkAppealInfo(address, apartment)
}
