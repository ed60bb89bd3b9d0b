/*
 * Loads a notification's details through the use case and publishes them in two LiveData holders.
 * One holds the whole details object, and the other holds only its file list, which the fragment
 * observes to fill its list.
 */
package com.tornebex.service.home.ui.notification_feed.details

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.usecase.notification_feed.details.NotificationFeedDetailsUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedDetails
import com.tornebex.service.home.ui.entities.utils.FileData

class NotificationFeedDetailsViewModel(
    private val notificationFeedDetailsUseCase: NotificationFeedDetailsUseCase
) :
    BaseViewModel() {

    val data = MutableLiveData<NotificationFeedDetails>()
    val filesData = MutableLiveData<List<FileData>>()

    fun initNotification(id: Long) {
        request(
            NotificationFeedDetailsUseCase.Params(id),
            notificationFeedDetailsUseCase::execute
        ) {
            data.value = it
            // Both holders are assigned through value. This requires request to deliver this
            // callback on the main thread.
            filesData.value = it.files
        }
    }
}
