/*
 * Forwards an apartment id and a kladr id to the repository's house creation call.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.repository.IPropertyRepository

class CreateHouseUseCase(private val propertyRepository: IPropertyRepository ) {
    operator fun invoke (apartmentId:String , kladrId:String) = propertyRepository.createHouse(apartmentId ,kladrId)
}
