/*
 * Carries VoteAdminView entries and a search string as one VotingModel.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.domain.entity.voting.VoteAdminView

data class VoteAdminDataModel(
    val list: List<VoteAdminView>?,
    val searchRequest: String?
) : VotingModel()
