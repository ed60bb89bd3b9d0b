/*
 * Creates a voting application from the given voting through the repository and returns the voting
 * that the repository gives back.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.repository.IVotingRepository

class CreateApplicationUseCase(
    private val repository: IVotingRepository
) {

    operator fun invoke(voting: Voting): Voting = repository.createApplication(voting)
}
