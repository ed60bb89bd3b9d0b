/*
 * Creates an appeal for an apartment by handing its id, attached files and text straight to the
 * repository, and returns the repository's AppealResult unchanged.
 */
package com.tornebex.service.home.domain.usecase.properties

import com.tornebex.service.home.domain.entity.BaseFile
import com.tornebex.service.home.domain.entity.properties.appeal.AppealResult
import com.tornebex.service.home.domain.repository.IPropertyRepository

class CreateAppealUseCase(private val propertyRepository: IPropertyRepository) {
    operator fun invoke(
        apartmentId: String,
        files: List<BaseFile>,
        text: String
    ): AppealResult = propertyRepository.createAppeal(apartmentId, files, text)
}
