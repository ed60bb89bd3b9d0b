/*
 * Holds the details of one vote: its theme, VoteType, timestamps as Long values, place,
 * description, people with avatar URLs, and files.
 */
package com.tornebex.service.home.ui.entities.vote

/**
 * votingInfo is the only var here, so it can be replaced on an existing instance.
 */
data class VoteDetailsModel(
    val theme: String,
    val type: VoteType,
    val format: String,
    val fullTimeStartDate: Long,
    val fullTimePlace: String,
    val partTimeStartDate: Long,
    val partTimeEndDate: Long,
    val description: String,
    val officialAgenda: String,
    val initiator: String,
    val initiatorAvatarUrl: String,
    val administrator: String,
    val administratorAvatarUrl: String,
    var votingInfo: VoteData,
    val files: List<File>
)
