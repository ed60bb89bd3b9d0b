/*
 * Holds one vote's open state, its voted and total counts, and its questions.
 */
package com.tornebex.service.home.ui.entities.vote

data class VoteData (
    val id: Long,
    val open: Boolean,
    val votedCount: Int,
    val totalCount: Int,
    val voteQuestions: List<VoteQuestion>
)
