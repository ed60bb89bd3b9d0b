/*
 * Models one disclaimer as a list row, plus a flag that says whether its subscribe text should
 * show.
 */
package ru.obvera.disclaimer.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import ru.obvera.disclaimer_api.data.models.Disclaimer.Level
import ru.obvera.disclaimer_api.data.models.Disclaimer.ResponseStatus
import ru.obvera.gosuslugi_core.data.ListItem

data class Disclaimer(
    val id: Int?,
    val level: Level?,
    val message: String?,
    val notificationEnabled: Boolean?,
    val responseStatus: MutableLiveData<ResponseStatus?>,
) : ListItem {

    /**
     * Recomputed on each responseStatus change; false when notificationEnabled is null or false,
     * level is ERROR, or the status is ERROR.
     */
    val isVisibleSubscribeTextStatus: LiveData<Boolean> = Transformations.map(responseStatus) {
        notificationEnabled == true && level != Level.ERROR && it != ResponseStatus.ERROR
    }
}
