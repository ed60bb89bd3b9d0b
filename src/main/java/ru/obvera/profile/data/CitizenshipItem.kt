/*
 * Immutable row state for one citizenship; the caller computes the letter, divider, popularity and
 * selection flags.
 */
package ru.obvera.profile.data

import ru.obvera.profile_api.data.models.Citizenship

data class CitizenshipItem(
    val citizenship: Citizenship,
    val firstLetter: String?,
    val isShowTopDivider: Boolean,
    val isBigDivider: Boolean,
    val isPopular: Boolean,
    val isSelected: Boolean
)
