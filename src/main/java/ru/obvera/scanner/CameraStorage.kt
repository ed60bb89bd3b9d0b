/*
 * Shares a LiveData whose Event values wrap a Single yielding a ScanResponse.
 */
package ru.obvera.scanner

import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import ru.obvera.core.utils.rx.Event
import ru.obvera.scanner_api.data.model.ScanResponse

class CameraStorage {
    val data = MutableLiveData<Event<Single<ScanResponse>>>()
}
