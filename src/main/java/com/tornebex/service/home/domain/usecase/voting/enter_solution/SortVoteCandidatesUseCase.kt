/*
 * Hands a candidate list and a reverse flag to the repository; the sort order is set there, not in
 * this class.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.ui.voting.model.VoteCandidateModel

class SortVoteCandidatesUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(reverse: Boolean, list: List<VoteCandidateModel>) =
        votingRepository.sortVoteCandidateList(reverse, list)

}
