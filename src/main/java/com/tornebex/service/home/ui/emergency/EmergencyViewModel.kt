/*
 * Supplies a fixed list of four emergency categories, each pairing a drawable resource with a
 * Russian label, through LiveData that screens can observe.
 */
package com.tornebex.service.home.ui.emergency

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.EmergencyItem

class EmergencyViewModel : BaseViewModel() {
    /**
     * The list is built and posted once, when this property initializer runs during ViewModel
     * construction, so every observer sees the same four entries.
     */
    val emergencyData: MutableLiveData<List<EmergencyItem>> = MutableLiveData<List<EmergencyItem>>().also {
        val list = mutableListOf<EmergencyItem>()
        list.add(
            EmergencyItem(
                R.drawable.ic_vote_details_type,
                "Тепло, вода, электричество"
            )
        )
        list.add(
            EmergencyItem(
                R.drawable.ic_vote_details_info_document,
                "Проблемы с лифтом"
            )
        )
        list.add(
            EmergencyItem(
                R.drawable.ic_vote_details_format,
                "Проблемы с интернетом"
            )
        )
        list.add(
            EmergencyItem(
                R.drawable.ic_vote_details_full_time_place,
                "Запах бытового газа"
            )
        )
        // postValue hands the list to the main thread later, so value may still be null right
        // after construction; observers receive it once posted.
        it.postValue(list)
    }
}
