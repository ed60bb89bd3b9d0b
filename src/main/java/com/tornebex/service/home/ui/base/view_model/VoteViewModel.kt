/*
 * The base view model for poll screens. Subclasses submit a chosen answer to a poll question, or
 * handle a revote for a question without an answer.
 */
package com.tornebex.service.home.ui.base.view_model

import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.PollData
import com.tornebex.service.home.ui.entities.chat.content.ChatPollAnswer

abstract class VoteViewModel : BaseViewModel() {

    abstract fun vote(selectedQuestion: PollData, selectedAnswer: ChatPollAnswer)

    abstract fun revote(selectedQuestion: PollData)
}
