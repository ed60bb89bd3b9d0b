/*
 * Enumerates voting forms, each paired with a display string resource.
 */
package com.tornebex.service.home.domain.entity.voting

import androidx.annotation.StringRes
import com.tornebex.service.home.R

/**
 * Labels are shared in pairs, REAL with REAL_REMOTE and REMOTE with REMOTE_SYSTEM, so the label
 * alone cannot tell them apart.
 */
enum class VotingForm(@StringRes val fullName : Int) {
    REAL(R.string.item_voting_form_real),
    REAL_REMOTE(R.string.item_voting_form_real),
    REMOTE(R.string.item_voting_form_remote_system),
    REMOTE_SYSTEM(R.string.item_voting_form_remote_system)
}
