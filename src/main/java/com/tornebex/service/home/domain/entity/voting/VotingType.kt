/*
 * Enumerates voting types, each mapped to a display string resource.
 */
package com.tornebex.service.home.domain.entity.voting

import androidx.annotation.StringRes
import com.tornebex.service.home.R

/**
 * PRIMARY uses the planning label rather than one named after itself.
 */
enum class VotingType(@StringRes val fullName : Int) {
    PRIMARY(R.string.vote_details_format_planning),
    ANNUAL(R.string.vote_details_format_annual),
    EXTRAORDINARY(R.string.vote_details_format_extraordinary)
}
