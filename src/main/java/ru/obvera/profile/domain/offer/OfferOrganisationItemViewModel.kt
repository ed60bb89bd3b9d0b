/*
 * Expand and collapse state for one organisation group of offer rows, which starts collapsed and
 * flips on each click.
 */
package ru.obvera.profile.domain.offer

import androidx.lifecycle.MutableLiveData

data class OfferOrganisationItemViewModel(
    val orgGroup: String,
    val list: List<OfferDataItemViewModel>
) {
    val isExpanded = MutableLiveData(false)

    fun onClick() {
        isExpanded.value = !(isExpanded.value ?: false)
    }
}
