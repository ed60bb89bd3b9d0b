/*
 * Names the three vote formats, each paired with a string resource for its display label.
 */
package com.tornebex.service.home.ui.entities.vote

import androidx.annotation.StringRes

import com.tornebex.service.home.R

/**
 * fullName is a resource id, not text.
 */
enum class VoteType(@StringRes val fullName: Int) {
    FULL_TIME(R.string.vote_details_full_time_label),
    PART_TIME(R.string.vote_details_part_time_label),
    FULL_PART_TIME(R.string.vote_details_full_part_time_label)
}
