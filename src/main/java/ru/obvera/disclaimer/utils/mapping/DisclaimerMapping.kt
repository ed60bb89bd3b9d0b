/*
 * Converts a network list response of disclaimers into domain disclaimers. Each one gets its own
 * MutableLiveData response status, starting at SUCCESSFUL.
 */
package ru.obvera.disclaimer.utils.mapping

import androidx.lifecycle.MutableLiveData
import ru.obvera.disclaimer_api.data.models.Disclaimer
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.disclaimer.domain.Disclaimer as DomainDisclaimer

// Only the first message of each disclaimer is kept
fun BaseListResponse<Disclaimer>.toDisclaimers(): List<DomainDisclaimer> {
    // A null or empty messages list yields a null message, and each item gets a fresh LiveData
    // instead of a shared one.
    return map {
        DomainDisclaimer(
            it.id,
            it.level,
            it.messages?.firstOrNull()?.message,
            it.notificationEnabled,
            MutableLiveData(Disclaimer.ResponseStatus.SUCCESSFUL)
        )
    }.toMutableList()
}
