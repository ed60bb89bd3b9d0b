/*
 * Orders a list of voting items by delegating to the repository, which receives the admin flag
 * along with the list.
 */
package com.tornebex.service.home.domain.usecase.voting

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.ui.voting.model.VotingItem

class SortVotingUseCase(
    private val repository: IVotingRepository
) {

    operator fun invoke(isAdmin: Boolean, list: List<VotingItem>): List<VotingItem> =
        repository.sortVotingList(isAdmin, list)
}
