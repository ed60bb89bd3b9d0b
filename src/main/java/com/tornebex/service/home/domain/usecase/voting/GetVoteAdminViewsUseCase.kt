/*
 * Loads admin views of one voting by handing the voting id, search text, offset and limit straight
 * to the repository; a null search text or offset is passed on as null.
 */
package com.tornebex.service.home.domain.usecase.voting

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.ui.voting.model.VoteAdminDataModel

class GetVoteAdminViewsUseCase(private val votingRepository: IVotingRepository) {
	operator fun invoke(
		votingId: Long,
		searchQuery: String?,
		offset: Int?,
		limit: Int
	): VoteAdminDataModel =
		votingRepository.getVoteAdminViewList(
			votingId,
			searchQuery,
			offset,
			limit
		)
}
