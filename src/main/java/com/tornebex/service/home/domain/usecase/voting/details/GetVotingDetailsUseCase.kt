/*
 * Fetches voting details by id from the repository and returns its result with no change.
 */
package com.tornebex.service.home.domain.usecase.voting.details

import com.tornebex.service.home.domain.repository.IVotingRepository

class GetVotingDetailsUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(id: Long) = votingRepository.getVotingDetails(id)

}
