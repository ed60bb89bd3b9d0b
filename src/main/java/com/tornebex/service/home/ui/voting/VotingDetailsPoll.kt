/*
 * Poll contract that exposes voting status and whether votes can be edited as observable live
 * data, plus actions to vote on a question or revote it.
 */
package com.tornebex.service.home.ui.voting

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.ui.voting.model.PollQuestionModel

interface VotingDetailsPoll {

    val votingStatus: MutableLiveData<VotingStatus>
    val votePollEditable: MutableLiveData<Boolean>

    fun vote(item: PollQuestionModel, vote: MyVoteType)

    fun revote(item: PollQuestionModel)
}
