/*
 * Immutable, value-compared record of one poll answer with its vote counts and the isMyVote and
 * isMyPoll flags.
 */
package com.tornebex.service.home.ui.chat.conversation.model

data class PollItem(
  val pollId: Long,
  val answerId: Long,
  val title: String,
  val countVotes: Int,
  val totalCountVotes: Int,
  val isMyVote: Boolean,
  val isMyPoll: Boolean
)
