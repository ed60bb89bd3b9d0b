/*
 * Looks up an application's details by id through the voting repository and returns that result
 * unchanged.
 */
package com.tornebex.service.home.domain.usecase.voting.details

import com.tornebex.service.home.domain.repository.IVotingRepository

class GetApplicationDetailsUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(id: Long) = votingRepository.getApplicationDetails(id)

}
