/*
 * Returns the list of voting question categories from the repository; it takes no arguments, so no
 * filtering happens here.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.entity.voting.VotingQuestionCategory
import com.tornebex.service.home.domain.repository.IVotingRepository

class GetQuestionCategoriesUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(): List<VotingQuestionCategory> = votingRepository.getQuestionCategories()
}
