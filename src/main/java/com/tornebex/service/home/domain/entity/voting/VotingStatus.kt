/*
 * Enumerates voting statuses and splits them into application and non-application stages.
 */
package com.tornebex.service.home.domain.entity.voting

enum class VotingStatus {
    DRAFT,
    CHECKING,
    ACCEPTED,
    CANCELED,
    POSTED,
    PROCESS,
    COMPLETED;

    /**
     * This when has no else branch, so any new constant must be classified here before the code
     * compiles.
     */
    val isApplication: Boolean
        get() = when (this) {
            DRAFT,
            CHECKING,
            ACCEPTED,
            CANCELED -> true
            POSTED,
            PROCESS,
            COMPLETED -> false
        }
}
