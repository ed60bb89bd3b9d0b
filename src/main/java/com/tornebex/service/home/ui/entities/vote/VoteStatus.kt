/*
 * Names the three states of a vote: not started, in progress, ended.
 */
package com.tornebex.service.home.ui.entities.vote

enum class VoteStatus {
    IN_PROGRESS,
    NOT_STARTED,
    ENDED
}
