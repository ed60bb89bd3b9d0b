/*
 * Plain enum with exactly two constants, METERS and PERCENTS.
 */
package com.tornebex.service.home.domain.entity.voting

enum class PollVoteType {
    METERS,
    PERCENTS,
}
