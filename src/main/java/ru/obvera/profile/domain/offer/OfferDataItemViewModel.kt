/*
 * Checkbox state for one offer detail. Required elements start checked and ignore clicks, and
 * others toggle, with an unset value counting as unchecked.
 */
package ru.obvera.profile.domain.offer

import androidx.lifecycle.MutableLiveData

import ru.obvera.profile_api.data.models.OfferDetailsElement

data class OfferDataItemViewModel(
    val offerDetailsElement: OfferDetailsElement
) {
    val isChecked = MutableLiveData(offerDetailsElement.required == true)
    val isEnabled = offerDetailsElement.required != true

    fun onClick() {
        if (isEnabled) isChecked.value = !(isChecked.value ?: false)
    }
}
